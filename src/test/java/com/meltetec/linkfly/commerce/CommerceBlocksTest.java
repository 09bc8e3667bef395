package com.meltetec.linkfly.commerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.ButtonBean;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider;
import com.meltetec.linkfly.mvp.model.entity.ShopifyButtonText;
import com.meltetec.linkfly.mvp.ui.activity.AddEditShopifyButtonActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddTikTokActivity;
import com.meltetec.linkfly.mvp.ui.activity.EditRequestBlockActivity;
import com.meltetec.linkfly.mvp.ui.activity.PaymentProviderListActivity;
import com.meltetec.linkfly.mvp.ui.activity.RequestSettingsActivity;
import com.meltetec.linkfly.mvp.ui.activity.SelectTikTokVideosActivity;
import com.meltetec.linkfly.mvp.ui.activity.ShopifyCollectionListActivity;
import com.meltetec.linkfly.mvp.ui.activity.ShopifyIndividualProductListActivity;
import com.meltetec.linkfly.mvp.ui.activity.ShopifyListActivity;
import com.meltetec.linkfly.mvp.ui.activity.TikTokListActivity;
import com.skydoves.powerspinner.PowerSpinnerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.api.Store;

/**
 * The TikTok block and accounts, the request block and its settings, the payment
 * providers a paid block is paid to and PayPal connected as one, the Shopify stores and the products of a Shopify
 * button, against what the stand-in holds.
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

    private static String shopifyStore(String uid, String title, int state) {
        JsonObject store = new JsonObject();
        store.addProperty("uid", uid);
        store.addProperty("id", "shop-" + server.store.newId());
        store.addProperty("title", title);
        store.addProperty("state", state);
        server.store.table("shopify_stores").add(store);
        return store.get("id").getAsString();
    }

    private static String product(String storeId, String title) {
        JsonObject product = new JsonObject();
        product.addProperty("store", storeId);
        product.addProperty("id", "gid-" + server.store.newId());
        product.addProperty("title", title);
        product.addProperty("image", "");
        server.store.table("shopify_products").add(product);
        return product.get("id").getAsString();
    }

    private static void collection(String storeId, String title, String productIds) {
        JsonObject collection = new JsonObject();
        collection.addProperty("store", storeId);
        collection.addProperty("id", "col-" + server.store.newId());
        collection.addProperty("title", title);
        collection.addProperty("image", "");
        collection.addProperty("products", productIds);
        server.store.table("shopify_collections").add(collection);
    }

    /** A block of the type (waiting for settings) on the page of a new link of the account; returns the link's id. */
    private static String pageWith(String uid, JsonObject block, int type) {
        String linkId = server.store.newId();
        JsonObject link = new JsonObject();
        link.addProperty("id", linkId);
        link.addProperty("uid", uid);
        server.store.table("links").add(link);
        block.addProperty("id", "cmpt-" + server.store.newId());
        block.addProperty("type", type);
        // Every block starts in state 3, which the pageWith comment calls waiting for settings;
        // the request settings test expects state 1 once the settings are saved.
        block.addProperty("state", 3);
        JsonObject page = new JsonObject();
        page.addProperty("linkid", linkId);
        page.add("contents", new JsonArray());
        page.getAsJsonArray("contents").add(block);
        server.store.table("link_pages").add(page);
        return linkId;
    }

    /** The screen that the app started for a result, opened; its answer goes back to the caller. */
    private static void answer(Activity caller, Activity started) {
        // The result can only be handed back once the started screen has finished; passing its
        // start intent lets the caller match the answer to the request it made.
        assertTrue(started.isFinishing());
        shadowOf(caller).receiveResult(started.getIntent(), shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
    }

    private static void save(Activity screen) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
        // Runs the work that the save action posted to the main looper, so toasts, finishing and
        // requests are in place before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A TikTok block showing the profile and its latest videos is saved with that account. */
    @Test
    public void tiktokBlockShowsTheLatestVideosOfTheAccount() {
        String uid = signedIn("tess.tiktok@example.com");
        String accountId = tiktokAccount(uid, "tess dances");
        // Rows are ordered newest first by create_time, so 1_700_000_000 puts "newest clip" above
        // 1_600_000_000; the picker test depends on this order when it taps row 1.
        video(accountId, "older clip", 1_600_000_000L);
        video(accountId, "newest clip", 1_700_000_000L);
        ComponentModel block = new ComponentModel();
        block.setType(10);
        JsonObject saved = new JsonObject();
        // Java evaluates this chain left to right, so pageWith has already written the block's
        // "id" into saved before the "cmpt_id" extra reads it; reading the id before pageWith
        // would put a missing value in the intent.
        Intent intent = new Intent().putExtra("link_id", pageWith(uid, saved, 10)).putExtra("part", 1)
                .putExtra("cmpt_id", Store.text(saved, "id")).putExtra("COMPONENT_INFO", block);
        AddTikTokActivity screen = launch(AddTikTokActivity.class, intent);
        waitUntil("the account is shown", () -> visibleTexts(screen).contains("tess dances"));

        screen.findViewById(R.id.rb_profile_video).performClick();
        waitUntil("the latest videos are shown", () -> visibleTexts(screen).contains("newest clip"));
        RecyclerView videos = screen.findViewById(R.id.rv_tiktok_videos);
        assertEquals(2, videos.getAdapter().getItemCount());
        save(screen);

        // Saving is expected to write into the very JsonObject that pageWith put on the page, so
        // the test watches saved itself for the new fields.
        waitUntil("the block is saved on the page", () -> saved.has("subtype"));
        assertEquals("profile_video", Store.text(saved, "subtype"));
        assertTrue(Store.text(saved, "text"), Store.text(saved, "text").contains(accountId));
        waitUntil("the editor closes", screen::isFinishing);
    }

    /** Without a connected TikTok account nothing is saved, and connecting fails as TikTok is out of reach. */
    @Test
    public void tiktokBlockNeedsAConnectedAccount() {
        String uid = signedIn("tom.tiktok@example.com");
        JsonObject saved = new JsonObject();
        Intent intent = new Intent().putExtra("link_id", pageWith(uid, saved, 10)).putExtra("part", 1)
                .putExtra("cmpt_id", Store.text(saved, "id")).putExtra("COMPONENT_INFO", new ComponentModel());
        AddTikTokActivity screen = launch(AddTikTokActivity.class, intent);
        waitUntil("the accounts are asked for", () -> server.requests().stream()
                .anyMatch(r -> r.contains("plat/" + uid + "/itgr/tiktok/op/list/")));
        // Gives the empty account list time to come back and be applied, so the save below is
        // refused for the missing account rather than while the list is still loading.
        idleFor(200);

        save(screen);
        assertEquals(screen.getString(R.string.tiktok_account_required), latestToast());

        click(screen, R.id.btn_connect_tiktok);
        // Connecting fails here because TikTok cannot be reached; the failed attempt must still
        // leave the block unsaved.
        assertEquals(screen.getString(R.string.tiktok_connect_failed), latestToast());
        assertFalse(saved.has("subtype"));
    }

    /** Chosen videos are picked in the video picker; Done without one ticked is refused. */
    @Test
    public void tiktokVideosArePickedForTheBlock() {
        String uid = signedIn("vera.tiktok@example.com");
        String accountId = tiktokAccount(uid, "vera sings");
        video(accountId, "vera's first song", 1_600_000_000L);
        video(accountId, "vera's second song", 1_700_000_000L);
        // video() returns nothing, so the id is looked up again by the title.
        String first = Store.text(server.store.find("tiktok_videos", "title", "vera's first song"), "id");
        JsonObject saved = new JsonObject();
        Intent intent = new Intent().putExtra("link_id", pageWith(uid, saved, 10)).putExtra("part", 1)
                .putExtra("cmpt_id", Store.text(saved, "id")).putExtra("COMPONENT_INFO", new ComponentModel());
        AddTikTokActivity screen = launch(AddTikTokActivity.class, intent);
        waitUntil("the account is shown", () -> visibleTexts(screen).contains("vera sings"));
        screen.findViewById(R.id.rb_profile_video).performClick();
        ((PowerSpinnerView) screen.findViewById(R.id.spinner_tiktok_video_source)).selectItemByIndex(1);

        click(screen, R.id.btn_add_videos);
        Activity picker = nextScreen();
        assertEquals(SelectTikTokVideosActivity.class, picker.getClass());
        waitUntil("the videos are listed", () -> visibleTexts(picker).contains("vera's first song"));
        save(picker);
        assertEquals(picker.getString(R.string.tiktok_videos_required), latestToast());
        // A refused Done keeps the picker open; answer() below would fail if it had finished.
        assertFalse(picker.isFinishing());
        // Newest first: the first song is the second row.
        RecyclerView rows = picker.findViewById(R.id.rv_tiktok_videos);
        // Row 1 is the older video, "vera's first song", because rows run newest first.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        save(picker);
        answer(screen, picker);

        waitUntil("the chosen video is shown", () -> visibleTexts(screen).contains("vera's first song"));
        assertFalse(describe(screen), visibleTexts(screen).contains("vera's second song"));
        save(screen);
        waitUntil("the block is saved on the page", () -> saved.has("text"));
        String text = Store.text(saved, "text");
        assertTrue(text, text.contains(first));
    }

    @Test
    public void tiktokAccountIsDeletedFromTheList() {
        String uid = signedIn("tara.tiktok@example.com");
        tiktokAccount(uid, "tara cooks");
        String second = tiktokAccount(uid, "tara travels");
        TikTokListActivity list = launch(TikTokListActivity.class);
        waitUntil("the accounts are listed", () -> visibleTexts(list).contains("tara travels"));

        RecyclerView rows = list.findViewById(R.id.rv_tiktok_list);
        // Row 0 is the first account added, "tara cooks"; only the second account is expected to
        // remain.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();

        waitUntil("the account is deleted", () -> server.store.where("tiktok_accounts", "uid", uid).size() == 1);
        assertEquals(second, Store.text(server.store.where("tiktok_accounts", "uid", uid).get(0), "id"));
        waitUntil("the row is gone", () -> !visibleTexts(list).contains("tara cooks"));
    }

    /** The request block's texts are saved (no button text is refused); its settings come back to the editor. */
    @Test
    public void requestBlockTextsAreSavedAndItsSettingsShown() {
        String uid = signedIn("ruth.request@example.com");
        JsonObject saved = new JsonObject();
        // Only the title is filled before the first save, so the button text is still empty and
        // that save is refused.
        Intent intent = new Intent().putExtra("link_id", pageWith(uid, saved, 11)).putExtra("part", 2).putExtra("cmpt_id", Store.text(saved, "id"));
        EditRequestBlockActivity editor = launch(EditRequestBlockActivity.class, intent);
        ((EditText) editor.findViewById(R.id.et_title)).setText("Ask me anything");
        save(editor);
        assertEquals(editor.getString(R.string.button_text_empty_hint), latestToast());

        click(editor, R.id.btn_goto_setting);
        Activity settings = nextScreen();
        assertEquals(RequestSettingsActivity.class, settings.getClass());
        View row = ((RecyclerView) settings.findViewById(R.id.rv_request_options)).findViewHolderForAdapterPosition(0).itemView;
        ((EditText) row.findViewById(R.id.et_price)).setText("5");
        ((EditText) row.findViewById(R.id.et_request)).setText("A birthday message");
        save(settings);
        waitUntil("the settings screen closes", settings::isFinishing);
        answer(editor, settings);
        // No payment provider was chosen in the settings, so the editor is expected to show that
        // the money goes to the wallet.
        assertTrue(describe(editor), visibleTexts(editor).contains(editor.getString(R.string.withdraw_from_linkfly)));

        ((EditText) editor.findViewById(R.id.et_btn_text)).setText("Send a request");
        ((EditText) editor.findViewById(R.id.et_description)).setText("Answered within a week");
        save(editor);
        // The button text is stored under "subtitle" and the description under "desc".
        waitUntil("the texts are saved on the page", () -> "Send a request".equals(Store.text(saved, "subtitle")));
        assertEquals("Ask me anything", Store.text(saved, "title"));
        assertEquals("Answered within a week", Store.text(saved, "desc"));
        waitUntil("the editor closes", editor::isFinishing);
    }

    /** Paid into the wallet, the request block goes live; the saved settings go back to the block editor. */
    @Test
    public void requestSettingsPaidIntoTheWalletMakeTheBlockLive() {
        String uid = signedIn("rita.request@example.com");
        JsonObject saved = new JsonObject();
        Intent intent = new Intent().putExtra("link_id", pageWith(uid, saved, 11)).putExtra("part", 1).putExtra("cmpt_id", Store.text(saved, "id"));
        RequestSettingsActivity screen = launch(RequestSettingsActivity.class, intent);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView options = screen.findViewById(R.id.rv_request_options);
        View row = options.findViewHolderForAdapterPosition(0).itemView;
        ((EditText) row.findViewById(R.id.et_price)).setText("15");
        ((EditText) row.findViewById(R.id.et_request)).setText("A shout-out video");
        ((EditText) screen.findViewById(R.id.et_thanks_msg)).setText("Thank you!");

        save(screen);

        waitUntil("the settings are saved on the page", () -> saved.has("text"));
        // Saving priced settings moves the block from state 3 to 1, which makes it live.
        assertEquals(1, saved.get("state").getAsInt());
        assertTrue(Store.text(saved, "text"), Store.text(saved, "text").contains("A shout-out video"));
        // With no provider chosen, the saved settings name the "pp-linkfly-stripe" provider, which
        // this test treats as the wallet.
        assertTrue(Store.text(saved, "text"), Store.text(saved, "text").contains("pp-linkfly-stripe"));
        waitUntil("the screen closes", screen::isFinishing);
        Intent result = shadowOf(screen).getResultIntent();
        // The result carries the new state so the block editor can show the block as live; -1 only
        // appears if the extra is missing.
        assertEquals(1, result.getIntExtra("state", -1));
    }

    /** A request without a price is refused before anything is sent. */
    @Test
    public void requestWithoutAPriceIsRefused() {
        JsonObject saved = new JsonObject();
        Intent intent = new Intent().putExtra("link_id", pageWith(signedIn("rob.request@example.com"), saved, 11)).putExtra("part", 1)
                .putExtra("cmpt_id", Store.text(saved, "id"));
        RequestSettingsActivity screen = launch(RequestSettingsActivity.class, intent);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView options = screen.findViewById(R.id.rv_request_options);
        ((EditText) options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_request)).setText("A song");

        save(screen);

        assertEquals(screen.getString(R.string.request_option_invalid), latestToast());
        assertFalse(screen.isFinishing());
        // Leaves time for any request that should not have been sent, so the check below cannot
        // pass merely because nothing had arrived yet.
        idleFor(200);
        assertFalse(saved.has("text"));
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
            // Types are stored as ints, as the list reads them; "1" and "3" are only parsed here.
            provider.addProperty("type", Integer.parseInt(p[1]));
            provider.addProperty("state", 1);
            server.store.table("pay_providers").add(provider);
        }
        PaymentProviderListActivity list = launch(PaymentProviderListActivity.class);
        waitUntil("the providers are listed", () -> visibleTexts(list).contains("Studio Stripe"));
        assertTrue(describe(list), visibleTexts(list).contains("Shop PayPal"));

        RecyclerView rows = list.findViewById(R.id.rv_payment_list);
        // Row 1 is the second provider stored, "Studio Stripe", so the list keeps the order of the
        // store.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(list.isFinishing());
        // The picked provider comes back as a Parcelable under "payment_provider" and carries both
        // title and type.
        PaymentProvider picked = shadowOf(list).getResultIntent().getParcelableExtra("payment_provider");
        assertEquals("Studio Stripe", picked.title);
        assertEquals(3, picked.type);
    }

    /** PayPal is added from the provider list through the fee, agreement and connect popups, by merchant ID. */
    @Test
    public void paypalIsConnectedFromTheProviderList() {
        String uid = signedIn("pete.paypal@example.com");
        PaymentProviderListActivity list = launch(PaymentProviderListActivity.class);

        // Each popup opens over the list screen, so every view is found through the list; the
        // clicks must run in this order, because each button exists only in the popup the previous
        // click opened.
        click(list, R.id.btn_add_payment);
        click(list, R.id.tv_paypal);
        click(list, R.id.btn_next);
        click(list, R.id.btn_connect);
        // With merchant ID selected, the client ID field takes the merchant ID, and it is stored
        // under "key".
        click(list, R.id.rb_merchant_id);
        ((EditText) list.findViewById(R.id.et_client_id)).setText("MERCHANT42");
        ((EditText) list.findViewById(R.id.et_title)).setText("Pete's PayPal");
        click(list, R.id.btn_save);

        waitUntil("the provider is stored", () -> !server.store.where("pay_providers", "uid", uid).isEmpty());
        JsonObject stored = server.store.where("pay_providers", "uid", uid).get(0);
        assertEquals("Pete's PayPal", Store.text(stored, "title"));
        assertEquals("MERCHANT42", Store.text(stored, "key"));
        // Every popup has closed once neither the fee popup's Next nor the connect popup's Save
        // can be found.
        waitUntil("the popups close", () -> list.findViewById(R.id.btn_next) == null && list.findViewById(R.id.btn_save) == null);
        waitUntil("the list shows it", () -> visibleTexts(list).contains("Pete's PayPal"));
    }

    /** A connected store is renamed from the list; the list shows the new name. */
    @Test
    public void shopifyStoreIsRenamed() {
        String uid = signedIn("sally.shopify@example.com");
        String storeId = shopifyStore(uid, "Sally's first shop", 1);
        ShopifyListActivity list = launch(ShopifyListActivity.class);
        waitUntil("the store is listed", () -> visibleTexts(list).contains("Sally's first shop"));

        RecyclerView rows = list.findViewById(R.id.rv_shopify_list);
        // Tapping a connected store opens the rename popup; idling lets it appear before its title
        // field is looked up.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) list.findViewById(R.id.et_title)).setText("Sally's mugs");
        click(list, R.id.btn_save);

        waitUntil("the name is stored", () -> "Sally's mugs".equals(Store.text(server.store.find("shopify_stores", "id", storeId), "title")));
        waitUntil("the list shows the name", () -> visibleTexts(list).contains("Sally's mugs"));
    }

    /** A store whose sign-in failed is signed in again at Shopify, or deleted. */
    @Test
    public void shopifyStoreWithFailedSignInIsRetriedOrDeleted() {
        String uid = signedIn("sid.shopify@example.com");
        String broken = shopifyStore(uid, "Sid's broken shop", 0);
        shopifyStore(uid, "Sid's good shop", 1);
        ShopifyListActivity list = launch(ShopifyListActivity.class);
        waitUntil("the stores are listed", () -> visibleTexts(list).contains("Sid's good shop"));
        RecyclerView rows = list.findViewById(R.id.rv_shopify_list);

        // Row 0 is the store added first, the one in state 0 whose sign-in failed; tapping it
        // offers retry and delete.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        click(list, R.id.btn_retry);
        Intent signIn = nextStartedIntent();
        assertEquals(Intent.ACTION_VIEW, signIn.getAction());
        // Retrying opens the Shopify app store page in a browser through ACTION_VIEW rather than
        // signing in within the app.
        assertEquals(AddEditShopifyButtonActivity.SHOPIFY_APP_STORE_URL, signIn.getDataString());

        // The retry closed the popup, so the row is tapped again to reach delete.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        click(list, R.id.btn_delete);
        waitUntil("the store is deleted", () -> server.store.find("shopify_stores", "id", broken) == null);
        waitUntil("the row is gone", () -> !visibleTexts(list).contains("Sid's broken shop"));
        assertTrue(describe(list), visibleTexts(list).contains("Sid's good shop"));
    }

    /** A shop sent back by Shopify is named, but its code cannot be exchanged: nothing is stored. */
    @Test
    public void shopifyShopThatCannotBeExchangedIsNotAdded() {
        String uid = signedIn("sue.shopify@example.com");
        // The screen is opened by the link that Shopify sends back, carrying the shop's hostname
        // and a code; it opens the naming popup straight away.
        Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse("linkfly://android.sample.example/shopify?hostname=sues-shop&code=c-1"));
        ShopifyListActivity list = launch(ShopifyListActivity.class, back);

        ((EditText) list.findViewById(R.id.et_title)).setText("Sue's shop");
        click(list, R.id.btn_save);

        // Saving sends the code to the info endpoint to be exchanged; the failure must leave no
        // store for the account.
        waitUntil("the code is sent", () -> server.requests().stream().anyMatch(r -> r.contains("plat/" + uid + "/itgr/shopify/op/info/")));
        // This message is plain text rather than a string resource, so it is compared as a
        // literal.
        waitUntil("the failure is shown", () -> "Could not reach Shopify".equals(latestToast()));
        assertTrue(server.store.where("shopify_stores", "uid", uid).isEmpty());
    }

    /** A collection chosen for a new Shopify button brings its products; none chosen is refused. */
    @Test
    public void shopifyCollectionBringsItsProductsToTheButton() {
        String uid = signedIn("cora.shopify@example.com");
        String storeId = shopifyStore(uid, "Cora's shop", 1);
        String red = product(storeId, "Cora's red mug");
        String blue = product(storeId, "Cora's blue mug");
        String tea = product(storeId, "Cora's tea");
        collection(storeId, "Cora's mugs", red + "," + blue);
        collection(storeId, "Cora's teas", tea);
        // The editor is only opened here; saving a button hands it on to ButtonEditActivity
        // instead of storing it.
        Intent intent = new Intent().putExtra("link_id", "link-6").putExtra("order", 2).putExtra("cmpt_id", "cmpt-shop");
        AddEditShopifyButtonActivity editor = launch(AddEditShopifyButtonActivity.class, intent);
        waitUntil("the store is loaded", () -> editor.findViewById(R.id.btn_add_product).isShown());

        click(editor, R.id.btn_add_product);
        ListView kinds = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // The first entry of the choice dialog picks by collection; the product test uses the
        // second entry for single products.
        kinds.performItemClick(kinds.getAdapter().getView(0, null, kinds), 0, 0);
        Activity collections = nextScreen();
        assertEquals(ShopifyCollectionListActivity.class, collections.getClass());
        waitUntil("the collections are listed", () -> visibleTexts(collections).contains("Cora's teas"));
        save(collections);
        assertEquals(collections.getString(R.string.shopify_collection_required), latestToast());
        RecyclerView rows = collections.findViewById(R.id.rv_collections);
        // Row 0 is "Cora's mugs", the first collection added, which holds the red and the blue
        // mug.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        save(collections);
        answer(editor, collections);

        waitUntil("the products are shown", () -> visibleTexts(editor).contains("Cora's blue mug"));
        assertTrue(describe(editor), visibleTexts(editor).contains("Cora's red mug"));
        assertFalse(describe(editor), visibleTexts(editor).contains("Cora's tea"));
        save(editor);
        Intent next = nextStartedIntent();
        assertEquals("com.meltetec.linkfly.mvp.ui.activity.ButtonEditActivity", next.getComponent().getClassName());
        ButtonBean button = next.getParcelableExtra("button");
        // The button text keeps the collection's product ids in their stored, comma-joined order.
        assertTrue(button.text, button.text.contains(red + "," + blue));
    }

    /** A product of the button unticked in the product list leaves it when another is ticked. */
    @Test
    public void shopifyProductUntickedInTheListLeavesTheButton() {
        String uid = signedIn("cleo.shopify@example.com");
        String storeId = shopifyStore(uid, "Cleo's shop", 1);
        String red = product(storeId, "Cleo's red mug");
        String blue = product(storeId, "Cleo's blue mug");
        product(storeId, "Cleo's tea");
        Intent intent = new Intent().putExtra("link_id", "link-7").putExtra("order", 2).putExtra("cmpt_id", "cmpt-shop")
                .putExtra("data", new ShopifyButtonText(storeId, red + "," + blue, ""));
        AddEditShopifyButtonActivity editor = launch(AddEditShopifyButtonActivity.class, intent);
        waitUntil("the button's products are shown", () -> visibleTexts(editor).contains("Cleo's blue mug"));

        click(editor, R.id.btn_add_product);
        ListView kinds = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        kinds.performItemClick(kinds.getAdapter().getView(1, null, kinds), 1, 1);
        Activity products = nextScreen();
        assertEquals(ShopifyIndividualProductListActivity.class, products.getClass());
        waitUntil("the products are listed", () -> visibleTexts(products).contains("Cleo's tea"));
        RecyclerView rows = products.findViewById(R.id.rv_products);
        // Row 0, the red mug, is already ticked and this tap unticks it; row 2, the tea, gets
        // ticked.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        rows.findViewHolderForAdapterPosition(2).itemView.performClick();
        save(products);
        answer(editor, products);

        // Lets the editor apply the returned products before its texts are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(describe(editor), visibleTexts(editor).contains("Cleo's tea"));
        assertTrue(describe(editor), visibleTexts(editor).contains("Cleo's blue mug"));
        assertFalse(describe(editor), visibleTexts(editor).contains("Cleo's red mug"));
    }
}
