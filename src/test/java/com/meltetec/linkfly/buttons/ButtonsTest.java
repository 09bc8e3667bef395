package com.meltetec.linkfly.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.CardBasic;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.ui.activity.BusinessCardBasicInfoActivity;
import com.meltetec.linkfly.mvp.ui.activity.CardButtonEditActivity;
import com.meltetec.linkfly.mvp.ui.activity.PageButtonHistoryActivity;
import com.meltetec.linkfly.mvp.ui.activity.SocialEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.api.ApiServer;
import standin.api.Store;

/**
 * Buttons, social icons and business cards (BT5, BT7, K12, E6) against the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ButtonsTest extends AppTestBase {

    /** A link of the account (part 1 page or 4 card) whose editor record holds one block "blk". */
    private static JsonObject addLink(JsonObject account, int part, JsonObject block) {
        String id = server.store.newId();
        JsonObject link = new JsonObject();
        link.addProperty("uid", account.get("uid").getAsString());
        link.addProperty("id", id);
        link.addProperty("linkid", id);
        link.addProperty("part", part);
        link.addProperty("title", "Card " + id);
        link.addProperty("desc", "");
        link.addProperty("cover", "");
        server.store.table("links").add(link);
        JsonObject page = new JsonObject();
        page.addProperty("linkid", id);
        JsonArray contents = new JsonArray();
        contents.add(block);
        page.add("contents", contents);
        JsonArray orders = new JsonArray();
        orders.add(block.get("id").getAsString());
        page.add("orders", orders);
        page.add("theme", new JsonObject());
        page.add("other", new JsonObject());
        server.store.table("link_pages").add(page);
        return link;
    }

    private static JsonObject block(int type) {
        JsonObject block = new JsonObject();
        block.addProperty("id", "blk" + server.store.newId());
        block.addProperty("type", type);
        block.addProperty("state", 1);
        block.add("buttons", new JsonArray());
        block.add("socials", new JsonArray());
        return block;
    }

    private static <T extends android.app.Activity> T open(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        intent.putExtras(extras);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void type(android.app.Activity screen, int layoutId, String text) {
        ((TextInputLayout) screen.findViewById(layoutId)).getEditText().setText(text);
    }

    private static void save(android.app.Activity screen) {
        ((MaterialToolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);
    }

    /** E6: a card's name, company and accreditations are saved from the card header screen. */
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
        screen.findViewById(R.id.btn_add_accreditation).performClick();
        save(screen);

        waitUntil("the card is saved", () -> server.store.find("card_basics", "linkid", link.get("id").getAsString()) != null);
        JsonObject card = server.store.find("card_basics", "linkid", link.get("id").getAsString());
        assertEquals("Lena Ortiz", Store.text(card, "title"));
        assertEquals("Ortiz Design", Store.text(card, "company"));
        assertEquals("PMP", Store.text(card, "accreditations"));
        waitUntil("the screen closes", screen::isFinishing);
    }

    /** E6: without a name the card is not saved. */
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
        assertFalse(screen.isFinishing());
        assertTrue(server.store.where("card_basics", "linkid", link.get("id").getAsString()).isEmpty());
    }

    /** BT5: an email button is added to a card's button group as a mailto link. */
    @Test
    public void cardEmailButtonIsAdded() {
        JsonObject account = createAccount("ines.card@example.com");
        signIn(account);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 4, group);
        Bundle extras = new Bundle();
        extras.putString("link_id", link.get("id").getAsString());
        extras.putString("cmpt_id", group.get("id").getAsString());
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

    /** BT5: an address that is not an email address is refused. */
    @Test
    public void cardEmailButtonWithBadAddressIsRefused() {
        JsonObject account = createAccount("paul.card@example.com");
        signIn(account);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 4, group);
        Bundle extras = new Bundle();
        extras.putString("link_id", link.get("id").getAsString());
        extras.putString("cmpt_id", group.get("id").getAsString());
        extras.putInt("type", 7);
        CardButtonEditActivity screen = open(CardButtonEditActivity.class, extras);
        type(screen, R.id.til_link_url, "paul at example");
        save(screen);
        String expected = screen.getString(R.string.link_url_invalid_hint);
        waitUntil("the editor says the address is wrong", () -> expected.equals(latestToast()));
        assertFalse(screen.isFinishing());
        assertEquals(0, group.getAsJsonArray("buttons").size());
    }

    /** BT7: a button saved before is added again, from the history, to another button group. */
    @Test
    public void historyButtonIsAddedToAnotherGroup() {
        JsonObject account = createAccount("mia.history@example.com");
        signIn(account);
        JsonObject old = new JsonObject();
        old.addProperty("id", Integer.parseInt(server.store.newId()));
        old.addProperty("uid", account.get("uid").getAsString());
        old.addProperty("title", "My shop");
        old.addProperty("link", "https://shop.example");
        old.addProperty("type", 1);
        server.store.table("button_history").add(old);
        JsonObject group = block(1);
        JsonObject link = addLink(account, 1, group);
        Bundle extras = new Bundle();
        extras.putString("link_id", link.get("id").getAsString());
        extras.putString("cmpt_id", group.get("id").getAsString());
        PageButtonHistoryActivity screen = open(PageButtonHistoryActivity.class, extras);

        RecyclerView list = screen.findViewById(R.id.rv_buttons);
        waitUntil("the history is listed", () -> visibleTexts(screen).contains("My shop"));
        ((CheckBox) list.getChildAt(0).findViewById(R.id.checkBox)).setChecked(true);
        click(screen, R.id.btn_add);

        waitUntil("the copy is stored for the group", () -> !server.store.where("buttons", "cid", group.get("id").getAsString()).isEmpty());
        JsonObject copy = server.store.where("buttons", "cid", group.get("id").getAsString()).get(0);
        assertEquals("https://shop.example", Store.text(copy, "link"));
        waitUntil("the screen closes", screen::isFinishing);
    }

    /** K12: a social icon's link typed into the list is saved with the block. */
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
        extras.putParcelable("social", ApiServer.GSON.fromJson(socialBlock, ComponentModel.class));
        SocialEditActivity screen = open(SocialEditActivity.class, extras);

        RecyclerView list = screen.findViewById(R.id.rv_socials);
        shadowIdle();
        ((EditText) list.getChildAt(0).findViewById(R.id.et_url)).setText("https://www.instagram.com/ravi");
        save(screen);

        waitUntil("the icon's link is saved", () -> "https://www.instagram.com/ravi".equals(
                Store.text(socialBlock.getAsJsonArray("socials").get(0).getAsJsonObject(), "link")));
        waitUntil("the screen closes", screen::isFinishing);
    }

    private static void shadowIdle() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
