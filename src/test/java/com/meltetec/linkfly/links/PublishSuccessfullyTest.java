package com.meltetec.linkfly.links;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.ui.activity.PromoteActivity;
import com.meltetec.linkfly.mvp.ui.activity.PublishSuccessfullyActivity;
import com.meltetec.linkfly.mvp.ui.activity.QRCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.api.ApiServer;
/**
 * After publishing: the published link's address copied, shared and its QR code opened, and
 * Promote offered once the link has the visits the Discover module asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishSuccessfullyTest extends AppTestBase {

    /** The publish follow-up of a new link page of a Pro account that has pv visits. */
    private static Activity openPublished(int pv) {
        // A fresh id in the address gives every call its own account, so several tests can open
        // the screen without reusing a sign-in.
        JsonObject account = createAccount("published-" + server.store.newId() + "@example.com");
        // Pro is set on the stored account before sign-in, so the session that signIn starts
        // already sees a Pro account.
        account.addProperty("pro", 1);
        signIn(account);
        // Part 1 with an empty source is a link page, as the class comment describes.
        JsonObject link = ShortUrlTest.storedLink(account, 1, "", "ada-page-" + server.store.newId());
        Bundle bundle = new Bundle();
        bundle.putParcelable("link", ApiServer.GSON.fromJson(link, LinkModel.class));
        bundle.putInt("pv", pv);
        // The screen is started from a bare host, so the next screen that opens is the follow-up
        // itself.
        PublishSuccessfullyActivity.start(launch(FragmentActivity.class), bundle);
        return nextScreen();
    }

    @Test
    public void thePublishedLinkIsCopiedSharedShownAsQRCodeAndPromoted() {
        // The test takes 150 visits to be enough for the Discover module to offer Promote.
        Activity published = openPublished(150);
        // The screen shows only the shortcode; every action below must carry the full address on
        // the default short domain.
        String url = "https://shortlink.example/" + ((TextView) published.findViewById(R.id.tv_shortcode)).getText();

        click(published, R.id.btn_copy);
        ClipboardManager clipboard = (ClipboardManager) published.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(url, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(published.getString(R.string.link_copied), latestToast());

        click(published, R.id.tv_share);
        Intent chooser = nextStartedIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(url, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));

        click(published, R.id.tv_qrcode);
        Intent qrcode = nextStartedIntent();
        assertEquals(QRCodeActivity.class.getName(), qrcode.getComponent().getClassName());
        // The QR screen gets the link model, whose link field holds the shortcode alone.
        assertEquals(url, "https://shortlink.example/" + ((LinkModel) qrcode.getParcelableExtra("data")).link);

        // Promote appears only after the screen has decided on it, not at launch, so the test
        // waits.
        waitUntil("Promote is offered", () -> published.findViewById(R.id.cl_promote_container).getVisibility() == View.VISIBLE);
        click(published, R.id.cl_promote_container);
        Intent promote = nextStartedIntent();
        assertEquals(PromoteActivity.class.getName(), promote.getComponent().getClassName());
        // Promote must get the id of the same link the QR screen was given.
        assertEquals(((LinkModel) qrcode.getParcelableExtra("data")).id, promote.getStringExtra("link_id"));
    }
}
