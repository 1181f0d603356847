/*
 * Robolectric tests launch MainActivity and check that the config XML resource resolves, that the
 * view with id 100 last loaded the bundled www/index.html asset, that this asset exists, and that
 * the title is the app name; a second test checks the manifest-declared C2D_MESSAGE permission has
 * signature protection.
 */
package com.lanrara.employee;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PermissionInfo;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void launchLoadsTheStartPageFromConfig() throws Exception
    {
        // setup() runs create, start and resume, so the page load has happened before the asserts.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(R.xml.config, activity.getResources().getIdentifier("config", "xml", activity.getPackageName()));
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws IOException when the asset is absent, failing the test.
        activity.getAssets().open("www/index.html").close();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }

    @Test
    public void manifestDeclaresTheCloudMessagePermission() throws Exception
    {
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection drops the protection flag bits, so only the base level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
