/*
 * On each broadcast it receives, checks for a connection with HelperClass.IsConnected. Only when
 * that reports a connection does it show the notification built by AdmdNotification.
 */
package info.allara.guessthesouvenir;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import info.allara.guessthesouvenir.common.AdmdNotification;
import info.allara.guessthesouvenir.common.HelperClass;

public class InternetConnectReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		if (HelperClass.IsConnected(context)) {
			// show notify
			AdmdNotification not = new AdmdNotification();
			not.Show(context);
		}
	}

}
