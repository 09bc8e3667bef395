package com.meltetec.linkfly.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.GoogleMapHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.api.Store;

/**
 * BT11: the account's saved maps, and a map added to a link page's button group.
 */
@RunWith(RobolectricTestRunner.class)
public class MapHistoryTest extends AppTestBase {

    /** The link's page as the stand-in keeps it, holding one button group (returned). */
    static JsonObject group(String linkId, String groupId) {
        JsonObject group = new JsonObject();
        group.addProperty("id", groupId);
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
        map.addProperty("id", Integer.parseInt(mapId));
        map.addProperty("uid", uid);
        map.addProperty("title", "Our shops");
        map.addProperty("address", "12 Harbour Street");
        JsonArray places = new JsonArray();
        places.add(new JsonObject());
        places.add(new JsonObject());
        map.add("locations", places);
        server.store.table("maps").add(map);
        JsonObject page = new JsonObject();
        String linkId = server.store.newId();
        page.addProperty("id", linkId);
        page.addProperty("uid", uid);
        server.store.table("links").add(page);
        JsonObject group = group(linkId, "c7");

        // The add-button sheet of a link page opens the list with the link, component and order.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoogleMapHistoryActivity.class);
        intent.putExtra("EXTRA_FROM_ADD_BUTTON", true);
        intent.putExtra("link_id", linkId);
        intent.putExtra("cmpt_id", "c7");
        intent.putExtra("order", 3);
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
            controller.pause().stop().destroy();
        }
    }
}
