package com.meltetec.linkfly.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.EditText;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.meltetec.linkfly.mvp.ui.activity.PageCoverEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Editing a link page's header (title, description, verified mark) from its editor.
 */
@RunWith(RobolectricTestRunner.class)
public class PageCoverEditTest extends AppTestBase {

    /**
     * The same detail goes into both the live data and the intent's "basic" extra. setup() takes
     * the screen through create, start and resume.
     */
    private ActivityController<PageCoverEditActivity> open(JsonObject link) {
        LinkPageDetail detail = EditorTestPages.detail(server, link);
        LinkDetailLiveData.getInstance().setValue(detail);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PageCoverEditActivity.class);
        intent.putExtra("basic", detail.basic);
        return Robolectric.buildActivity(PageCoverEditActivity.class, intent).setup();
    }

    @Test
    public void headerIsSavedAndShownInTheEditor() {
        JsonObject account = createAccount("noor.cover@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Noor");
        ActivityController<PageCoverEditActivity> controller = open(link);
        PageCoverEditActivity screen = controller.get();
        try {
            ((EditText) screen.findViewById(R.id.et_title)).setText("Noor's studio");
            ((EditText) screen.findViewById(R.id.et_slogan)).setText("Ceramics and prints");
            // This choice is stored as "instagram".
            screen.findViewById(R.id.rb_ins).performClick();
            ((MaterialToolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);

            // Saving is asynchronous, so the title is polled on link; the description and mark are
            // checked only after it arrives.
            waitUntil("the header is saved", () -> "Noor's studio".equals(link.get("title").getAsString()));
            assertEquals("Ceramics and prints", link.get("desc").getAsString());
            assertEquals("instagram", link.get("verified").getAsString());
            waitUntil("the screen closes", screen::isFinishing);
            // The live data must carry the new title too, since the editor is shown from it.
            assertEquals("Noor's studio", LinkDetailLiveData.getInstance().getValue().basic.title);
        } finally {
            // Torn down in finally, so a failed assertion does not leave a live screen behind for
            // the next test.
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void emptyTitleIsRefused() {
        JsonObject account = createAccount("ezra.cover@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Ezra");
        ActivityController<PageCoverEditActivity> controller = open(link);
        PageCoverEditActivity screen = controller.get();
        try {
            ((EditText) screen.findViewById(R.id.et_title)).setText("  ");
            ((MaterialToolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);
            String expected = screen.getString(R.string.editor_title_empty);
            waitUntil("the editor says what is missing", () -> expected.equals(latestToast()));
            // The screen stays open, and the stored title keeps its earlier value.
            assertFalse(screen.isFinishing());
            assertEquals("Ezra", link.get("title").getAsString());
        } finally {
            controller.pause().stop().destroy();
        }
    }
}
