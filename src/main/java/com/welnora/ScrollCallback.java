/*
 * Single-method callback taking a view, two float values named x and y, and a boolean flag.
 */
package com.welnora;

import android.view.View;

public interface ScrollCallback {
    void onScroll(View view, float x, float y, boolean flag);
}
