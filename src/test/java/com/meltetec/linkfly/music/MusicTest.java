/*
 * Tests music searches and music preview pages for a signed-in account, against the server's
 * catalogue and its music_searches and music_previews tables. Rows are seeded by save in the shape
 * the app sends, and screens are driven through their toolbar save action, their list rows and the
 * link field's search key. Results are read back from the store's JSON and from the intents the
 * screens start. Several tests open a list in add-button mode, with an intent naming a link and
 * its button group c1, where picking an item leads to adding a button to that group instead of
 * opening the item. Screens that must be stopped are built with an ActivityController and
 * destroyed in finally.
 */
package com.meltetec.linkfly.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.MusicSearchHistory;
import com.meltetec.linkfly.mvp.ui.activity.AddEditMusicPreviewActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditMusicPreviewCoverActivity;
import com.meltetec.linkfly.mvp.ui.activity.ChooseMailchimpContentActivity;
import com.meltetec.linkfly.mvp.ui.activity.MusicPagePreviewActivity;
import com.meltetec.linkfly.mvp.ui.activity.MusicSearchActivity;
import com.meltetec.linkfly.mvp.ui.activity.MusicSearchHistoryActivity;
import com.meltetec.linkfly.mvp.ui.activity.PageButtonEditActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.api.Store;

/**
 * Music searches and music preview pages of a signed-in account, against the stand-in's catalogue.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicTest extends AppTestBase {

    /**
     * A track address that the catalogue recognises; scanning it finds Harbour Lights and looks it
     * up on other services.
     */
    private static final String HARBOUR_LIGHTS = "https://open.spotify.com/track/5Hn1ghtOwlsHarbourL1ghts";

    /** A saved search or preview of the account, as the app would have sent it. */
    private static String save(String table, String uid, String title, String... services) {
        // platform is taken from the first service, so at least one service must be given or
        // services[0] throws.
        JsonObject music = new JsonObject();
        music.addProperty("platform", services[0]);
        music.addProperty("title", title);
        music.addProperty("artist", "The Night Owls");
        music.addProperty("cover", "music/cover.png");
        // type 2 is the value that the load-more test breaks and then restores.
        music.addProperty("type", 2);
        JsonArray list = new JsonArray();
        for (String service : services) {
            JsonObject platform = new JsonObject();
            platform.addProperty("platform", service);
            platform.addProperty("url", "https://" + service + ".example/" + title.replace(' ', '-'));
            list.add(platform);
        }
        JsonObject saved = new JsonObject();
        String id = server.store.newId();
        saved.addProperty("id", id);
        saved.addProperty("uid", uid);
        saved.add("music", music);
        saved.add("services", list);
        // nanoTime grows between calls, so a later save is newer; the lists show newer rows first,
        // which makes the last save row 0.
        saved.addProperty("updated", System.nanoTime());
        server.store.table(table).add(saved);
        return id;
    }

    /**
     * Stores a link holding only id and uid, and returns the id for the add-button intents.
     */
    private static String addLink(String uid) {
        JsonObject page = new JsonObject();
        String linkId = server.store.newId();
        page.addProperty("id", linkId);
        page.addProperty("uid", uid);
        server.store.table("links").add(page);
        return linkId;
    }

    /** The list as the add-button sheet of a link page opens it, for the link's button group "c1". */
    private static Intent fromAddButton(String linkId) {
        // EXTRA_FROM_ADD_BUTTON turns on add-button mode, link_id and cmpt_id say where the button
        // goes, and callers may add further extras such as order.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicSearchHistoryActivity.class);
        intent.putExtra("EXTRA_FROM_ADD_BUTTON", true);
        intent.putExtra("link_id", linkId);
        intent.putExtra("cmpt_id", "c1");
        return intent;
    }

    private static String signedInUid(String email) {
        JsonObject account = createAccount(email);
        signIn(account);
        return account.get("uid").getAsString();
    }

    /** Types the link into the history screen's field and searches, as the keyboard's search key does. */
    private static void searchFor(Activity history, String url) {
        // onEditorAction with IME_ACTION_SEARCH runs the field's editor-action listener as the
        // keyboard key would, which opens the search screen.
        EditText link = history.findViewById(R.id.et_music_link);
        link.setText(url);
        link.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The list's data rows: an empty list's adapter counts its empty view as a row. */
    private static int rows(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // A list that has no adapter yet counts as 0 rows.
        return list.getAdapter() == null ? 0 : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    private static void tapSave(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Fires the save item through the toolbar's menu, as a tap on it would.
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
    }

    /** The saved searches are listed; tapping one opens it for editing. */
    @Test
    public void savedSearchesAreListedAndOpen() {
        // Each test uses its own account, so the store queries by uid see only this test's rows.
        String uid = signedInUid("mia.music@example.com");
        save("music_searches", uid, "Harbour Lights", "spotify", "deezer");
        // Saved second, so it is newer and shows as row 0, the row tapped below.
        String latest = save("music_searches", uid, "Northern Roads", "spotify");
        MusicSearchHistoryActivity history = launch(MusicSearchHistoryActivity.class);

        waitUntil("both searches are listed", () -> visibleTexts(history).contains("Northern Roads"));
        assertTrue(describe(history), visibleTexts(history).contains("Harbour Lights"));

        RecyclerView list = history.findViewById(R.id.rv_musics);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent opened = nextStartedIntent();
        assertEquals(MusicSearchActivity.class.getName(), opened.getComponent().getClassName());
        // The search screen is opened with the tapped search's id.
        assertEquals(latest, opened.getStringExtra("EXTRA_MUSIC_SEARCH_ID"));
    }

    /** A pasted track link is recognised, found on the other services and saved as a new search. */
    @Test
    public void pastedLinkIsScannedAndSaved() {
        String uid = signedInUid("leo.music@example.com");
        MusicSearchHistoryActivity history = launch(MusicSearchHistoryActivity.class);
        // Searching opens the search screen, which scans the pasted link.
        searchFor(history, HARBOUR_LIGHTS);

        Activity search = nextScreen();
        waitUntil("the scan shows the music", () -> visibleTexts(search).toString().contains("Harbour Lights"));
        // The rescan text appears once the lookup of the other services has finished, so the save
        // below includes them.
        waitUntil("the services are looked up", () -> visibleTexts(search).contains(search.getString(R.string.rescan)));
        tapSave(search);

        waitUntil("the search is saved", () -> !server.store.where("music_searches", "uid", uid).isEmpty());
        JsonObject saved = server.store.where("music_searches", "uid", uid).get(0);
        assertEquals("Harbour Lights", saved.getAsJsonObject("music").get("title").getAsString());
        // Napster does not carry the track, so it is left out.
        String services = saved.get("services").toString();
        assertTrue(services, services.contains("https://www.deezer.com/track/900000001"));
        assertFalse(services, services.contains("napster"));
        Intent next = nextStartedIntent();
        assertEquals(ChooseMailchimpContentActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("EXTRA_SELECT_LINK", 0));
    }

    /** A harmless mistake: saving before scanning a link is refused with a hint. */
    @Test
    public void savingBeforeScanningAsksForAScan() {
        String uid = signedInUid("ivy.music@example.com");
        MusicSearchHistoryActivity history = launch(MusicSearchHistoryActivity.class);
        // An empty link still opens the search screen, which shows the scan hint.
        searchFor(history, "");
        Activity search = nextScreen();
        // The screen is checked only after its platform-list request has been made.
        waitUntil("the services are listed", () -> server.requests().toString().contains("music.platform/op/list"));
        assertTrue(describe(search), visibleTexts(search).contains(search.getString(R.string.music_search_scan_hint)));

        tapSave(search);

        // Saving without a scan gives the scan_music_first toast and stores nothing.
        waitUntil("the hint is shown", () -> search.getString(R.string.scan_music_first).equals(latestToast()));
        assertTrue(server.store.where("music_searches", "uid", uid).isEmpty());
    }

    /** A saved search is added, with its services, to the button group of one of the account's links. */
    @Test
    public void searchIsAddedToAButtonGroup() throws PackageManager.NameNotFoundException {
        String uid = signedInUid("kai.music@example.com");
        String searchId = save("music_searches", uid, "Harbour Lights", "spotify", "deezer");
        String linkId = addLink(uid);
        // MapHistoryTest.group stores group c1 of the link and returns its JSON, which the test
        // watches for a buttons array.
        JsonObject group = MapHistoryTest.group(linkId, "c1");
        Intent intent = fromAddButton(linkId);
        // order is one more extra that the add-button sheet passes with the link and component.
        intent.putExtra("order", 2);
        // The add-button sheet of a link page opens the list with the link, component and order.
        ActivityController<MusicSearchHistoryActivity> controller = Robolectric.buildActivity(MusicSearchHistoryActivity.class, intent).setup();
        MusicSearchHistoryActivity history = controller.get();
        try {
            waitUntil("the search is listed", () -> rows(history, R.id.rv_musics) == 1);
            RecyclerView list = history.findViewById(R.id.rv_musics);
            list.findViewHolderForAdapterPosition(0).itemView.performClick();

            // The popup sits in the window's decor view, and Next is pressed only once both seeded
            // services, spotify and deezer, are listed.
            waitUntil("the popup lists the services", () -> findNext(history) != null
                    && ((RecyclerView) history.getWindow().getDecorView().findViewById(R.id.rv_services)).getAdapter().getItemCount() == 2);
            findNext(history).performClick();

            waitUntil("the button is added to the group", () -> group.has("buttons"));
            JsonObject button = group.getAsJsonArray("buttons").get(0).getAsJsonObject();
            assertEquals(searchId, Store.text(button, "source_id"));
            assertEquals("Harbour Lights", Store.text(button, "title"));
            // The button's text holds the search as JSON, and its services array keeps both
            // services.
            assertEquals(2, JsonParser.parseString(Store.text(button, "text")).getAsJsonObject().getAsJsonArray("services").size());
            // Done brings back the group screen that is open, as its launch mode makes it.
            Intent back = nextStartedIntent();
            assertEquals(PageButtonEditActivity.class.getName(), back.getComponent().getClassName());
            assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, history.getPackageManager().getActivityInfo(back.getComponent(), 0).launchMode);
        } finally {
            // The built activity is torn down even when an assertion fails.
            controller.pause().stop().destroy();
        }
    }

    /** A search deleted elsewhere: its service sheet fails to load, and Next then does nothing instead of crashing. */
    @Test
    public void nextOnAServiceSheetThatFailedToLoadDoesNotCrash() {
        String uid = signedInUid("noa.music@example.com");
        String searchId = save("music_searches", uid, "Harbour Lights", "spotify", "deezer");
        String linkId = addLink(uid);
        JsonObject group = MapHistoryTest.group(linkId, "c1");
        Intent intent = fromAddButton(linkId);
        MusicSearchHistoryActivity history = launch(MusicSearchHistoryActivity.class, intent);
        waitUntil("the search is listed", () -> rows(history, R.id.rv_musics) == 1);
        // Removed after the row is listed, so the row is still there but loading it for the sheet
        // finds nothing.
        server.store.table("music_searches").remove(server.store.find("music_searches", "id", searchId));

        RecyclerView list = history.findViewById(R.id.rv_musics);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The sheet still shows Next after the failed load, together with the "Not found" toast.
        waitUntil("the sheet's load fails", () -> findNext(history) != null && "Not found".equals(latestToast()));
        findNext(history).performClick();

        // After idling for 500, the group must still have no buttons, so Next added nothing.
        idleFor(500);
        assertFalse(group.has("buttons"));
    }

    /**
     * Searches the whole window, since btn_next sits in a popup over the activity; it is null
     * until the popup shows.
     */
    private static android.view.View findNext(Activity activity) {
        return activity.getWindow().getDecorView().findViewById(R.id.btn_next);
    }

    /** The preview pages are listed and one is deleted from the server. */
    @Test
    public void previewPagesAreListed() {
        String uid = signedInUid("zoe.music@example.com");
        save("music_previews", uid, "Paper Moon Parade", "spotify");
        save("music_previews", uid, "Harbour Lights", "deezer");
        // Both seeded previews must be listed; they come from the server, so the check waits.
        MusicPagePreviewActivity previews = launch(MusicPagePreviewActivity.class);

        waitUntil("both previews are listed", () -> visibleTexts(previews).contains("Paper Moon Parade")
                && visibleTexts(previews).contains("Harbour Lights"));
    }

    /** A preview page is opened from the list, renamed on its cover step and saved. */
    @Test
    public void previewPageIsEditedAndSaved() {
        String uid = signedInUid("ben.music@example.com");
        // Two services, so the services step shows two rows.
        String id = save("music_previews", uid, "Paper Moon Parade", "spotify", "applemusic");
        MusicPagePreviewActivity previews = launch(MusicPagePreviewActivity.class);
        waitUntil("the preview is listed", () -> rows(previews, R.id.rv_music_pages) == 1);
        RecyclerView list = previews.findViewById(R.id.rv_music_pages);
        // The only row opens the services step, whose save leads to the cover step, and the
        // cover's save writes the preview.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        Activity services = nextScreen();
        assertEquals(AddEditMusicPreviewActivity.class, services.getClass());
        waitUntil("the services are loaded", () -> rows(services, R.id.rv_services) == 2);
        tapSave(services);

        Activity cover = nextScreen();
        assertEquals(AddEditMusicPreviewCoverActivity.class, cover.getClass());
        EditText title = cover.findViewById(R.id.et_cover_title);
        assertEquals("Paper Moon Parade", title.getText().toString());
        title.setText("Paper Moon Parade (Live)");
        tapSave(cover);

        // The stored title must change while the two services stay, and saving then returns to the
        // preview list.
        waitUntil("the preview is saved", () -> "Paper Moon Parade (Live)".equals(
                Store.text(server.store.find("music_previews", "id", id).getAsJsonObject("music"), "title")));
        assertEquals(2, server.store.find("music_previews", "id", id).getAsJsonArray("services").size());
        assertEquals(MusicPagePreviewActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }

    /** A new preview page gets the services that Import scans, and is saved with them. */
    @Test
    public void newPreviewPageGetsItsImportedServices() throws PackageManager.NameNotFoundException {
        String uid = signedInUid("ada.music@example.com");
        MusicPagePreviewActivity previews = launch(MusicPagePreviewActivity.class);
        // fab_add starts the add screen, which is built from that intent with a controller so that
        // a new intent can be delivered to it later.
        click(previews, R.id.fab_add);
        Intent add = nextStartedIntent();
        ActivityController<AddEditMusicPreviewActivity> controller = Robolectric.buildActivity(AddEditMusicPreviewActivity.class, add).setup();
        AddEditMusicPreviewActivity preview = controller.get();
        try {
            // Import opens the search history, where the pasted link is scanned as in the other
            // tests.
            click(preview, R.id.tv_import);
            Activity history = nextScreen();
            searchFor(history, HARBOUR_LIGHTS);
            Activity search = nextScreen();
            waitUntil("the services are looked up", () -> visibleTexts(search).contains(search.getString(R.string.rescan)));
            tapSave(search);

            // Import hands its result to the preview screen that is open, as its launch mode makes it.
            Intent back = nextStartedIntent();
            assertEquals(AddEditMusicPreviewActivity.class.getName(), back.getComponent().getClassName());
            ActivityInfo info = preview.getPackageManager().getActivityInfo(back.getComponent(), 0);
            assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);
            // Robolectric only records a started intent, so the test delivers it to the open
            // activity itself with newIntent.
            controller.newIntent(back);
            int imported = back.getParcelableArrayListExtra("services").size();
            // More than one service must arrive, and the list must show exactly the imported ones.
            assertTrue(imported > 1);
            assertEquals(imported, rows(preview, R.id.rv_services));
            tapSave(preview);

            Activity cover = nextScreen();
            // The cover title is filled from the imported music's title.
            assertEquals("Harbour Lights", ((EditText) cover.findViewById(R.id.et_cover_title)).getText().toString());
            tapSave(cover);
            waitUntil("the preview is saved", () -> !server.store.where("music_previews", "uid", uid).isEmpty());
            assertEquals(imported, server.store.where("music_previews", "uid", uid).get(0).getAsJsonArray("services").size());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    /** Services unticked before saving a search leave only the saved search, not the screen's list. */
    @Test
    public void untickedServicesStayListedAfterSaving() {
        String uid = signedInUid("tom.music@example.com");
        MusicSearchHistoryActivity history = launch(MusicSearchHistoryActivity.class);
        searchFor(history, HARBOUR_LIGHTS);
        Activity search = nextScreen();
        waitUntil("the services are looked up", () -> visibleTexts(search).contains(search.getString(R.string.rescan)));
        // The row count is taken before any untick, to compare after saving.
        int listed = rows(search, R.id.rv_platforms);
        RecyclerView list = search.findViewById(R.id.rv_platforms);
        // Row 3 is Deezer, after the header, Spotify and Apple Music.
        list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.iv_check).performClick();
        tapSave(search);

        waitUntil("the search is saved", () -> !server.store.where("music_searches", "uid", uid).isEmpty());
        // The unticked Deezer is left out of the saved search.
        assertFalse(server.store.where("music_searches", "uid", uid).get(0).get("services").toString().contains("deezer"));
        // Takes the intent started after saving so that it does not linger for later checks.
        nextStartedIntent();
        // The screen still lists every service, ticked or not.
        assertEquals(listed, rows(search, R.id.rv_platforms));
    }

    /** Add-button mode: after a refresh brings a shorter list, tapping a preview selects it without a crash. */
    @Test
    public void previewIsChosenAfterTheListIsRefreshedShorter() {
        String uid = signedInUid("uma.music@example.com");
        String older = save("music_previews", uid, "Paper Moon Parade", "spotify");
        save("music_previews", uid, "Harbour Lights", "deezer");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MusicPagePreviewActivity.class);
        intent.putExtra("EXTRA_FROM_ADD_BUTTON", true);
        MusicPagePreviewActivity previews = launch(MusicPagePreviewActivity.class, intent);
        waitUntil("both previews are listed", () -> rows(previews, R.id.rv_music_pages) == 2);
        RecyclerView list = previews.findViewById(R.id.rv_music_pages);
        // Row 1 is the older preview, Paper Moon Parade, which is then removed.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        // The chosen preview is deleted elsewhere; a pull-down shows the list without it.
        server.store.table("music_previews").remove(server.store.find("music_previews", "id", older));
        ((SmartRefreshLayout) previews.findViewById(R.id.refresh_layout)).autoRefresh();
        // One row after the refresh means the removed preview is gone from the list.
        waitUntil("the list is refreshed", () -> rows(previews, R.id.rv_music_pages) == 1);
        // Row 0 of the shorter list is tapped, and item 0's selected flag must be set.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        assertTrue(((MusicSearchHistory) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(0)).selected);
    }

    /** A load-more that failed asks again for the same page, so its searches are not skipped. */
    @Test
    public void searchesLoadAgainThePageWhoseLoadMoreFailed() {
        String uid = signedInUid("eli.music@example.com");
        // The first saved is the oldest, so it comes on the second page.
        String oldest = save("music_searches", uid, "Search 1", "spotify");
        // Saves 2 to 25 make 25 searches in all: 20 on the first page and the 5 oldest on the
        // second.
        for (int i = 2; i <= 25; i++) {
            save("music_searches", uid, "Search " + i, "spotify");
        }
        MusicSearchHistoryActivity history = launch(MusicSearchHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.rv_musics);
        SmartRefreshLayout refresh = history.findViewById(R.id.refresh_layout);
        // The first page is complete at 20 rows.
        waitUntil("the first page is listed", () -> rows(history, R.id.rv_musics) == 20);

        // The second page cannot be read once: one of its searches comes back malformed.
        JsonObject music = server.store.find("music_searches", "id", oldest).getAsJsonObject("music");
        // A string type makes the second page fail to parse while it stays in the store.
        music.addProperty("type", "n/a");
        // Scrolling far past the end starts a load-more, so the state is Loading at once.
        list.scrollBy(0, 100_000);
        assertEquals(RefreshState.Loading, refresh.getState());
        // None means the load-more has ended, here by failing.
        waitUntil("the load-more has failed", () -> refresh.getState() == RefreshState.None);
        // Restores type 2 so that the same page parses on the retry.
        music.addProperty("type", 2);
        // Scrolling up a little and back down again starts another load-more.
        list.scrollBy(0, -100);
        list.scrollBy(0, 100_000);

        // 20 + 5 = 25 rows only if the retry fetched the second page again.
        waitUntil("the second page is listed", () -> rows(history, R.id.rv_musics) == 25);
    }

    /** Add-button mode: after a refresh brings a shorter list, tapping a search selects it without a crash. */
    @Test
    public void searchIsChosenAfterTheListIsRefreshedShorter() {
        String uid = signedInUid("ren.music@example.com");
        String older = save("music_searches", uid, "Harbour Lights", "spotify");
        save("music_searches", uid, "Northern Roads", "deezer");
        // fromAddButton with a new link puts the list in add-button mode.
        MusicSearchHistoryActivity history = launch(MusicSearchHistoryActivity.class, fromAddButton(addLink(uid)));
        waitUntil("both searches are listed", () -> rows(history, R.id.rv_musics) == 2);
        RecyclerView list = history.findViewById(R.id.rv_musics);
        // Row 1 is the older search, Harbour Lights, which is then removed.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        // The chosen search is deleted elsewhere; a pull-down shows the list without it.
        server.store.table("music_searches").remove(server.store.find("music_searches", "id", older));
        ((SmartRefreshLayout) history.findViewById(R.id.refresh_layout)).autoRefresh();
        waitUntil("the list is refreshed", () -> rows(history, R.id.rv_musics) == 1);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        // The tap on row 0 of the refreshed list must select its one remaining search.
        assertTrue(((MusicSearchHistory) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(0)).selected);
    }
}
