/*
 * A plain RatingBar here, without the progress-drawable tiling that AppCompat's class adds.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Stand-in for AndroidX AppCompat's rating bar, which is served only as an AAR: the platform's
 * RatingBar with the constructor the app uses.
 */
public class AppCompatRatingBar extends RatingBar {
    public AppCompatRatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
