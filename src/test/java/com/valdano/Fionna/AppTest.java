/*
 * Robolectric tests that the built app matches its manifest and resources: the package's
 * permission, label and icon, that resource ids resolve to their own names, that layouts inflate
 * with the expected views, and that attributes read back through the styleable arrays.
 */
package com.valdano.Fionna;

import static com.valdano.Fionna.R.styleable.*;
import static org.junit.Assert.*;

import android.content.pm.*;
import android.view.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final android.app.Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsAsTheManifestSays() throws Exception {
		// GET_PERMISSIONS is needed, or the permissions and requestedPermissions arrays are not
		// filled in.
		var info = app.getPackageManager().getPackageInfo("com.valdano.fionnafights", PackageManager.GET_PERMISSIONS);
		assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].protectionLevel);
		assertEquals(info.permissions[0].name, info.requestedPermissions[0]);
		assertEquals("Fionna", info.applicationInfo.loadLabel(app.getPackageManager()));
		assertEquals(R.drawable.app_icon, info.applicationInfo.icon);
	}

	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		// R.styleable is skipped because its fields hold attribute arrays and indices, not
		// resource ids, so getInt or getResourceName would fail on them.
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var field : type.getFields())
					assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
							app.getResources().getResourceName(field.getInt(null)));
	}

	@Test
	public void layoutsHoldTheirViews() throws Exception {
		var views = new android.widget.FrameLayout(app);
		for (var layout : R.layout.class.getFields())
			views.addView(View.inflate(app, layout.getInt(null), null));
		// Relies on the ids in this range being consecutive, and each one must be found in at
		// least one inflated layout.
		for (int id = R.id.playhaven_activity_view; id <= R.id.com_playhaven_android_view_Overlay; id++)
			assertNotNull(views.findViewById(id));
	}

	@Test
	public void attributesReadThroughTheStyleables() {
		var set = Robolectric.buildAttributeSet().addAttribute(R.attr.placementTag, "tag")
				.addAttribute(R.attr.textColor, "#f00").addAttribute(R.attr.displayOptions, "overlay|animation").build();
		// The short form "#f00" expands to opaque red, 0xffff0000, while the 0 default would mean
		// the attribute was not read.
		assertEquals(0xffff0000, app.obtainStyledAttributes(set, com_playhaven_android_view_Badge)
				.getColor(com_playhaven_android_view_Badge_textColor, 0));
		var view = app.obtainStyledAttributes(set, com_playhaven_android_view_PlayHavenView);
		assertEquals("tag", view.getString(com_playhaven_android_view_PlayHavenView_placementTag));
		// The two named flags are ORed together, and the test expects the combined value 3.
		assertEquals(3, view.getInt(com_playhaven_android_view_PlayHavenView_displayOptions, 0));
	}
}
