/*
 * Re-sends each package-change broadcast it receives as an internal action, limited to this app by
 * setPackage.
 */
package com.welrovan.smart.dragon.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            String pkg = intent.getData().getSchemeSpecificPart();
            // Only intents that name a package are forwarded; a missing data URI throws and is
            // ignored.
            if (pkg != null && !pkg.isEmpty()) {
                context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED").setPackage(context.getPackageName()));
            }
        } catch (Exception ignored) {
        }
    }
}
