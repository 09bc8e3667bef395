package com.meltetec.linkfly.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.meltetec.linkfly.mvp.model.entity.ButtonBean;
import com.meltetec.linkfly.mvp.model.entity.ContactInfo;
import com.meltetec.linkfly.mvp.model.entity.FeedInfo;
import com.meltetec.linkfly.mvp.model.entity.YoutubeChannel;
import com.meltetec.linkfly.mvp.ui.activity.AddEditContactButtonActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditFeedButtonActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditMapActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditSupportActivity;
import com.meltetec.linkfly.mvp.ui.activity.ButtonEditActivity;
import com.meltetec.linkfly.mvp.ui.activity.CardButtonEditActivity;
import com.meltetec.linkfly.mvp.ui.widget.AddButtonBottomSheet;
import com.skydoves.powerspinner.PowerSpinnerView;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.api.Store;

/**
 * The contact, "support me" and Google Map buttons, opened as the add-button sheet (a new
 * button in a button group) or the button editor (an existing button) open them.
 */
public class StructuredButtonsTest extends AppTestBase {

    @Test
    public void contactButtonIsAddedToTheButtonGroup() {
        String[] ids = signedInWithPage();
        Activity editor = open(AddEditContactButtonActivity.class, groupExtras(ids[1]));

        type(editor, R.id.et_contact_name, "Ana Lima");
        type(editor, R.id.et_contact_email, "ana@");
        save(editor);
        String invalid = editor.getString(R.string.invalid_email_toast);
        waitUntil("the address is refused", () -> invalid.equals(latestToast()));
        // Checked once the refusal toast is seen, so no button was added by the refused save.
        assertTrue(buttons(ids[1]).size() == 0);

        type(editor, R.id.et_contact_email, "ana@tinygarden.example");
        type(editor, R.id.et_contact_phone, "+44 20 7946 0000");
        save(editor);
        waitUntil("the button is added", () -> buttons(ids[1]).size() > 0);
        JsonObject button = buttons(ids[1]).get(0).getAsJsonObject();
        assertEquals(12, button.get("type").getAsInt());
        assertEquals("Contact details", Store.text(button, "title"));
        JsonObject contact = JsonParser.parseString(Store.text(button, "text")).getAsJsonObject();
        assertEquals("Ana Lima", Store.text(contact, "name"));
        assertEquals("ana@tinygarden.example", Store.text(contact, "email"));
        waitUntil("the editor closes", editor::isFinishing);
    }

    @Test
    public void contactEditedFromTheButtonEditorGoesBackAsItsText() {
        signedInWithPage();
        Bundle extras = new Bundle();
        // Opened from the button editor, the contact editor hands its result back instead of
        // writing to the store, so no link extras are given.
        extras.putBoolean("EXTRA_FROM_EDIT_BUTTON", true);
        extras.putParcelable("data", new ContactInfo("Ana Lima", null, null, "+44 20 7946 0000", null, null, null));
        Activity editor = open(AddEditContactButtonActivity.class, extras);
        assertTrue(describe(editor), visibleTexts(editor).contains("Ana Lima"));

        type(editor, R.id.et_contact_company, "Tiny Garden");
        save(editor);
        // The result is set during the save itself, so it is checked without waiting.
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        JsonObject contact = JsonParser.parseString(shadowOf(editor).getResultIntent().getStringExtra("text")).getAsJsonObject();
        assertEquals("Tiny Garden", Store.text(contact, "company"));
        // The phone was only in the opening data, so this shows untouched fields are kept
        // alongside the edit.
        assertEquals("+44 20 7946 0000", Store.text(contact, "phone"));
    }

    @Test
    public void supportButtonPaysIntoTheChosenProvider() {
        String[] ids = signedInWithPage();
        JsonObject provider = new JsonObject();
        provider.addProperty("uid", ids[0]);
        // The store's new id keeps this provider's id apart from others. It is compared with the
        // button's provider below.
        provider.addProperty("id", "pp-" + server.store.newId());
        provider.addProperty("title", "Ana's PayPal");
        provider.addProperty("type", 1);
        provider.addProperty("state", 1);
        server.store.table("pay_providers").add(provider);
        Activity editor = open(AddEditSupportActivity.class, groupExtras(ids[1]));
        type(editor, R.id.et_desc, "Buy me a coffee");

        // Instant payouts need one of the user's providers chosen.
        click(editor, R.id.rb_instant_payouts);
        save(editor);
        String choose = editor.getString(R.string.support_choose_provider);
        waitUntil("a provider is asked for", () -> choose.equals(latestToast()));

        PowerSpinnerView spinner = editor.findViewById(R.id.spinner_payment_provider);
        // Providers arrive from the server after the editor opens. Selecting index 0 before the
        // one added above is listed would select nothing.
        waitUntil("the providers are listed", () -> spinner.getSpinnerAdapter().getItemCount() == 1);
        spinner.selectItemByIndex(0);
        save(editor);
        waitUntil("the button is added", () -> buttons(ids[1]).size() > 0);
        JsonObject button = buttons(ids[1]).get(0).getAsJsonObject();
        assertEquals(1, button.get("type").getAsInt());
        assertEquals(7, button.get("subtype").getAsInt());
        assertEquals("Support me", Store.text(button, "title"));
        JsonObject support = JsonParser.parseString(Store.text(button, "text")).getAsJsonObject();
        assertEquals("Buy me a coffee", Store.text(support, "desc"));
        // No amounts are typed, yet three are expected.
        assertEquals(3, support.getAsJsonArray("amounts").size());
        assertEquals(Store.text(provider, "id"), Store.text(support.getAsJsonObject("provider"), "id"));
    }

    @Test
    public void mapWithAPlaceIsSavedAndAddedToTheButtonGroup() {
        String[] ids = signedInWithPage();
        Activity editor = open(AddEditMapActivity.class, groupExtras(ids[1]));

        // A map needs at least one place.
        save(editor);
        String noPlace = editor.getString(R.string.map_no_place);
        waitUntil("a place is asked for", () -> noPlace.equals(latestToast()));

        click(editor, R.id.btn_add_location);
        // The place dialog opened by btn_add_location is the latest dialog shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_place_title)).setText("Tiny Garden shop");
        ((EditText) dialog.findViewById(R.id.et_place_address)).setText("12 Harbour Street");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Lets the dialog's dismissal and the list update run before both are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(describe(editor), visibleTexts(editor).contains("12 Harbour Street"));

        // The style tab: no directions link.
        click(editor, R.id.iv_toggle_direction);
        save(editor);
        // The map goes to its own table first; the button added afterwards points at it through
        // source_id.
        waitUntil("the map is saved", () -> !server.store.where("maps", "uid", ids[0]).isEmpty());
        JsonObject map = server.store.where("maps", "uid", ids[0]).get(0);
        assertEquals("Tiny Garden shop", Store.text(map, "title"));
        assertEquals(1, map.getAsJsonArray("locations").size());
        assertEquals(0, map.getAsJsonObject("style").get("directionsLink").getAsInt());
        waitUntil("the map is added to the button group", () -> buttons(ids[1]).size() > 0);
        assertEquals(Store.text(map, "id"), Store.text(buttons(ids[1]).get(0).getAsJsonObject(), "source_id"));
        waitUntil("the editor closes", editor::isFinishing);
    }

    @Test
    public void feedButtonWithAYoutubeChannelGoesOnToTheButtonEditor() {
        String[] ids = signedInWithPage();
        Bundle extras = groupExtras(ids[1]);
        extras.putBoolean("EXTRA_FROM_ADD_BUTTON", true);
        Activity editor = open(AddEditFeedButtonActivity.class, extras);

        // An address of no known feed platform is refused.
        type(editor, R.id.et_feed_url, "https://example.com/news");
        save(editor);
        String unsupported = editor.getString(R.string.unsupported_platform);
        waitUntil("the address is refused", () -> unsupported.equals(latestToast()));

        BlockEditorsTest.typeAndHideKeyboard(editor, R.id.et_feed_url, "https://www.youtube.com/@gardentips");
        // findViewById stays null until the channel list is shown, so this polls for it.
        waitUntil("the channels found are offered", () -> editor.findViewById(R.id.rv_channels) != null);
        RecyclerView channels = editor.findViewById(R.id.rv_channels);
        shadowOf(Looper.getMainLooper()).idle();
        // The first row is the channel found for the address. Its name and id are checked below.
        channels.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Garden Tips Daily", ((TextView) editor.findViewById(R.id.tv_channel_name)).getText().toString());
        click(editor, R.id.btn_six_link);
        save(editor);

        // With EXTRA_FROM_ADD_BUTTON, saving writes nothing to the store. It passes the button on
        // to the button editor, with the link, group and place from groupExtras.
        Intent next = nextStartedIntent();
        assertEquals(ButtonEditActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ids[1], next.getStringExtra("link_id"));
        assertEquals("g1", next.getStringExtra("cmpt_id"));
        // The default 0 differs from 2, so a missing extra fails here instead of passing.
        assertEquals(2, next.getIntExtra("order", 0));
        ButtonBean button = next.getParcelableExtra("button");
        assertEquals(11, button.subtype);
        JsonObject feed = JsonParser.parseString(button.text).getAsJsonObject();
        assertEquals("https://www.youtube.com/@gardentips", Store.text(feed, "link"));
        assertEquals("youtube", Store.text(feed, "platform"));
        assertEquals(6, feed.get("max").getAsInt());
        assertEquals("UCq7bPdR8kGardenTips", Store.text(feed.getAsJsonObject("metadata"), "id"));
        assertTrue(editor.isFinishing());
    }

    @Test
    public void feedButtonEditedFromTheButtonEditorKeepsItsChannelAndTheNewCount() {
        signedInWithPage();
        Bundle extras = new Bundle();
        extras.putBoolean("EXTRA_FROM_EDIT_BUTTON", true);
        extras.putParcelable("data", new FeedInfo("https://www.youtube.com/@gardentips", 3, "youtube",
                new YoutubeChannel("UCq7bPdR8kGardenTips", "Garden Tips Daily", null)));
        Activity editor = open(AddEditFeedButtonActivity.class, extras);

        // From three items to nine, the channel not picked again.
        click(editor, R.id.btn_nine_link);
        save(editor);
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        JsonObject feed = JsonParser.parseString(shadowOf(editor).getResultIntent().getStringExtra("text")).getAsJsonObject();
        assertEquals(9, feed.get("max").getAsInt());
        assertEquals("UCq7bPdR8kGardenTips", Store.text(feed.getAsJsonObject("metadata"), "id"));
    }

    /**
     * For a business card, the add-button sheet offers a card's own kinds (recommended contact
     * kinds, files; no music or following section) and a card's link button opens the card editor.
     */
    @Test
    @Config(qualifiers = "w1400dp-h1400dp")
    public void addButtonSheetOfACardOffersCardKindsAndOpensTheCardEditor() {
        String[] ids = signedInWithPage();
        FragmentActivity host = launch(FragmentActivity.class);

        BasePopupView bioLinkSheet = showSheet(host, ids[1], 1);
        List<String> offered = visibleTexts(host);
        for (int kind : new int[]{R.string.music_search, R.string.feed, R.string.grow_your_following, R.string.contact_details}) {
            assertTrue(host.getString(kind) + " in " + offered, offered.contains(host.getString(kind)));
        }
        for (int kind : new int[]{R.string.recommend, R.string.file, R.string.address}) {
            assertFalse(host.getString(kind) + " in " + offered, offered.contains(host.getString(kind)));
        }
        // Dismissed first so the card sheet's texts are not read together with the link page
        // sheet's.
        bioLinkSheet.dismiss();

        showSheet(host, ids[1], 4);
        offered = visibleTexts(host);
        for (int kind : new int[]{R.string.recommend, R.string.email, R.string.file, R.string.address}) {
            assertTrue(host.getString(kind) + " in " + offered, offered.contains(host.getString(kind)));
        }
        for (int kind : new int[]{R.string.music_search, R.string.feed, R.string.grow_your_following}) {
            assertFalse(host.getString(kind) + " in " + offered, offered.contains(host.getString(kind)));
        }
        tapTile(host, R.string.link_url);
        Intent editor = nextStartedIntent();
        assertEquals(CardButtonEditActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("g1", editor.getStringExtra("cmpt_id"));
        assertEquals(2, editor.getIntExtra("order", 0));
    }

    /** Shows the add-button sheet of the page's button group "g1" as the button group screen does. */
    private static BasePopupView showSheet(Activity host, String linkId, int part) {
        // The 2 is the place in the group, returned as the "order" extra checked below. Part 1
        // gives the link page's kinds and part 4 the card's kinds, as the card test checks.
        BasePopupView sheet = new XPopup.Builder(host).asCustom(new AddButtonBottomSheet(host, 2, linkId, "g1", part)).show();
        // Runs the posted show work so the sheet's tiles exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    /** Taps the sheet's tile of the title. */
    private static void tapTile(Activity host, int title) {
        String text = host.getString(title);
        ArrayList<View> found = new ArrayList<>();
        host.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // findViewsWithText also matches titles that only contain the text, ignoring case, so
            // only an exact match counts as the tile.
            if (text.contentEquals(((TextView) view).getText())) {
                View tile = view;
                // Climbs from the title to the enclosing tile, which is what takes the click. If
                // no ancestor has the id, the walk leaves the view tree and fails with a cast or
                // null error rather than the AssertionError below.
                while (tile.getId() != R.id.item) {
                    tile = (View) tile.getParent();
                }
                tile.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no tile " + text + " in " + visibleTexts(host));
    }

    /** A signed-in account with one link page; returns {uid, link id}. */
    private static String[] signedInWithPage() {
        // A fresh id in the address keeps accounts from colliding in the shared store.
        JsonObject account = createAccount("buttons" + server.store.newId() + "@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        JsonObject link = new JsonObject();
        String linkId = server.store.newId();
        link.addProperty("id", linkId);
        link.addProperty("uid", uid);
        link.addProperty("part", 1);
        server.store.table("links").add(link);
        // The page's button group "g1", in the link page editor's record of the link.
        JsonObject group = new JsonObject();
        group.addProperty("id", "g1");
        group.addProperty("type", 1);
        group.add("buttons", new JsonArray());
        JsonObject page = new JsonObject();
        page.addProperty("linkid", linkId);
        JsonArray contents = new JsonArray();
        contents.add(group);
        page.add("contents", contents);
        JsonArray orders = new JsonArray();
        orders.add("g1");
        page.add("orders", orders);
        server.store.table("link_pages").add(page);
        return new String[]{uid, linkId};
    }

    /** The buttons of the page's button group "g1". */
    private static JsonArray buttons(String linkId) {
        // Reads contents[0], which holds "g1" only because signedInWithPage puts it first. The
        // store is read again on each call, so waitUntil sees buttons added later.
        return server.store.find("link_pages", "linkid", linkId).getAsJsonArray("contents").get(0).getAsJsonObject().getAsJsonArray("buttons");
    }

    /** The extras the add-button sheet passes: the link, the button group "g1" and the place in it. */
    private static Bundle groupExtras(String linkId) {
        Bundle extras = new Bundle();
        extras.putString("link_id", linkId);
        extras.putString("cmpt_id", "g1");
        // Place 2 in the group is what the feed and card tests expect back as "order".
        extras.putInt("order", 2);
        return extras;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private <T extends Activity> T open(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtras(extras);
        return launch(cls, intent);
    }

    private static void save(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Runs the save item's handler as a tap on it would. Idling afterwards lets work posted by
        // that handler finish.
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
