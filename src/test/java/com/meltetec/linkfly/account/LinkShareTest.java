package com.meltetec.linkfly.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.ui.activity.LinkPreviewActivity;

import org.junit.Test;

import java.util.List;

import standin.api.ApiServer;

/**
 * Sharing a Discover link from LinkPreviewActivity offers its address to the share sheet and
 * counts the share on the server (countShare).
 */
public class LinkShareTest extends AppTestBase {

    @Test
    public void shareOfferedAndCounted() {
        JsonObject account = createAccount("share" + server.store.newId() + "@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        // The first Discover row of the store is read into the app's `LinkModel` with the server's
        // own Gson, so the test has the link the server holds.
        LinkModel link = ApiServer.GSON.fromJson(server.store.table("discover").get(0), LinkModel.class);

        // A bare FragmentActivity only hosts the call to `LinkPreviewActivity.start`, the way the
        // screen is opened from elsewhere in the app.
        FragmentActivity host = launch(FragmentActivity.class);
        LinkPreviewActivity.start(host, link);
        Activity screen = nextScreen();
        assertTrue(describe(screen), screen instanceof LinkPreviewActivity);

        click(screen, R.id.btn_share);
        // Sharing goes through the system chooser. The address sent is the one `Utils.getLinkUrl`
        // makes from the link.
        Intent chooser = nextStartedIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Utils.getLinkUrl(link), send.getStringExtra(Intent.EXTRA_TEXT));

        // The share is counted asynchronously. Once a row appears, there must be exactly one, for
        // this link.
        waitUntil("the share is counted", () -> !server.store.where("discover_shares", "uid", uid).isEmpty());
        List<JsonObject> shares = server.store.where("discover_shares", "uid", uid);
        assertEquals(1, shares.size());
        assertEquals(link.linkid, shares.get(0).get("linkid").getAsString());
    }
}
