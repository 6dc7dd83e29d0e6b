/*
 * Checks under Robolectric that each field of every nested R class resolves back to a resource
 * entry with the same name, and that the app's manifest requests the full cross-user interaction
 * permission.
 */
package com.z454905364.jhz;

import static org.junit.Assert.*;

import android.content.pm.PackageManager;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsAndPermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var c : R.class.getClasses())
            for (var f : c.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
        // Without the GET_PERMISSIONS flag, requestedPermissions is not filled in and stays null.
        var requested = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(List.of(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
