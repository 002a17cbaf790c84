/*
 * Plain holder for dialog text. The static default strings are shared by all instances, while each
 * instance keeps its own title, message, button texts and URLs. The constructor assigns none of
 * these fields, so each starts null until set.
 */
package app.config;

import com.alipay.sdk._u6dfu6e7u6e3u6e6u6e1;

final class DialogData {
    static String defaultCancel;
    static String defaultHint;
    static String defaultMessage;
    static String defaultNegative;
    static String defaultPositive;
    static String defaultTitle;
    String cancelText;
    String closeText;
    String confirmText;
    String extraInfo;
    String extraText;
    String footerText;
    String headerText;
    String iconUrl;
    String imageUrl;
    String labelText;
    String linkUrl;
    String message;
    String negativeText;
    String neutralText;
    String noteText;
    String positiveText;
    String subtitle;
    String tipText;
    String title;

    DialogData() {
        if (_u6dfu6e7u6e3u6e6u6e1._ۣ۟ۨۡ۠() >= 0) {
            float f = Float.parseFloat(_u6dfu6e7u6e3u6e6u6e1._ۣۨۡۥ("SfIIOn"));
            System.out.println(f);
        }
    }
}
