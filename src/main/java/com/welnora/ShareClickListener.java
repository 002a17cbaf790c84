/*
 * Click callback that holds a Context and passes it to AppHelper.openShare on each click, keeping
 * a reference to that context for as long as the listener lives.
 */
package com.welnora;

import android.content.Context;

public final class ShareClickListener implements ClickCallback {

    public final Context context;

    public ShareClickListener(Context context) {
        this.context = context;
    }

    @Override
    public void onClick() {
        AppHelper.openShare(this.context);
    }
}
