/*
 * A click hook that is invoked with no view or event passed.
 */
package com.welnora;

public interface ClickCallback {
    void onClick();
}
