/*
 * Initializes the Cordova base activity on creation, then loads the configured launch page.
 */
package com.lanrara.employee;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Runs first so the base class prepares the web view and launchUrl.
        super.onCreate(savedInstanceState);

        // set by <content src="index.html" /> in config.xml
        loadUrl(launchUrl);
    }
}
