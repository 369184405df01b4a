/*
 * Walks the constants of the generated Manifest.permission class and looks up each one through the
 * package manager. The test passes only if every lookup returns without throwing.
 */
package com.obvifen.cm.fbattle;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.content.pm.PackageManager;

//The manifest declares each permission that Manifest.permission names
@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {
	@Test
	public void packageManagerKnowsEveryNamedPermission() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		// Each public field is a static String holding a permission name, hence get(null) and the
		// cast; the returned info is ignored.
		for (Field field : Manifest.permission.class.getFields()) {
			// throws NameNotFoundException for a permission that the manifest does not declare
			packageManager.getPermissionInfo((String) field.get(null), 0);
		}
	}
}
