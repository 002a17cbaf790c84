package com.manhua.ui.activity;

import android.app.Activity;

/**
 * The comic home screen.
 */
public class ComicMainActivity extends Activity {

    /**
     * Hears the home screen's popups.
     */
    public interface Listener {
    }
}
