package com.valdano.Fionna;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsAsTheManifestSays() throws Exception {
		PackageManager pm = app.getPackageManager();
		assertEquals("com.valdano.fionnafights", app.getPackageName());
		assertEquals("Fionna", app.getApplicationInfo().loadLabel(pm).toString());
		assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
		PermissionInfo push = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(app.getPackageName(), push.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, push.protectionLevel);
		String[] requested = pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
	}
}
