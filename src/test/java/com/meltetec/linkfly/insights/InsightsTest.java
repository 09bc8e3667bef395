package com.meltetec.linkfly.insights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.DateInterval;
import com.meltetec.linkfly.mvp.ui.activity.AnalyticsActivity;
import com.meltetec.linkfly.mvp.ui.activity.InsightsActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.adapter.DateIntervalPickerAdapter;
import com.meltetec.linkfly.mvp.ui.fragment.DeviceFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Insights of a link as Home opens them (extras link_id and part): InsightsActivity for parts other
 * than 1, AnalyticsActivity for part 1. The server answers from the visits recorded for the link.
 */
@RunWith(RobolectricTestRunner.class)
public class InsightsTest extends AppTestBase {

    /** Opens the screen with the extras Home puts on its intent. */
    private <T extends Activity> T openFromHome(Class<T> screen, String linkId, int part) {
        Intent intent = new Intent();
        // The keys and types must match what Home writes: "link_id" as a String and "part" as an
        // int.
        intent.putExtra("link_id", linkId);
        intent.putExtra("part", part);
        return launch(screen, intent);
    }

    /**
     * "pro" is added before signIn, so the account is signed in with the flag already set.
     */
    private static JsonObject signInPro(String email) {
        JsonObject account = createAccount(email);
        account.addProperty("pro", 1);
        signIn(account);
        return account;
    }

    /**
     * The link is stored under the account's uid with the given part. The returned id is what the
     * tests pass as link_id.
     */
    private static String addLink(JsonObject account, int part) {
        JsonObject link = new JsonObject();
        String id = server.store.newId();
        link.addProperty("id", id);
        link.addProperty("uid", account.get("uid").getAsString());
        link.addProperty("part", part);
        server.store.table("links").add(link);
        return id;
    }

    /**
     * Each call records one visit. Two calls with the same visitor count as two visits but one
     * user.
     */
    private static void visit(String linkId, String visitor, String source, String os, String device, String cn, String city) {
        JsonObject event = event(linkId, visitor, "visit");
        event.addProperty("source", source);
        event.addProperty("os", os);
        event.addProperty("device", device);
        event.addProperty("cn", cn);
        event.addProperty("city", city);
        server.store.table("visits").add(event);
    }

    /**
     * field is "button" or "social", and id must equal the id given to addItem for the click to
     * count on that item.
     */
    private static void click(String linkId, String visitor, String field, int id) {
        JsonObject event = event(linkId, visitor, "click");
        event.addProperty(field, id);
        server.store.table("visits").add(event);
    }

    /**
     * kind tells visits, clicks and saves apart in the "visits" table.
     */
    private static JsonObject event(String linkId, String visitor, String kind) {
        JsonObject event = new JsonObject();
        event.addProperty("link", linkId);
        // The time is in seconds, one minute before now, so the event falls inside a range that
        // ends now, such as Last 30 days.
        event.addProperty("time", System.currentTimeMillis() / 1000 - 60);
        event.addProperty("visitor", visitor);
        event.addProperty("kind", kind);
        return event;
    }

    /** A button or social icon ("buttons", "socials") in a block of its own on the link's page. */
    private static void addItem(String kind, String linkId, int id, String title) {
        // Every call appends a new block, so two buttons of one link end up in two blocks.
        JsonObject item = new JsonObject();
        item.addProperty("id", id);
        item.addProperty("title", title);
        JsonObject block = new JsonObject();
        block.add(kind, new JsonArray());
        block.getAsJsonArray(kind).add(item);
        // The first item for a link creates its page with an empty contents array. Later items
        // reuse that page.
        JsonObject page = server.store.find("link_pages", "linkid", linkId);
        if (page == null) {
            page = new JsonObject();
            page.addProperty("linkid", linkId);
            page.add("contents", new JsonArray());
            server.store.table("link_pages").add(page);
        }
        page.getAsJsonArray("contents").add(block);
    }

    /** Selects the tab, as a tap on it does. */
    private static void showTab(InsightsActivity insights, int index) {
        ((TabLayout) insights.findViewById(R.id.tabLayout)).getTabAt(index).select();
        // This gives the tab switch and the pager time to settle before any views are read.
        idleFor(100);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The rows of the list laid out on screen, after the app's next frames. */
    private static int drawnRows(RecyclerView list) {
        // A list with no height has not been laid out, so its child count is not yet the number of
        // drawn rows.
        idleFor(20);
        return list.getHeight() > 0 ? list.getChildCount() : 0;
    }

    /** A part-2 link has the four common tabs, filled from its visits. */
    @Test
    public void proSeesTheTabsOfALinkFilledFromItsVisits() {
        JsonObject account = signInPro("iris.insights@example.com");
        String linkId = addLink(account, 2);
        visit(linkId, "v1", "ins", "android", "mobile", "FR", "Paris");
        visit(linkId, "v1", "ins", "android", "mobile", "FR", "Paris");
        visit(linkId, "v2", "fb", "ios", "mobile", "DE", "Berlin");
        // A save event: it counts only toward tv_total_save (1), not toward visits.
        server.store.table("visits").add(event(linkId, "v2", "save"));

        InsightsActivity insights = openFromHome(InsightsActivity.class, linkId, 2);

        assertEquals(4, ((TabLayout) insights.findViewById(R.id.tabLayout)).getTabCount());
        // v1 visits twice and v2 once, which gives 3 visits from 2 users.
        waitUntil("the overview shows the totals", () -> "3".equals(text(insights, R.id.tv_total_visit))
                && "2".equals(text(insights, R.id.tv_total_user)));
        assertEquals("1", text(insights, R.id.tv_total_save));
        showTab(insights, 1);
        waitUntil("the referrers are listed", () -> visibleTexts(insights).contains("fb"));
        showTab(insights, 2);
        waitUntil("the systems are listed", () -> visibleTexts(insights).contains("ios"));
        showTab(insights, 3);
        RecyclerView cities = insights.findViewById(R.id.rv_cities);
        // Paris and Berlin make two city rows.
        waitUntil("the cities are listed", () -> cities.getAdapter() != null && cities.getAdapter().getItemCount() == 2);
        waitUntil("the city rows are drawn", () -> drawnRows(cities) == 2);
        // The visits column is headed by a word, not by its view's name ("Visit icon")
        assertEquals(insights.getString(R.string.insight_visits), ((TextView) ((View) cities.getParent()).findViewById(R.id.iv_visit_icon)).getText().toString());
        ((ViewPager2) insights.findViewById(R.id.view_pager2)).setCurrentItem(1, false);
        // This assumes the region list belongs to page 1 of the inner pager. FR and DE make two
        // rows.
        RecyclerView regions = insights.findViewById(R.id.rv_regions);
        waitUntil("the region rows are drawn", () -> drawnRows(regions) == 2);
        String uid = account.get("uid").getAsString();
        // Both requests carry part 2, the part the screen was opened with.
        assertTrue(server.requests().contains("GET /anl/" + uid + "/link/" + linkId + "/m/overview-chart/data/part/2/"));
        assertTrue(server.requests().contains("GET /anl/" + uid + "/link/" + linkId + "/m/source/data/part/2/"));
    }

    /** After a rotation the Location tab lists its cities again. */
    @Test
    public void locationTabListsItsCitiesAgainAfterRotation() {
        JsonObject account = signInPro("ravi.insights@example.com");
        String linkId = addLink(account, 2);
        visit(linkId, "v1", "direct", "android", "mobile", "FR", "Paris");
        visit(linkId, "v2", "direct", "ios", "mobile", "DE", "Berlin");
        Intent intent = new Intent();
        intent.putExtra("link_id", linkId);
        intent.putExtra("part", 2);
        // The controller is built here instead of using launch so the test can recreate the
        // activity itself.
        ActivityController<InsightsActivity> controller = Robolectric.buildActivity(InsightsActivity.class, intent).setup();
        try {
            showTab(controller.get(), 3);
            waitUntil("the cities are listed", () -> listedCities(controller.get()) == 2);

            // recreate() rebuilds the activity as a rotation does. controller.get() then returns
            // the new instance, which has to load its cities again.
            controller.recreate();

            waitUntil("the cities are listed again", () -> listedCities(controller.get()) == 2);
        } finally {
            // This runs in finally so that a failed wait still tears the activity down.
            controller.pause().stop().destroy();
        }
    }

    private static int listedCities(Activity activity) {
        RecyclerView cities = activity.findViewById(R.id.rv_cities);
        // -1 means the list or its adapter does not exist yet, which is kept apart from an empty
        // list (0).
        return cities == null || cities.getAdapter() == null ? -1 : cities.getAdapter().getItemCount();
    }

    /** A part-4 link adds the Links and Socials tabs with the clicks per button and icon. */
    @Test
    public void proSeesClicksPerButtonAndSocialIcon() {
        JsonObject account = signInPro("omar.insights@example.com");
        String linkId = addLink(account, 4);
        addItem("buttons", linkId, 11, "Book a table");
        addItem("socials", linkId, 21, "Instagram");
        visit(linkId, "v1", "direct", "android", "mobile", "IT", "Rome");
        // 11 and 21 are the ids given to addItem above, so each click lands on that button or
        // icon.
        click(linkId, "v1", "button", 11);
        click(linkId, "v1", "social", 21);

        InsightsActivity insights = openFromHome(InsightsActivity.class, linkId, 4);

        // The four common tabs plus Links and Socials. The tests reach Links and Socials at
        // indexes 1 and 2.
        assertEquals(6, ((TabLayout) insights.findViewById(R.id.tabLayout)).getTabCount());
        showTab(insights, 1);
        waitUntil("the button is listed", () -> visibleTexts(insights).contains("Book a table"));
        showTab(insights, 2);
        waitUntil("the social icon is listed", () -> visibleTexts(insights).contains("Instagram"));
    }

    /** The device fragment lists visits per device type. */
    @Test
    public void proSeesVisitsPerDevice() {
        JsonObject account = signInPro("lena.insights@example.com");
        String linkId = addLink(account, 2);
        visit(linkId, "v1", "direct", "windows", "desktop", "US", "Boston");
        // The fragment reads link_id and part from this bundle, under the same keys Home puts on
        // its intent.
        Bundle bundle = new Bundle();
        bundle.putString("link_id", linkId);
        bundle.putInt("part", 2);
        FragmentActivity host = openFromHome(FragmentActivity.class, linkId, 2);
        // commitNow attaches the fragment before the wait starts.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, DeviceFragment.newInstance(bundle))
                .commitNow();

        // The stored device "desktop" is shown as "Desktop".
        waitUntil("the device is listed", () -> visibleTexts(host).contains("Desktop"));
    }

    /** A part-1 link opens analytics with its best button, and See details opens its insights. */
    @Test
    public void analyticsShowsTheBestButtonAndOpensTheDetails() {
        JsonObject account = signInPro("sara.insights@example.com");
        String linkId = addLink(account, 1);
        addItem("buttons", linkId, 31, "Menu");
        addItem("buttons", linkId, 32, "Call us");
        visit(linkId, "v1", "tw", "mac", "desktop", "ES", "Madrid");
        // "Call us" gets two clicks and "Menu" one, so "Call us" is the best button and the total
        // is 3.
        click(linkId, "v1", "button", 32);
        click(linkId, "v2", "button", 32);
        click(linkId, "v2", "button", 31);

        AnalyticsActivity analytics = openFromHome(AnalyticsActivity.class, linkId, 1);

        waitUntil("the best button is shown", () -> visibleTexts(analytics).contains("Call us"));
        assertEquals("3", text(analytics, R.id.tv_total_click));
        click(analytics, R.id.tv_see_details);
        Intent details = nextStartedIntent();
        assertEquals(InsightsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(linkId, details.getStringExtra("link_id"));
        // The default of 0 makes a missing extra fail instead of passing.
        assertEquals(1, details.getIntExtra("part", 0));
    }

    /** A link nobody has visited yet: the referrer tab says so instead of drawing an empty chart. */
    @Test
    public void linkWithoutVisitsShowsTheEmptyHint() {
        JsonObject account = signInPro("yuki.insights@example.com");
        String linkId = addLink(account, 2);

        InsightsActivity insights = openFromHome(InsightsActivity.class, linkId, 2);
        showTab(insights, 1);

        waitUntil("the empty hint is shown", () -> visibleTexts(insights).contains(insights.getString(R.string.insight_source_empty_title)));
    }

    /** A free account sees sample data under the blur; its upgrade button opens the purchase screen. */
    @Test
    public void freeAccountSeesSampleDataAndIsOfferedTheUpgrade() {
        // No "pro" flag is set, so this account is a free one.
        JsonObject account = createAccount("tom.insights@example.com");
        signIn(account);
        String linkId = addLink(account, 2);

        InsightsActivity insights = openFromHome(InsightsActivity.class, linkId, 2);

        showTab(insights, 1);
        // No visits are recorded for this link, so "ins" can only come from the sample data.
        assertTrue(describe(insights), visibleTexts(insights).contains("ins"));
        click(insights, R.id.btn_upgrade);
        assertEquals(PurchaseActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }

    /** The range picker marks the range its label shows, Last 30 days when the tab opens. */
    @Test
    public void rangePickerMarksLastThirtyDaysAtFirst() {
        JsonObject account = signInPro("noor.insights@example.com");
        String linkId = addLink(account, 2);
        InsightsActivity insights = openFromHome(InsightsActivity.class, linkId, 2);
        // The totals reading 0 shows the overview has loaded before the picker is opened.
        waitUntil("the overview shows the totals", () -> "0".equals(text(insights, R.id.tv_total_visit)));

        click(insights, R.id.tv_total_sort);

        // The latest popup window is the picker that the click just opened.
        PopupWindow picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        List<String> marked = new ArrayList<>();
        for (DateInterval range : ((DateIntervalPickerAdapter) recycler(picker.getContentView()).getAdapter()).getData()) {
            if (range.selected) marked.add(range.title);
        }
        // Exactly one range is marked, and it is Last 30 days.
        assertEquals(Collections.singletonList(insights.getString(R.string.last_30_days)), marked);
    }

    /**
     * This is a depth-first search. It returns the first RecyclerView under view, or null if there
     * is none.
     */
    private static RecyclerView recycler(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = recycler(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
