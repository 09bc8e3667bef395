package com.meltetec.linkfly.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.FormListResp;
import com.meltetec.linkfly.mvp.ui.activity.ChooseMailchimpContentActivity;
import com.meltetec.linkfly.mvp.ui.activity.FormEditActivity;
import com.meltetec.linkfly.mvp.ui.activity.FormHistoryActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageCustomizeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.api.Store;

/**
 * A new form built from the library is saved to it; a saved form shown on a chosen link
 * page; a link chosen for a Mailchimp list goes on to the link page editor.
 */
@RunWith(RobolectricTestRunner.class)
public class FormEditTest extends AppTestBase {

    /**
     * Stores a link owned by uid straight into the fake server's store and returns its new id. The
     * slug is the title lower-cased with spaces turned to hyphens, so "Vic's page" becomes
     * "vic's-page".
     */
    private static String storeLink(String uid, String title) {
        JsonObject link = new JsonObject();
        String id = server.store.newId();
        link.addProperty("id", id);
        link.addProperty("uid", uid);
        link.addProperty("part", 1);
        link.addProperty("state", 1);
        link.addProperty("title", title);
        link.addProperty("domain", "lnk.example");
        link.addProperty("link", title.toLowerCase().replace(' ', '-'));
        server.store.table("links").add(link);
        return id;
    }

    /**
     * Fires the toolbar's save item as a tap would, then drains the main looper so the handler and
     * anything it posts have run before the caller asserts.
     */
    private static void save(Activity screen) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so position must
     * be a row already on screen or this throws NullPointerException.
     */
    private static void tapRow(Activity screen, int listId, int position) {
        RecyclerView list = screen.findViewById(listId);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newFormFromTheLibraryIsSaved() {
        JsonObject account = createAccount("una.editor@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        String linkId = storeLink(uid, "Una");

        // The library opened from a link page's add-button sheet.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FormHistoryActivity.class);
        intent.putExtra("EXTRA_FROM_ADD_BUTTON", true);
        intent.putExtra("link_id", linkId);
        intent.putExtra("cmpt_id", "c1");
        intent.putExtra("order", 1);
        ActivityController<FormHistoryActivity> controller = Robolectric.buildActivity(FormHistoryActivity.class, intent).setup();
        FormHistoryActivity library = controller.get();
        try {
            // The add button is pressed only after the empty-state text shows, that is, once the
            // library's first load has finished.
            waitUntil("the empty library says so", () -> visibleTexts(library).contains(library.getString(R.string.no_contents_here)));
            click(library, R.id.btn_add_form);
            Activity editor = nextScreen();
            assertEquals(FormEditActivity.class, editor.getClass());

            // The editor is saved without edits, so the checks below see its default title and
            // default fields.
            save(editor);

            // Saving reaches the store asynchronously, so the test waits on the store itself. The
            // get(0) below relies on this account having no other form.
            waitUntil("the form is saved", () -> !server.store.where("forms", "uid", uid).isEmpty());
            JsonObject form = server.store.where("forms", "uid", uid).get(0);
            assertEquals("Form Title", Store.text(form, "title"));
            assertTrue(Store.text(form, "text"), Store.text(form, "text").contains("Full Name"));
            // The library must list the new form once the editor has closed, without being
            // reopened.
            waitUntil("the editor closes", editor::isFinishing);
            waitUntil("the library lists it", () -> visibleTexts(library).contains("Form Title"));
        } finally {
            // Teardown runs in finally so a failed assertion still pauses, stops and destroys the
            // activity.
            controller.pause().stop().destroy();
        }
    }

    /** A style picked after the editor is recreated (a rotation) is saved with the form. */
    @Test
    public void styleChosenAfterARotationIsSavedWithTheForm() {
        JsonObject account = createAccount("xia.editor@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FormEditActivity.class);
        intent.putExtra("EXTRA_FROM_ADD_BUTTON", true);
        ActivityController<FormEditActivity> controller = Robolectric.buildActivity(FormEditActivity.class, intent).setup();
        try {
            // recreate() destroys and rebuilds the activity as a configuration change would. The
            // editor must be read from the controller after this, since the first instance is
            // gone.
            controller.recreate();
            FormEditActivity editor = controller.get();
            click(editor, R.id.rb_outlined);
            save(editor);

            waitUntil("the form is saved", () -> !server.store.where("forms", "uid", uid).isEmpty());
            String text = Store.text(server.store.where("forms", "uid", uid).get(0), "text");
            // Only the presence of a "border" key in the stored form JSON is checked, which
            // picking the outlined style is expected to add.
            assertTrue(text, text.contains("\"border\""));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void savedFormIsShownOnAChosenLinkPage() {
        JsonObject account = createAccount("vic.editor@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        JsonObject saved = new JsonObject();
        String formId = server.store.newId();
        saved.addProperty("uid", uid);
        saved.addProperty("id", formId);
        saved.addProperty("title", "Join us");
        // The stored text is expected to reach the page block unchanged (see the block assertions
        // below).
        saved.addProperty("text", "{\"title\":\"Join us\"}");
        server.store.table("forms").add(saved);
        String linkId = storeLink(uid, "Vic's page");

        // "Display as form" after the form was saved.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseMailchimpContentActivity.class);
        // The value given here must come back as the "what" extra on the editor intent (6 here, 2
        // in the next test).
        intent.putExtra("EXTRA_SELECT_LINK", 6);
        intent.putExtra("EXTRA_FORM", new FormListResp.Form(formId, "{\"title\":\"Join us\"}", "Join us", false));
        intent.putExtra("button_group", false);
        ActivityController<ChooseMailchimpContentActivity> controller = Robolectric.buildActivity(ChooseMailchimpContentActivity.class, intent).setup();
        ChooseMailchimpContentActivity chooser = controller.get();
        try {
            waitUntil("the links are listed", () -> visibleTexts(chooser).contains("Vic's page"));

            // Applying before a link is picked is refused.
            save(chooser);
            assertEquals(chooser.getString(R.string.select_link_first), latestToast());
            // No page row may exist yet; the refused save must not create one.
            assertTrue(server.store.find("link_pages", "linkid", linkId) == null);

            tapRow(chooser, R.id.rv_links, 0);
            save(chooser);

            // The page row has to exist before its contents can be read. Exactly one entry means
            // the form was added once.
            waitUntil("the form block is added to the page", () -> server.store.find("link_pages", "linkid", linkId) != null
                    && server.store.find("link_pages", "linkid", linkId).getAsJsonArray("contents").size() == 1);
            JsonObject block = server.store.find("link_pages", "linkid", linkId).getAsJsonArray("contents").get(0).getAsJsonObject();
            assertEquals(5, block.get("type").getAsInt());
            assertEquals("Join us", Store.text(block, "title"));
            assertEquals("{\"title\":\"Join us\"}", Store.text(block, "text"));
            // The next started intent is only inspected; the link page editor itself is not
            // launched.
            Intent next = nextStartedIntent();
            assertEquals(LinkPageCustomizeActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(linkId, next.getStringExtra("link_id"));
            assertEquals(6, next.getIntExtra("what", 0));
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void linkChosenForAMailchimpListGoesToTheEditor() {
        JsonObject account = createAccount("wes.editor@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        String linkId = storeLink(uid, "Wes");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseMailchimpContentActivity.class);
        intent.putExtra("EXTRA_SELECT_LINK", 2);
        ActivityController<ChooseMailchimpContentActivity> controller = Robolectric.buildActivity(ChooseMailchimpContentActivity.class, intent).setup();
        ChooseMailchimpContentActivity chooser = controller.get();
        try {
            waitUntil("the links are listed", () -> visibleTexts(chooser).contains("Wes"));
            assertFalse(chooser.isFinishing());
            tapRow(chooser, R.id.rv_links, 0);
            save(chooser);

            Intent next = nextStartedIntent();
            assertEquals(LinkPageCustomizeActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(linkId, next.getStringExtra("link_id"));
            assertEquals(2, next.getIntExtra("what", 0));
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
