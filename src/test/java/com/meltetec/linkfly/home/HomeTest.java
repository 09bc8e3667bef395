package com.meltetec.linkfly.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.SharedViewModel;
import com.meltetec.linkfly.mvp.ui.activity.AnalyticsActivity;
import com.meltetec.linkfly.mvp.ui.activity.InsightsActivity;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;
import com.meltetec.linkfly.mvp.ui.adapter.LinkQuickAdapter;
import com.meltetec.linkfly.mvp.ui.widget.SortLinkBotPpw;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The Home tab of a signed-in account: its links from the server (sorted and filtered), the
 * popups that explain a link's status, the membership-expiry dialog, the card intro, the row
 * buttons, and the link quota and account state that decide whether "create" may go on.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest extends AppTestBase {

    /** Stores a link of the account on the server, with the JSON fields of LinkModel. */
    private static JsonObject addLink(JsonObject account, String title, int part, String path, long updated) {
        // Returns the stored object, so a caller can still change fields such as pv or state
        // before sign-in, and later read what the app wrote back.
        JsonObject link = new JsonObject();
        link.addProperty("uid", account.get("uid").getAsString());
        link.addProperty("id", server.store.newId());
        link.addProperty("part", part);
        link.addProperty("state", 1);
        link.addProperty("title", title);
        link.addProperty("domain", "lnk.example");
        link.addProperty("link", path);
        link.addProperty("pv", 12);
        // created and updated are the same epoch seconds; Home orders by updated.
        link.addProperty("created", updated);
        link.addProperty("updated", updated);
        server.store.table("links").add(link);
        return link;
    }

    /** A signed-in account with an active membership (set in the stand-in's account record). */
    private static JsonObject proAccount(String email) {
        JsonObject account = createAccount(email);
        account.addProperty("pro", 1);
        // pt is in seconds: now plus 30 × 24 × 3600 = 2,592,000 s, a month of membership left.
        account.addProperty("pt", System.currentTimeMillis() / 1000 + 30 * 24 * 3600);
        return account;
    }

    /** The titles of the rows Home lists, in order. */
    private static List<String> listedTitles(MainActivity main) {
        // Empty while the placeholder adapter is shown, so waits on its size stay false until the
        // list loads.
        List<String> titles = new ArrayList<>();
        // Until the list has loaded, the shimmer's placeholder adapter is shown instead.
        RecyclerView.Adapter<?> shown = ((RecyclerView) main.findViewById(R.id.rv_links)).getAdapter();
        if (shown instanceof LinkQuickAdapter) {
            ((LinkQuickAdapter) shown).getData().forEach(link -> titles.add(link.title));
        }
        return titles;
    }

    /** The view with the id in the row of Home's list that shows the link with the title. */
    private static View inRow(MainActivity main, String title, int id) {
        RecyclerView list = main.findViewById(R.id.rv_links);
        // A title not listed gives -1, and the view holder lookup below then fails.
        int position = listedTitles(main).indexOf(title);
        list.scrollToPosition(position);
        // Runs the posted layout so the row at the position is bound.
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Clicks the view in the row of the link with the title. */
    private static void clickInRow(MainActivity main, String title, int id) {
        inRow(main, title, id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown text view (in the group) with the text, or null. */
    static TextView findText(View view, String text) {
        // Only shown views match, so a hidden view with the same text is passed over; the search
        // is depth-first in child order.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString()) && view.isShown()) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the shown text (or the row holding it) in the activity and runs what the click posted. */
    static void clickText(Activity activity, String text) {
        // Waits first, since the text may belong to a popup or page that is still being shown.
        waitUntil(text + " is shown", () -> findText(activity.getWindow().getDecorView(), text) != null);
        TextView view = findText(activity.getWindow().getDecorView(), text);
        View target = view;
        // Walks up to the nearest view with a click listener, such as a row around a label; it
        // stops at the root view if none has one.
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        shadowOf(Looper.getMainLooper()).idle();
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
        // The list must come from the account's filter request.
        assertTrue(server.requests().contains("GET /lnk/" + account.get("uid").getAsString() + "/links/a/op/filter/"));
    }

    /** Retry after a failed refresh lists the links instead of the loading placeholder. */
    @Test
    public void retryAfterAFailedRefreshListsTheLinks() {
        JsonObject account = proAccount("retry@example.com");
        signIn(account);
        MainActivity main = launch(MainActivity.class);
        waitUntil("Home has loaded its empty list", () -> ((RecyclerView) main.findViewById(R.id.rv_links)).getAdapter() instanceof LinkQuickAdapter);

        // The server cannot find the account for a moment, so the refresh fails.
        server.store.table("accounts").remove(account);
        ((SmartRefreshLayout) main.findViewById(R.id.refresh_layout)).autoRefresh();
        // The retry button is inflated with the error page, so it can be null before that.
        waitUntil("the error page is shown", () -> main.findViewById(R.id.btn_retry) != null && main.findViewById(R.id.btn_retry).isShown());
        server.store.table("accounts").add(account);
        // The account and a new link are restored before retry, so only a fresh reload can list
        // "Retry Cafe".
        addLink(account, "Retry Cafe", 1, "retrycafe", 1_700_000_000L);
        click(main, R.id.btn_retry);

        waitUntil("Home lists the link", () -> listedTitles(main).contains("Retry Cafe"));
        assertTrue(describe(main), visibleTexts(main).contains("Retry Cafe"));
    }

    @Test
    public void freeAccountWithALinkAndACardCannotCreateMore() {
        // No pro membership, so one page (part 1) and one card (part 4) already fill the quota.
        JsonObject account = createAccount("quota@example.com");
        addLink(account, "Studio Page", 1, "studiopage", 1_700_000_000L);
        addLink(account, "Studio Card", 4, "studiocard", 1_700_000_100L);
        signIn(account);
        MainActivity main = launch(MainActivity.class);
        waitUntil("Home lists the links", () -> visibleTexts(main).contains("Studio Card"));

        click(main, R.id.action_create);

        assertTrue(visibleTexts(main).contains(main.getString(R.string.need_more_links)));
        // The quota message keeps the user on Home instead of moving to another tab.
        assertEquals(R.id.nav_home, ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).getSelectedItemId());
    }

    @Test
    public void sortingByVisitsAndFilteringShortUrlsReloadsTheList() {
        JsonObject account = proAccount("sorting@example.com");
        addLink(account, "Bakery Page", 1, "bakerypage", 1_700_000_300L);
        // Two part 3 short URLs with 5 and 90 visits beside a part 1 page, so both the filter and
        // the sort order are visible.
        addLink(account, "lnk.example/menu", 3, "menu", 1_700_000_100L).addProperty("pv", 5);
        addLink(account, "lnk.example/order", 3, "order", 1_700_000_200L).addProperty("pv", 90);
        signIn(account);
        MainActivity main = launch(MainActivity.class);
        waitUntil("Home lists the links", () -> listedTitles(main).size() == 3);

        // The sort sheet is opened directly, starting from the "updated" order.
        new XPopup.Builder(main).asCustom(new SortLinkBotPpw(main, "updated", 0)).show();
        clickText(main, main.getString(R.string.visits));
        clickText(main, main.getString(R.string.short_url));
        click(main, R.id.btn_done);

        // Only the short URLs, the most visited first.
        waitUntil("Home lists the short URLs by visits", () -> listedTitles(main).size() == 2);
        // By visits, "order" (90) comes before "menu" (5); the part 1 page is filtered out.
        assertEquals("lnk.example/order", listedTitles(main).get(0));
    }

    @Test
    public void statusChipExplainsADeactivatedAndAnInReviewLink() {
        JsonObject account = proAccount("status@example.com");
        // State 0 gets the invalid-link popup and state 11 the in-review message.
        addLink(account, "Old Promo", 1, "oldpromo", 1_700_000_200L).addProperty("state", 0);
        addLink(account, "New Offer", 1, "newoffer", 1_700_000_100L).addProperty("state", 11);
        signIn(account);
        MainActivity main = launch(MainActivity.class);
        waitUntil("Home lists the links", () -> listedTitles(main).size() == 2);

        clickInRow(main, "Old Promo", R.id.tv_link_status);
        // The message embeds the link's full URL, built from domain and path.
        assertTrue(visibleTexts(main).contains(main.getString(R.string.home_invalid_link_msg, "https://lnk.example/oldpromo")));
        click(main, R.id.btn_got_it);
        // "Got it" dismisses the popup, so its title is no longer shown.
        assertFalse(visibleTexts(main).contains(main.getString(R.string.home_invalid_link_title)));

        clickInRow(main, "New Offer", R.id.tv_link_status);
        assertTrue(visibleTexts(main).contains(main.getString(R.string.shared_in_review_message)));
    }

    @Test
    public void membershipEndedOverAWeekAgoKeepsTheFirstCardAndLinkOnCancel() {
        JsonObject account = createAccount("lapsed@example.com");
        // Membership ended 10 × 24 × 3600 = 864,000 s ago, past the seven days that select this
        // dialog's message.
        account.addProperty("pt", System.currentTimeMillis() / 1000 - 10 * 24 * 3600);
        JsonObject card = addLink(account, "Team Card", 4, "teamcard", 1_700_000_300L);
        card.add("card_basic", new JsonObject());
        JsonObject first = addLink(account, "First Page", 1, "firstpage", 1_700_000_200L);
        JsonObject second = addLink(account, "Second Page", 1, "secondpage", 1_700_000_100L);
        signIn(account);
        MainActivity main = launch(MainActivity.class);
        waitUntil("Home lists the links", () -> listedTitles(main).size() == 3);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(R.string.pro_expired_more_than_seven_days),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // On cancel, the first card and the first page in list order stay active, and the rest are
        // marked expired.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        // The app is expected to write state 20 into the second page's stored record.
        waitUntil("the other links are marked expired", () -> second.get("state").getAsInt() == 20);
        assertEquals(1, card.get("state").getAsInt());
        assertEquals(1, first.get("state").getAsInt());
        // The default of true means an unset flag fails; only a stored false passes, so the dialog
        // is not shown again.
        assertFalse(MMKV.defaultMMKV().decodeBool("displayExpiredDialog2", true));
    }

    @Test
    public void cardIntroTakesAnExistingUserToTheCardTemplates() {
        JsonObject account = createAccount("cardintro@example.com");
        addLink(account, "Only Page", 1, "onlypage", 1_700_000_000L);
        signIn(account);
        // SPUtils keeps its preferences across the tests of a run: this user has not seen the intro yet.
        SPUtils.getInstance().remove("isCardShown");
        MainActivity main = launch(MainActivity.class);
        waitUntil("the card intro is shown", () -> visibleTexts(main).contains(main.getString(R.string.home_card_intro_title)));

        clickText(main, main.getString(R.string.home_card_intro_create));

        assertEquals(R.id.nav_template, ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).getSelectedItemId());
        // The shared view model carries "card" to the template tab, so it opens on the card
        // templates.
        assertEquals("card", new ViewModelProvider(main).get(SharedViewModel.class).getData().getValue());
        assertFalse(visibleTexts(main).contains(main.getString(R.string.home_card_intro_title)));
    }

    @Test
    public void rowButtonOpensAnalyticsForAPageAndInsightsForAShortUrl() {
        JsonObject account = proAccount("rowstats@example.com");
        String pageId = addLink(account, "Bio Page", 1, "biopage", 1_700_000_200L).get("id").getAsString();
        String shortId = addLink(account, "lnk.example/go", 3, "go", 1_700_000_100L).get("id").getAsString();
        signIn(account);
        MainActivity main = launch(MainActivity.class);
        waitUntil("Home lists the links", () -> listedTitles(main).size() == 2);

        clickInRow(main, "Bio Page", R.id.btn_analytics);
        Intent analytics = nextStartedIntent();
        assertEquals(AnalyticsActivity.class.getName(), analytics.getComponent().getClassName());
        assertEquals(pageId, analytics.getStringExtra("link_id"));

        clickInRow(main, "lnk.example/go", R.id.btn_analytics);
        Intent insights = nextStartedIntent();
        assertEquals(InsightsActivity.class.getName(), insights.getComponent().getClassName());
        assertEquals(shortId, insights.getStringExtra("link_id"));
        // A short URL also passes its part to Insights; the page row passes only the link id to
        // Analytics.
        assertEquals(3, insights.getIntExtra("part", 0));
    }

    @Test
    public void suspendedAccountIsToldItCannotCreateLinks() {
        JsonObject account = createAccount("suspended@example.com");
        // A check state of 0 marks the account as suspended.
        account.getAsJsonObject("check").addProperty("state", 0);
        signIn(account);
        MainActivity main = launch(MainActivity.class);

        click(main, R.id.action_create);

        assertTrue(visibleTexts(main).contains(main.getString(R.string.home_account_banned_msg, "suspended@example.com")));
        // The refusal leaves Home selected instead of opening create.
        assertEquals(R.id.nav_home, ((BottomNavigationView) main.findViewById(R.id.bottom_navigation)).getSelectedItemId());
    }
}
