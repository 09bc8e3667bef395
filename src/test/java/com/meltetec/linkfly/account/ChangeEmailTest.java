package com.meltetec.linkfly.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.ui.activity.AccountActivity;
import com.meltetec.linkfly.mvp.ui.activity.ChangeEmailConfirmActivity;
import com.meltetec.linkfly.mvp.ui.activity.ChangeEmailInputActivity;
import com.meltetec.linkfly.mvp.ui.activity.LoginActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import standin.api.routes.AuthRoutes;

/**
 * Changing the account's e-mail from the account screen's e-mail row: the current password (a
 * wrong one refused), then the new address (a taken one refused) and the code mailed to it; the
 * account is signed out and logs in with the new address.
 * The same row binds an e-mail address to a Facebook account that has none.
 */
public class ChangeEmailTest extends AppTestBase {

    /**
     * Both `account` and `takenEmail` are rows of `server.store`. Later checks read the server's
     * changes straight from those rows.
     */
    @Test
    public void changeEmailWithPasswordAndMailedCode() {
        String oldEmail = "old" + server.store.newId() + "@example.com";
        String newEmail = "new" + server.store.newId() + "@example.com";
        // This address already belongs to another account, so choosing it as the new e-mail must
        // be refused.
        String takenEmail = createAccount("taken" + server.store.newId() + "@example.com").get("email").getAsString();
        // Added with `Utils.encryptString("secret12")` rather than through `createAccount`, so the
        // test knows the password it types later and the one the login after the change uses.
        JsonObject account = AuthRoutes.addAccount(server.store, oldEmail, Utils.encryptString("secret12"));
        signIn(account);
        String uid = account.get("uid").getAsString();

        Activity accountScreen = launch(AccountActivity.class);
        assertTrue(describe(accountScreen), visibleTexts(accountScreen).contains(accountScreen.getString(R.string.settings_account_email, oldEmail)));
        click(accountScreen, R.id.tv_email);
        // The password prompt lives in the account screen's own window, so its field is looked up
        // from that window's decor view once it exists.
        waitUntil("the password is asked for", () -> accountScreen.getWindow().getDecorView().findViewById(R.id.et_pwd) != null);
        EditText password = accountScreen.getWindow().getDecorView().findViewById(R.id.et_pwd);
        password.setText("wrong123");
        click(accountScreen, R.id.btn_submit);
        // A wrong password only raises a toast and leaves the prompt open. The same field is then
        // reused for the right one.
        waitUntil("the wrong password is refused", () -> "Incorrect password".equals(latestToast()));
        password.setText("secret12");
        click(accountScreen, R.id.btn_submit);
        // Only the right password leads on to the input screen, in its "change e-mail" wording.
        Activity input = nextScreen();
        assertTrue(describe(input), input instanceof ChangeEmailInputActivity);
        assertTrue(describe(input), visibleTexts(input).containsAll(Arrays.asList(
                input.getString(R.string.change_email), input.getString(R.string.send_verify_code))));

        ((EditText) input.findViewById(R.id.et_email)).setText(takenEmail);
        click(input, R.id.btn_send_code);
        // The refusal is a dialog, not a toast.
        waitUntil("the taken address is refused", () -> dialogShows(input.getString(R.string.email_has_registered)));
        // The taken address stores no code for this account. That keeps the count of 1 below down
        // to the new address alone.
        assertTrue(server.store.where("email_codes", "uid", uid).isEmpty());

        ((EditText) input.findViewById(R.id.et_email)).setText(newEmail);
        click(input, R.id.btn_send_code);
        waitUntil("a code is mailed to the new address",
                () -> dialogShows(input.getString(R.string.change_email_verify_code_send_success, newEmail)));
        // Exactly one code is stored, for the new address. The test reads it back from the store
        // at the confirm step instead of from a mail.
        assertEquals(1, server.store.where("email_codes", "uid", uid).size());
        // OK on the "code sent" dialog opens the confirm screen, which repeats the new address.
        pressOk();
        Activity confirm = nextScreen();
        assertTrue(describe(confirm), confirm instanceof ChangeEmailConfirmActivity);
        assertEquals(newEmail, ((TextView) confirm.findViewById(R.id.tv_email)).getText().toString());

        String code = server.store.where("email_codes", "uid", uid).get(0).get("code").getAsString();
        ((EditText) confirm.findViewById(R.id.et_verify_code)).setText(code);
        click(confirm, R.id.btn_confirm);
        // The server's record changes before the success dialog is shown, and the test waits for
        // both.
        waitUntil("the address is changed", () -> newEmail.equals(server.store.find("accounts", "uid", uid).get("email").getAsString()));
        waitUntil("the change is confirmed", () -> dialogShows(confirm.getString(R.string.email_changed_successfully_msg)));
        pressOk();
        // After OK the account is signed out, so no "uid" is left in MMKV.
        assertFalse(MMKV.defaultMMKV().containsKey("uid"));

        Activity login = nextScreen();
        assertTrue(describe(login), login instanceof LoginActivity);
        ((TextInputLayout) login.findViewById(R.id.til_email)).getEditText().setText(newEmail);
        ((TextInputLayout) login.findViewById(R.id.til_password)).getEditText().setText("secret12");
        click(login, R.id.btn_login);
        // The new address with the old password logs into the same uid, so the change kept the
        // account and its password.
        waitUntil("the account logs in with the new address", () -> uid.equals(MMKV.defaultMMKV().decodeString("uid")));
    }

    /** An account signed up through Facebook binds an e-mail address with the code mailed to it. */
    @Test
    public void bindEmailWithMailedCode() {
        JsonObject account = createAccount("fb" + server.store.newId() + "@example.com");
        // Type 3 with an empty e-mail makes this the Facebook-signed-up account with no address
        // that this flow binds.
        account.addProperty("type", 3);
        account.addProperty("email", "");
        signIn(account);
        String uid = account.get("uid").getAsString();
        String email = "bound" + server.store.newId() + "@example.com";

        Activity accountScreen = launch(AccountActivity.class);
        // With no address, the e-mail row offers binding instead of showing an address.
        assertTrue(describe(accountScreen), visibleTexts(accountScreen).contains(accountScreen.getString(R.string.bind_email)));
        click(accountScreen, R.id.tv_email);
        // Binding asks for no password: the row leads straight to the input screen, in its "bind"
        // wording.
        Activity input = nextScreen();
        assertTrue(describe(input), input instanceof ChangeEmailInputActivity);
        assertTrue(describe(input), visibleTexts(input).containsAll(Arrays.asList(
                input.getString(R.string.bind_email), input.getString(R.string.bind))));
        ((EditText) input.findViewById(R.id.et_email)).setText(email);
        click(input, R.id.btn_send_code);
        waitUntil("a code is mailed", () -> dialogShows(input.getString(R.string.change_email_verify_code_send_success, email)));
        pressOk();
        Activity confirm = nextScreen();

        String code = server.store.where("email_codes", "uid", uid).get(0).get("code").getAsString();
        ((EditText) confirm.findViewById(R.id.et_verify_code)).setText(code);
        click(confirm, R.id.btn_confirm);
        waitUntil("the address is bound", () -> dialogShows(confirm.getString(R.string.email_bind_successfully_msg)));
        // `account` is the server's own row, so the bound address shows up on it directly.
        assertEquals(email, account.get("email").getAsString());
        pressOk();

        // After OK the flow lands on an account screen that already shows the bound address.
        Activity boundScreen = nextScreen();
        assertTrue(describe(boundScreen), boundScreen instanceof AccountActivity);
        assertTrue(describe(boundScreen), visibleTexts(boundScreen).contains(boundScreen.getString(R.string.settings_account_email, email)));
    }

    /**
     * Looks only at the latest dialog, and only while it is showing. The text must equal one
     * TextView's whole text, not a part of it.
     */
    private static boolean dialogShows(String text) {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return false;
        }
        List<String> texts = new java.util.ArrayList<>();
        collect(dialog.getWindow().getDecorView(), texts);
        return texts.contains(text);
    }

    /**
     * Walks the whole view tree depth-first. EditTexts are TextViews, so typed text counts as
     * well.
     */
    private static void collect(android.view.View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * The cast fails unless the latest dialog is an androidx AlertDialog. `idleFor(0)` follows the
     * click before the next screen is looked for.
     */
    private static void pressOk() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idleFor(0);
    }
}
