package com.meltetec.linkfly.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.ui.activity.AccountActivity;
import com.meltetec.linkfly.mvp.ui.activity.DeleteAccountActivity;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;
import com.meltetec.linkfly.mvp.ui.activity.ModifyPwdActivity;
import com.meltetec.linkfly.mvp.ui.activity.SetPwdActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import standin.api.routes.AuthRoutes;

/**
 * From the account screen, changing the password (or setting a first one for a social-login
 * account), deleting the account and logging out.
 */
public class AccountManageTest extends AppTestBase {

    /** The new password replaces the old one; a wrong current password and a mistyped confirmation are refused. */
    @Test
    public void changePassword() {
        // The store holds the password as Utils.encryptString gives it, so passwordMatches must be
        // given the same form.
        JsonObject account = AuthRoutes.addAccount(server.store, "pwd" + server.store.newId() + "@example.com",
                Utils.encryptString("secret12"));
        signIn(account);
        String uid = account.get("uid").getAsString();
        Activity accountScreen = launch(AccountActivity.class);
        click(accountScreen, R.id.tv_password);
        Activity screen = nextScreen();
        assertTrue(describe(screen), screen instanceof ModifyPwdActivity);

        fill(screen, "wrong123", "newpass34", "newpass34");
        // The server refuses the wrong password, so the test waits for its toast rather than
        // reading it at once.
        waitUntil("the wrong current password is refused", () -> "Incorrect password".equals(latestToast()));
        fill(screen, "secret12", "newpass34", "newpass43");
        // The mismatched confirmation is refused on the device, so its toast is read right away
        // and the stored password stays the same.
        assertEquals(screen.getString(R.string.pwd_and_confirm_different), latestToast());
        assertTrue(AuthRoutes.passwordMatches(server.store, uid, Utils.encryptString("secret12")));

        fill(screen, "secret12", "newpass34", "newpass34");
        waitUntil("the password is changed", () -> AuthRoutes.passwordMatches(server.store, uid, Utils.encryptString("newpass34")));
        assertFalse(AuthRoutes.passwordMatches(server.store, uid, Utils.encryptString("secret12")));
        // The screen closes only after the change has succeeded.
        waitUntil("the screen closes", screen::isFinishing);
    }

    /** An account signed up with Google has no password: the row sets a first one. */
    @Test
    public void setPasswordForSocialAccount() {
        JsonObject account = createAccount("gl" + server.store.newId() + "@example.com");
        // Set before signIn so the stored AccountModel carries type 2.
        account.addProperty("type", 2);
        signIn(account);
        String uid = account.get("uid").getAsString();
        Activity accountScreen = launch(AccountActivity.class);
        // The row reads "set password" instead of "change password" for this account.
        assertTrue(visibleTexts(accountScreen).contains(accountScreen.getString(R.string.account_manage_set_pwd)));
        click(accountScreen, R.id.tv_password);
        Activity screen = nextScreen();
        assertTrue(describe(screen), screen instanceof SetPwdActivity);

        ((EditText) screen.findViewById(R.id.et_pwd)).setText("first123");
        ((EditText) screen.findViewById(R.id.et_confirm_pwd)).setText("first123");
        save(screen);
        waitUntil("the password is set", () -> AuthRoutes.passwordMatches(server.store, uid, Utils.encryptString("first123")));
    }

    @Test
    public void deleteAccount() {
        JsonObject account = AuthRoutes.addAccount(server.store, "del" + server.store.newId() + "@example.com",
                Utils.encryptString("secret12"));
        signIn(account);
        String uid = account.get("uid").getAsString();
        Activity accountScreen = launch(AccountActivity.class);
        click(accountScreen, R.id.tv_delete_account);
        Activity screen = nextScreen();
        assertTrue(describe(screen), screen instanceof DeleteAccountActivity);

        click(screen, R.id.btn_delete_account);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The deletion log is written on the server; once it exists, the account and its password
        // must be gone too.
        waitUntil("the deletion is logged", () -> server.store.find("deleted_accounts", "uid", uid) != null);
        assertNull(server.store.find("accounts", "uid", uid));
        assertNull(server.store.find("passwords", "uid", uid));
        // Ending the session removes "uid" from MMKV and closes the screen.
        waitUntil("the session ends", () -> !MMKV.defaultMMKV().containsKey("uid") && screen.isFinishing());
    }

    @Test
    public void logOutReturnsToVisitorDiscover() {
        signIn(createAccount("out" + server.store.newId() + "@example.com"));
        MainActivity main = launch(MainActivity.class);
        BottomNavigationView navigation = main.findViewById(R.id.bottom_navigation);
        // Starts on Home so that the switch to Discover after logout can be seen.
        navigation.setSelectedItemId(R.id.nav_home);
        Activity accountScreen = launch(AccountActivity.class);

        click(accountScreen, R.id.tv_logout);

        // Logout must bring the MainActivity behind back to Discover.
        waitUntil("Discover is shown", () -> navigation.getSelectedItemId() == R.id.nav_discover);
        assertFalse(MMKV.defaultMMKV().containsKey("uid"));
        assertTrue(accountScreen.isFinishing());
    }

    private static void fill(Activity screen, String current, String newPwd, String confirm) {
        ((EditText) screen.findViewById(R.id.et_current_pwd)).setText(current);
        ((EditText) screen.findViewById(R.id.et_new_pwd)).setText(newPwd);
        ((EditText) screen.findViewById(R.id.et_confirm_pwd)).setText(confirm);
        save(screen);
    }

    private static void save(Activity screen) {
        ((MaterialToolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);
        // Runs what is due now without moving the clock on.
        idleFor(0);
    }
}
