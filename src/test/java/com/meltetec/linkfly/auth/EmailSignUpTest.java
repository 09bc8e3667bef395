package com.meltetec.linkfly.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.EmailRegisterActivity;
import com.meltetec.linkfly.mvp.ui.activity.FeatureGuideActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;

/**
 * Signing up with e-mail and password on EmailRegisterActivity; a taken e-mail is refused.
 */
public class EmailSignUpTest extends AppTestBase {

    @Test
    public void signUpByEmail() {
        String taken = "taken" + server.store.newId() + "@example.com";
        // This address belongs to an existing account before sign-up is tried.
        createAccount(taken);
        EmailRegisterActivity screen = launch(EmailRegisterActivity.class);

        // Both password fields get the same value, so only the e-mail can be refused.
        fill(screen, taken, "secret12");
        click(screen, R.id.btn_signup);
        waitUntil("the taken e-mail is refused",
                () -> screen.getString(R.string.email_already_exists).equals(latestToast()));

        String email = "new" + server.store.newId() + "@example.com";
        fill(screen, email, "secret12");
        click(screen, R.id.btn_signup);
        Activity next = nextScreen();

        // The new account is looked up by its e-mail. Its uid being stored in MMKV means sign-up
        // also signed it in.
        JsonObject account = server.store.find("accounts", "email", email);
        assertEquals(account.get("uid").getAsString(), MMKV.defaultMMKV().decodeString("uid"));
        // A newly signed-up account is sent to FeatureGuideActivity.
        assertTrue(describe(next), next instanceof FeatureGuideActivity);
    }

    /**
     * Fills e-mail, password and confirmation, the last two always equal.
     */
    private static void fill(EmailRegisterActivity screen, String email, String password) {
        ((TextInputLayout) screen.findViewById(R.id.til_email)).getEditText().setText(email);
        ((TextInputLayout) screen.findViewById(R.id.til_password)).getEditText().setText(password);
        ((TextInputLayout) screen.findViewById(R.id.til_confirm_password)).getEditText().setText(password);
    }
}
