/*
 * Tests the wallet's transaction history screen against rows seeded with
 * CommerceRoutes.transaction into server.store. Each test creates and signs in its own account,
 * seeds transactions, and opens the history either from the wallet's toolbar menu or directly with
 * an ActivityController. It then waits for amounts to appear among the visible texts. Two tests
 * recreate the activity to check what an open bottom sheet does on a configuration change, and
 * they tear the controller down in finally. filterWithdrawals and withText find the filter row by
 * its label, since the sheet's list is laid out by hand.
 */
package com.meltetec.linkfly.commerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.MyWalletActivity;
import com.meltetec.linkfly.mvp.ui.activity.TransactionHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.api.Store;
import standin.api.routes.CommerceRoutes;

/**
 * The wallet's transaction history: what came in and went out, filtered by type, and a refund
 * of a paid request.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryTest extends AppTestBase {

    /**
     * The history is reached the way a user would reach it: the wallet opens, and its first
     * toolbar menu item leads to the history screen.
     */
    private static Activity openHistory(String uid) {
        MyWalletActivity wallet = launch(MyWalletActivity.class);
        Toolbar toolbar = wallet.findViewById(R.id.toolbar);
        Menu menu = toolbar.getMenu();
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        // The assertion makes the helper fail early if the first menu item opens some other
        // screen.
        Activity history = nextScreen();
        assertEquals(TransactionHistoryActivity.class, history.getClass());
        return history;
    }

    /**
     * A depth-first search returns the first TextView whose text equals the given string exactly,
     * or null if none does; contentEquals compares any CharSequence, including styled text.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void historyIsFilteredByType() {
        JsonObject account = createAccount("flo.history@example.com");
        String uid = account.get("uid").getAsString();
        signIn(account);
        // Amounts are stored in cents: 700 is listed as "-$7.00" and the 1500 request as
        // "+$15.00".
        CommerceRoutes.transaction(server.store, uid, "withdrawal", 2, 700, 35)
                .addProperty("message", "{\"provider_title\":\"Main\"}");
        CommerceRoutes.transaction(server.store, uid, "request", 2, 1500, 0)
                .addProperty("message", "{\"email\":\"fan@example.com\",\"request\":\"A poem\"}");
        Activity history = openHistory(uid);
        // The wait is on the request row, since it is the row the filter must then hide.
        waitUntil("the transactions are listed", () -> visibleTexts(history).contains("+$15.00"));

        filterWithdrawals(history);

        // The wait is for the request row to disappear, since the filtered list is reloaded rather
        // than updated at once.
        waitUntil("only withdrawals are listed", () -> !visibleTexts(history).contains("+$15.00"));
        assertTrue(describe(history), visibleTexts(history).contains("-$7.00"));
        assertTrue(describe(history), visibleTexts(history).contains(history.getString(R.string.withdrawal)));
        // Filtering makes the app request the withdrawal list for this uid from the server.
        assertTrue(server.requests().stream().anyMatch(r -> r.contains("pay/" + uid + "/wallet/withdrawal/op/list/")));
        // The request's email would only show if request rows were still listed.
        assertFalse(describe(history), visibleTexts(history).contains("fan@example.com"));
    }

    /** The screen turned with the type filter open: the rebuilt sheet closes, and the filter opened again still filters. */
    @Test
    public void filterWorksAfterTheScreenTurnsWithItOpen() {
        JsonObject account = createAccount("rita.history@example.com");
        String uid = account.get("uid").getAsString();
        signIn(account);
        CommerceRoutes.transaction(server.store, uid, "withdrawal", 2, 700, 35)
                .addProperty("message", "{\"provider_title\":\"Main\"}");
        CommerceRoutes.transaction(server.store, uid, "request", 2, 1500, 0);
        // The history is built directly with a controller, so it can be recreated later.
        ActivityController<TransactionHistoryActivity> controller = Robolectric.buildActivity(TransactionHistoryActivity.class).setup();
        try {
            // The filter sheet is opened before the turn; once rebuilt, no sheet may remain under
            // its tag.
            click(controller.get(), R.id.tv_transaction_type);
            controller.recreate();
            AppCompatActivity history = controller.get();
            waitUntil("the transactions are listed", () -> visibleTexts(history).contains("+$15.00"));
            assertNull(history.getSupportFragmentManager().findFragmentByTag("TransactionFilterBottomSheet"));

            filterWithdrawals(history);

            waitUntil("only withdrawals are listed", () -> !visibleTexts(history).contains("+$15.00"));
            assertTrue(describe(history), visibleTexts(history).contains("-$7.00"));
        } finally {
            // The activity is paused, stopped and destroyed even when an assertion fails.
            controller.pause().stop().destroy();
        }
    }

    /** The screen turned with a withdrawal's details open: the rebuilt sheet still shows that withdrawal. */
    @Test
    public void withdrawalDetailsStayAfterTheScreenTurns() {
        JsonObject account = createAccount("wanda.history@example.com");
        String uid = account.get("uid").getAsString();
        signIn(account);
        CommerceRoutes.transaction(server.store, uid, "withdrawal", 2, 700, 35)
                .addProperty("message", "{\"provider_title\":\"Main\"}");
        ActivityController<TransactionHistoryActivity> controller = Robolectric.buildActivity(TransactionHistoryActivity.class).setup();
        try {
            waitUntil("the withdrawal is listed", () -> visibleTexts(controller.get()).contains("-$7.00"));
            RecyclerView rows = controller.get().findViewById(R.id.rv_transactions);
            // The single withdrawal is the only row, at position 0; clicking it opens its details
            // sheet.
            rows.findViewHolderForAdapterPosition(0).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The looper is idled first so the sheet is shown before the activity is recreated.
            controller.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            DialogFragment details = (DialogFragment) controller.get().getSupportFragmentManager()
                    .findFragmentByTag("WithdrawalDetailsBottomSheet");
            // The details are read from the sheet the recreated activity restored. The amount is
            // shown without a sign: 700 cents becomes "$7.00".
            TextView amount = details.getDialog().findViewById(R.id.tv_amount_value);
            assertEquals("$7.00", amount.getText().toString());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void paidRequestIsRefundedFromTheHistory() {
        JsonObject account = createAccount("hank.history@example.com");
        String uid = account.get("uid").getAsString();
        signIn(account);
        JsonObject wallet = new JsonObject();
        wallet.addProperty("uid", uid);
        wallet.addProperty("earn", 1500);
        wallet.addProperty("balance", 1500);
        wallet.addProperty("withdraw_min", 1000);
        server.store.table("wallets").add(wallet);
        CommerceRoutes.transaction(server.store, uid, "withdrawal", 2, 700, 35)
                .addProperty("message", "{\"provider_title\":\"Main\"}");
        JsonObject paid = CommerceRoutes.transaction(server.store, uid, "request", 2, 1500, 0);
        paid.addProperty("message", "{\"email\":\"fan@example.com\",\"request\":\"A birthday song\"}");

        Activity history = openHistory(uid);
        waitUntil("the transactions are listed", () -> visibleTexts(history).contains("+$15.00"));
        assertTrue(describe(history), visibleTexts(history).contains("-$7.00"));
        assertTrue(describe(history), visibleTexts(history).contains("fan@example.com"));

        // Newest first: the request is the first row.
        RecyclerView rows = history.findViewById(R.id.rv_transactions);
        // Clicking the paid request opens the refund dialog, picked up below as the latest dialog
        // shown.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog refund = ShadowDialog.getLatestDialog();
        ((TextInputLayout) refund.findViewById(R.id.til_reason)).getEditText().setText("Could not make it");
        // Submitting the reason sends the refund, which the server records as a new transaction of
        // type "refund".
        refund.findViewById(R.id.btn_submit).performClick();

        // All of this account's transactions are searched until one of type "refund" appears.
        waitUntil("the refund is recorded", () -> server.store.where("transactions", "uid", uid).stream()
                .anyMatch(t -> "refund".equals(Store.text(t, "type"))));
        assertEquals(0, server.store.find("wallets", "uid", uid).get("balance").getAsInt());
        // The refund is listed as money going out: 1500 cents shows as "-$15.00".
        waitUntil("the refund is listed", () -> visibleTexts(history).contains("-$15.00"));
    }

    /** Opens the type filter and picks Withdrawal. */
    private static void filterWithdrawals(Activity history) {
        // Tapping the type field opens the filter sheet, which is found by its fragment tag.
        click(history, R.id.tv_transaction_type);
        DialogFragment filter = (DialogFragment) ((AppCompatActivity) history).getSupportFragmentManager()
                .findFragmentByTag("TransactionFilterBottomSheet");
        // The sheet's window is not laid out under Robolectric: its type list is laid out here.
        RecyclerView types = filter.getDialog().findViewById(R.id.rv_types);
        // The list is measured at 1080 pixels wide and up to 1920 tall, then laid out at its
        // measured height so its rows exist as children for withText.
        types.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        // The row is clicked through the label's parent, the view that carries the row's click.
        types.layout(0, 0, 1080, types.getMeasuredHeight());
        ((View) withText(types, history.getString(R.string.withdrawal)).getParent()).performClick();
    }
}
