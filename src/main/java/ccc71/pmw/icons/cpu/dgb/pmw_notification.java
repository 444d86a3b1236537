/*
 * Turns a broadcast intent's CPU load and frequency into two icon levels, then picks the drawable
 * named after both levels.
 */
package ccc71.pmw.icons.cpu.dgb;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;

public class pmw_notification extends notification {
	public pmw_notification() {
		dual=true;
	}
	
	@Override
	protected void prepareData(Context ctx, Intent intent, boolean alt) {
		text = intent.getStringExtra("text");
		
		int cpu_load = intent.getIntExtra("cpu_load",0);
		int cpu_cur_freq = intent.getIntExtra("cpu_freq",0) / 1000;
		// A missing max frequency defaults to 1000, which scales to 1, so the ratio below has a
		// nonzero divisor.
		int cpu_max_freq = intent.getIntExtra("cpu_max_freq",1000) / 1000;
		String value;
		
		// Icon levels are scaled to the range 0..33
		level = cpu_load*33/100;
		// Example: 1200000 current and 1600000 max give 1200*33/1600 = 24.
		level2 = cpu_cur_freq*33/cpu_max_freq;
		value = "level_" + level + "_" + level2;
		// Alt mode uses the "r"-prefixed drawable, such as "rlevel_16_24".
		if (alt)
			icon = ctx.getResources().getIdentifier("r" + value, "drawable", ctx.getPackageName());
		else icon = ctx.getResources().getIdentifier(value, "drawable", ctx.getPackageName());
	}
	
	@Override
	protected String formatData(Context ctx, int level) {
		// Integer division loses precision: a 50% load gives level 16, which shows as "48%".
		return (level * 100/33) + "%";
	}
}
