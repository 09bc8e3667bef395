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
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.ContactInfo;
import com.meltetec.linkfly.mvp.ui.activity.AddEditContactButtonActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditMapActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditSupportActivity;
import com.skydoves.powerspinner.PowerSpinnerView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.api.Store;

/**
 * BT9-BT11: the contact, "support me" and Google Map buttons, opened as the add-button sheet (a new
 * button in a button group) or the button editor (an existing button) open them.
 */
public class StructuredButtonsTest extends AppTestBase {

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @After
    public void closeEditors() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void contactButtonIsAddedToTheButtonGroup() {
        String[] ids = signedInWithPage();
        Activity editor = open(AddEditContactButtonActivity.class, groupExtras(ids[1]));

        type(editor, R.id.et_contact_name, "Ana Lima");
        type(editor, R.id.et_contact_email, "ana@");
        save(editor);
        String invalid = editor.getString(R.string.invalid_email_toast);
        waitUntil("the address is refused", () -> invalid.equals(latestToast()));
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
        extras.putBoolean("EXTRA_FROM_EDIT_BUTTON", true);
        extras.putParcelable("data", new ContactInfo("Ana Lima", null, null, "+44 20 7946 0000", null, null, null));
        Activity editor = open(AddEditContactButtonActivity.class, extras);
        assertTrue(describe(editor), visibleTexts(editor).contains("Ana Lima"));

        type(editor, R.id.et_contact_company, "Tiny Garden");
        save(editor);
        assertTrue(editor.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        JsonObject contact = JsonParser.parseString(shadowOf(editor).getResultIntent().getStringExtra("text")).getAsJsonObject();
        assertEquals("Tiny Garden", Store.text(contact, "company"));
        assertEquals("+44 20 7946 0000", Store.text(contact, "phone"));
    }

    @Test
    public void supportButtonPaysIntoTheChosenProvider() {
        String[] ids = signedInWithPage();
        JsonObject provider = new JsonObject();
        provider.addProperty("uid", ids[0]);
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
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_place_title)).setText("Tiny Garden shop");
        ((EditText) dialog.findViewById(R.id.et_place_address)).setText("12 Harbour Street");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(describe(editor), visibleTexts(editor).contains("12 Harbour Street"));

        // The style tab: no directions link.
        click(editor, R.id.iv_toggle_direction);
        save(editor);
        waitUntil("the map is saved", () -> !server.store.where("maps", "uid", ids[0]).isEmpty());
        JsonObject map = server.store.where("maps", "uid", ids[0]).get(0);
        assertEquals("Tiny Garden shop", Store.text(map, "title"));
        assertEquals(1, map.getAsJsonArray("locations").size());
        assertEquals(0, map.getAsJsonObject("style").get("directionsLink").getAsInt());
        waitUntil("the map is added to the button group", () -> !server.store.where("map_buttons", "linkid", ids[1]).isEmpty());
        assertEquals(Store.text(map, "id"), Store.text(server.store.where("map_buttons", "linkid", ids[1]).get(0), "mapid"));
        waitUntil("the editor closes", editor::isFinishing);
    }

    /** A signed-in account with one link page; returns {uid, link id}. */
    private static String[] signedInWithPage() {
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
        return server.store.find("link_pages", "linkid", linkId).getAsJsonArray("contents").get(0).getAsJsonObject().getAsJsonArray("buttons");
    }

    /** The extras the add-button sheet passes: the link, the button group "g1" and the place in it. */
    private static Bundle groupExtras(String linkId) {
        Bundle extras = new Bundle();
        extras.putString("link_id", linkId);
        extras.putString("cmpt_id", "g1");
        extras.putInt("order", 2);
        return extras;
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private <T extends Activity> T open(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtras(extras);
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
        controllers.add(controller);
        return controller.setup().get();
    }

    private static void save(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
