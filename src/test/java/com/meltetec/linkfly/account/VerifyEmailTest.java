package com.meltetec.linkfly.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.simple.eventbus.EventBus;

/**
 * The Home banner of an account whose e-mail is not verified resends the verification mail;
 * from the second resend it offers the support address; the mail's link (?state=1) clears it.
 */
public class VerifyEmailTest extends AppTestBase {

    @Test
    public void bannerResendsTheMailUntilTheLinkVerifies() {
        JsonObject account = createAccount("vera.verify@example.com");
        // "ustate" 2 marks the account's e-mail as not verified. The mail's link later makes it 1.
        account.getAsJsonObject("other").addProperty("ustate", 2);
        signIn(account);
        String uid = account.get("uid").getAsString();
        // Built with an ActivityController instead of `launch`, so the test can deliver a new
        // intent to the running screen and tear it down in `finally`.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity main = controller.get();
            TextView hint = main.findViewById(R.id.tv_verify_hint);
            // The banner stays hidden until the event below is posted.
            assertFalse(hint.isShown());
            // Posted by the link page editor when publishing meets the unverified e-mail.
            EventBus.getDefault().post("", "HOME_DISPLAY_VERIFY_BANNER");
            assertTrue(hint.isShown());
            // The banner names the account's own address.
            assertEquals(main.getString(R.string.resend_verify_email_hint, "vera.verify@example.com"), hint.getText().toString());

            click(main, R.id.tv_resend);
            waitUntil("the mail is sent", () -> server.store.where("verification_mails", "uid", uid).size() == 1);
            waitUntil("the banner says so", () -> main.getString(R.string.after_send_verification_email).equals(hint.getText().toString()));
            // After the first resend the banner changes its text but offers no support address
            // yet.
            assertFalse(main.findViewById(R.id.include_support_header).isShown());
            click(main, R.id.tv_resend);
            waitUntil("the mail is sent again", () -> server.store.where("verification_mails", "uid", uid).size() == 2);
            // The support address appears from the second resend on.
            assertTrue(main.findViewById(R.id.include_support_header).isShown());

            // The link is handed to the running MainActivity as a new intent. Its "state=1" clears
            // the banner at once.
            controller.newIntent(new Intent(main, MainActivity.class).setData(Uri.parse("https://app.example/verify?state=1")));
            assertFalse(hint.isShown());
            // The stored account's "ustate" becomes 1.
            assertEquals(1, MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class).other.ustate);
        } finally {
            // Always torn down, even when an assertion fails.
            controller.pause().stop().destroy();
        }
    }
}
