package com.welnora;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

import skin.support.appcompat.R;

public class SkinRatingBar extends   AppCompatRatingBar implements SkinSupportable {
    public x31 helper;

    public SkinRatingBar(Context context, AttributeSet attributeSet) {
        // The helper reads the same default style attribute as the view, so skin attributes match
        // the themed style.
        super(context, attributeSet, R.attr.ratingBarStyle);
        x31 requeseSkinCompatHelper = new x31(this);
        this.helper = requeseSkinCompatHelper;
        requeseSkinCompatHelper.for__2(attributeSet, R.attr.ratingBarStyle);
    }

    @Override
    public void applySkin() {
        x31 requseSkinCompatHelper = this.helper;
        // The field is public and may be null, so skinning is skipped then.
        if (requseSkinCompatHelper != null) {
            requseSkinCompatHelper.if__2();
        }
    }
}
