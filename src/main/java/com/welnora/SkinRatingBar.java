/*
 * Rating bar that responds to skin changes. The constructor builds a SkinCompatProgressBarHelper
 * and loads the attributes against ratingBarStyle, and applySkin forwards to that helper.
 */
package com.welnora;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

import skin.support.appcompat.R;

public class SkinRatingBar extends AppCompatRatingBar implements SkinSupportable {
    public SkinCompatProgressBarHelper helper;

    public SkinRatingBar(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.ratingBarStyle);
        this.helper = new SkinCompatProgressBarHelper(this);
        this.helper.loadFromAttributes(attributeSet, R.attr.ratingBarStyle);
    }

    @Override
    public void applySkin() {
        // helper is assigned only after super() returns, so a call made from within the superclass
        // constructor would find it null.
        if (this.helper != null) {
            this.helper.applySkin();
        }
    }
}
