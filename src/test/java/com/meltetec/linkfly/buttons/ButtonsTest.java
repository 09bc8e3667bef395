package com.meltetec.linkfly.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.ButtonBean;
import com.meltetec.linkfly.mvp.model.entity.CardBasic;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.ui.activity.BusinessCardBasicInfoActivity;
import com.meltetec.linkfly.mvp.ui.activity.ButtonEditActivity;
import com.meltetec.linkfly.mvp.ui.activity.CardButtonEditActivity;
import com.meltetec.linkfly.mvp.ui.activity.IconListActivity;
import com.meltetec.linkfly.mvp.ui.activity.PageButtonEditActivity;
import com.meltetec.linkfly.mvp.ui.activity.PageButtonHistoryActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.activity.SocialEditActivity;
import com.meltetec.linkfly.mvp.ui.adapter.PageButtonDragAdapter;
import com.skydoves.powerspinner.PowerSpinnerView;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.api.ApiServer;
import standin.api.Store;

/**
 * Buttons, button groups, the icon library, social icons and business cards against the API
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ButtonsTest extends AppTestBase {

    /** A link of the account (part 1 page or 4 card) whose editor record holds one block "blk". */
    private static JsonObject addLink(JsonObject account, int part, JsonObject block) {
        // The same new id serves as the link's id and linkid. The page record is keyed by that
        // linkid.
        String id = server.store.newId();
        JsonObject link = new JsonObject();
        link.addProperty("uid", account.get("uid").getAsString());
        link.addProperty("id", id);
        link.addProperty("linkid", id);
        link.addProperty("part", part);
        link.addProperty("title", "Card " + id);
        link.addProperty("desc", "");
        link.addProperty("cover", "");
        // The test later reads the block it passed in, so it relies on this object being held in
        // the page as is rather than copied. Gson's JsonArray.add keeps the element it is given.
        server.store.table("links").add(link);
        JsonObject page = new JsonObject();
        page.addProperty("linkid", id);
        JsonArray contents = new JsonArray();
        contents.add(block);
        page.add("contents", contents);
        JsonArray orders = new JsonArray();
        // orders lists the block's id, so the block is the page's only entry.
        orders.add(block.get("id").getAsString());
        page.add("orders", orders);
        page.add("theme", new JsonObject());
        page.add("other", new JsonObject());
        server.store.table("link_pages").add(page);
        return link;
    }

    /**
     * Every block gets a fresh "blk" id, state 1 and empty buttons and socials arrays, so tests
     * can append to them and count from zero.
     */
    private static JsonObject block(int type) {
        JsonObject block = new JsonObject();
        block.addProperty("id", "blk" + server.store.newId());
        block.addProperty("type", type);
        block.addProperty("state", 1);
        block.add("buttons", new JsonArray());
        block.add("socials", new JsonArray());
        return block;
    }

    private <T extends android.app.Activity> T open(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        intent.putExtras(extras);
        return launch(cls, intent);
    }

    /**
     * The layout must wrap an EditText, since getEditText returns null otherwise.
     */
    private static void type(android.app.Activity screen, int layoutId, String text) {
        ((TextInputLayout) screen.findViewById(layoutId)).getEditText().setText(text);
    }

    /**
     * Saves through the toolbar menu's save action by id rather than by clicking a view.
     */
    private static void save(android.app.Activity screen) {
        ((MaterialToolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);
    }

    /** A card's name, company and accreditations are saved from the card header screen. */
    @Test
    public void cardDetailsAreSaved() {
        JsonObject account = createAccount("lena.card@example.com");
        signIn(account);
        JsonObject link = addLink(account, 4, block(1));
        Bundle extras = new Bundle();
        extras.putString("link_id", link.get("id").getAsString());
        CardBasic basic = new CardBasic();
        basic.title = "Lena";
        extras.putParcelable("basic", basic);
        BusinessCardBasicInfoActivity screen = open(BusinessCardBasicInfoActivity.class, extras);

        assertEquals("Lena", ((TextInputLayout) screen.findViewById(R.id.til_name)).getEditText().getText().toString());
        type(screen, R.id.til_name, "Lena Ortiz");
        type(screen, R.id.til_company_name, "Ortiz Design");
        type(screen, R.id.til_accreditations, "PMP");
        // The accreditation is added with this button before saving; the stored record is expected
        // to hold it as typed.
        screen.findViewById(R.id.btn_add_accreditation).performClick();
        save(screen);

        // The save reaches the server asynchronously, so the test waits for the record and then
        // reads it again.
        waitUntil("the card is saved", () -> server.store.find("card_basics", "linkid", link.get("id").getAsString()) != null);
        JsonObject card = server.store.find("card_basics", "linkid", link.get("id").getAsString());
        assertEquals("Lena Ortiz", Store.text(card, "title"));
        assertEquals("Ortiz Design", Store.text(card, "company"));
        assertEquals("PMP", Store.text(card, "accreditations"));
        waitUntil("the screen closes", screen::isFinishing);
    }

    /** Without a name the card is not saved. */
    @Test
    public void cardWithoutNameIsRefused() {
        JsonObject account = createAccount("omar.card@example.com");
        signIn(account);
        JsonObject link = addLink(account, 4, block(1));
        Bundle extras = new Bundle();
        extras.putString("link_id", link.get("id").getAsString());
        BusinessCardBasicInfoActivity screen = open(BusinessCardBasicInfoActivity.class, extras);
        save(screen);
        String expected = screen.getString(R.string.card_name_empty_hint);
        waitUntil("the screen says the name is missing", () -> expected.equals(latestToast()));
        // A refused save shows a toast, leaves the screen open and writes no record.
        assertFalse(screen.isFinishing());
        assertTrue(server.store.where("card_basics", "linkid", link.get("id").getAsString()).isEmpty());
    }

    /** An email button is added to a card's button group as a mailto link. */
    @Test
    public void cardEmailButtonIsAdded() {
        JsonObject account = createAccount("ines.card@example.com");
        signIn(account);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 4, group);
        Bundle extras = buttonExtras(link, group);
        // Kind 7 is the email button, as the stored "mailto:" link and type show.
        extras.putInt("type", 7);
        CardButtonEditActivity screen = open(CardButtonEditActivity.class, extras);

        type(screen, R.id.til_link_url, "ines@example.com");
        save(screen);

        waitUntil("the button is in the group", () -> group.getAsJsonArray("buttons").size() == 1);
        JsonObject button = group.getAsJsonArray("buttons").get(0).getAsJsonObject();
        assertEquals("mailto:ines@example.com", Store.text(button, "link"));
        assertEquals(7, button.get("type").getAsInt());
        assertEquals(screen.getString(R.string.email), Store.text(button, "title"));
        waitUntil("the editor closes", screen::isFinishing);
    }

    /** An address that is not an email address is refused. */
    @Test
    public void cardEmailButtonWithBadAddressIsRefused() {
        JsonObject account = createAccount("paul.card@example.com");
        signIn(account);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 4, group);
        Bundle extras = buttonExtras(link, group);
        extras.putInt("type", 7);
        CardButtonEditActivity screen = open(CardButtonEditActivity.class, extras);
        type(screen, R.id.til_link_url, "paul at example");
        save(screen);
        String expected = screen.getString(R.string.link_url_invalid_hint);
        waitUntil("the editor says the address is wrong", () -> expected.equals(latestToast()));
        assertFalse(screen.isFinishing());
        assertEquals(0, group.getAsJsonArray("buttons").size());
    }

    /** A card's email and phone buttons are both listed in its button group, with their kind. */
    @Test
    public void cardEmailAndPhoneButtonsAreListed() {
        JsonObject account = createAccount("tess.card@example.com");
        signIn(account);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 4, group);
        // Kinds and typed values pair by index: 7 with the address, 8 with the number.
        int[] kinds = {7, 8};
        String[] typed = {"tess@example.com", "5550100"};
        for (int i = 0; i < kinds.length; i++) {
            Bundle extras = buttonExtras(link, group);
            // Each new button gets the next order so the two end up in typing order: email at 0,
            // phone at 1.
            extras.putInt("order", i);
            extras.putInt("type", kinds[i]);
            CardButtonEditActivity screen = open(CardButtonEditActivity.class, extras);
            type(screen, R.id.til_link_url, typed[i]);
            save(screen);
            // A final copy of i for the lambda, since the loop variable is not effectively final.
            int count = i + 1;
            waitUntil("the button is in the group", () -> group.getAsJsonArray("buttons").size() == count);
        }
        // The phone button, at index 1, is stored with link2 "other".
        assertEquals("other", Store.text(group.getAsJsonArray("buttons").get(1).getAsJsonObject(), "link2"));

        Bundle extras = groupExtras(link, group);
        // Part 4 overrides groupExtras' default of a page with a card.
        extras.putInt("part", 4);
        PageButtonEditActivity list = open(PageButtonEditActivity.class, extras);
        List<String> shown = visibleTexts(list);
        String other = "(" + list.getString(R.string.other) + ")";
        assertTrue(describe(list), shown.containsAll(java.util.Arrays.asList(list.getString(R.string.email), list.getString(R.string.phone), other)));
        // Exactly two "(other)" tags: one for each of the email and phone buttons.
        assertEquals(describe(list), 2, shown.stream().filter(other::equals).count());
    }

    /** The type picker makes Instagram, email and phone buttons, and the group lists them, email and phone with their kind. */
    @Test
    public void pickedButtonTypesAreListed() {
        JsonObject account = createAccount("ida.types@example.com");
        signIn(account);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 1, group);
        String[] kinds = {"Instagram", "Email", "Phone"};
        String[] typed = {"ida_sky", "ida@example.com", "5550100"};
        for (int i = 0; i < kinds.length; i++) {
            Bundle extras = groupExtras(link, group);
            // groupExtras puts the group's own model under "button". Removing it opens the editor
            // for a new button rather than on that model.
            extras.remove("button");
            extras.putInt("order", i);
            ButtonEditActivity editor = open(ButtonEditActivity.class, extras);
            // The spinner is opened first so its list has rows to click.
            click(editor, R.id.spinner);
            clickText(((PowerSpinnerView) editor.findViewById(R.id.spinner)).getSpinnerRecyclerView(), kinds[i]);
            ((EditText) editor.findViewById(R.id.et_btn_text)).setText("Ida " + kinds[i]);
            ((EditText) editor.findViewById(R.id.et_link_url)).setText(typed[i]);
            save(editor);
            int count = i + 1;
            waitUntil("the button is in the group", () -> group.getAsJsonArray("buttons").size() == count);
        }
        JsonArray buttons = group.getAsJsonArray("buttons");
        assertEquals("https://www.instagram.com/ida_sky", Store.text(buttons.get(0).getAsJsonObject(), "link"));
        assertEquals(7, buttons.get(1).getAsJsonObject().get("type").getAsInt());
        assertEquals("mailto:ida@example.com", Store.text(buttons.get(1).getAsJsonObject(), "link"));
        assertEquals("tel://5550100", Store.text(buttons.get(2).getAsJsonObject(), "link"));

        PageButtonEditActivity list = open(PageButtonEditActivity.class, groupExtras(link, group));
        List<String> shown = visibleTexts(list);
        String other = "(" + list.getString(R.string.other) + ")";
        assertTrue(describe(list), shown.containsAll(java.util.Arrays.asList("Ida Instagram", "Ida Email", "Ida Phone")));
        // Only the email and phone buttons carry the "(other)" tag, not the Instagram one, so the
        // count is 2 and not 3.
        assertEquals(describe(list), 2, shown.stream().filter(other::equals).count());
    }

    /** A button saved before is added again, from the history, to another button group. */
    @Test
    public void historyButtonIsAddedToAnotherGroup() {
        JsonObject account = createAccount("mia.history@example.com");
        signIn(account);
        JsonObject old = new JsonObject();
        // History and button ids are stored as numbers. parseInt throws if newId returns anything
        // but digits.
        old.addProperty("id", Integer.parseInt(server.store.newId()));
        old.addProperty("uid", account.get("uid").getAsString());
        old.addProperty("title", "My shop");
        old.addProperty("link", "https://shop.example");
        old.addProperty("type", 1);
        server.store.table("button_history").add(old);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 1, group);
        Bundle extras = buttonExtras(link, group);
        PageButtonHistoryActivity screen = open(PageButtonHistoryActivity.class, extras);

        RecyclerView list = screen.findViewById(R.id.rv_buttons);
        waitUntil("the history is listed", () -> visibleTexts(screen).contains("My shop"));
        ((CheckBox) list.getChildAt(0).findViewById(R.id.checkBox)).setChecked(true);
        click(screen, R.id.btn_add);

        waitUntil("the copy is in the group on the link's page", () -> group.getAsJsonArray("buttons").size() == 1);
        JsonObject copy = group.getAsJsonArray("buttons").get(0).getAsJsonObject();
        assertEquals("https://shop.example", Store.text(copy, "link"));
        waitUntil("the screen closes", screen::isFinishing);
    }

    /** A social icon's link typed into the list is saved with the block. */
    @Test
    public void socialLinksAreSaved() {
        JsonObject account = createAccount("ravi.social@example.com");
        signIn(account);
        JsonObject socialBlock = block(2);
        JsonObject icon = new JsonObject();
        icon.addProperty("id", 77);
        icon.addProperty("type", 2);
        icon.addProperty("image", "statics/icons/instagram.png");
        icon.addProperty("link", "");
        socialBlock.getAsJsonArray("socials").add(icon);
        JsonObject link = addLink(account, 1, socialBlock);
        Bundle extras = new Bundle();
        extras.putString("link_id", link.get("id").getAsString());
        // The screen gets the block as a ComponentModel parsed from the same JSON, so its ids
        // match the stored record.
        extras.putParcelable("social", ApiServer.GSON.fromJson(socialBlock, ComponentModel.class));
        SocialEditActivity screen = open(SocialEditActivity.class, extras);

        RecyclerView list = screen.findViewById(R.id.rv_socials);
        // Lets the list lay out its row before getChildAt(0) is read.
        shadowIdle();
        ((EditText) list.getChildAt(0).findViewById(R.id.et_url)).setText("https://www.instagram.com/ravi");
        save(screen);

        waitUntil("the icon's link is saved", () -> "https://www.instagram.com/ravi".equals(
                Store.text(socialBlock.getAsJsonArray("socials").get(0).getAsJsonObject(), "link")));
        waitUntil("the screen closes", screen::isFinishing);
    }

    /** A link button of a button group, as the server keeps it. */
    private static JsonObject button(String title, String link) {
        JsonObject button = new JsonObject();
        // Numeric id, as with history records. link and link1 carry the same URL.
        button.addProperty("id", Integer.parseInt(server.store.newId()));
        button.addProperty("type", 1);
        button.addProperty("subtype", 0);
        button.addProperty("state", 1);
        button.addProperty("title", title);
        button.addProperty("link", link);
        button.addProperty("link1", link);
        return button;
    }

    private static List<String> titles(JsonObject group) {
        List<String> titles = new ArrayList<>();
        group.getAsJsonArray("buttons").forEach(b -> titles.add(Store.text(b.getAsJsonObject(), "title")));
        return titles;
    }

    /** The extras of a screen that adds to or edits a button of the group: the link and the group. */
    private static Bundle buttonExtras(JsonObject link, JsonObject group) {
        Bundle extras = new Bundle();
        extras.putString("link_id", link.get("id").getAsString());
        extras.putString("cmpt_id", group.get("id").getAsString());
        return extras;
    }

    /** The extras the link page editor passes to a button group's screen. */
    private static Bundle groupExtras(JsonObject link, JsonObject group) {
        Bundle extras = buttonExtras(link, group);
        extras.putInt("part", 1);
        // The group goes in as a parcel under "button". Screens that add a single button must have
        // it removed.
        extras.putParcelable("button", ApiServer.GSON.fromJson(group, ComponentModel.class));
        return extras;
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out. Callers
     * wait for the row first.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A button group's buttons are listed, switched off, deleted and dragged into a new order. */
    @Test
    public void buttonGroupIsManaged() {
        JsonObject account = createAccount("noor.group@example.com");
        signIn(account);
        JsonObject group = block(1);
        group.getAsJsonArray("buttons").add(button("Shop", "https://noor.example/shop"));
        group.getAsJsonArray("buttons").add(button("Blog", "https://noor.example/blog"));
        JsonObject broken = button("Old store", "https://old.example");
        // The third button gets state 3 and subtype 9. It is removed through the delete control on
        // row 2.
        broken.addProperty("state", 3);
        broken.addProperty("subtype", 9);
        group.getAsJsonArray("buttons").add(broken);
        JsonObject link = addLink(account, 1, group);
        PageButtonEditActivity screen = open(PageButtonEditActivity.class, groupExtras(link, group));
        RecyclerView list = screen.findViewById(R.id.rv_buttons);
        assertTrue(describe(screen), visibleTexts(screen).containsAll(java.util.Arrays.asList("Shop", "Blog", "Old store")));

        row(list, 0).findViewById(R.id.iv_switch).performClick();
        // Both the stored record and the adapter's own item must show the button switched off.
        waitUntil("the first button is off", () -> group.getAsJsonArray("buttons").get(0).getAsJsonObject().get("state").getAsInt() == 0
                && ((PageButtonDragAdapter) list.getAdapter()).getItem(0).state == 0);

        row(list, 2).findViewById(R.id.tv_delete_button).performClick();
        waitUntil("the broken button is deleted", () -> titles(group).equals(java.util.Arrays.asList("Shop", "Blog")));
        // Both the adapter count and the laid-out child count must reach 2 before dragging, or the
        // holders fetched by position could be null.
        waitUntil("the list shows two buttons", () -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);

        PageButtonDragAdapter adapter = (PageButtonDragAdapter) list.getAdapter();
        // The drag starts on the holder at position 1 and moves it onto the one at 0. Afterwards
        // the dragged holder sits at position 0, so the drag ends there. Stored order goes from
        // Shop, Blog to Blog, Shop.
        adapter.onItemDragStart(list.findViewHolderForAdapterPosition(1));
        adapter.onItemDragMoving(list.findViewHolderForAdapterPosition(1), list.findViewHolderForAdapterPosition(0));
        adapter.onItemDragEnd(list.findViewHolderForAdapterPosition(0));
        waitUntil("the new order is stored", () -> titles(group).equals(java.util.Arrays.asList("Blog", "Shop")));
    }

    /** The "add" bar moved to the top stays there the next time a button group is opened. */
    @Test
    public void addBarPlaceIsRemembered() {
        JsonObject account = createAccount("ugo.group@example.com");
        signIn(account);
        // MMKV keeps this flag between screens and launches, so it is reset first to start every
        // run with the add bar at the bottom.
        MMKV.defaultMMKV().encode("add_button_from_top", false);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 1, group);
        PageButtonEditActivity screen = open(PageButtonEditActivity.class, groupExtras(link, group));
        assertEquals(View.GONE, screen.findViewById(R.id.card_header_add).getVisibility());

        screen.findViewById(R.id.iv_up_arrow).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.card_header_add).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.card_footer_add).getVisibility());

        // A second screen reads the place back from the stored flag, not from the first screen's
        // state.
        PageButtonEditActivity again = open(PageButtonEditActivity.class, groupExtras(link, group));
        assertEquals(View.VISIBLE, again.findViewById(R.id.card_header_add).getVisibility());
        assertEquals(View.GONE, again.findViewById(R.id.card_footer_add).getVisibility());
    }

    /** A button group made collapsible from its toolbar keeps the headline and description. */
    @Test
    public void buttonGroupIsMadeCollapsible() {
        JsonObject account = createAccount("sara.group@example.com");
        signIn(account);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 1, group);
        PageButtonEditActivity screen = open(PageButtonEditActivity.class, groupExtras(link, group));
        MaterialToolbar toolbar = screen.findViewById(R.id.toolbar);
        // The collapse action is taken to be the first menu item. Its title is asserted before it
        // is used.
        MenuItem collapse = toolbar.getMenu().getItem(0);
        assertEquals(screen.getString(R.string.links_collapsible), collapse.getTitle().toString());
        toolbar.getMenu().performIdentifierAction(collapse.getItemId(), 0);
        // Lets the collapse sheet appear before its switch is looked up.
        shadowIdle();

        ((android.widget.CompoundButton) screen.findViewById(R.id.switch_collapse)).setChecked(true);
        click(screen, R.id.btn_save);
        String noHeadline = screen.getString(R.string.headline_empty_hint);
        waitUntil("a headline is asked for", () -> noHeadline.equals(latestToast()));
        // After the refusal the group's subtype is still unset.
        assertEquals(null, Store.text(group, "subtype"));

        ((EditText) screen.findViewById(R.id.et_headline)).setText("More of my work");
        ((EditText) screen.findViewById(R.id.et_description)).setText("Older projects");
        click(screen, R.id.btn_save);
        waitUntil("the group is collapsible", () -> "cmpt-button-buttonLinkColl".equals(Store.text(group, "subtype")));
        assertEquals("More of my work", Store.text(group, "title"));
        assertEquals("Older projects", Store.text(group, "desc"));
        String enabled = screen.getString(R.string.links_collapsible_enabled);
        // The collapse sheet is taken as closed once its switch is no longer found in the screen.
        waitUntil("the sheet says so and closes", () -> enabled.equals(latestToast()) && screen.findViewById(R.id.switch_collapse) == null);
    }

    /** The add bar opens the catalogue of button kinds; a link opens the editor at the bar's place, a feed needs a plan. */
    @Test
    public void buttonKindIsPicked() {
        JsonObject account = createAccount("tom.kinds@example.com");
        signIn(account);
        // With the bar at the bottom, card_footer_add is the add control that is shown.
        MMKV.defaultMMKV().encode("add_button_from_top", false);
        JsonObject group = block(1);
        group.getAsJsonArray("buttons").add(button("Shop", "https://tom.example/shop"));
        JsonObject link = addLink(account, 1, group);
        PageButtonEditActivity screen = open(PageButtonEditActivity.class, groupExtras(link, group));

        click(screen, R.id.card_footer_add);
        String share = screen.getString(R.string.share_your_content);
        waitUntil("the catalogue is shown", () -> visibleTexts(screen).contains(share));
        clickText(screen.getWindow().getDecorView(), screen.getString(R.string.link_url));
        Intent editor = nextStartedIntent();
        assertEquals(ButtonEditActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(group.get("id").getAsString(), editor.getStringExtra("cmpt_id"));
        assertEquals(0, editor.getIntExtra("order", -1));

        // A free account is sent to the plans instead of the feed button's editor.
        click(screen, R.id.card_footer_add);
        waitUntil("the catalogue is shown again", () -> visibleTexts(screen).contains(share));
        // The catalogue's first section holds the button kinds. It is scrolled to position 7 and
        // idled so the feed entry gets laid out, because findText only matches views that are
        // shown.
        RecyclerView kinds = ((RecyclerView) screen.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.rv_subs);
        kinds.scrollToPosition(7);
        shadowIdle();
        clickText(kinds, screen.getString(R.string.feed));
        assertEquals(PurchaseActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }

    /** A link button is added with its title and URL, edited, then deleted. */
    @Test
    public void linkButtonIsAddedEditedAndDeleted() {
        JsonObject account = createAccount("ana.button@example.com");
        signIn(account);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 1, group);
        Bundle extras = buttonExtras(link, group);
        ButtonEditActivity editor = open(ButtonEditActivity.class, extras);
        ((EditText) editor.findViewById(R.id.et_btn_text)).setText("Portfolio");
        ((EditText) editor.findViewById(R.id.et_link_url)).setText("ana.example/work");
        save(editor);
        waitUntil("the button is added", () -> group.getAsJsonArray("buttons").size() == 1);
        JsonObject stored = group.getAsJsonArray("buttons").get(0).getAsJsonObject();
        assertEquals("Portfolio", Store.text(stored, "title"));
        assertEquals("https://ana.example/work", Store.text(stored, "link"));
        waitUntil("the editor closes", editor::isFinishing);

        // Passing the stored button as "button" opens the editor on it, so the save changes it in
        // place and the group keeps one button.
        extras.putParcelable("button", ApiServer.GSON.fromJson(stored, ButtonBean.class));
        ButtonEditActivity edit = open(ButtonEditActivity.class, extras);
        ((EditText) edit.findViewById(R.id.et_btn_text)).setText("My portfolio");
        save(edit);
        waitUntil("the title is changed", () -> "My portfolio".equals(Store.text(stored, "title")));
        assertEquals(1, group.getAsJsonArray("buttons").size());
        waitUntil("the editor closes", edit::isFinishing);

        // The extras still carry the stored button, so this editor can delete it.
        ButtonEditActivity delete = open(ButtonEditActivity.class, extras);
        click(delete, R.id.tv_delete_button);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the button is deleted", () -> group.getAsJsonArray("buttons").size() == 0);
        waitUntil("the editor closes", delete::isFinishing);
    }

    /** A button needs its text, and a link that is not a URL is refused. */
    @Test
    public void linkButtonWithoutTextOrWithBadLinkIsRefused() {
        JsonObject account = createAccount("bo.button@example.com");
        signIn(account);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 1, group);
        Bundle extras = buttonExtras(link, group);
        ButtonEditActivity editor = open(ButtonEditActivity.class, extras);
        ((EditText) editor.findViewById(R.id.et_link_url)).setText("https://bo.example");
        // The empty text is refused first, with only a valid URL typed; the bad link is tried on
        // its own afterwards.
        save(editor);
        String noText = editor.getString(R.string.button_text_empty_hint);
        waitUntil("the text is asked for", () -> noText.equals(latestToast()));

        ((EditText) editor.findViewById(R.id.et_btn_text)).setText("Bo");
        ((EditText) editor.findViewById(R.id.et_link_url)).setText("bo at home");
        save(editor);
        String invalid = editor.getString(R.string.link_url_invalid_hint);
        waitUntil("the link is refused", () -> invalid.equals(latestToast()));
        assertFalse(editor.isFinishing());
        assertEquals(0, group.getAsJsonArray("buttons").size());
    }

    /** A scheduled link button saves the start and end picked and opens again with them. */
    @Test
    public void scheduledLinkButtonKeepsItsTimes() {
        JsonObject account = createAccount("eva.schedule@example.com");
        // The account is marked pro before it signs in.
        account.addProperty("pro", 1);
        signIn(account);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 1, group);
        Bundle extras = buttonExtras(link, group);
        ButtonEditActivity editor = open(ButtonEditActivity.class, extras);
        TextView start = editor.findViewById(R.id.tv_start_time);
        TextView end = editor.findViewById(R.id.tv_end_time);
        // Until a time is picked, the field is empty and shows its hint.
        assertEquals("", start.getText().toString());
        assertEquals(editor.getString(R.string.start_time), start.getHint().toString());

        click(editor, R.id.iv_schedule_switch);
        click(editor, R.id.tv_start_time);
        // The picker's defaults are accepted. Only the "yyyy-MM-dd HH:mm" shape of the result is
        // checked, not the time itself.
        clickText(editor.getWindow().getDecorView(), editor.getString(R.string.caps_ok));
        click(editor, R.id.tv_end_time);
        clickText(editor.getWindow().getDecorView(), editor.getString(R.string.caps_ok));
        String startTime = start.getText().toString();
        String endTime = end.getText().toString();
        assertTrue(startTime, startTime.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        assertTrue(endTime, endTime.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        ((EditText) editor.findViewById(R.id.et_btn_text)).setText("Launch");
        ((EditText) editor.findViewById(R.id.et_link_url)).setText("https://eva.example/launch");
        save(editor);
        waitUntil("the button is added", () -> group.getAsJsonArray("buttons").size() == 1);
        JsonObject stored = group.getAsJsonArray("buttons").get(0).getAsJsonObject();
        assertEquals(1, stored.get("scheduled").getAsInt());
        assertEquals(startTime, Store.text(stored, "start"));
        assertEquals(endTime, Store.text(stored, "end"));

        // Reopening on the stored button must show the same start and end as they were saved.
        extras.putParcelable("button", ApiServer.GSON.fromJson(stored, ButtonBean.class));
        ButtonEditActivity again = open(ButtonEditActivity.class, extras);
        assertEquals(startTime, ((TextView) again.findViewById(R.id.tv_start_time)).getText().toString());
        assertEquals(endTime, ((TextView) again.findViewById(R.id.tv_end_time)).getText().toString());
    }

    /** A feed button handed on by its editor and an edited Shopify button keep their subtypes. */
    @Test
    public void feedAndShopifyButtonsKeepTheirKinds() {
        JsonObject account = createAccount("ola.kinds@example.com");
        signIn(account);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 1, group);
        Bundle extras = buttonExtras(link, group);
        ButtonBean feed = new ButtonBean();
        feed.type = 1;
        feed.subtype = 11;
        // The feed's settings travel as a JSON string in text. The saved button must keep subtype
        // 11.
        feed.text = "{\"link\":\"https://www.youtube.com/@ola\",\"max\":3,\"platform\":\"youtube\"}";
        extras.putParcelable("button", feed);
        ButtonEditActivity editor = open(ButtonEditActivity.class, extras);
        ((EditText) editor.findViewById(R.id.et_btn_text)).setText("My videos");
        save(editor);
        waitUntil("the feed button is added", () -> group.getAsJsonArray("buttons").size() == 1);
        assertEquals(11, group.getAsJsonArray("buttons").get(0).getAsJsonObject().get("subtype").getAsInt());

        // A button with an empty link and subtype 9 still saves, and editing its title keeps the
        // subtype.
        JsonObject shop = button("Ola's shop", "");
        shop.addProperty("subtype", 9);
        group.getAsJsonArray("buttons").add(shop);
        extras.putParcelable("button", ApiServer.GSON.fromJson(shop, ButtonBean.class));
        ButtonEditActivity edit = open(ButtonEditActivity.class, extras);
        ((EditText) edit.findViewById(R.id.et_btn_text)).setText("Ola's store");
        save(edit);
        waitUntil("the shop button is saved", () -> "Ola's store".equals(Store.text(shop, "title")));
        assertEquals(9, shop.get("subtype").getAsInt());
    }

    /** A link used before is picked from the history into a new button, whose saved link joins the history. */
    @Test
    public void usedLinkIsPickedFromHistory() {
        JsonObject account = createAccount("lia.history@example.com");
        signIn(account);
        JsonObject used = new JsonObject();
        used.addProperty("uid", account.get("uid").getAsString());
        used.addProperty("link", "https://www.instagram.com/lia");
        server.store.table("media_links").add(used);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 1, group);
        Bundle extras = buttonExtras(link, group);
        ButtonEditActivity editor = open(ButtonEditActivity.class, extras);

        click(editor, R.id.iv_history_icon);
        RecyclerView links = editor.findViewById(R.id.rv_links);
        waitUntil("the used link is listed", () -> links.getChildCount() == 1);
        // The history row's icon is loaded for the link's service, as read from the image loader's
        // tag on the view.
        assertTrue(String.valueOf(row(links, 0).findViewById(R.id.iv_icon).getTag(R.id.glide_custom_view_target_tag))
                .contains("model=https://assets.example/icons/social/instagram.png"));
        row(links, 0).performClick();
        // Lets the picked link be written into the URL field.
        shadowIdle();
        assertEquals("https://www.instagram.com/lia", ((EditText) editor.findViewById(R.id.et_link_url)).getText().toString());

        ((EditText) editor.findViewById(R.id.et_btn_text)).setText("Lia's shop");
        ((EditText) editor.findViewById(R.id.et_link_url)).setText("https://lia.example/new");
        save(editor);
        // The saved link is added to this account's history table, not only the one picked from
        // it.
        waitUntil("the new link joins the history", () -> server.store.where("media_links", "uid", account.get("uid").getAsString())
                .stream().anyMatch(r -> "https://lia.example/new".equals(Store.text(r, "link"))));
    }

    /** A preset icon picked in the icon library goes back to the button editor and is saved with the button. */
    @Test
    public void presetIconIsPickedForAButton() {
        JsonObject account = createAccount("kai.icon@example.com");
        signIn(account);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 1, group);
        Bundle extras = buttonExtras(link, group);
        ButtonEditActivity editor = open(ButtonEditActivity.class, extras);

        click(editor, R.id.cl_thumbnail_container);
        // The thumbnail opens a dialog whose icon library entry starts the library screen.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), editor.getString(R.string.icon_library));
        Activity library = nextScreen();
        assertEquals(IconListActivity.class, library.getClass());
        waitUntil("the preset icons are listed", () -> visibleTexts(library).contains("Facebook"));
        clickText(library.getWindow().getDecorView(), "Facebook");
        // The library closes as soon as an icon is picked.
        assertTrue(library.isFinishing());

        // Lets the picked icon's result reach the editor before its fields are read.
        shadowIdle();
        assertEquals("Facebook", ((EditText) editor.findViewById(R.id.et_btn_text)).getText().toString());
        assertEquals("https://www.facebook.com/", ((EditText) editor.findViewById(R.id.et_link_url)).getText().toString());
        save(editor);
        waitUntil("the button is saved with the icon", () -> group.getAsJsonArray("buttons").size() == 1);
        assertEquals("statics/icons/facebook.png", Store.text(group.getAsJsonArray("buttons").get(0).getAsJsonObject(), "icon"));
    }

    /** Clicks the nearest clickable view around the shown text. */
    private static void clickText(View root, String text) {
        View view = findText(root, text);
        assertTrue("no " + text, view != null);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowIdle();
    }

    /**
     * Depth-first search in child order that returns the first shown TextView whose text equals
     * the given string. contentEquals compares styled text by its characters.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Runs every task queued on the main looper, so posted UI work is done before the next check.
     */
    private static void shadowIdle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
