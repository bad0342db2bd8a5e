/*
 * Robolectric tests that the manifest gives the application the expected label, icon and banner,
 * declares the message permission, and that resource IDs map back to their names.
 */
package com.alrivel.project03;

import static org.junit.Assert.assertEquals;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();
	@Test
	public void manifestDeclaresAppAndPermission() throws Exception {
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
		// No assertion is needed here because getPermissionInfo throws NameNotFoundException when
		// the permission is undeclared, which fails the test.
		app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
	}
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Walks each nested R class, so R.string.app_name must resolve to
		// com.alrivel.project03:string/app_name.
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field field : type.getFields())
				assertEquals("com.alrivel.project03:" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
	}
}
