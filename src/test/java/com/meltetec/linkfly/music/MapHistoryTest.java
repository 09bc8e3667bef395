package com.meltetec.linkfly.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.AddEditMapActivity;
import com.meltetec.linkfly.mvp.ui.activity.GoogleMapHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.api.Store;

/**
 * The account's saved maps, a map added to a link page's button group, and a new map made from the empty list.
 */
@RunWith(RobolectricTestRunner.class)
public class MapHistoryTest extends AppTestBase {

    /** The link's page as the stand-in keeps it, holding one button group (returned). */
    static JsonObject group(String linkId, String groupId) {
        JsonObject group = new JsonObject();
        group.addProperty("id", groupId);
        // Type 1 is the button-group kind these tests add maps to.
        group.addProperty("type", 1);
        JsonObject page = new JsonObject();
        page.addProperty("linkid", linkId);
        page.add("contents", new JsonArray());
        page.getAsJsonArray("contents").add(group);
        server.store.table("link_pages").add(page);
        return group;
    }

    @Test
    public void savedMapIsAddedToAButtonGroup() {
        JsonObject account = createAccount("ana.maps@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        JsonObject map = new JsonObject();
        String mapId = server.store.newId();
        // The map id is stored as a number, while the button's source_id is compared as text
        // below.
        map.addProperty("id", Integer.parseInt(mapId));
        map.addProperty("uid", uid);
        map.addProperty("title", "Our shops");
        map.addProperty("address", "12 Harbour Street");
        JsonArray places = new JsonArray();
        // Two empty places are enough for the list to read "2 places".
        places.add(new JsonObject());
        places.add(new JsonObject());
        map.add("locations", places);
        server.store.table("maps").add(map);
        JsonObject page = new JsonObject();
        String linkId = server.store.newId();
        page.addProperty("id", linkId);
        page.addProperty("uid", uid);
        server.store.table("links").add(page);
        // The group id must match the cmpt_id extra passed to the list.
        JsonObject group = group(linkId, "c7");

        // The add-button sheet of a link page opens the list with the link, component and order.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoogleMapHistoryActivity.class);
        intent.putExtra("EXTRA_FROM_ADD_BUTTON", true);
        intent.putExtra("link_id", linkId);
        intent.putExtra("cmpt_id", "c7");
        intent.putExtra("order", 3);
        // A controller is used so that the finally block can take the activity down.
        ActivityController<GoogleMapHistoryActivity> controller = Robolectric.buildActivity(GoogleMapHistoryActivity.class, intent).setup();
        GoogleMapHistoryActivity maps = controller.get();
        try {
            waitUntil("the map is listed", () -> visibleTexts(maps).contains("Our shops"));
            assertTrue(describe(maps), visibleTexts(maps).contains("2 places"));

            RecyclerView list = maps.findViewById(R.id.rv_maps);
            list.findViewHolderForAdapterPosition(0).itemView.performClick();

            waitUntil("the map button is added to the group", () -> group.has("buttons"));
            JsonObject button = group.getAsJsonArray("buttons").get(0).getAsJsonObject();
            assertEquals(mapId, Store.text(button, "source_id"));
            assertEquals("Our shops", Store.text(button, "title"));
            waitUntil("the list closes", maps::isFinishing);
        } finally {
            // Teardown runs even when an assertion fails, so the activity never outlives the test.
            controller.pause().stop().destroy();
        }
    }
    /** With no map yet, Create opens the map editor, whose new map is added to the button group. */
    @Test
    public void mapIsCreatedFromTheEmptyListForAButtonGroup() {
        JsonObject account = createAccount("leo.maps@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        String linkId = server.store.newId();
        JsonObject link = new JsonObject();
        link.addProperty("id", linkId);
        link.addProperty("uid", uid);
        link.addProperty("part", 1);
        server.store.table("links").add(link);
        JsonObject group = new JsonObject();
        // The group id must match both the orders entry and the cmpt_id extra below.
        group.addProperty("id", "g" + linkId);
        group.addProperty("type", 1);
        group.add("buttons", new JsonArray());
        JsonObject page = new JsonObject();
        page.addProperty("linkid", linkId);
        JsonArray contents = new JsonArray();
        contents.add(group);
        page.add("contents", contents);
        JsonArray orders = new JsonArray();
        orders.add("g" + linkId);
        page.add("orders", orders);
        server.store.table("link_pages").add(page);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoogleMapHistoryActivity.class);
        intent.putExtra("EXTRA_FROM_ADD_BUTTON", true);
        intent.putExtra("link_id", linkId);
        intent.putExtra("cmpt_id", "g" + linkId);
        intent.putExtra("order", 2);
        GoogleMapHistoryActivity maps = launch(GoogleMapHistoryActivity.class, intent);
        waitUntil("the empty list offers Create", () -> maps.findViewById(R.id.btn_create) != null);
        click(maps, R.id.btn_create);
        Activity editor = nextScreen();
        assertEquals(AddEditMapActivity.class, editor.getClass());
        // Opening the editor closes the list.
        assertTrue(maps.isFinishing());

        click(editor, R.id.btn_add_location);
        // Add location opens a dialog, which is the newest one shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_place_title)).setText("Leo's bakery");
        ((EditText) dialog.findViewById(R.id.et_place_address)).setText("3 Mill Lane");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((Toolbar) editor.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);

        // The map is created asynchronously, so the test waits until the account has one.
        waitUntil("the map is made", () -> !server.store.where("maps", "uid", uid).isEmpty());
        JsonObject map = server.store.where("maps", "uid", uid).get(0);
        assertEquals("Leo's bakery", Store.text(map, "title"));
        // A new map is stored with a style.
        assertTrue(map.has("style"));
        String added = "POST /plat/" + uid + "/itgr/maps.places/op/cmpt.button/";
        waitUntil("the map is added to the group and the editor closes", () -> server.requests().contains(added) && editor.isFinishing());
    }
}
