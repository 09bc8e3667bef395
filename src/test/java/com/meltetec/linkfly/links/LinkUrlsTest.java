package com.meltetec.linkfly.links;

import static com.meltetec.linkfly.links.LinksTest.signedInAccount;
import static com.meltetec.linkfly.links.LinksTest.type;
import static com.meltetec.linkfly.links.LinksTest.save;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.ui.activity.LinkUrlEditActivity;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;
import com.meltetec.linkfly.mvp.ui.activity.SmartUrlActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.api.ApiServer;
import standin.api.Store;

/**
 * Smart URLs and a link's URL: what the editors save on the API stand-in, and the
 * mistakes they refuse before sending anything.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkUrlsTest extends AppTestBase {

    private static List<JsonObject> linksOf(JsonObject account, int part) {
        // Only links of the given part are kept. Smart URLs are saved as part 2.
        List<JsonObject> links = server.store.where("links", "uid", Store.text(account, "uid"));
        links.removeIf(link -> link.get("part").getAsInt() != part);
        return links;
    }

    /** A link page of the account on the default short domain, as the stand-in stores links. */
    private static JsonObject linkPage(JsonObject account, String shortcode) {
        // id and linkid hold the same value. Tests that need a custom domain overwrite "domain"
        // afterwards.
        JsonObject link = new JsonObject();
        String id = server.store.newId();
        link.addProperty("uid", Store.text(account, "uid"));
        link.addProperty("id", id);
        link.addProperty("linkid", id);
        link.addProperty("part", 1);
        link.addProperty("state", 1);
        link.addProperty("title", "Ada");
        link.addProperty("domain", "shortlink.example");
        link.addProperty("link", shortcode);
        link.addProperty("dnstate", 1);
        server.store.table("links").add(link);
        return link;
    }

    @Test
    public void aNewSmartUrlIsSavedWithItsDeviceRedirectsAndHomeOpens() {
        JsonObject account = signedInAccount("smart");
        Activity editor = launch(SmartUrlActivity.class);

        type(editor, R.id.et_default_url, "https://ada.example.com");
        type(editor, R.id.et_desktop_url, "https://ada.example.com/desktop");
        type(editor, R.id.et_mobile_url, "https://m.ada.example.com");
        save(editor);

        // A successful save goes back to Home.
        assertEquals(MainActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        List<JsonObject> smartUrls = linksOf(account, 2);
        assertEquals(1, smartUrls.size());
        JsonObject saved = smartUrls.get(0);
        assertEquals("https://ada.example.com", Store.text(saved, "source"));
        // The mobile redirect is stored under "device" as "mobile".
        assertEquals("https://m.ada.example.com", Store.text(saved.getAsJsonObject("device"), "mobile"));
        // Device redirect on, system and country redirects off.
        assertEquals(0, saved.get("substate").getAsInt());
    }

    @Test
    public void aSmartUrlWithoutItsDefaultUrlIsNotSent() {
        JsonObject account = signedInAccount("nosource");
        Activity editor = launch(SmartUrlActivity.class);

        type(editor, R.id.et_desktop_url, "https://ada.example.com/desktop");
        save(editor);

        waitUntil("the editor asks for the default URL", () -> "Please enter the default URL".equals(latestToast()));
        // Nothing is stored and the editor stays open, so the check runs before anything is sent.
        assertTrue(linksOf(account, 2).isEmpty());
        assertFalse(editor.isFinishing());
    }

    @Test
    public void aNewShortcodeIsSavedOnTheLink() {
        JsonObject account = signedInAccount("shortcode");
        JsonObject link = linkPage(account, "ada" + server.store.newId());
        LinkModel model = ApiServer.GSON.fromJson(link, LinkModel.class);
        // A plain FragmentActivity serves only as the activity that LinkUrlEditActivity.start
        // needs.
        Activity host = launch(androidx.fragment.app.FragmentActivity.class);
        LinkUrlEditActivity.start(host, model);
        Activity editor = nextScreen();
        String shortcode = "ada-links-" + server.store.newId();

        // The test waits for the loaded shortcode first, so the text typed next is not overwritten
        // by it.
        waitUntil("the link's shortcode shows", () -> model.link.equals(((EditText) editor.findViewById(R.id.et_shortcode)).getText().toString()));
        type(editor, R.id.et_shortcode, shortcode);
        save(editor);

        // link is the object held in the "links" table, so the server's update shows in it.
        waitUntil("the link has its new shortcode", () -> shortcode.equals(Store.text(link, "link")));
        assertEquals("shortlink.example", Store.text(link, "domain"));
        waitUntil("the editor closes", editor::isFinishing);
    }

    @Test
    public void aLinkWhoseCustomDomainIsUnlinkedIsSavedOnTheDefaultDomain() {
        JsonObject account = signedInAccount("unlinked");
        // These flags are set and the account is signed in again, so the session carries them.
        account.addProperty("pro", 1);
        account.addProperty("pg", 2);
        signIn(account);
        JsonObject domain = new JsonObject();
        domain.addProperty("uid", Store.text(account, "uid"));
        domain.addProperty("domain", "ada.example");
        domain.addProperty("state", 1);
        domain.addProperty("type", 1);
        domain.addProperty("dnstate", 1);
        server.store.table("domains").add(domain);
        JsonObject link = linkPage(account, "ada-links-" + server.store.newId());
        // Changed after the link was stored; the table holds this same object, so the server sees
        // the custom domain.
        link.addProperty("domain", "ada.example");
        LinkModel model = ApiServer.GSON.fromJson(link, LinkModel.class);
        Activity host = launch(androidx.fragment.app.FragmentActivity.class);
        LinkUrlEditActivity.start(host, model);
        Activity editor = nextScreen();
        RadioButton custom = editor.findViewById(R.id.rb_customize);
        waitUntil("the link's custom domain is chosen", custom::isChecked);

        editor.findViewById(R.id.btn_unlink_domain).performClick();
        // Idling shows the confirm dialog, whose button is then found through the decor view.
        shadowOf(Looper.getMainLooper()).idle();
        editor.getWindow().getDecorView().findViewById(R.id.tv_confirm).performClick();
        // The connect container appears once the custom domain is unlinked.
        waitUntil("the domain is unlinked", () -> editor.findViewById(R.id.cl_connect_container).getVisibility() == View.VISIBLE);
        save(editor);

        waitUntil("the editor closes", editor::isFinishing);
        // The link moves back to the default domain and keeps its shortcode.
        assertEquals("shortlink.example", Store.text(link, "domain"));
        assertEquals(model.link, Store.text(link, "link"));
    }

    /** Searching for a domain opens the domain shop in the browser with the account's session. */
    @Test
    public void domainSearchOpensTheShopWithTheSession() {
        JsonObject account = signedInAccount("domainshop");
        LinkModel model = ApiServer.GSON.fromJson(linkPage(account, "ada" + server.store.newId()), LinkModel.class);
        Activity host = launch(androidx.fragment.app.FragmentActivity.class);
        LinkUrlEditActivity.start(host, model);
        Activity editor = nextScreen();

        editor.findViewById(R.id.btn_search_domain).performClick();

        // The shop page is on the default short domain and carries uid, token and email as query
        // parameters.
        android.net.Uri shop = nextStartedIntent().getData();
        assertEquals("shortlink.example", shop.getHost());
        assertEquals("/oauth/name/domain", shop.getPath());
        assertEquals(Store.text(account, "uid"), shop.getQueryParameter("uid"));
        assertEquals(Store.text(account, "token"), shop.getQueryParameter("token"));
        assertEquals(Store.text(account, "email"), shop.getQueryParameter("email"));
        assertEquals("search", shop.getQueryParameter("action"));
    }

    @Test
    public void aShortcodeOfFewerThanSixCharactersIsRefused() {
        JsonObject account = signedInAccount("tooshort");
        JsonObject link = linkPage(account, "ada" + server.store.newId());
        LinkModel model = ApiServer.GSON.fromJson(link, LinkModel.class);
        Activity host = launch(androidx.fragment.app.FragmentActivity.class);
        LinkUrlEditActivity.start(host, model);
        Activity editor = nextScreen();

        // "ada" has three characters, fewer than six.
        type(editor, R.id.et_shortcode, "ada");
        save(editor);

        waitUntil("the editor says the length is wrong", () -> "The shortcode length is invalid".equals(latestToast()));
        // The stored shortcode is unchanged.
        assertEquals(model.link, Store.text(link, "link"));
        assertFalse(editor.isFinishing());
    }
}
