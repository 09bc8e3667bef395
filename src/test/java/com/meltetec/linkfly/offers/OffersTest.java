package com.meltetec.linkfly.offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.ShopeeOfferItem;
import com.meltetec.linkfly.mvp.ui.activity.AddEditShopeeActivity;
import com.meltetec.linkfly.mvp.ui.activity.OfferHistoryActivity;
import com.meltetec.linkfly.mvp.ui.activity.OfferLinkActivity;
import com.meltetec.linkfly.mvp.ui.activity.OfferListActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.api.Store;

/**
 * Connecting a Shopee affiliate account, searching offers, making and saving an offer's
 * affiliate link, and adding saved offers to a link page as buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class OffersTest extends AppTestBase {

    /** The demo affiliate app the stand-in's Shopee open API knows. */
    private static final String APP_ID = "10001";
    private static final String SECRET = "demo-secret";

    @Before
    public void pointAtShopeeStandIn() {
        // Runs before each test, so the property is set before any screen is launched.
        System.setProperty("shopee.api.url", server.baseUrl() + "shopee/graphql");
    }

    private static String signedInUid(String email) {
        JsonObject account = createAccount(email);
        signIn(account);
        return account.get("uid").getAsString();
    }

    /**
     * Stores locally what the app keeps after a connect (the pair and endpoint, as the connect
     * test checks). No shopee_auth row is written.
     */
    private static void connectedLocally() {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("APP_ID", APP_ID);
        mmkv.encode("SECRET", SECRET);
        mmkv.encode("END_POINT", server.baseUrl() + "shopee/graphql");
    }

    /** A link of the account whose page holds the button group. */
    private static String addLink(String uid, JsonObject group) {
        JsonObject link = new JsonObject();
        String linkId = server.store.newId();
        link.addProperty("id", linkId);
        link.addProperty("uid", uid);
        server.store.table("links").add(link);
        JsonObject page = new JsonObject();
        page.addProperty("linkid", linkId);
        page.add("contents", new JsonArray());
        page.getAsJsonArray("contents").add(group);
        server.store.table("link_pages").add(page);
        return linkId;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void connectsShopeeFromTheAddButtonSheetAndGoesOnToTheOffers() {
        String uid = signedInUid("sari.shop@example.com");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddEditShopeeActivity.class);
        intent.putExtra("EXTRA_FROM_ADD_BUTTON", true);
        // The link id and component are passed on to the offer history untouched.
        intent.putExtra("link_id", "L1");
        intent.putExtra("cmpt_id", "c1");
        intent.putExtra("order", 2);
        AddEditShopeeActivity screen = launch(AddEditShopeeActivity.class, intent);
        assertTrue(describe(screen), visibleTexts(screen).contains("Connect"));

        // Indonesia, the first region of the list.
        AutoCompleteTextView region = screen.findViewById(R.id.actv_region);
        // Calls the listener for position 0 directly, as a tap on the first suggestion would.
        region.getOnItemClickListener().onItemClick(null, null, 0, 0);
        click(screen, R.id.btn_connect);
        // The App ID is checked before anything is sent.
        assertEquals("Please enter your App ID", latestToast());

        type(screen, R.id.et_appId, APP_ID);
        type(screen, R.id.et_secret, "not-the-secret");
        click(screen, R.id.btn_connect);
        waitUntil("Shopee refuses the pair", () -> "Shopee did not accept this App ID and secret".equals(latestToast()));
        // A refused pair is stored neither on the server nor in MMKV.
        assertNull(server.store.find("shopee_auth", "uid", uid));
        assertFalse(MMKV.defaultMMKV().contains("APP_ID"));

        type(screen, R.id.et_secret, SECRET);
        click(screen, R.id.btn_connect);
        Intent next = nextStartedIntent();
        assertEquals(OfferHistoryActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("L1", next.getStringExtra("link_id"));
        assertEquals("c1", next.getStringExtra("cmpt_id"));
        JsonObject saved = server.store.find("shopee_auth", "uid", uid);
        // Indonesia, picked at position 0, is saved as provider "id".
        assertEquals("id", Store.text(saved, "provider"));
        // The backend keeps only digests of the pair; the app keeps the plain pair to sign queries.
        assertEquals(Utils.encryptString(SECRET), Store.text(saved, "secret_key"));
        assertEquals(APP_ID, MMKV.defaultMMKV().decodeString("APP_ID"));
        assertEquals(server.baseUrl() + "shopee/graphql", MMKV.defaultMMKV().decodeString("END_POINT"));
        assertTrue(screen.isFinishing());
    }

    /** A region picked from the list filtered by what was typed is the one connected. */
    @Test
    public void connectsTheRegionPickedFromTheFilteredList() {
        String uid = signedInUid("tari.shop@example.com");
        AddEditShopeeActivity screen = launch(AddEditShopeeActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddEditShopeeActivity.class));
        AutoCompleteTextView region = screen.findViewById(R.id.actv_region);
        // Typing filters the suggestions, so position 0 below is Thailand, not the unfiltered
        // first region.
        region.setText("Thai");
        waitUntil("only Thailand is offered", () -> region.getAdapter().getCount() == 1);
        region.getOnItemClickListener().onItemClick(null, null, 0, 0);
        type(screen, R.id.et_appId, APP_ID);
        type(screen, R.id.et_secret, SECRET);
        click(screen, R.id.btn_connect);
        waitUntil("the account is connected", screen::isFinishing);
        // Thailand is saved as provider "th".
        assertEquals("th", Store.text(server.store.find("shopee_auth", "uid", uid), "provider"));
    }

    @Test
    public void disconnectsShopee() {
        String uid = signedInUid("budi.shop@example.com");
        JsonObject auth = new JsonObject();
        auth.addProperty("uid", uid);
        auth.addProperty("provider", "th");
        auth.addProperty("api_key", Utils.encryptString(APP_ID));
        auth.addProperty("secret_key", Utils.encryptString(SECRET));
        server.store.table("shopee_auth").add(auth);
        // The server row and the local pair are both present, so the screen opens as connected.
        connectedLocally();

        AddEditShopeeActivity screen = launch(AddEditShopeeActivity.class, new Intent(RuntimeEnvironment.getApplication(), AddEditShopeeActivity.class));
        // Provider "th" is shown as Thailand.
        waitUntil("the saved region is shown", () -> "Thailand".equals(((TextView) screen.findViewById(R.id.actv_region)).getText().toString()));
        assertTrue(describe(screen), visibleTexts(screen).contains("Disconnect"));
        assertFalse(visibleTexts(screen).contains("Connect"));

        click(screen, R.id.btn_disconnect);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Disconnect takes effect only after the dialog is confirmed.
        DialogActionExtKt.getActionButton(dialog, WhichButton.POSITIVE).performClick();
        waitUntil("the account is disconnected", screen::isFinishing);
        // Disconnecting removes both the server row and the local pair.
        assertNull(server.store.find("shopee_auth", "uid", uid));
        assertFalse(MMKV.defaultMMKV().contains("APP_ID"));
        assertFalse(MMKV.defaultMMKV().contains("SECRET"));
    }

    @Test
    public void searchesShopeeOffersAndOpensAnOfferLink() {
        signedInUid("citra.shop@example.com");
        connectedLocally();
        OfferListActivity list = launch(OfferListActivity.class, new Intent(RuntimeEnvironment.getApplication(), OfferListActivity.class));
        // Latest first.
        waitUntil("the Shopee offers are listed", () -> visibleTexts(list).contains("Beauty festival"));
        List<String> texts = visibleTexts(list);
        // Newer offers come first.
        assertTrue(texts.toString(), texts.indexOf("Beauty festival") < texts.indexOf("Free shipping week"));
        assertTrue(texts.contains("Commission rate: 12%"));

        EditText search = list.findViewById(R.id.et_search);
        search.setText("payday");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("only the matching offer is left", () -> !visibleTexts(list).contains("Beauty festival"));
        assertTrue(visibleTexts(list).contains("Payday sale"));

        RecyclerView offers = list.findViewById(R.id.rv_offers);
        offers.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_get_link).performClick();
        Intent next = nextStartedIntent();
        assertEquals(OfferLinkActivity.class.getName(), next.getComponent().getClassName());
        ShopeeOfferItem offer = next.getParcelableExtra("offer");
        assertEquals("Payday sale", offer.getOfferName());
        // The offer's type is carried in the parcel to the link screen.
        assertEquals(1, offer.getType());
    }

    @Test
    public void makesTheShortLinkOfAnOfferAndSavesIt() {
        String uid = signedInUid("dewi.shop@example.com");
        connectedLocally();
        ShopeeOfferItem offer = new ShopeeOfferItem();
        offer.setType(3);
        offer.setProductName("Running shoes");
        offer.setOfferLink("https://shopee.example/offer/77");
        offer.setCommissionRate("0.1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OfferLinkActivity.class);
        intent.putExtra("offer", offer);
        OfferLinkActivity screen = launch(OfferLinkActivity.class, intent);
        assertTrue(describe(screen), visibleTexts(screen).contains("Running shoes"));

        TextView shortLink = screen.findViewById(R.id.tv_short_link);
        waitUntil("the short link arrives", () -> shortLink.getText().toString().startsWith("https://shope.ee/"));
        // The last row of shopee_short_links is the request this screen made when it opened.
        JsonObject kept = server.store.table("shopee_short_links").get(server.store.table("shopee_short_links").size() - 1);
        assertEquals("https://shopee.example/offer/77", Store.text(kept, "originUrl"));

        // Picks the short link, so the short link is saved rather than the offer link.
        click(screen, R.id.rb_short_link);
        click(screen, R.id.btn_save);
        waitUntil("the offer is saved", () -> !server.store.where("shopee_offers", "uid", uid).isEmpty());
        JsonObject saved = server.store.where("shopee_offers", "uid", uid).get(0);
        assertEquals(shortLink.getText().toString(), Store.text(saved, "offerLink"));
        // The type is kept as the string "3".
        assertEquals("3", Store.text(saved, "type"));
        assertEquals("Running shoes", Store.text(saved, "offerName"));
        waitUntil("the screen closes", screen::isFinishing);
    }

    /** After a rotation the short link still shows and is what is saved. */
    @Test
    public void keepsTheShortLinkOfAnOfferAcrossARotation() {
        String uid = signedInUid("fitri.shop@example.com");
        connectedLocally();
        ShopeeOfferItem offer = new ShopeeOfferItem();
        offer.setType(1);
        offer.setOfferName("Payday sale");
        offer.setOfferLink("https://shopee.example/offer/78");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OfferLinkActivity.class);
        intent.putExtra("offer", offer);
        ActivityController<OfferLinkActivity> controller = Robolectric.buildActivity(OfferLinkActivity.class, intent).setup();
        // Recreates the activity as a rotation does. The short link must still arrive and show
        // afterwards.
        controller.recreate();
        OfferLinkActivity screen = controller.get();
        TextView shortLink = screen.findViewById(R.id.tv_short_link);
        waitUntil("the short link arrives", () -> shortLink.getText().toString().startsWith("https://shope.ee/"));
        click(screen, R.id.rb_short_link);
        click(screen, R.id.btn_save);
        waitUntil("the offer is saved", () -> !server.store.where("shopee_offers", "uid", uid).isEmpty());
        assertEquals(shortLink.getText().toString(), Store.text(server.store.where("shopee_offers", "uid", uid).get(0), "offerLink"));
        controller.pause().stop().destroy();
    }

    /** The saved offers still list after a rotation. */
    @Test
    public void listsTheSavedOffersAgainAfterARotation() {
        String uid = signedInUid("gita.shop@example.com");
        connectedLocally();
        savedOffer(uid, 1, "Payday sale", "https://shope.ee/a1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OfferHistoryActivity.class);
        intent.putExtra("link_id", "L1");
        intent.putExtra("cmpt_id", "c1");
        ActivityController<OfferHistoryActivity> controller = Robolectric.buildActivity(OfferHistoryActivity.class, intent).setup();
        // The saved offers must still load after the recreate.
        controller.recreate();
        OfferHistoryActivity screen = controller.get();
        waitUntil("the saved offers are listed", () -> visibleTexts(screen).contains("Payday sale"));
        controller.pause().stop().destroy();
    }

    @Test
    public void addsTickedSavedOffersToALinkPageAndDeletesOne() {
        String uid = signedInUid("eka.shop@example.com");
        connectedLocally();
        JsonObject group = new JsonObject();
        group.addProperty("id", "c9");
        group.addProperty("type", 1);
        String linkId = addLink(uid, group);
        savedOffer(uid, 1, "Payday sale", "https://shope.ee/a1");
        savedOffer(uid, 1, "Free shipping week", "https://shope.ee/a2");
        savedOffer(uid, 2, "Sunrise Sports", "https://shope.ee/b1");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OfferHistoryActivity.class);
        intent.putExtra("link_id", linkId);
        intent.putExtra("cmpt_id", "c9");
        OfferHistoryActivity screen = launch(OfferHistoryActivity.class, intent);
        waitUntil("the saved Shopee offers are listed", () -> visibleTexts(screen).contains("Payday sale"));
        // Only the two type 1 offers are listed; the type 2 offer is not.
        assertFalse(describe(screen), visibleTexts(screen).contains("Sunrise Sports"));
        // Add stays disabled until an offer is ticked.
        assertFalse(screen.findViewById(R.id.btn_add_buttons).isEnabled());

        // Newest first: "Free shipping week", then "Payday sale".
        RecyclerView rows = screen.findViewById(R.id.rv_offers);
        // Row 1 is Payday sale, so only it is ticked.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_checkBox).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The label counts the ticked offers.
        assertTrue(visibleTexts(screen).contains("Add 1 to page"));

        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogActionExtKt.getActionButton((MaterialDialog) ShadowDialog.getLatestDialog(), WhichButton.POSITIVE).performClick();
        waitUntil("the offer is deleted", () -> !visibleTexts(screen).contains("Free shipping week"));
        // Three offers were seeded and one was deleted, leaving two.
        assertEquals(2, server.store.where("shopee_offers", "uid", uid).size());

        click(screen, R.id.btn_add_buttons);
        waitUntil("the button is added to the group", () -> group.has("buttons"));
        JsonArray buttons = group.getAsJsonArray("buttons");
        // Only the ticked offer becomes a button.
        assertEquals(1, buttons.size());
        assertEquals("Payday sale", Store.text(buttons.get(0).getAsJsonObject(), "title"));
        assertEquals("https://shope.ee/a1", Store.text(buttons.get(0).getAsJsonObject(), "link"));
        waitUntil("the screen closes", screen::isFinishing);
    }

    private static void savedOffer(String uid, int type, String name, String link) {
        JsonObject offer = new JsonObject();
        // The offer id is stored as a number, so newId must return digits; anything else throws
        // NumberFormatException.
        offer.addProperty("id", Integer.parseInt(server.store.newId()));
        offer.addProperty("uid", uid);
        offer.addProperty("type", type);
        offer.addProperty("offerName", name);
        offer.addProperty("offerLink", link);
        offer.addProperty("commissionRate", "0.05");
        server.store.table("shopee_offers").add(offer);
    }
}
