package com.meltetec.linkfly.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.ConnectDomainActivity;
import com.meltetec.linkfly.mvp.ui.activity.DomainManagementActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkMigrationActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkSearchActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.api.Store;
import standin.api.routes.LinkRoutes;

/**
 * Links part: migrating a link page from another service, connecting a custom domain, the
 * bought domains and searching Discover, from the screens the user starts them on, with
 * the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class LinksTest extends AppTestBase {

    /** A new account, signed in on the device. */
    static JsonObject signedInAccount(String name) {
        // newId keeps each account's email unique among the tests that share the server.
        JsonObject account = createAccount(name + "-" + server.store.newId() + "@example.com");
        signIn(account);
        return account;
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /** Taps the toolbar's save action. */
    static void save(Activity activity) {
        MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
        // This runs the save item's handler as a tap would, without the toolbar being laid out.
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
    }

    /** Another service's link page, served on a port of its own as the web would serve it. */
    private static HttpServer servePage(String html) throws Exception {
        // Port 0 picks a free port, which is read back from getAddress(). A backlog of 0 uses the
        // system default.
        HttpServer page = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        page.createContext("/", exchange -> {
            // The response length is counted in UTF-8 bytes, not characters.
            byte[] bytes = html.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            // Closing the body completes the exchange.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        page.start();
        return page;
    }

    @Test
    public void migratingAPageOpensThePreviewOfItsLinks() throws Exception {
        JsonObject account = signedInAccount("migrate");
        HttpServer page = servePage("<html><head><title>Ada's links</title></head><body>"
                + "<a href=\"https://shop.example.com/ada\">My shop</a>"
                + "<a href=\"https://video.example.com/ada\">Videos</a></body></html>");
        try {
            // The "/" context answers every path, including /ada.
            String url = "http://127.0.0.1:" + page.getAddress().getPort() + "/ada";
            Activity screen = launch(LinkMigrationActivity.class);

            type(screen, R.id.et_link_url, url);
            click(screen, R.id.btn_import);

            Intent preview = nextStartedIntent();
            // The preview screen is checked by its class name as a string.
            assertEquals("com.meltetec.linkfly.mvp.ui.activity.LinkContentPreviewActivity", preview.getComponent().getClassName());
            JsonObject content = JsonParser.parseString(preview.getStringExtra("migrate_content")).getAsJsonObject();
            assertEquals("Ada's links", Store.text(content, "title"));
            assertEquals(2, content.getAsJsonArray("links").size());
            // Links keep the order they have on the page.
            assertEquals("https://shop.example.com/ada", Store.text(content.getAsJsonArray("links").get(0).getAsJsonObject(), "url"));
            assertTrue(server.requests().contains("POST /plat/" + Store.text(account, "uid") + "/itgr/link.migrate/op/fetch/"));
        } finally {
            // The server is stopped in finally so its port is freed even when an assertion fails.
            page.stop(0);
        }
    }

    @Test
    public void migrationRefusesAnAddressThatIsNoUrl() {
        signedInAccount("badurl");
        // The request count is taken before the screen opens, so an unchanged count proves no
        // request was sent.
        int before = server.requests().size();
        Activity screen = launch(LinkMigrationActivity.class);

        // This text has no scheme and no host.
        type(screen, R.id.et_link_url, "mylinkspage");
        click(screen, R.id.btn_import);

        waitUntil("the screen says the address is no URL", () -> "Invalid link URL format".equals(latestToast()));
        assertEquals(before, server.requests().size());
    }

    @Test
    public void aDomainStaysPendingUntilItsDnsRecordPointsAtTheService() {
        JsonObject account = signedInAccount("domain");
        String domain = "links" + server.store.newId() + ".example.com";
        Activity screen = launch(ConnectDomainActivity.class);

        type(screen, R.id.et_domain, domain);
        click(screen, R.id.btn_verify_connection);

        waitUntil("the domain is stored", () -> server.store.find("domains", "domain", domain) != null);
        JsonObject stored = server.store.find("domains", "domain", domain);
        assertEquals(Store.text(account, "uid"), Store.text(stored, "uid"));
        // State 2 is pending: the wait hint shows and the verify button is disabled.
        assertEquals(2, stored.get("state").getAsInt());
        waitUntil("the wait hint shows", () -> screen.findViewById(R.id.ll_need_time_hint).getVisibility() == View.VISIBLE);
        assertFalse(screen.findViewById(R.id.btn_verify_connection).isEnabled());

        // Once the owner's CNAME record points at the service, checking the domain connects it.
        JsonObject record = new JsonObject();
        record.addProperty("domain", domain);
        record.addProperty("cname", LinkRoutes.DNS_TARGET);
        server.store.table("dns_records").add(record);
        // The screen is opened again for this domain to check it now that the record exists.
        ConnectDomainActivity.start(screen, domain);
        Activity checkScreen = nextScreen();
        click(checkScreen, R.id.btn_verify_connection);
        // The state becomes 1 once the CNAME record points at DNS_TARGET.
        waitUntil("the domain is connected", () -> server.store.find("domains", "domain", domain).get("state").getAsInt() == 1);
    }

    @Test
    public void anInvalidDomainCannotBeSubmitted() {
        signedInAccount("nodomain");
        Activity screen = launch(ConnectDomainActivity.class);

        // The domain is checked as it is typed, so the error shows without a tap.
        type(screen, R.id.et_domain, "localhost");

        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_error_hint).getVisibility());
        assertFalse(screen.findViewById(R.id.btn_verify_connection).isEnabled());
    }

    @Test
    public void boughtDomainsAreListedPausedAndResumed() {
        JsonObject account = signedInAccount("orders");
        String uid = Store.text(account, "uid");
        // Order state 1 is listed as Active and 2 as Paused.
        for (String[] order : new String[][]{{"ada-shop" + uid + ".com", "1"}, {"ada-blog" + uid + ".net", "2"}}) {
            JsonObject record = new JsonObject();
            record.addProperty("id", server.store.newId());
            record.addProperty("uid", uid);
            record.addProperty("domain", order[0]);
            record.addProperty("state", Integer.parseInt(order[1]));
            server.store.table("domain_orders").add(record);
        }

        Activity screen = launch(DomainManagementActivity.class);

        waitUntil("the bought domains are listed", () -> visibleTexts(screen).contains("ada-blog" + uid + ".net"));
        List<String> texts = visibleTexts(screen);
        // Each status text follows its domain in the visible texts.
        assertEquals(texts.indexOf("ada-shop" + uid + ".com") + 1, texts.indexOf("Active"));
        assertEquals(texts.indexOf("ada-blog" + uid + ".net") + 1, texts.indexOf("Paused"));

        // The button pauses the active order and resumes the paused one.
        RecyclerView list = screen.findViewById(R.id.rv_domain_list);
        // Position 0 is the shop and 1 is the blog, assuming the list keeps the order the orders
        // were stored in.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_action).performClick();
        waitUntil("the shop is paused", () -> visibleTexts(screen).indexOf("Active") == -1);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.btn_action).performClick();
        // This compares against indexes captured before the taps, so the blog row must not have
        // moved.
        waitUntil("the blog is resumed", () -> visibleTexts(screen).indexOf("Active") == texts.indexOf("ada-blog" + uid + ".net") + 1);
        assertEquals(2, server.store.find("domain_orders", "domain", "ada-shop" + uid + ".com").get("state").getAsInt());
        assertEquals(1, server.store.find("domain_orders", "domain", "ada-blog" + uid + ".net").get("state").getAsInt());
    }

    @Test
    public void searchingDiscoverListsMatchesAndRemembersTheKeyword() {
        signedInAccount("search");
        // The stored history is cleared so an earlier search cannot satisfy the history check.
        MMKV.defaultMMKV().remove("search_history");
        Activity screen = launch(LinkSearchActivity.class);

        EditText search = screen.findViewById(R.id.et_search);
        search.setText("wander");
        // This triggers the search as the keyboard's search key does.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);

        waitUntil("the matching link is listed", () -> visibleTexts(screen).contains("Wander Notes"));
        // A Discover link whose text does not match the keyword is not listed.
        assertFalse(visibleTexts(screen).contains("Marco Bianchi"));
        Set<String> history = MMKV.defaultMMKV().decodeStringSet("search_history");
        assertTrue(history.contains("wander"));
    }

    /**
     * A load-more that failed is asked for again: the next load-more lists that page, none is
     * skipped.
     */
    @Test
    public void searchLoadsAgainThePageWhoseLoadMoreFailed() {
        signedInAccount("pages");
        List<JsonObject> links = new ArrayList<>();
        // 25 links make a full first page of 20 and a second page of 5.
        for (int i = 1; i <= 25; i++) {
            JsonObject link = new JsonObject();
            String id = server.store.newId();
            link.addProperty("id", id);
            link.addProperty("linkid", id);
            link.addProperty("part", 1);
            link.addProperty("state", 1);
            link.addProperty("title", "Quokka Corner " + i);
            link.addProperty("desc", "Stop " + i);
            link.addProperty("cover", "discover/quokka.png");
            link.addProperty("pv", 1);
            link.addProperty("like_count", 0);
            link.addProperty("uid", "sample-quokka");
            link.addProperty("created", 1L);
            links.add(link);
        }
        server.store.table("discover").addAll(links);
        try {
            Activity screen = launch(LinkSearchActivity.class);
            EditText search = screen.findViewById(R.id.et_search);
            search.setText("quokka");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            RecyclerView list = screen.findViewById(R.id.recyclerView);
            SmartRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
            waitUntil("the first page is listed", () -> list.getAdapter().getItemCount() == 20);

            // The second page cannot be read once: its first link comes back malformed.
            links.get(20).addProperty("pv", "n/a");
            // Scrolling far past the end triggers a load-more.
            list.scrollBy(0, 100_000);
            // The load-more starts as soon as the scroll happens.
            assertEquals(RefreshState.Loading, refresh.getState());
            waitUntil("the load-more has failed", () -> refresh.getState() == RefreshState.None);
            // pv is restored so the retry can read the page.
            links.get(20).addProperty("pv", 1);
            // Scrolling back a little and then past the end again triggers the next load-more.
            list.scrollBy(0, -100);
            list.scrollBy(0, 100_000);

            // 25 rows means page two was asked for again; had it been skipped, those five links
            // would never be listed.
            waitUntil("the second page is listed", () -> list.getAdapter().getItemCount() == 25);
        } finally {
            // The 25 links are removed so other tests' searches do not see them.
            server.store.table("discover").removeAll(links);
        }
    }
}
