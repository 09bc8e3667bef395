package com.meltetec.linkfly.links;

import static com.meltetec.linkfly.links.LinksTest.signedInAccount;
import static com.meltetec.linkfly.links.LinksTest.type;
import static com.meltetec.linkfly.links.LinksTest.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;
import com.meltetec.linkfly.mvp.ui.activity.ShortUrlActivity;
import com.meltetec.linkfly.mvp.ui.activity.SmartUrlDetailActivity;
import com.meltetec.linkfly.mvp.ui.adapter.LinkQuickAdapter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.api.Store;

/**
 * Short URLs and smart-URL details: a short URL made on its screen and listed on Home, one
 * opened from Home and saved, and a smart URL's details opened from Home, with the API stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortUrlTest extends AppTestBase {

    /**
     * The result holds the account's links of that part only, and is empty when there are none.
     */
    private static List<JsonObject> linksOf(JsonObject account, int part) {
        List<JsonObject> links = server.store.where("links", "uid", Store.text(account, "uid"));
        links.removeIf(link -> link.get("part").getAsInt() != part);
        return links;
    }

    /** A link of the account (part 2 smart URL, 3 short URL) on the default short domain. */
    static JsonObject storedLink(JsonObject account, int part, String source, String shortcode) {
        JsonObject link = new JsonObject();
        String id = server.store.newId();
        link.addProperty("uid", Store.text(account, "uid"));
        link.addProperty("id", id);
        // The id and linkid fields share one value, so lookups by either field find this link.
        link.addProperty("linkid", id);
        link.addProperty("part", part);
        link.addProperty("state", 1);
        link.addProperty("title", source);
        link.addProperty("source", source);
        link.addProperty("domain", "shortlink.example");
        link.addProperty("link", shortcode);
        link.addProperty("dnstate", 1);
        // Every stored link starts with 3 visits, whatever the test needs later.
        link.addProperty("pv", 3);
        link.addProperty("created", System.currentTimeMillis() / 1000);
        link.addProperty("updated", System.currentTimeMillis() / 1000);
        server.store.table("links").add(link);
        return link;
    }

    /** The row of Home's list that shows the link with that shortcode, once Home lists it. */
    static View homeRow(Activity main, String shortcode) {
        // Home shows the address without its scheme, so the match is on domain/shortcode.
        waitUntil("Home lists the link", () -> visibleTexts(main).contains("shortlink.example/" + shortcode));
        RecyclerView list = main.findViewById(R.id.rv_links);
        // The adapter's data order gives each link's position in the list.
        List<LinkModel> links = ((LinkQuickAdapter) list.getAdapter()).getData();
        for (int i = 0; i < links.size(); i++) {
            if (shortcode.equals(links.get(i).link)) {
                return list.findViewHolderForAdapterPosition(i).itemView;
            }
        }
        // This fails when the address is visible but no row in the data holds that shortcode.
        throw new AssertionError("no row for " + shortcode);
    }

    @Test
    public void aNewShortUrlIsStoredAndListedOnHome() {
        JsonObject account = signedInAccount("short");
        Activity editor = launch(ShortUrlActivity.class);

        type(editor, R.id.et_default_url, "https://ada.example.com/spring-sale");
        save(editor);

        Activity main = nextScreen();
        assertEquals(MainActivity.class, main.getClass());
        List<JsonObject> shortUrls = linksOf(account, 3);
        // One save must create exactly one short URL.
        assertEquals(1, shortUrls.size());
        assertEquals("https://ada.example.com/spring-sale", Store.text(shortUrls.get(0), "source"));
        // No shortcode typed: the server picked one on the default short domain.
        String shortcode = Store.text(shortUrls.get(0), "link");
        assertEquals("shortlink.example", Store.text(shortUrls.get(0), "domain"));
        homeRow(main, shortcode);
        assertTrue(visibleTexts(main).contains("https://ada.example.com/spring-sale"));
        // A successful save closes the editor.
        assertTrue(editor.isFinishing());
    }

    @Test
    public void aShortUrlOpenedFromHomeIsSavedWithItsNewTargetAndShortcode() {
        JsonObject account = signedInAccount("editshort");
        String shortcode = "ada-old-" + server.store.newId();
        JsonObject link = storedLink(account, 3, "https://ada.example.com/old", shortcode);
        Activity main = launch(MainActivity.class);

        homeRow(main, shortcode).performClick();
        Activity editor = nextScreen();
        assertEquals(ShortUrlActivity.class, editor.getClass());
        assertEquals("https://ada.example.com/old", ((EditText) editor.findViewById(R.id.et_default_url)).getText().toString());
        String newShortcode = "ada-new-" + server.store.newId();
        type(editor, R.id.et_default_url, "https://ada.example.com/new");
        type(editor, R.id.et_shortcode, newShortcode);
        save(editor);

        // The save is asynchronous, so the test waits for the new target to reach the stored link.
        waitUntil("the short URL is saved", () -> "https://ada.example.com/new".equals(Store.text(link, "source")));
        assertEquals(newShortcode, Store.text(link, "link"));
        waitUntil("the editor closes", editor::isFinishing);
    }

    @Test
    public void aShortcodeAnotherLinkHasIsRefused() {
        JsonObject account = signedInAccount("taken");
        String taken = "ada-taken-" + server.store.newId();
        // The shortcode belongs to an account that never signs in, so it is taken by someone
        // else's link.
        storedLink(createAccount("other-" + server.store.newId() + "@example.com"), 3, "https://other.example.com", taken);
        Activity editor = launch(ShortUrlActivity.class);

        type(editor, R.id.et_default_url, "https://ada.example.com");
        type(editor, R.id.et_shortcode, taken);
        save(editor);

        waitUntil("the screen says the shortcode is taken", () -> "This shortcode is already taken".equals(latestToast()));
        // A refused save stores nothing for the account and leaves the editor open.
        assertTrue(linksOf(account, 3).isEmpty());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void aSmartUrlOpenedFromHomeShowsItsDefaultUrlAndIsDeleted() {
        JsonObject account = signedInAccount("smartdetail");
        String shortcode = "ada-smart-" + server.store.newId();
        JsonObject link = storedLink(account, 2, "https://ada.example.com/smart", shortcode);
        Activity main = launch(MainActivity.class);

        homeRow(main, shortcode).performClick();
        Activity detail = nextScreen();
        assertEquals(SmartUrlDetailActivity.class, detail.getClass());
        // The detail screen loads the link from the server itself, not from what Home passed it;
        // this is the request path that does so.
        waitUntil("the smart URL is loaded", () -> server.requests().contains(
                "GET /lnk/" + Store.text(account, "uid") + "/link/one/" + Store.text(link, "id") + "/op/info/part/2/"));
        List<String> texts = visibleTexts(detail);
        // The list of texts is the failure message, to show what the screen did show.
        assertTrue(texts.toString(), texts.contains("https://shortlink.example/" + shortcode));
        assertTrue(texts.contains("https://ada.example.com/smart"));
        // A free account's smart URL does not redirect.
        assertTrue(texts.contains(detail.getString(R.string.links_smart_url_unavailable)));

        click(detail, R.id.tv_delete_link);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        waitUntil("the smart URL is deleted", () -> server.store.find("links", "id", Store.text(link, "id")) == null);
        waitUntil("the screen closes", detail::isFinishing);
    }
}
