package com.meltetec.linkfly.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.ui.activity.ProfileEditActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;

/**
 * Through ProfileEditActivity, the account's name is shown, saved on the server and in the
 * stored account, and the screen closes; an empty name is refused before anything is sent.
 */
public class ProfileEditTest extends AppTestBase {

    @Test
    public void nameSavedAndEmptyNameRefused() {
        JsonObject account = createAccount("profile" + server.store.newId() + "@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();

        // The screen is opened through `ProfileEditActivity.start` from a plain host, then caught
        // as the next screen.
        FragmentActivity host = launch(FragmentActivity.class);
        ProfileEditActivity.start(host);
        Activity screen = nextScreen();
        assertTrue(describe(screen), screen instanceof ProfileEditActivity);
        EditText etName = screen.findViewById(R.id.et_name);
        // The field starts with the account's current username.
        assertEquals(account.get("username").getAsString(), etName.getText().toString());

        // A name of spaces only counts as empty.
        etName.setText("   ");
        save(screen);
        assertEquals(screen.getString(R.string.profile_edit_name_empty), latestToast());
        // The empty name is refused in the app, so the profile update request never reaches the
        // server.
        assertFalse(server.requests().contains("POST /usr/" + uid + "/token/info/"));

        etName.setText("Ada Lovelace");
        save(screen);
        // A good name saves and closes the screen. Both the server's row and the account stored in
        // MMKV then hold it.
        waitUntil("the screen closes after saving", screen::isFinishing);
        assertEquals("Ada Lovelace", server.store.find("accounts", "uid", uid).get("username").getAsString());
        assertEquals("Ada Lovelace", MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class).username);
    }

    /**
     * Saves through the toolbar's menu action, as a tap on it would.
     */
    private static void save(Activity screen) {
        ((MaterialToolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);
    }
}
