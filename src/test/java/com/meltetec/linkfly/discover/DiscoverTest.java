package com.meltetec.linkfly.discover;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.ui.activity.SelectLinkActivity;
import com.meltetec.linkfly.mvp.ui.activity.UserBasicInfoActivity;
import com.meltetec.linkfly.mvp.ui.activity.WelcomeActivity;
import com.meltetec.linkfly.mvp.ui.adapter.DiscoverAdapter;
import com.meltetec.linkfly.mvp.ui.fragment.DiscoverFragment;

import java.util.Arrays;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Discover tab: a visitor's feed comes from the server with a temporary token and publishing
 * sends the visitor to the sign-in gate; a signed-in account likes, previews, reports and blocks
 * links, and a member publishes one of its own links.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTest extends AppTestBase {

    /**
     * Hosts the fragment in a bare FragmentActivity. commitNow makes the fragment's view exist
     * before this returns.
     */
    private static FragmentActivity showDiscover() {
        FragmentActivity host = launch(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, DiscoverFragment.newInstance())
                .commitNow();
        return host;
    }

    @Test
    public void visitorSeesTheLatestPublishedLinks() {
        FragmentActivity host = showDiscover();

        // The newest title is awaited before the order of texts is read.
        waitUntil("the Latest tab lists the published links", () -> visibleTexts(host).contains("Wander Notes"));
        // Newest first; a business card shows its job title.
        List<String> texts = visibleTexts(host);
        assertTrue(texts.indexOf("Wander Notes") < texts.indexOf("Marco Bianchi"));
        assertTrue(texts.contains("Private chef"));
        // A visitor's feed comes through the temporary-token route. These request lines must match
        // exactly.
        assertTrue(server.requests().contains("GET /usr/unauth/nouser.unauth.android/token/tmp/"));
        assertTrue(server.requests().contains("GET /dscv/nouser.unauth.android/a/op/latest/"));
    }

    @Test
    public void visitorWhoPublishesIsSentToSignIn() {
        FragmentActivity host = showDiscover();

        click(host, R.id.tv_publish);

        assertEquals(WelcomeActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }

    /**
     * A new id in the email gives every call a distinct account. pro is stored before signIn so
     * the session carries it.
     */
    private static JsonObject signedIn(int pro) {
        JsonObject account = createAccount("discover-" + server.store.newId() + "@example.com");
        account.addProperty("pro", pro);
        signIn(account);
        return account;
    }

    /** The row of the Latest feed that shows the link with the title, scrolled into view. */
    private static View row(FragmentActivity host, String title) {
        // Waits on the adapter's data, not on visible texts, because a row off screen has no view.
        // Scrolling and idling bind the holder, since findViewHolderForAdapterPosition returns
        // null for unbound positions.
        waitUntil("the feed lists " + title, () -> positionOf(host.findViewById(R.id.recyclerView), title) >= 0);
        RecyclerView feed = host.findViewById(R.id.recyclerView);
        int position = positionOf(feed, title);
        feed.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return feed.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * -1 while the list or its DiscoverAdapter is not there yet, so callers can poll before the
     * fragment is ready.
     */
    private static int positionOf(RecyclerView feed, String title) {
        if (feed == null || !(feed.getAdapter() instanceof DiscoverAdapter)) {
            return -1;
        }
        List<LinkModel> links = ((DiscoverAdapter) feed.getAdapter()).getData();
        for (int i = 0; i < links.size(); i++) {
            if (title.equals(links.get(i).title)) {
                return i;
            }
        }
        return -1;
    }

    private static void tap(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Finds the user's record for the link, matching by the linkid of the Discover row with this
     * title. Null when the user has none.
     */
    private static JsonObject recordOf(String table, String uid, String title) {
        String linkId = server.store.find("discover", "title", title).get("linkid").getAsString();
        for (JsonObject record : server.store.where(table, "uid", uid)) {
            if (linkId.equals(record.get("linkid").getAsString())) {
                return record;
            }
        }
        return null;
    }

    @Test
    public void signedInUserLikesAndUnlikesALink() {
        String uid = signedIn(0).get("uid").getAsString();
        FragmentActivity host = showDiscover();
        // The count is read from the store before the like, as the base for both checks.
        int likes = server.store.find("discover", "title", "Flow Yoga Studio").get("like_count").getAsInt();

        tap(row(host, "Flow Yoga Studio").findViewById(R.id.iv_like));
        waitUntil("the like is stored", () -> recordOf("discover_likes", uid, "Flow Yoga Studio") != null);
        // Looked up again after the like, so the count comes from the row bound now.
        TextView count = row(host, "Flow Yoga Studio").findViewById(R.id.tv_link_count);
        waitUntil("the row counts the like", () -> String.valueOf(likes + 1).equals(count.getText().toString()));

        tap(row(host, "Flow Yoga Studio").findViewById(R.id.iv_like));
        waitUntil("the like is taken back", () -> recordOf("discover_likes", uid, "Flow Yoga Studio") == null);
        // Unliking brings the stored count back to where it started.
        assertEquals(likes, server.store.find("discover", "title", "Flow Yoga Studio").get("like_count").getAsInt());
    }

    @Test
    public void previewedLinkIsReportedAndBlocked() {
        String uid = signedIn(0).get("uid").getAsString();
        FragmentActivity host = showDiscover();

        tap(row(host, "The Night Owls").findViewById(R.id.view_mask));
        assertTrue(visibleTexts(host).contains("The Night Owls"));
        assertEquals("https://brand.example/night-owls", shadowOf((WebView) host.findViewById(R.id.web_view)).getLastLoadedUrl());
        click(host, R.id.btn_report);
        RecyclerView problems = host.findViewById(R.id.rv_problems);
        waitUntil("the problems are listed", () -> problems.getChildCount() > 0);
        tap(problems.getChildAt(0));
        click(host, R.id.btn_submit);
        // The first problem listed is the first entry of the array, and the report stores its
        // text.
        String problem = host.getResources().getStringArray(R.array.shared_report_problems)[0];
        waitUntil("the report is stored", () -> recordOf("discover_reports", uid, "The Night Owls") != null);
        assertEquals(problem, recordOf("discover_reports", uid, "The Night Owls").get("problem").getAsString());

        // The preview is opened again to block the link.
        tap(row(host, "The Night Owls").findViewById(R.id.view_mask));
        click(host, R.id.btn_block);
        waitUntil("the link leaves the feed", () -> positionOf(host.findViewById(R.id.recyclerView), "The Night Owls") < 0);
        assertNotNull(recordOf("discover_blocks", uid, "The Night Owls"));
    }

    /** The social icons on the page of another account's Discover link are listed. */
    @Test
    public void socialsOfAnotherAccountsLinkAreShown() {
        signedIn(0);
        FragmentActivity host = showDiscover();

        tap(row(host, "Rosie's Bakery").findViewById(R.id.iv_avatar));

        waitUntil("the link's socials are listed", () -> visibleTexts(host).contains("https://www.instagram.com/rosies-bakery"));
    }

    @Test
    public void memberPublishesALinkWithItsRegionAndIndustry() {
        JsonObject account = signedIn(1);
        JsonObject link = new JsonObject();
        link.addProperty("uid", account.get("uid").getAsString());
        link.addProperty("id", server.store.newId());
        link.addProperty("part", 1);
        link.addProperty("state", 1);
        link.addProperty("title", "Harbour Kayaks");
        link.addProperty("domain", "lnk.example");
        link.addProperty("link", "kayaks");
        server.store.table("links").add(link);
        String linkId = link.get("id").getAsString();
        FragmentActivity host = showDiscover();

        click(host, R.id.tv_publish);
        Activity select = nextScreen();
        assertTrue(describe(select), select instanceof SelectLinkActivity);
        RecyclerView links = select.findViewById(R.id.rv_links);
        waitUntil("the account's links are listed", () -> visibleTexts(select).contains("Harbour Kayaks"));
        // The account's only link is at position 0.
        tap(links.findViewHolderForAdapterPosition(0).itemView);
        save(select);
        Activity profile = nextScreen();
        assertTrue(describe(profile), profile instanceof UserBasicInfoActivity);

        // Without a region nothing is sent.
        save(profile);
        assertEquals(profile.getString(R.string.select_region_hint), latestToast());

        RecyclerView regions = profile.findViewById(R.id.rv_countries);
        // The region list loads asynchronously, so the flag is tapped again on each poll until a
        // wheel appears.
        waitUntil("the region list can be opened", () -> {
            tap(regions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_national_flag));
            return picker(profile) != null;
        });
        pick(profile, "Canada");
        click(profile, R.id.tv_industry);
        pick(profile, profile.getString(R.string.music));
        save(profile);

        waitUntil("the link is sent for review", () -> server.store.find("discover_submissions", "linkid", linkId) != null);
        JsonObject sent = server.store.find("discover_submissions", "linkid", linkId).getAsJsonObject("profile");
        // The region picked by name, "Canada", is sent as its code "CA". The industry is sent as
        // "music".
        assertEquals("CA", sent.getAsJsonArray("regions").get(0).getAsJsonObject().get("code").getAsString());
        assertEquals("music", sent.getAsJsonArray("industry").get(0).getAsJsonObject().get("code").getAsString());
        waitUntil("the success is shown", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog done = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(profile.getString(R.string.link_publish_success_msg),
                ((TextView) done.findViewById(android.R.id.message)).getText().toString());
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the profile closes", profile::isFinishing);
    }

    /**
     * Saves through the toolbar's action_save item, then idles so the save's work runs.
     */
    private static void save(Activity activity) {
        ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The option wheel the activity shows, or null. */
    private static NumberPicker picker(Activity activity) {
        return find(activity.getWindow().getDecorView(), NumberPicker.class);
    }

    /** Turns the shown wheel to the option and presses its "Done". */
    private static void pick(Activity activity, String option) {
        NumberPicker wheel = picker(activity);
        // The option's index is used as the wheel value, which matches only while the wheel's
        // minimum value is 0.
        wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf(option));
        // Relies on the wheel's layout: its great-grandparent's first child is the button bar, and
        // the bar's last child is "Done".
        ViewGroup bar = (ViewGroup) ((ViewGroup) wheel.getParent().getParent().getParent()).getChildAt(0);
        tap(bar.getChildAt(bar.getChildCount() - 1));
        // No shown wheel after "Done" confirms it closed.
        assertNull(picker(activity));
    }

    /**
     * Depth-first search for the first shown view of the type, or null.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
