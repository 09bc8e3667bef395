/*
 * Drives the Mailchimp settings screen under Robolectric against records seeded straight into
 * server.store, the table store that the app's requests reach. Each test signs an account in,
 * seeds its data, and then opens the screen the way a user does, through the last row of the
 * add-ons list, so openFromAddOns has to run after signIn and after the seeding it reads.
 * Assertions check the shown texts and also the very JSON objects the test added, so they depend
 * on the server changing those objects in place rather than replacing them.
 */
package com.meltetec.linkfly.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.MailchimpSettingsActivity;
import com.meltetec.linkfly.mvp.ui.fragment.AddOnsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.api.ApiServer;
import standin.api.Store;

/**
 * The Mailchimp connection (the account and its lists, a link taken off a list, the connection
 * revoked), and the sign-in, which needs Mailchimp itself and so ends in its failure path.
 */
@RunWith(RobolectricTestRunner.class)
public class MailchimpSettingsTest extends AppTestBase {

    /**
     * Hosts the add-ons fragment in a bare activity, scrolls to the last row, clicks it and
     * returns the screen that click starts. The Mailchimp entry is taken to be the last row, so a
     * row added after it would make this open a different screen.
     */
    private static Activity openFromAddOns() {
        FragmentActivity host = launch(FragmentActivity.class);
        // commitNow attaches the fragment at once, so its RecyclerView exists when findViewById
        // runs on the next statement.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, AddOnsFragment.newInstance())
                .commitNow();
        RecyclerView addOns = host.findViewById(R.id.rv_add_ons);
        // With an empty adapter this is -1, no holder exists, and the click below throws.
        int last = addOns.getAdapter().getItemCount() - 1;
        addOns.scrollToPosition(last);
        // Scrolling only requests a layout; running the main looper binds the row, so
        // findViewHolderForAdapterPosition returns it instead of null.
        shadowOf(Looper.getMainLooper()).idle();
        addOns.findViewHolderForAdapterPosition(last).itemView.performClick();
        return nextScreen();
    }

    /** A link page of the account, as the stand-in stores it; returns its id. */
    private static String storedPage(String uid, String title, String shortcode) {
        JsonObject link = new JsonObject();
        // The id comes from the store so that the same value can also be given as a Mailchimp
        // page's linkid.
        String linkId = server.store.newId();
        link.addProperty("id", linkId);
        link.addProperty("uid", uid);
        // part 1 is what ShareTest gives the links that open the link-page share popup.
        link.addProperty("part", 1);
        link.addProperty("title", title);
        link.addProperty("domain", "lnk.example");
        link.addProperty("link", shortcode);
        server.store.table("links").add(link);
        return linkId;
    }

    /**
     * Seeds a connected login with one list holding one page, then checks three steps in order:
     * the lists show, the page's disconnect empties that list, and revoking deletes the record and
     * brings the sign-in controls back.
     */
    @Test
    public void connectedAccountShowsItsListsAndLetsGo() {
        JsonObject account = createAccount("mia.chimp@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        String linkId = storedPage(uid, "Mia's page", "mia");
        // The record is found by uid, and it carries the login under "account" and its lists under
        // "lists".
        JsonObject record = new JsonObject();
        record.addProperty("uid", uid);
        JsonObject login = new JsonObject();
        login.addProperty("login_id", "L1");
        login.addProperty("accountname", "Mia's shop");
        login.addProperty("email", "mia.chimp@example.com");
        record.add("account", login);
        JsonObject list = new JsonObject();
        // The list and its page both repeat the login's id L1.
        list.addProperty("id", 5);
        list.addProperty("login_id", "L1");
        list.addProperty("list_id", "news");
        list.addProperty("name", "Newsletter");
        // The link page's sign-ups go to the list.
        JsonObject page = new JsonObject();
        page.addProperty("id", 9);
        page.addProperty("list_id", "news");
        page.addProperty("login_id", "L1");
        // linkid is the id storedPage returned, which ties this entry to the account's stored link
        // page.
        page.addProperty("linkid", linkId);
        page.addProperty("title", "Mia's page");
        page.addProperty("domain", "lnk.example");
        page.addProperty("link", "mia");
        page.addProperty("suffix", 1);
        JsonArray pages = new JsonArray();
        pages.add(page);
        list.add("pages", pages);
        JsonArray lists = new JsonArray();
        lists.add(list);
        record.add("lists", lists);
        server.store.table("mailchimp").add(record);

        // Opened only after the record is stored, so the screen's first load can find it.
        Activity screen = openFromAddOns();

        assertEquals(MailchimpSettingsActivity.class, screen.getClass());
        // Only the list name is waited for; the account name, page title and built address are
        // then expected to be shown already.
        waitUntil("the lists are shown", () -> visibleTexts(screen).contains("Newsletter"));
        assertTrue(describe(screen), visibleTexts(screen).contains("Mia's shop"));
        assertTrue(describe(screen), visibleTexts(screen).contains("Mia's page"));
        assertTrue(describe(screen), visibleTexts(screen).contains("https://lnk.example/mia"));

        // The link is taken off the list.
        RecyclerView contents = screen.findViewById(R.id.rv_contents);
        // Row 0 of rv_contents is the only seeded page, and its tv_disconnect starts the removal.
        contents.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_disconnect).performClick();
        // Watches the seeded list object itself, so the wait ends only when the server empties
        // that array in place.
        waitUntil("the link leaves the list", () -> list.getAsJsonArray("pages").size() == 0);
        waitUntil("and the screen", () -> !visibleTexts(screen).contains("Mia's page"));

        // The connection is revoked.
        click(screen, R.id.btn_disconnect);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The revoke takes effect only after the latest dialog's positive button is pressed; find
        // returns null once the record has left the mailchimp table.
        waitUntil("the connection is gone", () -> server.store.find("mailchimp", "uid", uid) == null);
        // btn_operation is the control that the not-connected state shows.
        waitUntil("the ways in are offered", () -> screen.findViewById(R.id.btn_operation).isShown());
        assertFalse(describe(screen), visibleTexts(screen).contains("Newsletter"));
    }

    /**
     * Seeds two lists that have no pages, picks the account's one link for the second list, and
     * checks that the link lands there and only there.
     */
    @Test
    public void linkChosenOnAListRowIsConnectedToThatList() {
        JsonObject account = createAccount("nia.chimp@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        String linkId = storedPage(uid, "Nia's page", "nia");
        // The two-list record is parsed from text, and the uid is added afterwards because it is
        // known only at run time.
        JsonObject record = ApiServer.GSON.fromJson("{\"account\":{\"login_id\":\"L1\",\"accountname\":\"Nia's shop\"},\"lists\":["
                + "{\"id\":5,\"login_id\":\"L1\",\"list_id\":\"news\",\"name\":\"Newsletter\",\"pages\":[]},"
                + "{\"id\":6,\"login_id\":\"L1\",\"list_id\":\"offers\",\"name\":\"Offers\",\"pages\":[]}]}", JsonObject.class);
        record.addProperty("uid", uid);
        server.store.table("mailchimp").add(record);
        // Kept so that each list's pages can be read after the server fills them.
        JsonArray lists = record.getAsJsonArray("lists");

        Activity screen = openFromAddOns();
        waitUntil("the lists are shown", () -> visibleTexts(screen).contains("Offers"));

        // Content is chosen for the second list.
        RecyclerView rows = screen.findViewById(R.id.rv_lists);
        // Position 1 is Offers, the second list in the seeded array.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_connect_content).performClick();
        Activity chooser = nextScreen();
        waitUntil("the links are listed", () -> visibleTexts(chooser).contains("Nia's page"));
        ((RecyclerView) chooser.findViewById(R.id.rv_links)).findViewHolderForAdapterPosition(0).itemView.performClick();
        ((Toolbar) chooser.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);

        // lists.get(1) is the same Offers object that the server updates.
        JsonArray offers = lists.get(1).getAsJsonObject().getAsJsonArray("pages");
        waitUntil("the link is connected to the list", () -> offers.size() == 1);
        assertEquals(linkId, Store.text(offers.get(0).getAsJsonObject(), "linkid"));
        // The Newsletter list must still be empty, so the link went to the chosen list alone.
        assertEquals(0, lists.get(0).getAsJsonObject().getAsJsonArray("pages").size());
        waitUntil("and shown under it", () -> visibleTexts(screen).contains("Nia's page"));
    }

    /**
     * Both ways into a connection end in the same failure toast and leave no mailchimp record: the
     * API-key form, first empty and then filled, and a sign-in return carrying a code.
     */
    @Test
    public void signInEndsInItsFailurePath() {
        JsonObject account = createAccount("max.chimp@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();

        Activity screen = openFromAddOns();
        waitUntil("the ways in are offered", () -> screen.findViewById(R.id.btn_operation).isShown());

        // A connect without an API key is refused on the screen.
        click(screen, R.id.btn_operation);
        // An empty key field is refused on the screen with the mailchimp_api_key_empty toast.
        assertEquals(screen.getString(R.string.mailchimp_api_key_empty), latestToast());

        ((EditText) screen.findViewById(R.id.et_api_key)).setText("key-123");
        click(screen, R.id.btn_operation);
        // With a key the connect fails, the toast carries the failure text, and the form stays
        // shown.
        waitUntil("the failure is shown", () -> "Mailchimp cannot be reached".equals(latestToast()));
        assertTrue(screen.findViewById(R.id.btn_operation).isShown());
        assertNull(server.store.find("mailchimp", "uid", uid));

        // The Mailchimp sign-in comes back to the screen with its code.
        Intent back = new Intent(RuntimeEnvironment.getApplication(), MailchimpSettingsActivity.class)
                .setData(Uri.parse("linkfly://app.sample.example/mailchimp?code=c-42"));
        // Old toasts are cleared so that the wait below can be met only by a toast from the
        // returned screen, not by the one shown above.
        ShadowToast.reset();
        // A fresh activity is built from the deep-link intent, as a return from sign-in would
        // start it; the code query parameter, c-42, is what that screen tries to exchange.
        ActivityController<MailchimpSettingsActivity> controller = Robolectric.buildActivity(MailchimpSettingsActivity.class, back).setup();
        try {
            waitUntil("the exchange fails", () -> "Mailchimp cannot be reached".equals(latestToast()));
            assertNull(server.store.find("mailchimp", "uid", uid));
        } finally {
            // The built activity is torn down even when a wait fails, so it does not outlive this
            // test.
            controller.pause().stop().destroy();
        }
    }
}
