/*
 * Robolectric test that sends pmw_notification a CPU intent with alt set, then checks the posted
 * notification's icon and title.
 */
package ccc71.pmw.icons.cpu.dgb;

import static org.junit.Assert.*;

import android.app.*;
import android.content.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class pmw_notificationTest {
	@Test
	public void postsAltIconAndLevels() {
		Application app = RuntimeEnvironment.getApplication();
		new pmw_notification().onReceive(app, new Intent().putExtra("cpu_load", 50).putExtra("cpu_freq", 600000).putExtra("cpu_max_freq", 1200000).putExtra("alt", true));
		// Id 1 is the id the base onReceive posts with, so each broadcast replaces the previous
		// notification.
		Notification n = Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
		assertEquals("rlevel_16_16", app.getResources().getResourceEntryName(n.getSmallIcon().getResId()));
		// A two-part title means dual was true after prepareData ran.
		assertEquals("48% / 48%", n.extras.getString(Notification.EXTRA_TITLE));
	}
}
