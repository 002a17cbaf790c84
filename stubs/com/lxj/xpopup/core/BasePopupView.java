/*
 * A bare FrameLayout, with none of the library's show or dismiss logic.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the popup library's popup view.
 */
public class BasePopupView extends FrameLayout {
    public BasePopupView(Context context) {
        super(context);
    }
}
