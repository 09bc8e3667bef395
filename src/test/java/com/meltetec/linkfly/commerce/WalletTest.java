package com.meltetec.linkfly.commerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputLayout;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.MyWalletActivity;
import com.meltetec.linkfly.mvp.ui.activity.WithdrawBalanceActivity;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.simple.eventbus.EventBus;

import standin.api.Store;

/**
 * The wallet, its Stripe payout account connected and unlinked and withdrawals, against the amounts and
 * accounts the stand-in holds.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletTest extends AppTestBase {

    /** A signed-in account whose wallet holds the amounts (cents), with a payout account titled "Main". */
    private static JsonObject walletAccount(String email, int earn, int balance) {
        // withdraw_min is 1000 cents, the $10 minimum the refusal test expects. The payout id
        // takes a new id, so accounts never share one.
        JsonObject account = createAccount(email);
        String uid = account.get("uid").getAsString();
        JsonObject wallet = new JsonObject();
        wallet.addProperty("uid", uid);
        wallet.addProperty("earn", earn);
        wallet.addProperty("balance", balance);
        wallet.addProperty("withdraw_min", 1000);
        server.store.table("wallets").add(wallet);
        JsonObject payout = new JsonObject();
        payout.addProperty("uid", uid);
        payout.addProperty("id", "acct-" + server.store.newId());
        payout.addProperty("title", "Main");
        server.store.table("payout_accounts").add(payout);
        signIn(account);
        return account;
    }

    /**
     * Depth-first search for the first shown TextView with exactly this text. Hidden views are
     * skipped, so an "OK" elsewhere in the window is not pressed.
     */
    private static TextView keyWithText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = keyWithText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A page's request to go to the address, as the web view hands it to its client. */
    private static WebResourceRequest linkTapped(Uri url) {
        // Main frame, redirect and no gesture: the request a page makes when it forwards the
        // browser, not a user's tap. GET with no headers.
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return url; }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return true; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void walletShowsEarningsBalanceAndPayoutAccount() {
        // 12345 cents is shown as "$123.45" and 5000 as "$50.00".
        walletAccount("wendy.wallet@example.com", 12345, 5000);

        MyWalletActivity wallet = launch(MyWalletActivity.class);

        waitUntil("the amounts are shown", () -> visibleTexts(wallet).contains("$123.45"));
        assertTrue(describe(wallet), visibleTexts(wallet).contains("$50.00"));
        assertTrue(describe(wallet), visibleTexts(wallet).contains("(Main)"));
    }

    /** An account under a ban (check state 0) is told so and cannot withdraw. */
    @Test
    public void bannedAccountCannotWithdraw() {
        JsonObject account = createAccount("bart.wallet@example.com");
        // Set before signIn, so the signed-in account carries check state 0.
        account.getAsJsonObject("check").addProperty("state", 0);
        signIn(account);

        MyWalletActivity wallet = launch(MyWalletActivity.class);

        assertTrue(describe(wallet), wallet.findViewById(R.id.ll_error_hint).isShown());
        assertFalse(wallet.findViewById(R.id.btn_withdraw).isEnabled());
    }

    /** A Premium member's withdrawal: the fee recorded is the one the receipt shows, 1 % of $12.50 rounded half-up. */
    @Test
    public void withdrawalLeavesTheBalanceAndIsRecorded() {
        JsonObject account = walletAccount("walt.wallet@example.com", 8000, 5000);
        // walletAccount already signed in without these fields, so signIn is called again to carry
        // them.
        account.addProperty("pro", 1);
        account.addProperty("pg", 2);
        signIn(account);
        String uid = account.get("uid").getAsString();
        MyWalletActivity wallet = launch(MyWalletActivity.class);
        waitUntil("the balance is shown", () -> visibleTexts(wallet).contains("$50.00"));

        click(wallet, R.id.btn_withdraw);
        Activity withdraw = nextScreen();
        assertEquals(WithdrawBalanceActivity.class, withdraw.getClass());
        EditText amount = ((TextInputLayout) withdraw.findViewById(R.id.til_amount)).getEditText();
        // 12.50 is 1250 cents. The balance drops by the amount alone, 5000 - 1250 = 3750. The fee
        // is 1 % of 1250 = 12.5 cents, rounded half-up to 13, shown as "$0.13".
        amount.setText("12.50");
        keyWithText(withdraw.getWindow().getDecorView(), "OK").performClick();

        waitUntil("the withdrawal is recorded", () -> !server.store.where("transactions", "uid", uid).isEmpty());
        // The account had no transactions before, so the withdrawal is the only record.
        JsonObject record = server.store.where("transactions", "uid", uid).get(0);
        assertEquals("withdrawal", Store.text(record, "type"));
        assertEquals(1250, record.get("earn_amount").getAsInt());
        assertEquals(3750, server.store.find("wallets", "uid", uid).get("balance").getAsInt());
        // The fee text is read only after the receipt shows the amount, so it has been filled.
        waitUntil("the receipt is shown", () -> visibleTexts(withdraw).contains("$12.50"));
        assertEquals(13, record.get("fee_amount").getAsInt());
        assertEquals("$0.13", ((TextView) withdraw.findViewById(R.id.tv_service_fee2)).getText().toString());
    }

    /** An amount under the wallet's minimum is refused on the screen and never sent. */
    @Test
    public void withdrawalBelowTheMinimumIsRefused() {
        JsonObject account = walletAccount("wilma.wallet@example.com", 8000, 5000);
        String uid = account.get("uid").getAsString();
        MyWalletActivity wallet = launch(MyWalletActivity.class);
        waitUntil("the balance is shown", () -> visibleTexts(wallet).contains("$50.00"));
        click(wallet, R.id.btn_withdraw);
        Activity withdraw = nextScreen();

        EditText amount = ((TextInputLayout) withdraw.findViewById(R.id.til_amount)).getEditText();
        // $5 is under the 1000-cent minimum. The toast formats that minimum as "10.0".
        amount.setText("5");
        keyWithText(withdraw.getWindow().getDecorView(), "OK").performClick();
        // Idled so the toast is posted before latestToast reads it.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(withdraw.getString(R.string.minimum_withdrawal_required, "10.0"), latestToast());
        assertTrue(server.store.where("transactions", "uid", uid).isEmpty());
        assertEquals(5000, server.store.find("wallets", "uid", uid).get("balance").getAsInt());
    }

    /** Only a decimal point typed, then OK: nothing is sent and the screen stays open. */
    @Test
    public void decimalPointAloneSendsNothing() {
        JsonObject account = walletAccount("dot.wallet@example.com", 8000, 5000);
        String uid = account.get("uid").getAsString();
        MyWalletActivity wallet = launch(MyWalletActivity.class);
        waitUntil("the balance is shown", () -> visibleTexts(wallet).contains("$50.00"));
        click(wallet, R.id.btn_withdraw);
        Activity withdraw = nextScreen();

        ((TextInputLayout) withdraw.findViewById(R.id.til_amount)).getEditText().setText(".");
        // "." alone is no amount. Nothing may be recorded and the screen must not finish.
        keyWithText(withdraw.getWindow().getDecorView(), "OK").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(server.store.where("transactions", "uid", uid).isEmpty());
        assertFalse(withdraw.isFinishing());
    }

    /** The payout account was removed elsewhere and the wallet reloaded: a withdrawal has nowhere to go and sends nothing. */
    @Test
    public void withdrawalWithoutAPayoutAccountSendsNothing() {
        JsonObject account = walletAccount("gone.wallet@example.com", 8000, 5000);
        String uid = account.get("uid").getAsString();
        MyWalletActivity wallet = launch(MyWalletActivity.class);
        waitUntil("the payout account is shown", () -> visibleTexts(wallet).contains("(Main)"));
        // Removed after the wallet has shown the account, so only a reload can learn it is gone.
        server.store.remove("payout_accounts", "uid", uid);
        SwipeRefreshLayout refresh = wallet.findViewById(R.id.swipe_refresh_layout);
        // Set to refreshing first, so the wait below sees the reload finish. Otherwise
        // isRefreshing would already be false.
        refresh.setRefreshing(true);
        EventBus.getDefault().post("", "REFRESH_WALLET_INFO");
        waitUntil("the wallet is reloaded", () -> !refresh.isRefreshing());

        click(wallet, R.id.btn_withdraw);
        Activity withdraw = nextScreen();
        ((TextInputLayout) withdraw.findViewById(R.id.til_amount)).getEditText().setText("12.50");
        keyWithText(withdraw.getWindow().getDecorView(), "OK").performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(server.store.where("transactions", "uid", uid).isEmpty());
        // The balance is untouched at 5000.
        assertEquals(5000, server.store.find("wallets", "uid", uid).get("balance").getAsInt());
    }

    @Test
    public void unlinkingRemovesThePayoutAccount() {
        // Zero amounts: unlinking needs no balance.
        JsonObject account = walletAccount("uma.wallet@example.com", 0, 0);
        String uid = account.get("uid").getAsString();
        MyWalletActivity wallet = launch(MyWalletActivity.class);
        waitUntil("the payout account is shown", () -> visibleTexts(wallet).contains("(Main)"));

        click(wallet, R.id.btn_unlink);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button confirms the unlink.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitUntil("the account is gone", () -> server.store.where("payout_accounts", "uid", uid).isEmpty());
        waitUntil("the account row is hidden", () -> !visibleTexts(wallet).contains("(Main)"));
    }

    /**
     * Connecting Stripe from the wallet opens Stripe's sign-in page; the code it sends back reaches
     * the open wallet, but Stripe cannot be reached from the stand-in, so no account is linked.
     */
    @Test
    public void stripeCodeThatCannotBeExchangedLinksNothing() throws Exception {
        // The wallet is stored by hand with no payout account, so the withdraw button offers to
        // connect Stripe.
        JsonObject account = createAccount("sam.wallet@example.com");
        String uid = account.get("uid").getAsString();
        JsonObject stored = new JsonObject();
        stored.addProperty("uid", uid);
        stored.addProperty("earn", 2000);
        stored.addProperty("balance", 2000);
        stored.addProperty("withdraw_min", 1000);
        server.store.table("wallets").add(stored);
        signIn(account);
        MyWalletActivity wallet = launch(MyWalletActivity.class);
        waitUntil("the balance is shown", () -> visibleTexts(wallet).contains("$20.00"));

        click(wallet, R.id.btn_withdraw);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_connect_stripe).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sign-in page loads in the "WebViewBottomSheet" fragment's web view.
        WebView page = wallet.getSupportFragmentManager().findFragmentByTag("WebViewBottomSheet").requireView().findViewById(R.id.web_view);
        assertTrue(shadowOf(page).getLastLoadedUrl(), shadowOf(page).getLastLoadedUrl().startsWith("https://connect.stripe.com/oauth/authorize?"));

        // Stripe's callback page sends the browser on to the app's address with the code.
        Uri back = Uri.parse("linkfly://android.sample.example/stripe?code=ac_123");
        // True means the web view does not load the app's address itself. Its client starts an
        // intent with it instead.
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, linkTapped(back)));
        Intent sent = nextStartedIntent();
        assertEquals(back, sent.getData());
        // The wallet on top takes it as a new intent rather than opening a second wallet.
        ActivityInfo info = wallet.getPackageManager().getActivityInfo(sent.getComponent(), 0);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, info.launchMode);
        // Reflection is used because onNewIntent is protected. It hands the intent to the same
        // wallet instance.
        Method onNewIntent = MyWalletActivity.class.getDeclaredMethod("onNewIntent", Intent.class);
        onNewIntent.setAccessible(true);
        onNewIntent.invoke(wallet, sent);

        // The code is sent to the server on the "pay.stripe.auth" route.
        waitUntil("the code is sent", () -> server.requests().stream().anyMatch(r -> r.contains("pay.stripe.auth")));
        waitUntil("the failure is shown", () -> "Could not reach Stripe".equals(latestToast()));
        assertTrue(server.store.where("payout_accounts", "uid", uid).isEmpty());
        // Nothing is linked, so the account view stays hidden.
        assertFalse(describe(wallet), wallet.findViewById(R.id.cl_account_view).isShown());
    }
}
