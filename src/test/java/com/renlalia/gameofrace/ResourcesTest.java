/*
 * Robolectric tests check that the generated resource ids and the declared messaging permission
 * resolve as expected in the app's loaded resources and package manager.
 */
package com.renlalia.gameofrace;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class of R is one resource type, and its static fields hold the ids, so
		// getInt(null) reads them without an instance.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
			}
		}
	}

	@Test
	public void c2dMessagePermissionIsSignature() throws Exception {
		PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		// getProtection returns only the base protection level, so added protection flags don't
		// affect this comparison.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
	}
}
