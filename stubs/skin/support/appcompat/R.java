package skin.support.appcompat;

/**
 * Stand-in for the skin library's R class: the one attribute the app uses, the platform's own.
 */
public final class R {
    public static final class attr {
        public static final int ratingBarStyle = android.R.attr.ratingBarStyle;
    }
}
