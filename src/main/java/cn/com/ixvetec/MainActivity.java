/*
 * Entry activity; super.onCreate must run first because it reads the config that sets launchUrl,
 * which loadUrl then opens.
 */
package cn.com.ixvetec;

import android.os.Bundle;
import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Set by <content src="index.html" /> in config.xml
        loadUrl(launchUrl);
    }
}
