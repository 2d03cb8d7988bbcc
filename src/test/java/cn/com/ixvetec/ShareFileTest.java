/*
 * Drives the ShareFile plugin inside a Robolectric MainActivity, the way the page would. exec
 * sends an action through Cordova's plugin manager, answer plays the user's reply to the storage
 * permission request, and shared checks the send intent that follows. The results the plugin
 * returns to the page are read as encoded strings from the web view's native-to-JS queue. Each
 * test starts from a fresh activity and a three-byte file under the app's files directory.
 */
package cn.com.ixvetec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import cn.com.ixvetec.file.ShareFile;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFilePermissions;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewEngine;
import org.apache.cordova.NativeToJsMessageQueue;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ShareFileTest {
    private static final String WRITE = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    private MainActivity activity;
    private CordovaWebView webView;
    private NativeToJsMessageQueue toPage;
    private File file;

    @Before
    public void start() throws Exception {
        // setup() runs create, start and resume, so onCreate has already loaded the launch page
        // and built the plugin manager.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // CordovaActivity gives its web view's view the id 100; the EngineView cast leads back to
        // the CordovaWebView.
        webView = ((CordovaWebViewEngine.EngineView) activity.findViewById(100)).getCordovaWebView();
        // The field is read by reflection, so its name must match the private field of the web
        // view class.
        toPage = ReflectionHelpers.getField(webView, "nativeToJsMessageQueue");
        // Until a bridge mode is set, the queue drops every message, and popAndEncode would find
        // nothing.
        toPage.setBridgeMode(0); // as the page's cordova.js does
        file = new File(activity.getFilesDir(), "docs/report.pdf");
        // Files.write does not create missing folders, so docs must exist first.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[] {1, 2, 3});
    }

    /** The page's cordova.exec(ok, err, "ShareFile", action, [path, title, mimeType]). */
    private void exec(String action, String title) throws Exception {
        // The arguments go as a JSON string, and ShareFile1 is the callback id that each queued
        // result carries, as in 18 S01 ShareFile1 sOK.
        webView.getPluginManager().exec("ShareFile", action, "ShareFile1", new JSONArray().put(file.getPath()).put(title).put("application/pdf").toString());
    }

    private void answer(int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Exactly one permission, write storage, must have been asked for.
        assertArrayEquals(new String[] {WRITE}, request.requestedPermissions);
        // Robolectric records requestPermissions as a started REQUEST_PERMISSIONS intent; finding
        // it next proves that no share began before the answer.
        assertEquals("nothing started before the answer", "android.content.pm.action.REQUEST_PERMISSIONS",
                shadowOf(activity).getNextStartedActivity().getAction());
        if (result == PackageManager.PERMISSION_GRANTED) {
            // The permission is granted in the shadow first, so any later check by the plugin
            // agrees with the result passed on.
            shadowOf(activity.getApplication()).grantPermissions(WRITE);
        }
        // The activity passes the result on to the plugin that asked, as the system callback
        // would.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
    }

    private File shared(String pkg, String cls) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("application/pdf", intent.getType());
        assertEquals(pkg, intent.getComponent().getPackageName());
        assertEquals(cls, intent.getComponent().getClassName());
        // The stream Uri's path is read as a local file path.
        return new File(((Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
    }

    @Test
    public void startLoadsTheLaunchPageAndRegistersShareFile() {
        // The launch URL from config resolves to the bundled asset page.
        assertEquals("file:///android_asset/www/index.html", webView.getUrl());
        assertTrue(webView.getPluginManager().getPlugin("ShareFile") instanceof ShareFile);
    }

    @Test
    public void sendQQAsksForStorageThenSharesACopyNamedAfterTheFile() throws Exception {
        exec("sendQQ", "");
        // Nothing is queued yet; an unknown action would queue status 7 (invalid action) at once,
        // while the share waits for the permission answer.
        assertNull("no invalid action reported to the page", toPage.popAndEncode(false));
        answer(PackageManager.PERMISSION_GRANTED);
        File copy = shared("com.tencent.mobileqq", "com.tencent.mobileqq.activity.JumpActivity");
        assertEquals("report.pdf", copy.getName());
        // The shared copy is a separate file from the original but holds the same bytes.
        assertNotEquals(file, copy);
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(copy.toPath()));
        // 18 counts the characters of S01 ShareFile1 sOK, where S is success, 0 is no kept
        // callback, 1 is the OK status, and s begins the string payload OK.
        assertEquals("the page's ok is called", "18 S01 ShareFile1 sOK", toPage.popAndEncode(false));
    }

    @Test
    public void sendQQWithoutQQReportsAnError() throws Exception {
        exec("sendQQ", "");
        // From here on, startActivity throws when no installed app resolves the intent, and no app
        // with that package is installed here.
        shadowOf(activity.getApplication()).checkActivities(true);
        answer(PackageManager.PERMISSION_GRANTED);
        // F09 means failure, no kept callback and status 9 (error); the text after s is not
        // checked.
        assertTrue("the page's err is called", toPage.popAndEncode(false).contains(" F09 ShareFile1 s"));
    }

    @Test
    public void sendWeChatWithPermissionSharesACopyUnderTheTitle() throws Exception {
        // The permission is granted beforehand, so no request is made and exec goes straight to
        // sharing.
        shadowOf(activity.getApplication()).grantPermissions(WRITE);
        File secret = new File(activity.getFilesDir(), "secret");
        Files.write(secret.toPath(), new byte[0]);
        // Both files are made owner-only first, so the later check shows which of them the plugin
        // opened up.
        for (File f : new File[] {secret, file}) Files.setPosixFilePermissions(f.toPath(), PosixFilePermissions.fromString("rw-------"));
        exec("sendWeChat", "weekly.pdf");
        // Polls for the execute bit for up to 500 × 10 ms = 5 s, since the work may finish after
        // exec returns; a further 100 ms follows as margin.
        for (int i = 0; i < 500 && !file.canExecute(); i++) Thread.sleep(10);
        Thread.sleep(100);
        // The original file becomes rwxr-xr-x, while secret, elsewhere under the files directory,
        // keeps rw-------.
        assertEquals("only the shared file is opened to other apps", "rwxr-xr-x", PosixFilePermissions.toString(Files.getPosixFilePermissions(file.toPath())));
        assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(secret.toPath())));
        File copy = shared("com.tencent.mm", "com.tencent.mm.ui.tools.ShareImgUI");
        // Here the copy is named after the title argument; with the empty title in the sendQQ test
        // it kept the name report.pdf.
        assertEquals("weekly.pdf", copy.getName());
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void deniedPermissionShowsAToastAndSharesNothing() throws Exception {
        exec("sendWeChat", "");
        answer(PackageManager.PERMISSION_DENIED);
        // The toast asks the user to allow storage permission after the denial.
        assertEquals("获取权限失败(请允许 存储权限)", ShadowToast.getTextOfLatestToast());
        // answer already took the permission intent, so null means that no share intent followed.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void deleteRemovesAFolderTreeAndFailsOnAMissingPath() {
        // root is the files directory; it holds docs/report.pdf and, after the next line,
        // docs/sub.
        File root = file.getParentFile().getParentFile();
        new File(root, "docs/sub").mkdirs();
        // delete removes docs together with its file and its empty subfolder, and reports true.
        assertTrue(ShareFile.delete(file.getParentFile().getPath()));
        assertFalse(new File(root, "docs").exists());
        // The file went with its folder, so deleting it again gives false.
        assertFalse(ShareFile.delete(file.getPath()));
        // deleteFile gives false when handed the directory root.
        assertFalse(ShareFile.deleteFile(root.getPath()));
        // deleteDirectory gives false for a path that does not exist.
        assertFalse(ShareFile.deleteDirectory(new File(root, "none").getPath()));
    }
}
