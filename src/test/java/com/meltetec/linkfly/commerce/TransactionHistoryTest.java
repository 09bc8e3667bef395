package com.meltetec.linkfly.commerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.Menu;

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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.api.Store;
import standin.api.routes.CommerceRoutes;

/**
 * The wallet's transaction history (W5): what came in and went out, and a refund of a paid request.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryTest extends AppTestBase {

    private static Activity openHistory(String uid) {
        MyWalletActivity wallet = launch(MyWalletActivity.class);
        Toolbar toolbar = wallet.findViewById(R.id.toolbar);
        Menu menu = toolbar.getMenu();
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
        Activity history = nextScreen();
        assertEquals(TransactionHistoryActivity.class, history.getClass());
        return history;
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
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog refund = ShadowDialog.getLatestDialog();
        ((TextInputLayout) refund.findViewById(R.id.til_reason)).getEditText().setText("Could not make it");
        refund.findViewById(R.id.btn_submit).performClick();

        waitUntil("the refund is recorded", () -> server.store.where("transactions", "uid", uid).stream()
                .anyMatch(t -> "refund".equals(Store.text(t, "type"))));
        assertEquals(0, server.store.find("wallets", "uid", uid).get("balance").getAsInt());
        waitUntil("the refund is listed", () -> visibleTexts(history).contains("-$15.00"));
    }
}
