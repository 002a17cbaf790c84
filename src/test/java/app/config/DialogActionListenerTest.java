/*
 * Builds a real Activity with Robolectric and wraps it in jzvd. It then checks that
 * DialogActionListener returns the text it was given, the same Activity, a non-null lookup table,
 * and plain hashCode values from asInt.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogActionListenerTest {

    @Test
    public void guardsLetTheListenersPartsThrough() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // getActivity is static and takes no listener, yet the test expects it to return this same
        // Activity.
        DialogActionListener listener = new DialogActionListener(new jzvd(activity), "chapter 3");
        assertEquals("chapter 3", DialogActionListener.getText(listener));
        assertSame(activity, DialogActionListener.getActivity());
        assertNotNull(DialogActionListener.getLookupTable());
        assertEquals("ab".hashCode(), DialogActionListener.asInt("ab"));
        // Only checks that DialogData can be constructed without throwing.
        new DialogData();
    }
}
