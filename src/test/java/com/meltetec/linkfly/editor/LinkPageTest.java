package com.meltetec.linkfly.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.ui.activity.FormMessageExportActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageCustomizeActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkUrlEditActivity;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;
import com.meltetec.linkfly.mvp.ui.activity.PromoteActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.activity.UserBasicInfoActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;

import standin.api.Store;

/**
 * A saved link page or card opened from Home (LinkPageActivity), and what is set there;
 * its rows: the address copied and changed, the link deleted, shared to Discover,
 * promoted, its form messages exported, and the page's preview.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkPageTest extends AppTestBase {

    private static String url(JsonObject link) {
        return "https://" + link.get("domain").getAsString() + "/" + link.get("link").getAsString();
    }

    /** A link of the account as Home lists it. */
    private static JsonObject addLink(JsonObject account, int part, String title) {
        // This adds the "link" and "updated" fields a Home row carries. The shortcode starts out
        // equal to the page's path.
        JsonObject link = EditorTestPages.addLink(server, account, part, title);
        link.addProperty("link", link.get("path").getAsString());
        link.addProperty("updated", 1_700_000_000L);
        return link;
    }

    /** LinkPageActivity with the extras a Home row gives it. */
    private static Activity openFromHome(JsonObject link, String cardName, int cardType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkPageActivity.class);
        intent.putExtra("link_id", link.get("id").getAsString());
        intent.putExtra("part", link.get("part").getAsInt());
        intent.putExtra("link_state", 1);
        intent.putExtra("url", url(link));
        intent.putExtra("cardName", cardName);
        intent.putExtra("cardType", cardType);
        // NEW_TASK is required because the start comes from the application context and not from
        // an activity.
        RuntimeEnvironment.getApplication().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Activity screen = nextScreen();
        // btn_custom is only enabled once the link has loaded, so it serves as the ready signal.
        waitUntil("the link is loaded", () -> screen.findViewById(R.id.btn_custom).isEnabled());
        return screen;
    }

    /**
     * A link page tapped on Home opens, shows its address and goes on to the editor with it; a
     * link button added to a group there is drawn in the editor and handed on with the group.
     */
    @Test
    public void linkPageTappedOnHomeOpensAndReachesTheEditor() {
        JsonObject account = createAccount("iris.page@example.com");
        signIn(account);
        JsonObject link = addLink(account, 1, "Iris Studio");
        // The "grp" prefix plus the link id keeps group ids unique per link.
        JsonObject group = EditorTestPages.addGroup(server, link, "grp" + link.get("id").getAsString());
        MainActivity main = launch(MainActivity.class);
        waitUntil("Home lists the link", () -> visibleTexts(main).contains("Iris Studio"));
        RecyclerView rows = main.findViewById(R.id.rv_links);
        // The account has one link, so it is row 0.
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();

        Activity page = nextScreen();
        assertTrue(page instanceof LinkPageActivity);
        waitUntil("the link is loaded", () -> page.findViewById(R.id.btn_custom).isEnabled());
        assertTrue(visibleTexts(page).contains(url(link)));
        assertEquals("Iris Studio", ((MaterialToolbar) page.findViewById(R.id.toolbar)).getTitle().toString());

        click(page, R.id.btn_custom);

        Activity editor = nextScreen();
        assertTrue(editor instanceof LinkPageCustomizeActivity);
        assertEquals(link.get("id").getAsString(), editor.getIntent().getStringExtra("link_id"));
        waitUntil("the editor page loads", () -> shadowOf(EditorTestPages.webView(editor.getWindow().getDecorView())).getLastLoadedUrl() != null);
        android.webkit.WebView web = EditorTestPages.webView(editor.getWindow().getDecorView());
        // The same manual onPageFinished as in LinkEditorTest, which lets the editor send its
        // first render.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        String js = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("renderContent(") && js.contains(link.get("id").getAsString()) && js.contains("\"edit\""));

        LinkPageCustomizeActivity.AndroidInterface blocks = (LinkPageCustomizeActivity.AndroidInterface) shadowOf(web).getJavascriptInterface("callAndroid");
        // Editing the group opens its button list.
        blocks.editBlockAction(Store.text(group, "id"), "1", "0");
        Activity buttons = nextScreen();
        click(buttons, R.id.card_footer_add);
        waitUntil("the kinds are listed", () -> buttons.findViewById(R.id.rv_subs) != null);
        ((RecyclerView) buttons.findViewById(R.id.rv_subs)).getChildAt(0).performClick();
        Activity button = nextScreen();
        ((EditText) button.findViewById(R.id.et_btn_text)).setText("Booking");
        ((EditText) button.findViewById(R.id.et_link_url)).setText("iris.example/book");
        save(button);
        // The editor redraws with the new button's text.
        waitUntil("the editor draws the button", () -> shadowOf(web).getLastEvaluatedJavascript().contains("Booking"));
        // A second edit shows the button was kept: the group passed on as "button" now holds it.
        blocks.editBlockAction(Store.text(group, "id"), "1", "0");
        assertEquals("Booking", nextStartedIntent().<ComponentModel>getParcelableExtra("button").getButtons().get(0).title);
    }

    /** The sensitive-content warning chosen for a link page is kept by the server and shown. */
    @Test
    public void sensitiveContentWarningIsStored() {
        JsonObject account = createAccount("mia.warning@example.com");
        signIn(account);
        JsonObject link = addLink(account, 1, "Mia");
        Activity screen = openFromHome(link, null, 0);
        // A new page starts with no warning.
        assertTrue(visibleTexts(screen).contains(screen.getString(R.string.link_page_no_content_warning)));

        click(screen, R.id.cl_sensitive_content);
        // Disabled is the preset choice.
        assertTrue(((RadioButton) screen.findViewById(R.id.rb_disabled)).isChecked());
        // Tapped as a user does: RadioGroup.check() would also report the button it unchecks.
        click(screen, R.id.rb_21);

        // The choice is stored under the page's other.contentWarning.
        waitUntil("the warning is stored", () -> EditorTestPages.page(server, link).getAsJsonObject("other").has("contentWarning"));
        assertEquals("21plus", EditorTestPages.page(server, link).getAsJsonObject("other").get("contentWarning").getAsString());
        waitUntil("the page shows it", () -> visibleTexts(screen).contains(screen.getString(R.string.link_page_content_warning, "21plus")));
        // There is exactly one warning request, so the choice was saved once and not again for the
        // button it unchecked.
        assertEquals(1, server.requests().stream().filter(r -> r.contains("/" + link.get("id").getAsString() + "/op/advance.other.warning/")).count());
    }

    /** A card renamed and set to personal; an empty name cannot be saved. */
    @Test
    public void cardIsRenamedAndSetToPersonal() {
        JsonObject account = createAccount("leo.card@example.com");
        signIn(account);
        // Part 4 makes this a card, which is given an alias and alias_type 1 below.
        JsonObject card = addLink(account, 4, "Leo");
        card.addProperty("alias", "Office");
        card.addProperty("alias_type", 1);
        Activity screen = openFromHome(card, "Office", 1);
        // Cards have no sensitive-content row.
        assertFalse(screen.findViewById(R.id.cl_sensitive_content).isShown());

        click(screen, R.id.iv_edit);
        EditText name = ((TextInputLayout) screen.findViewById(R.id.til_card_name)).getEditText();
        assertEquals("Office", name.getText().toString());
        // An empty name turns Save off.
        name.setText("");
        assertFalse(screen.findViewById(R.id.btn_save).isEnabled());
        name.setText("Weekend");
        AutoCompleteTextView type = (AutoCompleteTextView) ((TextInputLayout) screen.findViewById(R.id.til_type)).getEditText();
        type.showDropDown();
        ListView kinds = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
        // Item 1 of the type list is "personal", which is stored as alias_type 2.
        kinds.performItemClick(kinds.getAdapter().getView(1, null, kinds), 1, kinds.getAdapter().getItemId(1));
        assertEquals(screen.getString(R.string.personal), type.getText().toString());
        click(screen, R.id.btn_save);

        waitUntil("the card is renamed", () -> "Weekend".equals(card.get("alias").getAsString()));
        assertEquals(2, card.get("alias_type").getAsInt());
        waitUntil("the page shows the new name", () -> "Weekend".equals(((MaterialToolbar) screen.findViewById(R.id.toolbar)).getTitle().toString()));
    }

    /** The toolbar's save action. */
    private static void save(Activity activity) {
        ((MaterialToolbar) activity.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);
        // Idling runs what the menu action posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The address is copied, and a new shortcode chosen from it is saved and shown. */
    @Test
    public void addressIsCopiedAndItsShortcodeChanged() {
        JsonObject account = createAccount("ada.address@example.com");
        signIn(account);
        JsonObject link = addLink(account, 1, "Ada");
        Activity screen = openFromHome(link, null, 0);

        click(screen, R.id.iv_copy);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the full address, as url() builds it.
        assertEquals(url(link), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        click(screen, R.id.cl_link_url);
        Activity editor = nextScreen();
        assertTrue(editor instanceof LinkUrlEditActivity);
        // newId keeps the shortcode unique, so the server has no clash to reject.
        String shortcode = "ada-page-" + server.store.newId();
        // The new code is typed only once the current shortcode shows, so loading it cannot
        // overwrite the new one.
        waitUntil("the link's shortcode shows", () -> link.get("link").getAsString().equals(((EditText) editor.findViewById(R.id.et_shortcode)).getText().toString()));
        ((EditText) editor.findViewById(R.id.et_shortcode)).setText(shortcode);
        save(editor);

        waitUntil("the link has its new shortcode", () -> shortcode.equals(Store.text(link, "link")));
        // The page updates its address from the new shortcode.
        waitUntil("the page shows the new address", () -> visibleTexts(screen).contains("https://shortlink.example/" + shortcode));
    }

    /** A link deleted after its confirmation leaves Home when Home comes back. */
    @Test
    public void deletedLinkLeavesHome() {
        JsonObject account = createAccount("ben.delete@example.com");
        signIn(account);
        JsonObject link = addLink(account, 1, "Ben Bakery");
        // Home is built with a controller so it can be paused under the link page and resumed
        // afterwards, the way a user comes back to it.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity main = home.get();
            waitUntil("Home lists the link", () -> visibleTexts(main).contains("Ben Bakery"));
            ((RecyclerView) main.findViewById(R.id.rv_links)).findViewHolderForAdapterPosition(0).itemView.performClick();
            Activity page = nextScreen();
            // Paused while the link page is on top, so resume() below brings Home back.
            home.pause();

            click(page, R.id.tv_delete_link);
            ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

            waitUntil("the link is deleted", () -> server.store.find("links", "id", link.get("id").getAsString()) == null);
            waitUntil("the page closes", page::isFinishing);
            home.resume();
            waitUntil("Home drops the row", () -> !visibleTexts(main).contains("Ben Bakery"));
        } finally {
            // Home is destroyed even when the test fails, so it does not outlive the test.
            home.pause().stop().destroy();
        }
    }

    /** Sharing to Discover is for members; a free account is sent to the purchase screen. */
    @Test
    public void sharingToDiscoverAsksAFreeAccountToUpgrade() {
        JsonObject account = createAccount("cy.free@example.com");
        signIn(account);
        Activity screen = openFromHome(addLink(account, 1, "Cy"), null, 0);

        click(screen, R.id.cl_share_discover);

        // Without "pro" the account is free, so the purchase screen is started and Discover is not
        // reached.
        assertEquals(PurchaseActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }

    /** A member publishes the link to Discover with its region and industry. */
    @Test
    public void memberPublishesTheLinkToDiscover() {
        JsonObject account = createAccount("dee.member@example.com");
        // "pro" 1 makes the account a member.
        account.addProperty("pro", 1);
        signIn(account);
        JsonObject link = addLink(account, 1, "Dee Kayaks");
        Activity screen = openFromHome(link, null, 0);

        click(screen, R.id.cl_share_discover);
        Activity profile = nextScreen();
        assertTrue(profile instanceof UserBasicInfoActivity);
        RecyclerView regions = profile.findViewById(R.id.rv_countries);
        // The tap is repeated until a shown NumberPicker appears, because the list may not be
        // ready at the first try.
        waitUntil("the region list can be opened", () -> {
            regions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_national_flag).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            return find(profile.getWindow().getDecorView(), NumberPicker.class) != null;
        });
        pick(profile, "Canada");
        click(profile, R.id.tv_industry);
        pick(profile, profile.getString(R.string.music));
        save(profile);

        // A submission row for the link shows it was sent.
        waitUntil("the link is sent to Discover", () -> server.store.find("discover_submissions", "linkid", link.get("id").getAsString()) != null);
    }

    /** Turns the shown wheel to the option and presses its "Done". */
    private static void pick(Activity activity, String option) {
        NumberPicker wheel = find(activity.getWindow().getDecorView(), NumberPicker.class);
        // The option must be among the displayed values. The index is used as the value, which
        // holds only while the wheel's minimum is 0.
        wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf(option));
        // The bar is the first child of the wheel's great-grandparent, and its last child is
        // "Done".
        ViewGroup bar = (ViewGroup) ((ViewGroup) wheel.getParent().getParent().getParent()).getChildAt(0);
        bar.getChildAt(bar.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        // Only views that are shown count, so a hidden wheel of an earlier sheet is passed over.
        if (type.isInstance(view) && view.isShown()) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The link is promoted with an Instagram post that tags it. */
    @Test
    public void linkIsPromoted() {
        JsonObject account = createAccount("eve.promote@example.com");
        signIn(account);
        JsonObject link = addLink(account, 1, "Eve");
        Activity screen = openFromHome(link, null, 0);

        click(screen, R.id.tv_promote_label);
        Activity promote = nextScreen();
        assertTrue(promote instanceof PromoteActivity);
        ((EditText) promote.findViewById(R.id.et_ins_link)).setText("https://instagram.example/p/eve");
        click(promote, R.id.iv_submit);

        // Exactly one promotion row for the link, so a single submit sent a single request.
        waitUntil("the promote request is stored", () -> server.store.where("promotions", "link_id", link.get("id").getAsString()).size() == 1);
        assertEquals("https://instagram.example/p/eve", server.store.find("promotions", "link_id", link.get("id").getAsString()).get("social_link").getAsString());
    }

    /** A form message of the link (or of another link) sent on the day. */
    private static void addMessage(JsonObject account, String linkId, String name, String day) {
        JsonObject msg = new JsonObject();
        msg.addProperty("uid", account.get("uid").getAsString());
        msg.addProperty("linkid", linkId);
        msg.addProperty("id", server.store.newId());
        msg.addProperty("state", 1);
        msg.addProperty("username", name);
        msg.addProperty("email", name.toLowerCase() + "@example.com");
        // The timestamp is ISO 8601 in UTC at 10:00 of the given day.
        msg.addProperty("created", day + "T10:00:00Z");
        msg.add("fields", new JsonArray());
        server.store.table("form_msgs").add(msg);
    }

    /**
     * The link's form messages from the chosen day on are listed a page at a time and exported,
     * every page of them, as CSV; older ones and another link's are left out.
     */
    @Test
    public void formMessagesFromADayOnAreExported() throws Exception {
        JsonObject account = createAccount("fay.forms@example.com");
        signIn(account);
        JsonObject link = addLink(account, 1, "Fay");
        String linkId = link.get("id").getAsString();
        // i % 5 spreads the 21 messages over 2026-03-10 to 2026-03-14. That is one more than a
        // page of 20.
        for (int i = 0; i < 21; i++) {
            addMessage(account, linkId, "Visitor" + i, "2026-03-" + (10 + i % 5));
        }
        // This message is dated before the start date chosen below, so the export leaves it out.
        addMessage(account, linkId, "Early", "2026-02-01");
        // A fresh id stands for another link, so this message is not the page's.
        addMessage(account, server.store.newId(), "Elsewhere", "2026-03-12");
        Activity screen = openFromHome(link, null, 0);

        click(screen, R.id.cl_form_msgs);
        Activity messages = nextScreen();
        assertTrue(messages instanceof FormMessageExportActivity);
        RecyclerView list = messages.findViewById(R.id.rv_messages);
        // The link has 22 messages, and the first page lists 20 of them.
        waitUntil("the first page is listed", () -> list.getAdapter().getItemCount() == 20);

        click(messages, R.id.tv_start_date);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 2 is March and the start is 2026-03-01.
        picker.updateDate(2026, 2, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        String asked = "/link/" + linkId + "/submit/message/";
        assertTrue(visibleTexts(messages).contains("2026-03-01"));
        // Two requests: the first list and the list for the new range.
        waitUntil("the range is asked for", () -> server.requests().stream().filter(r -> r.endsWith(asked)).count() == 2);
        click(messages, R.id.btn_export);

        Intent chooser = nextStartedIntent();
        // The chooser wraps the share intent in EXTRA_INTENT, and that intent carries the CSV in
        // EXTRA_STREAM.
        Uri csv = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        // The file the shared address names (Robolectric cannot close a provider's stream on Java 17).
        assertEquals("com.meltetec.linkfly.utilcode.fileprovider", csv.getAuthority());
        // The provider's URI ends with the file's name in the cache directory.
        String text = new String(Files.readAllBytes(new File(messages.getCacheDir(), csv.getLastPathSegment()).toPath()), StandardCharsets.UTF_8);
        String[] lines = text.trim().split("\n");
        // The 21 messages from 1 March on plus one more line. An export that stopped at the first
        // page of 20 would give 21.
        assertEquals(text, 22, lines.length);
        // Visitor20 is the 21st message, which is only found past the first page.
        assertTrue(text.contains("\"Visitor20\",\"visitor20@example.com\""));
        assertFalse(text.contains("Early"));
        assertFalse(text.contains("Elsewhere"));
    }

    /** The preview draws the loaded page read only, as the editor's web view draws it. */
    @Test
    public void previewShowsThePage() {
        JsonObject account = createAccount("gus.preview@example.com");
        signIn(account);
        JsonObject link = addLink(account, 1, "Gus");
        Activity screen = openFromHome(link, null, 0);

        // The preview's web view is found only inside rl_webView_container.
        android.webkit.WebView web = EditorTestPages.webView(screen.findViewById(R.id.rl_webView_container));
        waitUntil("the preview page loads", () -> shadowOf(web).getLastLoadedUrl() != null);
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith("file:///android_asset/edit-link.html"));
        // Finished by hand, as in the editor, so the preview sends its render.
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        String js = shadowOf(web).getLastEvaluatedJavascript();
        // The same page is drawn in "preview" mode, not "edit".
        assertTrue(js, js.startsWith("renderContent(") && js.contains(link.get("id").getAsString()) && js.contains("\"preview\""));
    }
}
