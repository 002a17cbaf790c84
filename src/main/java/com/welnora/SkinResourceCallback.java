/*
 * Skin strategy of type 1 that works by resource name. The three resource getters return null,
 * getSkinResourceName builds the name to look up, and loadSkin hands this strategy to SkinManager.
 */
package com.welnora;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class SkinResourceCallback implements SkinSupport.Callback {
    @Override
    public ColorStateList getColorStateList(Context context, String str, int i) {
        return null;
    }

    @Override
    public ColorStateList getDefaultColorStateList(Context context, String str, int i) {
        return null;
    }

    @Override
    public String getSkinResourceName(Context context, String str, int i) {
        // Joins the entry name of resource id i and str with an underscore, so entry "title_color"
        // with str "night" gives "title_color_night". An unknown id throws
        // Resources.NotFoundException.
        return context.getResources().getResourceEntryName(i) + "_" + str;
    }

    @Override
    public int getType() {
        return 1;
    }

    @Override
    public Drawable getDrawable(Context context, String str, int i) {
        return null;
    }

    @Override
    public String loadSkin(Context context, String str) {
        // Passes the app's resources, package name and this strategy to SkinManager, then returns
        // str unchanged.
        SkinManager.getInstance().loadSkin(context.getResources(), context.getPackageName(), str, this);
        return str;
    }
}
