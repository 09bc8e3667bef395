package com.meltetec.linkfly.commerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider;
import com.meltetec.linkfly.mvp.ui.activity.AddTikTokActivity;
import com.meltetec.linkfly.mvp.ui.activity.PaymentProviderListActivity;
import com.meltetec.linkfly.mvp.ui.activity.RequestSettingsActivity;
import com.meltetec.linkfly.mvp.ui.activity.TikTokListActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.api.Store;

/**
 * The TikTok block and accounts (K11), the request block's settings (K10) and the payment
 * providers a paid block is paid to (S8), against what the stand-in holds.
 */
@RunWith(RobolectricTestRunner.class)
public class CommerceBlocksTest extends AppTestBase {

    private static String signedIn(String email) {
        JsonObject account = createAccount(email);
        signIn(account);
        return account.get("uid").getAsString();
    }

    private static String tiktokAccount(String uid, String title) {
        JsonObject account = new JsonObject();
        account.addProperty("uid", uid);
        account.addProperty("id", "tt-" + server.store.newId());
        account.addProperty("title", title);
        server.store.table("tiktok_accounts").add(account);
        return account.get("id").getAsString();
    }

    private static void video(String accountId, String title, long created) {
        JsonObject video = new JsonObject();
        video.addProperty("account", accountId);
        video.addProperty("id", "v-" + server.store.newId());
        video.addProperty("title", title);
        video.addProperty("cover_image_url", "");
        video.addProperty("share_url", "https://www.tiktok.com/@someone/video/1");
        video.addProperty("view_count", 42);
        video.addProperty("create_time", created);
        server.store.table("tiktok_videos").add(video);
    }

    private static void save(Activity screen) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Screens opened with the intent their caller builds; destroyed after the test, as launch() does. */
    private final List<ActivityController<?>> started = new ArrayList<>();

    private <T extends Activity> T open(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
        started.add(controller);
        return controller.setup().get();
    }

    @After
    public void destroyStarted() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
    }

    /** A TikTok block showing the profile and its latest videos is saved with that account. */
    @Test
    public void tiktokBlockShowsTheLatestVideosOfTheAccount() {
        String uid = signedIn("tess.tiktok@example.com");
        String accountId = tiktokAccount(uid, "tess dances");
        video(accountId, "older clip", 1_600_000_000L);
        video(accountId, "newest clip", 1_700_000_000L);
        ComponentModel block = new ComponentModel();
        block.setType(10);
        Intent intent = new Intent().putExtra("link_id", "link-1").putExtra("part", 1)
                .putExtra("cmpt_id", "cmpt-tt").putExtra("COMPONENT_INFO", block);
        AddTikTokActivity screen = open(AddTikTokActivity.class, intent);
        waitUntil("the account is shown", () -> visibleTexts(screen).contains("tess dances"));

        screen.findViewById(R.id.rb_profile_video).performClick();
        waitUntil("the latest videos are shown", () -> visibleTexts(screen).contains("newest clip"));
        RecyclerView videos = screen.findViewById(R.id.rv_tiktok_videos);
        assertEquals(2, videos.getAdapter().getItemCount());
        save(screen);

        waitUntil("the block is saved", () -> server.store.find("commerce_blocks", "id", "cmpt-tt") != null);
        JsonObject saved = server.store.find("commerce_blocks", "id", "cmpt-tt");
        assertEquals("profile_video", Store.text(saved, "subtype"));
        assertTrue(Store.text(saved, "text"), Store.text(saved, "text").contains(accountId));
        waitUntil("the editor closes", screen::isFinishing);
    }

    /** Without a connected TikTok account nothing is saved, and connecting fails as TikTok is out of reach. */
    @Test
    public void tiktokBlockNeedsAConnectedAccount() {
        String uid = signedIn("tom.tiktok@example.com");
        Intent intent = new Intent().putExtra("link_id", "link-2").putExtra("part", 1)
                .putExtra("cmpt_id", "cmpt-none").putExtra("COMPONENT_INFO", new ComponentModel());
        AddTikTokActivity screen = open(AddTikTokActivity.class, intent);
        waitUntil("the accounts are asked for", () -> server.requests().stream()
                .anyMatch(r -> r.contains("plat/" + uid + "/itgr/tiktok/op/list/")));
        idleFor(200);

        save(screen);
        assertEquals(screen.getString(R.string.tiktok_account_required), latestToast());

        click(screen, R.id.btn_connect_tiktok);
        assertEquals(screen.getString(R.string.tiktok_connect_failed), latestToast());
        assertNull(server.store.find("commerce_blocks", "id", "cmpt-none"));
    }

    @Test
    public void tiktokAccountIsDeletedFromTheList() {
        String uid = signedIn("tara.tiktok@example.com");
        tiktokAccount(uid, "tara cooks");
        String second = tiktokAccount(uid, "tara travels");
        TikTokListActivity list = launch(TikTokListActivity.class);
        waitUntil("the accounts are listed", () -> visibleTexts(list).contains("tara travels"));

        RecyclerView rows = list.findViewById(R.id.rv_tiktok_list);
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();

        waitUntil("the account is deleted", () -> server.store.where("tiktok_accounts", "uid", uid).size() == 1);
        assertEquals(second, Store.text(server.store.where("tiktok_accounts", "uid", uid).get(0), "id"));
        waitUntil("the row is gone", () -> !visibleTexts(list).contains("tara cooks"));
    }

    /** Paid into the wallet, the request block goes live; the saved settings go back to the block editor. */
    @Test
    public void requestSettingsPaidIntoTheWalletMakeTheBlockLive() {
        String uid = signedIn("rita.request@example.com");
        Intent intent = new Intent().putExtra("link_id", "link-3").putExtra("part", 1).putExtra("cmpt_id", "cmpt-req");
        RequestSettingsActivity screen = open(RequestSettingsActivity.class, intent);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView options = screen.findViewById(R.id.rv_request_options);
        View row = options.findViewHolderForAdapterPosition(0).itemView;
        ((EditText) row.findViewById(R.id.et_price)).setText("15");
        ((EditText) row.findViewById(R.id.et_request)).setText("A shout-out video");
        ((EditText) screen.findViewById(R.id.et_thanks_msg)).setText("Thank you!");

        save(screen);

        waitUntil("the settings are saved", () -> server.store.find("commerce_blocks", "id", "cmpt-req") != null);
        JsonObject saved = server.store.find("commerce_blocks", "id", "cmpt-req");
        assertEquals(1, saved.get("state").getAsInt());
        assertTrue(Store.text(saved, "text"), Store.text(saved, "text").contains("A shout-out video"));
        assertTrue(Store.text(saved, "text"), Store.text(saved, "text").contains("pp-linkfly-stripe"));
        waitUntil("the screen closes", screen::isFinishing);
        Intent result = shadowOf(screen).getResultIntent();
        assertEquals(1, result.getIntExtra("state", -1));
        assertEquals(uid, Store.text(saved, "uid"));
    }

    /** A request without a price is refused before anything is sent. */
    @Test
    public void requestWithoutAPriceIsRefused() {
        signedIn("rob.request@example.com");
        Intent intent = new Intent().putExtra("link_id", "link-4").putExtra("part", 1).putExtra("cmpt_id", "cmpt-noprice");
        RequestSettingsActivity screen = open(RequestSettingsActivity.class, intent);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView options = screen.findViewById(R.id.rv_request_options);
        ((EditText) options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_request)).setText("A song");

        save(screen);

        assertEquals(screen.getString(R.string.request_option_invalid), latestToast());
        assertFalse(screen.isFinishing());
        idleFor(200);
        assertNull(server.store.find("commerce_blocks", "id", "cmpt-noprice"));
    }

    /** The account's providers are listed and the tapped one goes back to the block's settings. */
    @Test
    public void paymentProviderIsPickedFromTheList() {
        String uid = signedIn("paula.pay@example.com");
        for (String[] p : new String[][]{{"Shop PayPal", "1"}, {"Studio Stripe", "3"}}) {
            JsonObject provider = new JsonObject();
            provider.addProperty("uid", uid);
            provider.addProperty("id", "pp-" + server.store.newId());
            provider.addProperty("title", p[0]);
            provider.addProperty("type", Integer.parseInt(p[1]));
            provider.addProperty("state", 1);
            server.store.table("pay_providers").add(provider);
        }
        PaymentProviderListActivity list = launch(PaymentProviderListActivity.class);
        waitUntil("the providers are listed", () -> visibleTexts(list).contains("Studio Stripe"));
        assertTrue(describe(list), visibleTexts(list).contains("Shop PayPal"));

        RecyclerView rows = list.findViewById(R.id.rv_payment_list);
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(list.isFinishing());
        PaymentProvider picked = shadowOf(list).getResultIntent().getParcelableExtra("payment_provider");
        assertEquals("Studio Stripe", picked.title);
        assertEquals(3, picked.type);
    }
}
