package com.meltetec.linkfly.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageCustomizeActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkUrlEditActivity;
import com.meltetec.linkfly.mvp.ui.activity.TemplateListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A link page made from a template, then edited in the editor (the
 * editor page's actions come in through its callAndroid interface, as the page sends them).
 */
@RunWith(RobolectricTestRunner.class)
public class LinkEditorTest extends AppTestBase {

    private static WebView web(Activity editor) {
        return EditorTestPages.webView(editor.getWindow().getDecorView());
    }

    /** The editor page finished loading, as the web view reports it. */
    private static void pageLoaded(Activity editor) {
        WebView view = web(editor);
        shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
    }

    /**
     * This is the object the editor registered as "callAndroid". Calling it stands in for the
     * page's own calls.
     */
    private static LinkPageCustomizeActivity.AndroidInterface page(Activity editor) {
        return (LinkPageCustomizeActivity.AndroidInterface) shadowOf(web(editor)).getJavascriptInterface("callAndroid");
    }

    /**
     * The pager's child 0 is its inner RecyclerView. Its item 0 is the first page, which is itself
     * the RecyclerView of templates. The wait needs more than `position` templates.
     */
    private static void tapTemplate(Activity list, int position) {
        androidx.viewpager2.widget.ViewPager2 pager = list.findViewById(R.id.viewPager2);
        waitUntil("the templates are listed", () -> {
            RecyclerView page = (RecyclerView) ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(0);
            return page != null && page.getAdapter() != null && page.getAdapter().getItemCount() > position;
        });
        RecyclerView page = (RecyclerView) ((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(0);
        // The list is measured and laid out at 1000 by 4000 px by hand. Without this,
        // findViewHolderForAdapterPosition returns null for rows that were never laid out.
        page.measure(0, 0);
        page.layout(0, 0, 1000, 4000);
        page.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** A template makes a link page, which opens in the editor and is drawn there. */
    @Test
    public void linkPageMadeFromATemplateOpensInTheEditor() {
        JsonObject account = createAccount("ava.editor@example.com");
        signIn(account);
        Activity templates = launch(TemplateListActivity.class);
        tapTemplate(templates, 0);
        waitUntil("the preview shows", () -> templates.getWindow().getDecorView().findViewById(R.id.tv_create) != null);
        templates.getWindow().getDecorView().findViewById(R.id.tv_create).performClick();

        Activity editor = nextScreen();
        assertTrue(editor instanceof LinkPageCustomizeActivity);
        // The account had no links before, so the only one is the one the template just created.
        JsonObject link = server.store.where("links", "uid", account.get("uid").getAsString()).get(0);
        assertEquals(link.get("id").getAsString(), editor.getIntent().getStringExtra("link_id"));
        waitUntil("the editor page loads", () -> shadowOf(web(editor)).getLastLoadedUrl() != null
                && shadowOf(web(editor)).getLastLoadedUrl().contains("edit-link.html"));
        pageLoaded(editor);
        String js = shadowOf(web(editor)).getLastEvaluatedJavascript();
        // The first script draws the page with the new link's id in "edit" mode.
        assertTrue(js, js.startsWith("renderContent(") && js.contains(link.get("id").getAsString()) && js.contains("\"edit\""));
    }

    /** A free account has one link page: the server refuses a second one (code 233). */
    @Test
    public void secondLinkPageOfAFreeAccountIsRefused() {
        JsonObject account = createAccount("ben.editor@example.com");
        signIn(account);
        // An existing link makes the create below the account's second one.
        EditorTestPages.addLink(server, account, 1, "Ben");
        Activity templates = launch(TemplateListActivity.class);
        tapTemplate(templates, 0);
        waitUntil("the preview shows", () -> templates.getWindow().getDecorView().findViewById(R.id.tv_create) != null);
        templates.getWindow().getDecorView().findViewById(R.id.tv_create).performClick();

        // The test first waits until the create request was sent. Then it idles 500 ms so that an
        // editor opened by a late answer would show up.
        waitUntil("the link is asked for", () -> server.requests().stream().anyMatch(r -> r.contains("/links/a/op/create/part/1/")));
        idleFor(500);
        // The preview's create button is still shown, so no editor came up.
        assertTrue(templates.getWindow().getDecorView().findViewById(R.id.tv_create).isShown());
        assertEquals(1, server.store.where("links", "uid", account.get("uid").getAsString()).size());
    }

    /**
     * The editor is opened as if the link were just created ("is_create"), the way the template
     * flow opens it.
     */
    private LinkPageCustomizeActivity openCreated(JsonObject account, JsonObject link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkPageCustomizeActivity.class);
        intent.putExtra("link_id", link.get("id").getAsString());
        intent.putExtra("part", 1);
        intent.putExtra("is_create", true);
        // Opened as the app's own screens are, so that it is destroyed after the test: a live editor
        // would go on taking the shared link detail and events of the tests that follow.
        RuntimeEnvironment.getApplication().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        LinkPageCustomizeActivity editor = (LinkPageCustomizeActivity) nextScreen();
        // Any loaded URL will do here; pageLoaded then sends the first render.
        waitUntil("the editor page loads", () -> shadowOf(web(editor)).getLastLoadedUrl() != null);
        pageLoaded(editor);
        return editor;
    }

    /** A block added at the top, the blocks put in a new order, a block deleted. */
    @Test
    public void blocksAreAddedOrderedAndDeleted() {
        JsonObject account = createAccount("cleo.blocks@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Cleo");
        LinkPageCustomizeActivity editor = openCreated(account, link);
        JsonObject stored = EditorTestPages.page(server, link);

        // The page asks to add a block, and the answer is the block sheet rv_blocks.
        page(editor).addContentAction("0", "0", "top", "");
        waitUntil("the block sheet shows", () -> editor.getWindow().getDecorView().findViewById(R.id.rv_blocks) != null);
        RecyclerView blocks = editor.getWindow().getDecorView().findViewById(R.id.rv_blocks);
        // Laid out by hand so the holders at positions 2 and 11 exist.
        blocks.measure(0, 0);
        blocks.layout(0, 0, 1000, 4000);
        blocks.findViewHolderForAdapterPosition(2).itemView.performClick(); // Header
        waitUntil("the header block is stored", () -> stored.getAsJsonArray("contents").size() == 1);
        // The second add names the stored header's id as its last argument.
        page(editor).addContentAction("1", "1", "bottom", stored.getAsJsonArray("contents").get(0).getAsJsonObject().get("id").getAsString());
        waitUntil("the block sheet shows again", () -> editor.getWindow().getDecorView().findViewById(R.id.rv_blocks) != null);
        blocks = editor.getWindow().getDecorView().findViewById(R.id.rv_blocks);
        blocks.measure(0, 0);
        blocks.layout(0, 0, 1000, 4000);
        blocks.findViewHolderForAdapterPosition(11).itemView.performClick(); // Divider
        waitUntil("the divider is stored", () -> stored.getAsJsonArray("contents").size() == 2);
        // The orders follow the order of adding: header first, then divider.
        String header = stored.getAsJsonArray("orders").get(0).getAsString();
        String divider = stored.getAsJsonArray("orders").get(1).getAsString();
        assertEquals("Divider", stored.getAsJsonArray("contents").get(1).getAsJsonObject().get("title").getAsString());
        // The wait passes once the last script is a renderCmpts redraw and no longer the first
        // renderContent.
        waitUntil("the editor has both blocks", () -> editor.getWindow() != null
                && shadowOf(web(editor)).getLastEvaluatedJavascript().startsWith("renderCmpts("));

        // Sort mode is on; orderContentsAction hands over the new order, and tv_finish_sort stores
        // it.
        click(editor, R.id.btn_content_sort);
        JsonArray order = new JsonArray();
        JsonObject first = new JsonObject();
        first.addProperty("id", divider);
        JsonObject second = new JsonObject();
        second.addProperty("id", header);
        order.add(first);
        order.add(second);
        // The argument is a JSON array of {"id": …} in the new order, divider first, e.g.
        // [{"id":"<divider>"},{"id":"<header>"}].
        page(editor).orderContentsAction(order.toString());
        click(editor, R.id.tv_finish_sort);
        waitUntil("the new order is stored", () -> divider.equals(stored.getAsJsonArray("orders").get(0).getAsString()));

        // Deleting asks for confirmation first. The idle lets the dialog be shown.
        page(editor).deleteBlockAction(header, "3", "1");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The reload that follows the new order may show its loading dialog after the confirmation.
        ShadowDialog.getShownDialogs().stream().filter(dialog -> dialog instanceof AlertDialog).reduce((older, newer) -> newer)
                .map(dialog -> ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE)).get().performClick();
        // Only the header goes, so the divider is now the first and only entry in orders.
        waitUntil("the header is deleted", () -> stored.getAsJsonArray("contents").size() == 1);
        assertEquals(divider, stored.getAsJsonArray("orders").get(0).getAsString());
    }

    /** Publishing a new link page goes on to its address; an unverified e-mail stops it. */
    @Test
    public void publishingNeedsAVerifiedEmail() {
        JsonObject account = createAccount("dara.publish@example.com");
        // With ustate 2, publishing shows the verification hint and nothing is published.
        account.getAsJsonObject("other").addProperty("ustate", 2);
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Dara");
        LinkPageCustomizeActivity editor = openCreated(account, link);

        click(editor, R.id.ib_publish);
        assertTrue(describe(editor), editor.findViewById(R.id.tv_verify_hint).isShown());
        // A missing "published" counts as 0.
        assertEquals(0, link.has("published") ? link.get("published").getAsInt() : 0);

        account.getAsJsonObject("other").addProperty("ustate", 1);
        // Signed in again so the account the app holds carries ustate 1.
        signIn(account);
        click(editor, R.id.ib_publish);
        waitUntil("the link is published", () -> link.has("published") && link.get("published").getAsInt() == 1);
        // A successful publish goes on to the address editor.
        assertEquals(LinkUrlEditActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }

    /** The template of a link switched from its editor. */
    @Test
    public void templateOfALinkIsSwitched() {
        JsonObject account = createAccount("eli.switch@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Eli");
        LinkPageCustomizeActivity editor = openCreated(account, link);

        click(editor, R.id.btn_theme_switch);
        Activity templates = nextScreen();
        // addLink gave the part 1 page theme 1, and the editor passes that on.
        assertEquals(1, templates.getIntent().getIntExtra("themeId", 0));
        // The template at position 1 has theme id 2, as checked below.
        tapTemplate(templates, 1);
        waitUntil("the preview shows", () -> templates.getWindow().getDecorView().findViewById(R.id.tv_create) != null);
        templates.getWindow().getDecorView().findViewById(R.id.tv_create).performClick();

        waitUntil("the template is applied", () -> EditorTestPages.page(server, link).getAsJsonObject("theme").get("id").getAsInt() == 2);
        // The list closes itself once the template is applied.
        waitUntil("the list closes", templates::isFinishing);
    }
}
