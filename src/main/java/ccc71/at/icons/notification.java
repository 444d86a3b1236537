/*
 * Posts a status notification for each broadcast: subclasses set the shared fields in prepareData,
 * and onReceive builds the title from level, plus level2 when dual is set.
 */
package ccc71.at.icons;

import android.app.*;
import android.content.*;

public abstract class notification extends BroadcastReceiver {
	protected boolean dual;
	protected String text;
	protected int level, level2, icon;
	
	protected abstract void prepareData(Context ctx, Intent intent, boolean alt);
	
	protected abstract String formatData(Context ctx, int level);
	
	@Override
	public void onReceive(Context ctx, Intent intent) {
		// This must come before the formatting, which reads the fields it sets; a missing alt
		// extra counts as false.
		prepareData(ctx, intent, intent.getBooleanExtra("alt", false));
		String title = formatData(ctx, level);
		if (dual)
			title += " / " + formatData(ctx, level2);
		((NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, new Notification.Builder(ctx).setSmallIcon(icon).setContentTitle(title).setContentText(text).build());
	}
}
