/*
 * On each popup dismissal, raises a stored text position counter by one, starting from 0 when
 * unset, and records the dismissal time in milliseconds, both through SpUtils. The constructor
 * ignores its listener.
 */
package com.welnora;

import com.lxj.xpopup.core.BasePopupView;
import com.manhua.ui.activity.ComicMainActivity;

public class HaibaoPopupCallback extends PopupCallback {
    public HaibaoPopupCallback(ComicMainActivity.Listener listener) {
    }

    @Override
    public void onDismiss(BasePopupView basePopupView) {
        SpUtils.putInt("SP_HOME_HAIBAO_TEXT_POSITION_KEY", SpUtils.getInt("SP_HOME_HAIBAO_TEXT_POSITION_KEY", 0) + 1);
        SpUtils.putLong("SP_HOME_HAIBAO_TEXT_INTERBAL_KEY", System.currentTimeMillis());
    }
}
