/*
 * Robolectric tests for the com.welnora pieces: poster dismissal storing a position and a time in
 * SpUtils' preferences, the share sheet from both an Application and an Activity, the nickname
 * fallback, per-request handlers, and message storage by key.
 */
package com.welnora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.biquge.ebook.app.bean.User;
import com.lxj.xpopup.core.BasePopupView;
import com.manhua.ui.activity.ComicMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppPartsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void dismissingThePosterMovesItsTextOnAndStoresTheTime() {
        // SpUtils must be initialised before the callback writes to it.
        SpUtils.init(app);
        HaibaoPopupCallback callback = new HaibaoPopupCallback(null);
        long before = System.currentTimeMillis();
        // Two dismissals are expected to move the stored text position from 0 to 2, one step per
        // dismiss.
        callback.onDismiss(new BasePopupView(app));
        callback.onDismiss(new BasePopupView(app));

        // Opens the same file that SpUtils.init uses, named after the package.
        SharedPreferences preferences = app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE);
        assertEquals(2, preferences.getInt("SP_HOME_HAIBAO_TEXT_POSITION_KEY", 0));
        long dismissed = preferences.getLong("SP_HOME_HAIBAO_TEXT_INTERBAL_KEY", 0);
        // The stored time must fall between the moments just before and just after the dismissals.
        assertTrue(dismissed >= before && dismissed <= System.currentTimeMillis());
    }

    @Test
    public void shareClickOpensTheShareSheetForTheApp() {
        // From an Application context the chooser must carry FLAG_ACTIVITY_NEW_TASK, matching
        // AppHelper.openShare's branch for contexts that are not Activities.
        new ShareClickListener(app).onClick();
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertTrue((chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // The wrapped ACTION_SEND intent sits in the chooser's EXTRA_INTENT. This typed
        // getParcelableExtra overload needs API 33.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(app.getPackageName()));

        ComicMainActivity activity = Robolectric.buildActivity(ComicMainActivity.class).setup().get();
        new ShareClickListener(activity).onClick();
        chooser = shadowOf(activity).getNextStartedActivity();
        // From an Activity the flag must be absent, since the Activity already supplies a task.
        assertEquals(0, chooser.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void nicknameFallsBackToNameAndIsEmptyWithoutUser() {
        UserNicknameProvider provider = new UserNicknameProvider();
        // With no user, the provider must return an empty string, not null.
        UserManager.getInstance().user = null;
        assertEquals("", provider.getNickname());
        UserManager.getInstance().user = new User("lin", "Reader Lin");
        assertEquals("Reader Lin", provider.getNickname());
        // An empty nickname is expected to fall back to the name, so "lin" comes back.
        UserManager.getInstance().user = new User("lin", "");
        assertEquals("lin", provider.getNickname());
        // Resets the singleton so this state does not leak into other tests.
        UserManager.getInstance().user = null;
    }

    @Test
    public void selfFactoryMakesANewHandlerForEachRequest() {
        HandlerFactory factory = new SelfHandlerFactory();
        Request first = new Request();
        Request second = new Request();
        Handler a = factory.create(first);
        Handler b = factory.create(second);
        assertEquals("self", factory.name());
        assertSame(first, a.request);
        assertSame(second, b.request);
        // The same request asked for again must still get a distinct Handler, so the factory keeps
        // no cache.
        assertNotSame(a, factory.create(first));
    }

    @Test
    public void messagesSavedUnderAKeyLoadBackInOrder() {
        MessageStore store = new SynchronizedMessageStore(new MessageDatabase(app));
        MessageKey news = new MessageKey("news");
        // The apostrophe in "it's second" checks that entry text reaches SQLite intact.
        store.saveAll(news, List.of(new MessageEntry("first"), new MessageEntry("it's second")));
        store.saveAll(new MessageKey("mail"), List.of(new MessageEntry("other")));
        // A later save under news must come after the first two, not replace them, and mail's
        // entry must stay separate.
        store.saveAll(news, List.of(new MessageEntry("third")));

        assertEquals(List.of("first", "it's second", "third"), texts(store.loadAll(news)));
        assertEquals(List.of("other"), texts(store.loadAll(new MessageKey("mail"))));
        // An unknown key must give an empty list, not null.
        assertTrue(store.loadAll(new MessageKey("none")).isEmpty());
    }

    private static List<String> texts(List<MessageEntry> entries) {
        List<String> texts = new ArrayList<>();
        for (MessageEntry entry : entries) {
            texts.add(entry.text);
        }
        return texts;
    }
}
