/*
 * Robolectric tests that load the built app and check its identity against generated constants:
 * the package name, the label, icon and theme resource ids in its ApplicationInfo, and its
 * requested permissions.
 */
package YYZY.LSESY.COM;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void loadsAsItsPackageWithLabelIconAndTheme() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		// Each id comes from the generated R class, so renaming or removing the resource in the
		// manifest fails at compile time or here.
		assertEquals("YYZY.LSESY.COM", app.getPackageName());
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.drawable.uz_icon, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}

	@Test
	public void requestsThePlatformPermission() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		String[] requested = app.getPackageManager()
				.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		// Guards that the app's generated Manifest constant holds the same string as the platform
		// constant, so the lookup below matches the platform permission.
		assertEquals(android.Manifest.permission.INTERACT_ACROSS_USERS_FULL, Manifest.permission.INTERACT_ACROSS_USERS_FULL);
		// GET_PERMISSIONS is needed for requestedPermissions to be filled in.
		assertTrue(Arrays.asList(requested).contains(Manifest.permission.INTERACT_ACROSS_USERS_FULL));
	}
}
