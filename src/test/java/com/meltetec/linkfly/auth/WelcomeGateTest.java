package com.meltetec.linkfly.auth;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.LoginActivity;
import com.meltetec.linkfly.mvp.ui.activity.RegisterActivity;
import com.meltetec.linkfly.mvp.ui.activity.WelcomeActivity;

import org.junit.Test;

/**
 * The visitor gate leads to sign-up and to log-in, and closes.
 */
public class WelcomeGateTest extends AppTestBase {

    @Test
    public void gateOpensSignUpAndLogIn() {
        WelcomeActivity gate = launch(WelcomeActivity.class);

        click(gate, R.id.btn_get_started);
        Activity signUp = nextScreen();
        assertTrue(describe(signUp), signUp instanceof RegisterActivity);

        // The gate stays open after sign-up is opened, so the same gate is tapped again.
        click(gate, R.id.tv_login);
        Activity logIn = nextScreen();
        assertTrue(describe(logIn), logIn instanceof LoginActivity);

        // Close only finishes the gate.
        click(gate, R.id.iv_close);
        assertTrue(gate.isFinishing());
    }
}
