package com.meltetec.linkfly.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.databinding.ActivityNotificationSettingsBinding;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.ui.activity.NotificationSettingsActivity;
import com.meltetec.linkfly.mvp.ui.fragment.SettingsFragment;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Settings tab of a signed-in account.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTestBase {

    private static FragmentActivity showSettings() {
        FragmentActivity host = launch(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, SettingsFragment.newInstance())
                .commitNow();
        return host;
    }

    @Test
    public void showsTheSignedInAccount() {
        signIn(createAccount("ada.settings@example.com"));

        List<String> texts = visibleTexts(showSettings());

        assertTrue(texts.toString(), texts.contains("ada.settings"));
        assertTrue(texts.toString(), texts.contains("ada.settings@example.com"));
    }

    @Test
    public void notificationsRowOpensTheNotificationSettings() {
        signIn(createAccount("nora.settings@example.com"));
        FragmentActivity host = showSettings();

        click(host, R.id.stv_notification);

        Activity screen = nextScreen();
        assertEquals(NotificationSettingsActivity.class, screen.getClass());
        // The account's push mask (1: master on) sets the master switch.
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertTrue(ActivityNotificationSettingsBinding.bind(content.getChildAt(0)).masterSwitch.isChecked());
    }

    /**
     * Hiding the brand logo is a paid feature: a member's switch sends the new state, which the
     * server and the stored account then hold.
     */
    @Test
    public void memberHidesTheBrandLogo() {
        JsonObject account = createAccount("max.settings@example.com");
        account.addProperty("pro", 1);
        signIn(account);
        FragmentActivity host = showSettings();

        // The row's switch is its image on the right.
        ViewGroup logoRow = host.findViewById(R.id.stv_hide_logo);
        for (int i = 0; i < logoRow.getChildCount(); i++) {
            if (logoRow.getChildAt(i) instanceof ImageView) {
                logoRow.getChildAt(i).performClick();
            }
        }

        waitUntil("the server hides the logo", () -> account.get("logoshow").getAsInt() == 2);
        waitUntil("the stored account has it", () ->
                MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class).logoshow == 2);
    }
}
