package com.meltetec.linkfly.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.CheckRule;
import com.meltetec.linkfly.mvp.model.entity.FormListResp;
import com.meltetec.linkfly.mvp.ui.activity.AddEditHeaderButtonActivity;
import com.meltetec.linkfly.mvp.ui.activity.ChooseMailchimpContentActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkAppliedSuccessActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkContentPreviewActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageCustomizeActivity;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;
import com.meltetec.linkfly.mvp.ui.activity.MusicPagePreviewActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.activity.TemplateListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import com.tencent.mmkv.MMKV;

import standin.api.ApiServer;
import standin.api.Store;

/**
 * A block edited from the editor page, a saved form put on a
 * button group in the editor's add-on mode, leaving with unpublished changes, and migrated content
 * previewed before a template makes a link page of it; then the members' templates and the
 * content check on publishing.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorJobsTest extends AppTestBase {

    private static WebView web(Activity screen) {
        // Looks for the web view across the whole window, including sheets and popups over the
        // screen.
        return EditorTestPages.webView(screen.getWindow().getDecorView());
    }

    /** Opens the add sheet at the top of the editor's page and adds the block at the position. */
    private static void addFromSheet(Activity editor, int position) {
        // Asks, as the page would, for the add sheet at the top of the page.
        page(editor).addContentAction("0", "0", "top", "");
        waitUntil("the block sheet shows", () -> editor.getWindow().getDecorView().findViewById(R.id.rv_blocks) != null);
        RecyclerView blocks = editor.getWindow().getDecorView().findViewById(R.id.rv_blocks);
        // An unmeasured list binds no holders; laying it out 4000 tall binds every row the callers
        // use, up to 11.
        blocks.measure(0, 0);
        blocks.layout(0, 0, 1000, 4000);
        blocks.findViewHolderForAdapterPosition(position).itemView.performClick();
        // A script starting with renderCmpts( means the page was drawn again with the new block.
        waitUntil("the page has the new block", () -> lastJs(editor).startsWith("renderCmpts("));
    }

    private static String lastJs(Activity screen) {
        String js = shadowOf(web(screen)).getLastEvaluatedJavascript();
        // No script has run yet on a fresh web view, so null becomes "" to let callers use
        // startsWith and contains.
        return js == null ? "" : js;
    }

    /** Waits until the screen loads the editor page, then reports it loaded, as the web view does. */
    private static void pageLoaded(Activity screen) {
        waitUntil("the editor page loads", () -> shadowOf(web(screen)).getLastLoadedUrl() != null
                && shadowOf(web(screen)).getLastLoadedUrl().contains("edit-link.html"));
        WebView view = web(screen);
        // The test web view loads nothing, so onPageFinished is called by hand with the loaded URL
        // to start what the screen does after loading.
        shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
    }

    private static LinkPageCustomizeActivity.AndroidInterface page(Activity editor) {
        // Calling methods on the "callAndroid" interface acts as the page's own script calls into
        // the app.
        return (LinkPageCustomizeActivity.AndroidInterface) shadowOf(web(editor)).getJavascriptInterface("callAndroid");
    }

    /** The editor as the template popup opens it on a new link page, with the page drawn. */
    private LinkPageCustomizeActivity openCreated(JsonObject link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkPageCustomizeActivity.class);
        intent.putExtra("link_id", link.get("id").getAsString());
        intent.putExtra("part", 1);
        // is_create marks the editor as opened on a page just made.
        intent.putExtra("is_create", true);
        LinkPageCustomizeActivity editor = launch(LinkPageCustomizeActivity.class, intent);
        pageLoaded(editor);
        return editor;
    }

    /** Taps the template at the position of the list and returns the preview's create button. */
    private static View previewTemplate(Activity list, int position) {
        ViewPager2 pager = list.findViewById(R.id.viewPager2);
        waitUntil("the templates are listed", () -> {
            // The pager's first child is its inner RecyclerView, and that list's first page is
            // itself a list of templates.
            RecyclerView page = (RecyclerView) ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(0);
            // Waits until the list holds the position, or the tap below would find no holder.
            return page != null && page.getAdapter() != null && page.getAdapter().getItemCount() > position;
        });
        RecyclerView page = (RecyclerView) ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(0);
        // Same reason as in addFromSheet: without a layout no holder is bound.
        page.measure(0, 0);
        page.layout(0, 0, 1000, 4000);
        page.findViewHolderForAdapterPosition(position).itemView.performClick();
        waitUntil("the preview shows", () -> list.getWindow().getDecorView().findViewById(R.id.tv_create) != null);
        return list.getWindow().getDecorView().findViewById(R.id.tv_create);
    }

    private static void save(Activity screen) {
        ((Toolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);
        // Running the main looper lets work posted by the save happen before the test goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A header tapped in the editor page opens its editor; the new title is drawn in the page. */
    @Test
    public void blockTappedInThePageIsEditedThere() {
        JsonObject account = createAccount("hana.block@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Hana");
        JsonObject stored = EditorTestPages.page(server, link);
        JsonObject header = new JsonObject();
        header.addProperty("id", server.store.newId());
        header.addProperty("type", 3);
        header.addProperty("title", "Hours");
        header.addProperty("state", 1);
        stored.getAsJsonArray("contents").add(header);
        // The block is drawn only if its id is also in orders.
        stored.getAsJsonArray("orders").add(Store.text(header, "id"));
        LinkPageCustomizeActivity editor = openCreated(link);

        // "3" is the header's type, the same as the stored block.
        page(editor).editBlockAction(Store.text(header, "id"), "3", "0");
        Activity headerEditor = nextScreen();
        assertTrue(describe(headerEditor), headerEditor instanceof AddEditHeaderButtonActivity);
        assertEquals("Hours", ((EditText) headerEditor.findViewById(R.id.et_header_title)).getText().toString());
        ((EditText) headerEditor.findViewById(R.id.et_header_title)).setText("Opening hours");
        save(headerEditor);

        waitUntil("the header is saved", () -> "Opening hours".equals(Store.text(
                EditorTestPages.page(server, link).getAsJsonArray("contents").get(0).getAsJsonObject(), "title")));
        waitUntil("the editor draws the new title", () -> lastJs(editor).startsWith("renderCmpts(")
                && lastJs(editor).contains("Opening%20hours"));
    }

    /** A form block added from the sheet opens in the form editor; the renamed, reordered form is saved and drawn on the page. */
    @Test
    public void formBlockAddedFromTheSheetIsEditedThere() throws ReflectiveOperationException {
        JsonObject account = createAccount("ken.form@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Ken");
        LinkPageCustomizeActivity editor = openCreated(link);
        addFromSheet(editor, 4); // Form
        // The block is the stored object itself, so later reads of it see what the server saved in
        // place.
        JsonObject block = EditorTestPages.page(server, link).getAsJsonArray("contents").get(0).getAsJsonObject();

        // "5" is the form block's type.
        page(editor).editBlockAction(Store.text(block, "id"), "5", "0");
        Activity formEditor = nextScreen();
        idleFor(100);
        // The form page asks to edit the full-name field, then reports the fields dragged into a new order.
        Object form = shadowOf(web(formEditor)).getJavascriptInterface("callAndroid");
        // The methods are looked up by name and made accessible, so this works whatever the
        // interface's class is.
        java.lang.reflect.Method edit = form.getClass().getMethod("editFormAction", String.class, String.class, int.class, String.class);
        edit.setAccessible(true);
        edit.invoke(form, "edit", "input", 0, "1");
        waitUntil("the field popup shows", () -> formEditor.getWindow().getDecorView().findViewById(R.id.et_field_title) != null);
        ((EditText) formEditor.getWindow().getDecorView().findViewById(R.id.et_field_title)).setText("Your name");
        click(formEditor, R.id.btn_save);
        waitUntil("the field is renamed", () -> lastJs(formEditor).contains("Your%20name"));
        java.lang.reflect.Method order = form.getClass().getMethod("orderFormAction", String.class);
        order.setAccessible(true);
        // "[1,0]" swaps the two fields, putting the email field after the name.
        order.invoke(form, "[1,0]");
        save(formEditor);

        // The saved text must have the new name before Email, proving both the rename and the new
        // order.
        waitUntil("the form block is saved", () -> Store.text(block, "text").indexOf("Your name") >= 0
                && Store.text(block, "text").indexOf("Your name") < Store.text(block, "text").indexOf("Email"));
        // The title stays at its default, since only a field was renamed.
        assertEquals("Form Title", Store.text(block, "title"));
        waitUntil("the form editor closes", formEditor::isFinishing);
        waitUntil("the editor draws the renamed field", () -> lastJs(editor).startsWith("renderCmpts(") && lastJs(editor).contains("Your%20name"));
    }

    /** A saved form put on a button group of a chosen link page, in the editor's add-on mode. */
    @Test
    public void savedFormIsAddedToAButtonGroupInTheEditor() {
        JsonObject account = createAccount("gia.addon@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Gia's page");
        JsonObject group = EditorTestPages.addGroup(server, link, "g1");
        JsonObject form = new JsonObject();
        String formId = server.store.newId();
        form.addProperty("uid", uid);
        form.addProperty("id", formId);
        form.addProperty("title", "Join us");
        form.addProperty("text", "{\"title\":\"Join us\"}");
        server.store.table("forms").add(form);

        // "Add to a button group" after the form was saved.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseMailchimpContentActivity.class);
        intent.putExtra("EXTRA_SELECT_LINK", 6);
        intent.putExtra("EXTRA_FORM", new FormListResp.Form(formId, "{\"title\":\"Join us\"}", "Join us", false));
        Activity chooser = launch(ChooseMailchimpContentActivity.class, intent);
        waitUntil("the links are listed", () -> visibleTexts(chooser).contains("Gia's page"));
        ((RecyclerView) chooser.findViewById(R.id.rv_links)).findViewHolderForAdapterPosition(0).itemView.performClick();
        save(chooser);

        Activity editor = nextScreen();
        assertTrue(describe(editor), editor instanceof LinkPageCustomizeActivity);
        pageLoaded(editor);
        // The page opens in "apply" mode for choosing a group, not for editing.
        assertTrue(lastJs(editor), lastJs(editor).startsWith("renderContent(") && lastJs(editor).contains("\"apply\""));

        // "g1" is the id the group was added with above.
        page(editor).applyAddonAction("g1", "2");
        // The group is the stored object, so the added buttons show up on it.
        waitUntil("the form button is added to the group", () -> group.has("buttons"));
        JsonObject button = group.getAsJsonArray("buttons").get(0).getAsJsonObject();
        assertEquals(formId, Store.text(button, "source_id"));
        assertEquals("Join us", Store.text(button, "title"));
        waitUntil("the page is drawn for editing", () -> lastJs(editor).startsWith("renderContent(") && lastJs(editor).contains("\"edit\""));
    }

    /** A music preview page applied to a link is added to a button group there as a preview. */
    @Test
    public void musicPreviewIsAppliedToAButtonGroupInTheEditor() {
        JsonObject account = createAccount("uma.addon@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Uma's page");
        JsonObject group = EditorTestPages.addGroup(server, link, "g1");
        JsonObject preview = ApiServer.GSON.fromJson("{\"music\":{\"platform\":\"spotify\",\"title\":\"Paper Moon Parade\",\"type\":2},"
                + "\"services\":[{\"platform\":\"spotify\",\"url\":\"https://spotify.example/pmp\"}],\"updated\":1}", JsonObject.class);
        preview.addProperty("id", server.store.newId());
        preview.addProperty("uid", uid);
        server.store.table("music_previews").add(preview);

        MusicPagePreviewActivity previews = launch(MusicPagePreviewActivity.class);
        waitUntil("the preview is listed", () -> visibleTexts(previews).contains("Paper Moon Parade"));
        ((RecyclerView) previews.findViewById(R.id.rv_music_pages)).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindow actions = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Edit, Apply to, Delete.
        ((RecyclerView) actions.getContentView().findViewById(R.id.rv_actions)).findViewHolderForAdapterPosition(1).itemView.performClick();
        // The sheet lists the one service the preview has.
        waitUntil("the sheet lists the service", () -> {
            RecyclerView services = previews.getWindow().getDecorView().findViewById(R.id.rv_services);
            return services != null && services.getAdapter().getItemCount() == 1;
        });
        previews.getWindow().getDecorView().findViewById(R.id.btn_next).performClick();

        Activity chooser = nextScreen();
        assertTrue(describe(chooser), chooser instanceof ChooseMailchimpContentActivity);
        waitUntil("the links are listed", () -> visibleTexts(chooser).contains("Uma's page"));
        ((RecyclerView) chooser.findViewById(R.id.rv_links)).findViewHolderForAdapterPosition(0).itemView.performClick();
        save(chooser);
        Activity editor = nextScreen();
        pageLoaded(editor);
        page(editor).applyAddonAction("g1", "2");

        // The stand-in adds only a saved preview of the account, by the id the editor sends; the page is then drawn again.
        waitUntil("the preview button is added to the group", () -> group.has("buttons"));
        assertEquals(Store.text(preview, "id"), Store.text(group.getAsJsonArray("buttons").get(0).getAsJsonObject(), "source_id"));
        waitUntil("the page is drawn for editing", () -> lastJs(editor).startsWith("renderContent(") && lastJs(editor).contains("\"edit\""));
        // The preview is sent as a saved preview, not as a new search result.
        assertTrue(server.requests().contains("POST /plat/" + uid + "/itgr/music.preview/op/cmpt.button/"));
        assertFalse(server.requests().contains("POST /plat/" + uid + "/itgr/music.search/op/cmpt.button/"));
    }

    /** Leaving a new link page with unpublished changes asks first; "later" goes back to Home. */
    @Test
    public void leavingWithUnpublishedChangesAsksFirst() throws PackageManager.NameNotFoundException {
        JsonObject account = createAccount("ines.leave@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Ines");
        LinkPageCustomizeActivity editor = openCreated(link);
        addFromSheet(editor, 11); // Divider

        editor.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // While the dialog shows, the editor stays open.
        assertTrue(!editor.isFinishing());
        ask.findViewById(R.id.btn_later).performClick();

        Intent home = nextStartedIntent();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("switch_home", home.getStringExtra("action"));
        // The open Main takes it (onNewIntent) rather than a second Main.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, editor.getPackageManager().getActivityInfo(home.getComponent(), 0).launchMode);
        assertTrue(editor.isFinishing());
        // A link with no published field counts as unpublished.
        assertEquals(0, link.has("published") ? link.get("published").getAsInt() : 0);
    }

    /** Migrated content is previewed, then a template makes a link page of it. */
    @Test
    public void migratedContentIsPreviewedThenMadeALinkPage() {
        JsonObject account = createAccount("jo.migrate@example.com");
        signIn(account);
        JsonObject content = new JsonObject();
        content.addProperty("title", "Jo's links");
        content.addProperty("desc", "Pottery");
        content.addProperty("avatar", "");
        JsonArray links = new JsonArray();
        JsonObject shop = new JsonObject();
        shop.addProperty("title", "My shop");
        shop.addProperty("url", "https://shop.example.com/jo");
        links.add(shop);
        content.add("links", links);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkContentPreviewActivity.class);
        // The content is passed as a JSON string, the form the screen reads.
        intent.putExtra("migrate_content", content.toString());
        Activity preview = launch(LinkContentPreviewActivity.class, intent);

        pageLoaded(preview);
        assertTrue(lastJs(preview), lastJs(preview).startsWith("renderContent(")
                && lastJs(preview).contains("Jo%27s%20links") && lastJs(preview).contains("\"preview\""));
        save(preview);

        Activity templates = nextScreen();
        assertTrue(describe(templates), templates instanceof TemplateListActivity);
        previewTemplate(templates, 0).performClick();

        Intent done = nextStartedIntent();
        assertEquals(LinkAppliedSuccessActivity.class.getName(), done.getComponent().getClassName());
        assertEquals(5, done.getIntExtra("EXTRA_SELECT_LINK", 0));
        // The account's only link is the one made from the template.
        JsonObject made = server.store.where("links", "uid", account.get("uid").getAsString()).get(0);
        assertEquals("Jo's links", Store.text(made, "title"));
        assertEquals("Pottery", Store.text(made, "desc"));
    }

    /** A members' template sends a free account to the purchase screen; a member gets the page. */
    @Test
    public void membersTemplateNeedsMembership() {
        JsonObject account = createAccount("kim.members@example.com");
        signIn(account);
        Activity templates = launch(TemplateListActivity.class, new Intent(RuntimeEnvironment.getApplication(), TemplateListActivity.class));
        View create = previewTemplate(templates, 3); // "studio", for members

        create.performClick();
        // A free account gets no link page.
        assertEquals(PurchaseActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        assertTrue(server.store.where("links", "uid", account.get("uid").getAsString()).isEmpty());

        account.addProperty("pro", 1); // the account has become a member
        // Signing in again lets the app see the account as Pro.
        signIn(account);
        // The same preview's create button is tapped again; it stays open after the purchase
        // intent.
        create.performClick();
        Intent editor = nextStartedIntent();
        assertEquals(LinkPageCustomizeActivity.class.getName(), editor.getComponent().getClassName());
        JsonObject made = server.store.where("links", "uid", account.get("uid").getAsString()).get(0);
        // The new page takes the tapped template's theme.
        assertEquals(4, EditorTestPages.page(server, made).getAsJsonObject("theme").get("id").getAsInt());
    }

    /** Publishing a page that links to a blocked site blocks the account on the server. */
    @Test
    public void publishingABlockedLinkBlocksTheAccount() {
        JsonObject account = createAccount("lou.check@example.com");
        signIn(account);
        // The check rules as the start screen keeps them.
        MMKV.defaultMMKV().encode("check_rule", ApiServer.GSON.fromJson(server.store.table("check_rules").get(0), CheckRule.class));
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Lou");
        JsonObject group = new JsonObject();
        group.addProperty("id", server.store.newId());
        group.addProperty("type", 1);
        group.addProperty("title", "Button");
        JsonObject button = new JsonObject();
        button.addProperty("type", 1);
        button.addProperty("title", "Log in");
        // This link is what the check rules must catch on publishing.
        button.addProperty("link", "https://phishing.example/login");
        JsonArray buttons = new JsonArray();
        buttons.add(button);
        group.add("buttons", buttons);
        EditorTestPages.page(server, link).getAsJsonArray("contents").add(group);
        // The group's id must also be in orders for the group to be part of the page.
        EditorTestPages.page(server, link).getAsJsonArray("orders").add("g1");
        EditorTestPages.page(server, link).getAsJsonArray("orders").add(Store.text(group, "id"));
        LinkPageCustomizeActivity editor = openCreated(link);

        click(editor, R.id.ib_publish);
        String uid = account.get("uid").getAsString();
        // The check is made on the server when publishing, so the test waits for its record.
        waitUntil("the account check is sent", () -> !server.store.where("account_checks", "uid", uid).isEmpty());
        assertEquals("block", Store.text(server.store.where("account_checks", "uid", uid).get(0), "op"));
        // After the block, the account's check state reads 0.
        assertEquals(0, account.getAsJsonObject("check").get("state").getAsInt());
    }
}
