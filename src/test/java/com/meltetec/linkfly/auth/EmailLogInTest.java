package com.meltetec.linkfly.auth;

import static org.junit.Assert.assertEquals;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.ui.activity.LoginActivity;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.util.concurrent.atomic.AtomicInteger;

import standin.api.routes.AuthRoutes;

/**
 * Logging in with e-mail and password on LoginActivity; a wrong password is refused.
 */
public class EmailLogInTest extends AppTestBase {

    /**
     * Counts every EventBus post tagged "login".
     */
    private final LoginEvents events = new LoginEvents();

    public static class LoginEvents {
        final AtomicInteger count = new AtomicInteger();

        @Subscriber(tag = "login")
        public void onLogin(String event) {
            count.incrementAndGet();
        }
    }

    /**
     * Unregistered after each test, so this instance stops taking events on the shared default
     * bus.
     */
    @After
    public void stopListening() {
        EventBus.getDefault().unregister(events);
    }

    @Test
    public void logInByEmail() {
        String email = "login" + server.store.newId() + "@example.com";
        JsonObject account = AuthRoutes.addAccount(server.store, email, Utils.encryptString("secret12"));
        // Registered after the account is added and before the screen opens, so only posts from
        // this login attempt are counted.
        EventBus.getDefault().register(events);
        LoginActivity screen = launch(LoginActivity.class);
        TextInputLayout passwordField = screen.findViewById(R.id.til_password);
        ((TextInputLayout) screen.findViewById(R.id.til_email)).getEditText().setText(email);

        passwordField.getEditText().setText("wrong-password");
        click(screen, R.id.btn_login);
        // A wrong password is refused with a toast and signs nothing in.
        waitUntil("the wrong password is refused", () -> "Incorrect email or password".equals(latestToast()));

        passwordField.getEditText().setText("secret12");
        click(screen, R.id.btn_login);
        // A successful login starts MainActivity. Its class name is checked last.
        String next = nextStartedIntent().getComponent().getClassName();

        MMKV mmkv = MMKV.defaultMMKV();
        // uid, token and the account are all stored in MMKV.
        assertEquals(account.get("uid").getAsString(), mmkv.decodeString("uid"));
        assertEquals(account.get("token").getAsString(), mmkv.decodeString("token"));
        assertEquals(email, mmkv.decodeParcelable("account", AccountModel.class).email);
        // Exactly one "login" event was posted, so the refused attempt posted none.
        assertEquals(1, events.count.get());
        assertEquals(MainActivity.class.getName(), next);
    }
}
