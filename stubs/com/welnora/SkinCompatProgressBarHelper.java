/*
 * Reads the bar's two drawable ids once and sets them again from SkinManager on each applySkin;
 * unlike the skin library's helper, it does no rating-bar tiling.
 */
package com.welnora;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for the skin library's helper of a progress bar: it reads the ids of the bar's drawables
 * and sets them again from the current skin.
 */
public class SkinCompatProgressBarHelper {
    // Sorted, as obtainStyledAttributes needs.
    private static final int[] ATTRS = {
            android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};

    private final ProgressBar view;
    private int indeterminateDrawableId;
    private int progressDrawableId;

    public SkinCompatProgressBarHelper(ProgressBar view) {
        this.view = view;
    }

    /** Reads the ids of the progress and indeterminate drawables. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs, ATTRS, defStyleAttr, 0);
        try {
            indeterminateDrawableId = a.getResourceId(0, 0);
            progressDrawableId = a.getResourceId(1, 0);
        } finally {
            a.recycle();
        }
    }

    /** Sets each drawable again from the current skin. */
    public void applySkin() {
        SkinManager skins = SkinManager.getInstance();
        if (progressDrawableId != 0) {
            view.setProgressDrawable(skins.getDrawable(view.getContext(), progressDrawableId));
        }
        if (indeterminateDrawableId != 0) {
            view.setIndeterminateDrawable(skins.getDrawable(view.getContext(), indeterminateDrawableId));
        }
    }
}
