/*
 * Shares one local file with a fixed target app through an explicit ACTION_SEND intent, as a
 * Cordova plugin handling the actions sendQQ and sendWeChat. execute stores the path, MIME type,
 * display title and callback in fields, then either calls send at once or first asks for
 * write-storage permission. onRequestPermissionResult later reads those same fields to finish the
 * share, so it always acts on the most recent execute call. On Android N and later, send copies
 * the file into a share folder on external storage, emptied beforehand by the recursive delete
 * helpers, and shares that copy by file Uri.
 */
package cn.com.ixvetec.file;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.StrictMode;
import android.view.Gravity;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PermissionHelper;
import org.json.JSONArray;
import org.json.JSONException;

public class ShareFile extends CordovaPlugin {

    private static String fileType = "";

    private static String  pub_text=""; // 文件路径
    /**
     * MIME type of the latest request, static like pub_text and pub_title so the permission
     * callback can reuse it after execute has returned.
     */
    private static String pub_mtype="";
    private static String pub_title="";
    /**
     * Callback of the latest execute; send and the permission callback answer on it, so a newer
     * request replaces one still waiting for permission.
     */
    private CallbackContext pub_callback;


    /**
     * hasPermisssion requires every entry here, and requestPermissions asks for all of them
     * together.
     */
    private String[] permissions={ Manifest.permission.WRITE_EXTERNAL_STORAGE }; //所需用到的权限

    @Override
    public boolean execute(final String action, final JSONArray args, final CallbackContext callbackContext) throws JSONException {

        // Arguments are path, title and MIME type in that order; getString throws JSONException
        // when one is missing, before any state changes.
        String text=args.getString(0);
        String title=args.getString(1);
        String mtype=args.getString(2);

        // Saved before the permission check so onRequestPermissionResult can resume the same
        // share; they are set even when action matches neither name.
        pub_text=text;
        pub_mtype=mtype;
        pub_callback=callbackContext;
        // With an empty title the last path segment is used: "/sdcard/doc/a.pdf" gives "a.pdf",
        // and because split drops trailing empty strings, "/sdcard/doc/" gives "doc".
        if(title.equals("")){
            String[] filename_arr=text.split("/");
            int len=filename_arr.length;
            pub_title=filename_arr[len-1];
        }else{
            pub_title=title;
        }

        // 修改要分享的文件的权限为755
        Runtime runtime = Runtime.getRuntime();
        String[] cmd = {"chmod", "755", text};
        try {
            // The process is started but not awaited, and a failure to start it is only logged, so
            // the share goes on either way.
            runtime.exec(cmd);
        } catch (IOException e) {
            e.printStackTrace();
        }


        if (action.equals("sendQQ")) {
            // Below Android N the file is shared in place and no permission is asked; otherwise
            // request code 0 tells the permission callback to call sendQQ.
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.N || hasPermisssion()) {
                sendQQ(text,mtype);
            } else {
                requestPermissions(0);
            }
            return true;
        }else if(action.equals("sendWeChat")){
            // The same test as above, written the other way round; request code 1 maps to
            // sendWeChat in the permission callback.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N && !hasPermisssion()) {
                requestPermissions(1);
            }else{
                sendWeChat(text,mtype);
            }
            return true;
        }
        // Unmatched actions return false, which Cordova treats as an invalid action.
        return false;
    }

    private void sendQQ(String text,String mtype){
        send(text,mtype,"com.tencent.mobileqq","com.tencent.mobileqq.activity.JumpActivity");
    }
    private void sendWeChat(String text,String mtype){
        send(text,mtype,"com.tencent.mm","com.tencent.mm.ui.tools.ShareImgUI");
    }
    /**
     * Before N the original path is shared; from N on, file is replaced by the copy named
     * pub_title, so the shared file name follows the title argument.
     */
    private void send(String text,String mtype,String pkg,String cls){ //分享文件工具方法
        File file=new File(text);
        try{
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                // 复制到外部存储的分享目录, 以便QQ和微信读取
                String dirPath=Environment.getExternalStorageDirectory()+"/ixvetec/share/";
                // Emptying the folder first leaves only the current file in it; on a first run
                // delete just returns false for the missing folder, which is ignored.
                delete(dirPath);
                makeDir(dirPath);
                file=new File(dirPath+pub_title);
                try(InputStream in=new FileInputStream(text);OutputStream out=new FileOutputStream(file)){
                    byte[] buf=new byte[4096];
                    // read returns -1 at end of stream, ending the loop; try-with-resources closes
                    // both streams even if a write throws.
                    for(int n;(n=in.read(buf))>0;){
                        out.write(buf,0,n);
                    }
                }
                // Android N起, 允许以file://分享复制出的文件
                StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            }
        }catch(IOException e){
            e.printStackTrace();
            // A copy failure reports the error and returns before any intent is built.
            pub_callback.error(e.getMessage());
            return;
        }
        Intent intent=new Intent(Intent.ACTION_SEND);
        intent.setType(mtype);
        intent.putExtra(Intent.EXTRA_STREAM,Uri.fromFile(file));
        // An explicit component delivers the intent only to this activity of pkg, so no chooser is
        // shown.
        intent.setComponent(new ComponentName(pkg,cls));
        try{
            cordova.getActivity().startActivity(intent);
            // Success means only that the activity was started, not that the file was actually
            // sent.
            pub_callback.success();
        }catch(ActivityNotFoundException e){ // 未安装QQ或微信
            pub_callback.error(e.getMessage());
        }
    }
   private void makeDir(String dirPath){ //创建目录工具方法
       File file=new File(dirPath);
       if(!file.exists()){
           // The mkdirs result is not checked; a failure surfaces later as an IOException in send
           // when the FileOutputStream cannot be opened.
           file.mkdirs();
       }
   }
   /**
    * Returns false for a missing path, otherwise hands off to deleteFile or deleteDirectory by
    * type.
    */
   public static boolean delete(String fileName){ //删除目录和文件
       File file= new File(fileName);
       if(!file.exists()){
           System.out.println("删除文件失败:"+fileName+"不存在！");
           return false;
       }else{
           if(file.isFile())
               return deleteFile(fileName);
           else
               return deleteDirectory(fileName);
       }
   }
   public static boolean deleteFile(String fileName){ //删除文件工具方法
       File file=new File(fileName);
       if(file.exists()&&file.isFile()){
           if(file.delete()){
               System.out.println("删除单个文件"+fileName+"成功！");
               return true;
           }else{
               System.out.println("删除单个文件"+fileName+"失败！");
               return false;
           }
       }else{
           System.out.println("删除单个文件失败："+fileName+"不存在！");
           return false;
       }
   }
   /**
    * Deletes depth first, every child and then dir itself; it stops at the first child that cannot
    * be deleted and returns false, leaving the rest in place.
    */
   public static boolean deleteDirectory(String dir) { //删除目录工具方法
       //如果dir不以文件分隔符结尾，自动添加文件分隔符
       if(!dir.endsWith(File.separator)){
           dir=dir+File.separator;
       }
       File dirFile = new File(dir);
       //如果dir对应的文件不存在，或者不是一个目录，则退出
       if ((!dirFile.exists()) || (!dirFile.isDirectory())) {
           System.out.println("删除目录失败："+dir+"不存在！");
           return false;
       }
       boolean flag = true;
       //删除文件夹下的所有文件(包括子目录)
       File[] files = dirFile.listFiles();
       // Entries that are neither files nor directories are skipped; if one remains, the final
       // delete of dirFile fails and false is returned.
       for (int i = 0; i < files.length; i++) {
           //删除子文件
           if (files[i].isFile()) {
               flag = deleteFile(files[i].getAbsolutePath());
               if (!flag) break;
           } //删除子目录
           else if(files[i].isDirectory()){
               flag=deleteDirectory(files[i].getAbsolutePath());
               if(!flag) break;
           }
       }
       if(!flag){
           System.out.println("删除目录失败！" );
           return false;
       }
       //删除当前空目录
       if(dirFile.delete()){
           System.out.println("删除目录" + dir + "成功！" );
           return true;
       }else{
           return false;
       }
   }

   @Override
   public boolean hasPermisssion() {
       // Returns false as soon as one listed permission is missing, true only when all are
       // granted.
       for(String p : permissions)
       {
           if(!PermissionHelper.hasPermission(this, p))
           {
               return false;
           }
       }
       return true;
   }

   /*
    * @param requestCode 请求代码
    */
   @Override
   public void requestPermissions(int requestCode)
   {
       // The request code comes back unchanged in onRequestPermissionResult, where it picks the
       // target app.
       PermissionHelper.requestPermissions(this, requestCode, permissions);
   }

   /**
    * 处理权限请求的回复。
    *
    * @param requestCode 是我们传递的请求代码
    * @param permissions 包含请求的权限
    * @param grantResults 包含我们的结果执行结果
    */
   @Override
   public void onRequestPermissionResult(int requestCode, String[] permissions,
                                         int[] grantResults) throws JSONException
   {
       // A single denial aborts with a toast and an error; an empty grantResults array passes this
       // loop and the share goes ahead.
       for(int r:grantResults)
       {
           if(r == PackageManager.PERMISSION_DENIED)
           {
               Toast toast = Toast.makeText(cordova.getActivity(), "获取权限失败(请允许 存储权限)", Toast.LENGTH_SHORT);
               toast.setGravity(Gravity.CENTER, 0, 0);
               toast.show();
               pub_callback.error("获取权限失败(请允许 存储权限)");
               return;
           }
       }
       // Codes other than 0 and 1 do nothing, and pub_callback then gets no answer.
       switch(requestCode)
       {
           case 0:
               sendQQ(pub_text,pub_mtype);
               break;
           case 1:
               sendWeChat(pub_text,pub_mtype);
               break;
       }
   }
}
