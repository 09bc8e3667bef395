package com.meltetec.linkfly.links;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.activity.SmartUrlActivity;
import com.meltetec.linkfly.mvp.ui.widget.SelectLinkBotPpw;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Choosing the type of a new link: a free account without sites may make a smart URL; one
 * that has a site already is sent to the plans instead.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectLinkTest extends AppTestBase {

    /**
     * sites is how many sites the account already has, handed straight to the choice sheet.
     */
    private static Activity showChoice(int sites) {
        // A fresh id in the address gives each test its own free account.
        JsonObject account = createAccount("select-" + server.store.newId() + "@example.com");
        signIn(account);
        FragmentActivity host = launch(FragmentActivity.class);
        new XPopup.Builder(host).asCustom(new SelectLinkBotPpw(host, sites)).show();
        // The sheet opens after show() returns, so the test waits until its option is in the
        // window.
        waitUntil("the choice shows", () -> host.getWindow().getDecorView().findViewById(R.id.cl_smart_url) != null);
        return host;
    }

    @Test
    public void aFreeAccountWithoutSitesMakesASmartUrl() {
        // With no sites, the smart URL option leads directly to its editor.
        Activity host = showChoice(0);

        click(host, R.id.cl_smart_url);

        assertEquals(SmartUrlActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }

    @Test
    public void aFreeAccountWithASiteIsSentToThePlans() {
        // A single site is enough to stop a free account from making a smart URL.
        Activity host = showChoice(1);

        click(host, R.id.cl_smart_url);

        // The limit dialog must be the newest dialog and already showing before its button is
        // pressed.
        waitUntil("the limit is explained", () -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ShadowDialog.getLatestDialog().isShowing());
        DialogActionExtKt.getActionButton((MaterialDialog) ShadowDialog.getLatestDialog(), WhichButton.POSITIVE).performClick();
        Intent purchase = nextStartedIntent();
        assertEquals(PurchaseActivity.class.getName(), purchase.getComponent().getClassName());
        // The source extra tells the plans screen that the site count led there.
        assertEquals(ProSource.SiteCount.getValue(), purchase.getIntExtra("source", 0));
    }
}
