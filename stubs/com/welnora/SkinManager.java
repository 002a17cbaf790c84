/*
 * Holds one shared current skin, and drawables resolve through its strategy, else to the app's
 * own.
 */
package com.welnora;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for the skin library's manager: it holds the current skin (its resources, package,
 * name and strategy) and looks drawables up in it.
 */
public final class SkinManager {
    private static final SkinManager INSTANCE = new SkinManager();

    private Resources skinResources;
    private String skinPackageName;
    private String skinName;
    private SkinSupport.Callback strategy;

    private SkinManager() {
    }

    public static SkinManager getInstance() {
        return INSTANCE;
    }

    /** Makes the given skin the current one. */
    public synchronized void loadSkin(Resources resources, String packageName, String skinName,
            SkinSupport.Callback strategy) {
        // This only stores the fields: unlike the library, nothing is loaded in the background and
        // no views are told to reapply the skin.
        this.skinResources = resources;
        this.skinPackageName = packageName;
        this.skinName = skinName;
        this.strategy = strategy;
    }

    /**
     * The drawable that stands for resId in the current skin: the strategy's own where it gives
     * one, else the skin's resource that the strategy names, else the default.
     */
    public synchronized Drawable getDrawable(Context context, int resId) {
        if (strategy != null) {
            Drawable drawable = strategy.getDrawable(context, skinName, resId);
            if (drawable != null) {
                return drawable;
            }
            String name = strategy.getSkinResourceName(context, skinName, resId);
            String type = context.getResources().getResourceTypeName(resId);
            int skinId = skinResources.getIdentifier(name, type, skinPackageName);
            if (skinId != 0) {
                return skinResources.getDrawable(skinId, context.getTheme());
            }
        }
        return context.getDrawable(resId);
    }
}
