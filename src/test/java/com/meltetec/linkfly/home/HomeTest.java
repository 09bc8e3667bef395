package com.meltetec.linkfly.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;
import com.meltetec.linkfly.mvp.ui.adapter.LinkQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Home tab of a signed-in account: its links from the server, and the link quota that decides
 * whether "create" may go on to the templates.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTestBase {

    /** Stores a link of the account on the server, with the JSON fields of LinkModel. */
    private static void addLink(JsonObject account, String title, int part, String path, long updated) {
        JsonObject link = new JsonObject();
        link.addProperty("uid", account.get("uid").getAsString());
        link.addProperty("id", server.store.newId());
        link.addProperty("part", part);
        link.addProperty("state", 1);
        link.addProperty("title", title);
        link.addProperty("domain", "lnk.example");
        link.addProperty("link", path);
        link.addProperty("pv", 12);
        link.addProperty("created", updated);
        link.addProperty("updated", updated);
        server.store.table("links").add(link);
    }

    @Test
    public void homeListsTheAccountsLinks() {
        JsonObject account = createAccount("bakery@example.com");
        addLink(account, "Corner Bakery", 1, "cornerbakery", 1_700_000_000L);
        addLink(account, "Spring Menu", 1, "springmenu", 1_700_000_500L);
        signIn(account);

        MainActivity main = launch(MainActivity.class);

        waitUntil("Home lists the account's links", () -> visibleTexts(main).contains("Spring Menu"));
        LinkQuickAdapter adapter = (LinkQuickAdapter) ((RecyclerView) main.findViewById(R.id.rv_links)).getAdapter();
        // Last updated first.
        assertEquals(2, adapter.getData().size());
        assertEquals("Spring Menu", adapter.getData().get(0).title);
        assertEquals("Corner Bakery", adapter.getData().get(1).title);
        assertTrue(server.requests().contains("GET /lnk/" + account.get("uid").getAsString() + "/links/a/op/filter/"));
    }

    @Test
    public void freeAccountWithALinkAndACardCannotCreateMore() {
        JsonObject account = createAccount("quota@example.com");
        addLink(account, "Studio Page", 1, "studiopage", 1_700_000_000L);
        addLink(account, "Studio Card", 4, "studiocard", 1_700_000_100L);
        signIn(account);
        MainActivity main = launch(MainActivity.class);
        waitUntil("Home lists the links", () -> visibleTexts(main).contains("Studio Card"));

        click(main, R.id.action_create);

        assertTrue(visibleTexts(main).contains(main.getString(R.string.need_more_links)));
        assertEquals(R.id.nav_home, ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).getSelectedItemId());
    }
}
