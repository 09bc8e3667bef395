package com.meltetec.linkfly.account;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;

import billing.standin.BillingStandIn;

/**
 * Buying a membership on PurchaseActivity. The store stand-in answers "unavailable" unless
 * the test itself lets it take payments; a bought plan counts once the server has verified it.
 */
public class MembershipTest extends AppTestBase {

    /**
     * Resets the store to "unavailable" after every test, so a test that turned payments on cannot
     * leak that state into others.
     */
    @After
    public void storeUnpaidAgain() {
        BillingStandIn.setPaidForTest(false);
    }

    @Test
    public void verifiedPurchaseMakesTheAccountAMember() {
        JsonObject account = createAccount("mia.member@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        PurchaseActivity screen = launch(PurchaseActivity.class);

        click(screen, R.id.btn_continue);
        // Without payments the purchase stops at a toast, and the account's "pro" stays 0.
        waitUntil("the store is unavailable", () -> screen.getString(R.string.shared_billing_unavailable).equals(latestToast()));
        assertEquals(0, account.get("pro").getAsInt());

        BillingStandIn.setPaidForTest(true);
        // The monthly plan is picked before Continue, and its product id is checked below.
        click(screen, R.id.cl_monthly_container);
        click(screen, R.id.btn_continue);

        // "pro" turns 1 only after the server has verified the purchase, and `account` is the
        // server's row.
        waitUntil("the server makes the account a member", () -> account.get("pro").getAsInt() == 1);
        waitUntil("the screen closes", screen::isFinishing);
        assertEquals("pro_monthly", server.store.where("purchases", "uid", uid).get(0).get("productId").getAsString());
        // The account stored in MMKV is updated as well, not only the server's row.
        assertEquals(1, MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class).pro);
    }
}
