/*
 * Checks under Robolectric that a strategy names skin resources and becomes the current skin
 * through loadSkin, and that the rating bar then takes its drawables from that skin on applySkin.
 */
package com.welnora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SkinTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void builtInStrategyNamesResourcesAndMakesItsSkinCurrent() {
        List<String> asked = new ArrayList<>();
        SkinResourceCallback strategy = new SkinResourceCallback() {
            @Override
            public Drawable getDrawable(Context context, String skinName, int resId) {
                asked.add(skinName);
                return super.getDrawable(context, skinName, resId);
            }
        };
        // The skin name is joined to the resource's entry name with an underscore, so star_on
        // under night gives star_on_night.
        assertEquals("star_on_night", strategy.getSkinResourceName(context, "night", android.R.drawable.star_on));
        assertEquals(1, strategy.getType());

        assertEquals("night", strategy.loadSkin(context, "night"));
        new SkinRatingBar(context, null).applySkin();
        // Two lookups, both under night, show that loadSkin made this recording strategy the one
        // applySkin asks.
        assertEquals(List.of("night", "night"), asked);
    }

    @Test
    public void ratingBarKeepsItsDrawableWithoutSkinAndShowsTheSkins() {
        SkinRatingBar bar = new SkinRatingBar(context, null);
        TypedArray style = context.obtainStyledAttributes(null, new int[] {android.R.attr.progressDrawable},
                android.R.attr.ratingBarStyle, 0);
        // The id that the default rating bar style gives for progressDrawable, or 0 if it sets
        // none; with no skin drawable, the bar should show the drawable made from this id.
        int styleDrawable = style.getResourceId(0, 0);
        style.recycle();
        bar.applySkin();
        // Robolectric's shadow records the resource id a drawable was created from, so this
        // compares ids and not instances.
        assertEquals(styleDrawable, shadowOf(bar.getProgressDrawable()).getCreatedFromResId());

        ColorDrawable red = new ColorDrawable(Color.RED);
        new SkinResourceCallback() {
            @Override
            public Drawable getDrawable(Context context, String skinName, int resId) {
                // The same instance comes back for every id and skin, so the bar's progress
                // drawable must be exactly this one.
                return red;
            }
        }.loadSkin(context, "red");
        bar.applySkin();
        assertSame(red, bar.getProgressDrawable());
    }
}
