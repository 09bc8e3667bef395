package com.meltetec.linkfly.forms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.FormHistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.api.Store;

/**
 * The form library (list, delete, add a form to a link page's button group).
 */
@RunWith(RobolectricTestRunner.class)
public class FormHistoryTest extends AppTestBase {

    /**
     * Stores a form owned by uid whose text is minimal JSON with empty fields and themes. The
     * title goes into that JSON unescaped, so callers pass titles without quotes or backslashes.
     */
    private static String storeForm(String uid, String title) {
        JsonObject form = new JsonObject();
        String id = server.store.newId();
        form.addProperty("uid", uid);
        form.addProperty("id", id);
        form.addProperty("title", title);
        form.addProperty("text", "{\"title\":\"" + title + "\",\"fields\":[],\"themes\":[]}");
        form.addProperty("selected", false);
        server.store.table("forms").add(form);
        return id;
    }

    /** A link of the account whose page holds the button group. */
    private static String storeLink(String uid, JsonObject group) {
        // The page's contents hold just the given group, and that same JsonObject is stored.
        // Changes the app makes to it are therefore visible on the caller's reference.
        JsonObject link = new JsonObject();
        String id = server.store.newId();
        link.addProperty("id", id);
        link.addProperty("uid", uid);
        server.store.table("links").add(link);
        JsonObject page = new JsonObject();
        page.addProperty("linkid", id);
        page.add("contents", new JsonArray());
        page.getAsJsonArray("contents").add(group);
        server.store.table("link_pages").add(page);
        return id;
    }

    private static void tapRow(FormHistoryActivity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.rv_forms);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void formFromTheLibraryIsAddedToAButtonGroup() {
        JsonObject account = createAccount("fay.library@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        String formId = storeForm(uid, "Contact us");
        JsonObject group = new JsonObject();
        group.addProperty("id", "c3");
        group.addProperty("type", 1);
        // The group's id "c3" must match the cmpt_id extra below so the library can find the group
        // to add to.
        String linkId = storeLink(uid, group);

        // The add-button sheet of a link page opens the library with the link, component and order.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FormHistoryActivity.class);
        intent.putExtra("EXTRA_FROM_ADD_BUTTON", true);
        intent.putExtra("link_id", linkId);
        intent.putExtra("cmpt_id", "c3");
        intent.putExtra("order", 2);
        ActivityController<FormHistoryActivity> controller = Robolectric.buildActivity(FormHistoryActivity.class, intent).setup();
        FormHistoryActivity screen = controller.get();
        try {
            waitUntil("the form is listed", () -> visibleTexts(screen).contains("Contact us"));

            tapRow(screen, 0);

            // This waits on the caller's group object; it works because the store keeps that same
            // instance.
            waitUntil("the form button is added to the group", () -> group.has("buttons"));
            JsonObject button = group.getAsJsonArray("buttons").get(0).getAsJsonObject();
            assertEquals(10, button.get("type").getAsInt());
            // source_id must point back at the stored form's id.
            assertEquals(formId, Store.text(button, "source_id"));
            assertEquals("Contact us", Store.text(button, "title"));
            waitUntil("the library closes", screen::isFinishing);
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void deletedFormLeavesTheLibrary() {
        JsonObject account = createAccount("gus.library@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        storeForm(uid, "Old survey");
        storeForm(uid, "Newsletter");
        // The other account's form must never be listed.
        storeForm(createAccount("hal.library@example.com").get("uid").getAsString(), "Someone else's");

        FormHistoryActivity screen = launch(FormHistoryActivity.class);
        waitUntil("the forms are listed", () -> visibleTexts(screen).contains("Old survey"));
        assertFalse(visibleTexts(screen).contains("Someone else's"));
        // Newest first.
        assertTrue(visibleTexts(screen).indexOf("Newsletter") < visibleTexts(screen).indexOf("Old survey"));

        RecyclerView list = screen.findViewById(R.id.rv_forms);
        // Row 1 is "Old survey", given the order just asserted.
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The row's more button opens a popup whose list holds the actions.
        PopupWindow actions = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView rvActions = actions.getContentView().findViewById(R.id.rv_actions);
        // Edit, Apply to, Delete.
        rvActions.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // Only one of this account's two forms may remain.
        waitUntil("the form is deleted", () -> server.store.where("forms", "uid", uid).size() == 1);
        assertNull(server.store.find("forms", "title", "Old survey"));
        waitUntil("its row is gone", () -> !visibleTexts(screen).contains("Old survey"));
        assertTrue(visibleTexts(screen).contains("Newsletter"));
    }

    @Test
    public void newFormOpensTheEditor() {
        signIn(createAccount("ida.library@example.com"));

        FormHistoryActivity screen = launch(FormHistoryActivity.class);
        waitUntil("the empty library says so", () -> visibleTexts(screen).contains(screen.getString(R.string.no_contents_here)));
        click(screen, R.id.btn_add_form);

        Intent started = nextStartedIntent();
        assertEquals("com.meltetec.linkfly.mvp.ui.activity.FormEditActivity", started.getComponent().getClassName());
        // No "data" extra means the editor opens without an existing form.
        assertNull(started.getParcelableExtra("data"));
    }
}
