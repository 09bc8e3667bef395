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

            waitUntil("the map button is added", () -> !server.store.where("map_buttons", "uid", uid).isEmpty());
            JsonObject button = server.store.where("map_buttons", "uid", uid).get(0);
            assertEquals(linkId, Store.text(button, "linkid"));
            assertEquals(mapId, Store.text(button, "mapid"));
            assertEquals("3", Store.text(button, "order"));
            waitUntil("the list closes", maps::isFinishing);
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
