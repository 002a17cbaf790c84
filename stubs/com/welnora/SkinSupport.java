/*
 * Holds only the strategy interface, and the class itself cannot be instantiated.
 */
package com.welnora;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the skin library's loader strategy types (shrunk to this name in the app).
 */
public final class SkinSupport {
    private SkinSupport() {
    }

    /**
     * A skin loading strategy: it loads a skin by name and may give colours and drawables for
     * resource ids, or name the skin's resource that stands for an id.
     */
    public interface Callback {
        ColorStateList getColorStateList(Context context, String skinName, int resId);

        ColorStateList getDefaultColorStateList(Context context, String skinName, int resId);

        String getSkinResourceName(Context context, String skinName, int resId);

        int getType();

        Drawable getDrawable(Context context, String skinName, int resId);

        String loadSkin(Context context, String skinName);
    }
}
