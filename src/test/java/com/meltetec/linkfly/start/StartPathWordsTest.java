package com.meltetec.linkfly.start;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.FeatureGuideActivity;
import com.meltetec.linkfly.mvp.ui.activity.SplashActivity;
import com.meltetec.linkfly.mvp.ui.activity.WelcomeActivity;

import org.junit.Test;

import java.util.regex.Pattern;

/**
 * The start path as a new user walks it (splash, Home, the gate, sign-up, log-in, the guide) shows
 * words, not the names of its views' resources ("Title" in tv_title, "Section bio" in tv_section_bio).
 */
public class StartPathWordsTest extends AppTestBase {
    /**
     * Text fails only when it equals the readable form of its view's id and ends in a digit or one
     * of these words, so "Email" in tv_email passes but "Title" in tv_title fails.
     */
    private static final Pattern NAME_LIKE = Pattern.compile(
            "(?i).*(\\d|desc|hint|sort|compare|title|example|already|main|override|url|qrcode|section \\w+)");

    @Test
    public void startPathShowsWordsNotResourceNames() {
        launch(SplashActivity.class);
        idleFor(1500);
        assertWords(nextScreen());

        WelcomeActivity gate = launch(WelcomeActivity.class);
        assertWords(gate);
        click(gate, R.id.btn_get_started);
        Activity signUp = nextScreen();
        assertWords(signUp);
        click(signUp, R.id.tv_login);
        assertWords(nextScreen());

        assertWords(launch(FeatureGuideActivity.class));
    }

    private static void assertWords(Activity screen) {
        check(screen, screen.getWindow().getDecorView());
    }

    private static void check(Activity screen, View view) {
        // isShown is false when this view or any parent is hidden, so a hidden subtree is skipped
        // whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && view.getId() != View.NO_ID) {
            // For example, tv_section_bio gives "section_bio" here and "Section bio" below; only
            // one of these prefixes is cut, and only at the start.
            String name = screen.getResources().getResourceEntryName(view.getId()).replaceFirst("^(tv|btn|rb|ib|iv)_", "");
            String readable = Character.toUpperCase(name.charAt(0)) + name.substring(1).replace('_', ' ');
            String text = ((TextView) view).getText().toString();
            if (text.equals(readable) && NAME_LIKE.matcher(text).matches()) {
                fail("resource name shown as text: " + describe(screen));
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            check(screen, ((ViewGroup) view).getChildAt(i));
        }
    }
}
