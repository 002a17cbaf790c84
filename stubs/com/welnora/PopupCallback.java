/*
 * Only an empty onDismiss hook.
 */
package com.welnora;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Stand-in for the popup library's callback (shrunk to this name in the app): the popup calls its
 * hooks; this one does nothing until overridden.
 */
public class PopupCallback {
    public void onDismiss(BasePopupView popupView) {
    }
}
