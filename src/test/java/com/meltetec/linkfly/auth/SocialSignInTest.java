package com.meltetec.linkfly.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.RegisterActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

/**
 * Signing up with Google or Facebook hands the user to the provider's own sign-in
 * screen (an outside host); a sign-in that does not come back signs nobody in.
 */
public class SocialSignInTest extends AppTestBase {

    @Test
    public void googleSignInGoesToGoogleAndAFailedAnswerSignsNobodyIn() {
        RegisterActivity screen = launch(RegisterActivity.class);

        click(screen, R.id.btn_google);
        // Only the class name of the started sign-in screen is checked. The provider's screen
        // never runs.
        IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity", started.intent.getComponent().getClassName());

        // A cancelled result stands for a failed Google sign-in, which is reported with a toast.
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        waitUntil("the failure is shown", () -> latestToast() != null);
        // Nothing is stored: neither "uid" nor "google_signin".
        assertFalse(MMKV.defaultMMKV().containsKey("uid"));
        assertFalse(MMKV.defaultMMKV().containsKey("google_signin"));
    }

    @Test
    public void facebookSignInGoesToFacebookAndACancelSignsNobodyIn() {
        RegisterActivity screen = launch(RegisterActivity.class);

        click(screen, R.id.btn_facebook);
        IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals("com.facebook.FacebookActivity", started.intent.getComponent().getClassName());

        // A Facebook cancel is checked straight away, with no toast waited for, and stores neither
        // "uid" nor "facebook_login".
        shadowOf(screen).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertFalse(MMKV.defaultMMKV().containsKey("uid"));
        assertFalse(MMKV.defaultMMKV().containsKey("facebook_login"));
    }
}
