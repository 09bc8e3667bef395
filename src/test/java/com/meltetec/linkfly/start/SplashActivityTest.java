package com.meltetec.linkfly.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.CheckRule;
import com.meltetec.linkfly.mvp.ui.activity.FeatureGuideActivity;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;
import com.meltetec.linkfly.mvp.ui.activity.SplashActivity;
import com.meltetec.linkfly.mvp.ui.activity.WelcomeActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.HashSet;

public class SplashActivityTest extends AppTestBase {

    @Test
    public void visitorReachesMainAfterOneAndAHalfSeconds() {
        SplashActivity splash = launch(SplashActivity.class);
        // At 1400 ms nothing has started yet. 100 ms more reaches the 1.5 s at which the main
        // screen opens.
        idleFor(1400);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        idleFor(100);
        assertEquals(MainActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void signedInAccountStartsItsSessionThenReachesMain() {
        JsonObject account = createAccount("start-" + System.nanoTime() + "@mail.example");
        signIn(account);
        // The link history is a string set kept on the device. Starting a signed-in session
        // uploads it into the account's media links.
        MMKV.defaultMMKV().encode("link_history", new HashSet<>(Collections.singletonList("https://video.example/channel")));

        launch(SplashActivity.class);

        assertEquals(MainActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        String uid = account.get("uid").getAsString();
        AccountModel stored = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
        assertEquals(account.get("email").getAsString(), stored.email);
        waitUntil("the link history is uploaded and the rules are kept",
                () -> !server.store.where("media_links", "uid", uid).isEmpty()
                        && MMKV.defaultMMKV().decodeParcelable("check_rule", CheckRule.class) != null);
        assertEquals("https://video.example/channel", server.store.where("media_links", "uid", uid).get(0).get("link").getAsString());
    }

    @Test
    public void newUserIsShownTheFeatureGuide() {
        JsonObject account = createAccount("new-" + System.nanoTime() + "@mail.example");
        // "isnew" 1 sends the account to the feature guide instead of the main screen.
        account.addProperty("isnew", 1);
        signIn(account);

        launch(SplashActivity.class);

        assertEquals(FeatureGuideActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }

    @Test
    public void expiredSessionClearsTheStoreAndOpensWelcome() {
        JsonObject account = createAccount("old-" + System.nanoTime() + "@mail.example");
        signIn(account);
        // Signed in elsewhere since: the server no longer knows the token this device kept.
        account.addProperty("token", "tk-newer");

        launch(SplashActivity.class);

        assertEquals(WelcomeActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        // The missing uid shows the local store was cleared along with the session.
        assertFalse(MMKV.defaultMMKV().containsKey("uid"));
    }
}
