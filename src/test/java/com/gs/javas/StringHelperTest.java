/*
 * Checks StringHelper's one-line wrappers against the Android calls they wrap, using Robolectric
 * for preferences, toasts and dialogs.
 */
package com.gs.javas;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StringHelperTest {

    @Test
    public void guardedWrappersRunTheirCalls() {
        // "#FF0000" has no alpha digits, so parseColor gives full alpha: 0xFFFF0000.
        assertEquals(0xFFFF0000, StringHelper.parseColor("#FF0000"));
        // "bc" occurs at 1 and 4 in "abcabc". Searching backward from 3 skips the one at 4, giving
        // 1.
        assertEquals(1, StringHelper.lastIndexOfFrom("abcabc", "bc", 3));
        assertEquals("x y", StringHelper.trimmed("  x y "));
        assertEquals('b', StringHelper.charOf("abc", 1));
        assertEquals("ab".hashCode(), StringHelper.intOf("ab"));
        assertEquals("late", StringHelper.messageOf(new IllegalStateException("late")));

        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = app.getSharedPreferences("t", Context.MODE_PRIVATE);
        // putString returns the editor, so commit can be chained, and commit writes synchronously,
        // so the read below already sees "v".
        StringHelper.putString(preferences.edit(), "k", "v").commit();
        assertEquals("v", preferences.getString("k", null));
        StringHelper.showToast(Toast.makeText(app, "saved", Toast.LENGTH_SHORT));
        // ShadowToast records the text of the toast that was last shown.
        assertEquals("saved", ShadowToast.getTextOfLatestToast());

        AlertDialog dialog = StringHelper.createDialog(
                StringHelper.setNeutralButton(new AlertDialog.Builder(app), "Later", null));
        // AlertDialog creates its buttons only when shown, so getButton must come after show. The
        // null listener still makes the neutral button appear.
        dialog.show();
        assertEquals("Later", StringHelper.getButton(dialog, AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }
}
