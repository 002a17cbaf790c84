/*
 * Static share helper; the private constructor stops it from being instantiated.
 */
package com.welnora;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class AppHelper {
    private AppHelper() {
    }

    /**
     * Opens the system's share sheet over a plain-text message that names the app and its package.
     */
    public static void openShare(Context context) {
        String label = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, label);
        // A label "Reader" and package "a.b" give the text "Reader a.b".
        send.putExtra(Intent.EXTRA_TEXT, label + " " + context.getPackageName());
        Intent chooser = Intent.createChooser(send, label);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK, or Android throws. An Activity already has a task, so
        // AppPartsTest checks that the flag is absent there.
        if (!(context instanceof Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
