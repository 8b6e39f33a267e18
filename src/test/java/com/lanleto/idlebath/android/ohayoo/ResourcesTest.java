/*
 * Robolectric checks that resources resolve: crash-library layouts, strings and colors, the app's
 * dialog layout and XML file, and manifest permissions and versions that match BuildConfig.
 */
package com.lanleto.idlebath.android.ohayoo;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.lanleto.idlebath.android.ohayoo.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * A null parent inflates a detached view tree holding only the layout's own root and children.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    @Test
    public void crashResourcesResolve() {
        View view = inflate(com.bytedance.crash.R.layout.activity_simulate);
        assertTrue(view.findViewById(com.bytedance.crash.R.id.text_tip) instanceof TextView);
        assertEquals("just now", context.getString(com.bytedance.crash.R.string.just_now));
        // minutes_ago takes a format argument, so 5 yields "5 minutes ago".
        assertEquals("5 minutes ago", context.getString(com.bytedance.crash.R.string.minutes_ago, 5));
        // 0xFFFFFFFF is opaque white in ARGB, compared against the int that getColor returns.
        assertEquals(0xFFFFFFFF, context.getColor(com.bytedance.crash.R.color.white));
    }

    @Test
    public void appResourcesKeepTheirIds() throws Exception {
        assertTrue(inflate(R.layout.dlg_dislike_custom).findViewById(R.id.lv_dislike_custom) instanceof ListView);
        // The parser starts before the document; next and nextTag move it onto an element, which
        // must be named paths.
        XmlResourceParser parser = context.getResources().getXml(R.xml.file_paths);
        parser.next();
        parser.nextTag();
        assertEquals("paths", parser.getName());
    }

    @Test
    public void manifestDeclaresPermissionsAndVersion() throws Exception {
        PackageManager pm = context.getPackageManager();
        // Each public constant in the generated Manifest.permission class names a permission that
        // the package manager must find.
        for (Field field : Manifest.permission.class.getFields()) {
            assertNotNull(pm.getPermissionInfo((String) field.get(null), 0));
        }
        // Installed package info is compared with BuildConfig, so the manifest and build versions
        // stay in step.
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
