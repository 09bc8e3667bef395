package com.meltetec.linkfly.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.ui.activity.LinkAppliedSuccessActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkMigrationActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.api.ApiServer;
import standin.api.Store;

/**
 * The "created" confirmation after a migrated link page was made: it shows the new link's
 * address, Back returns to the migration screen and Edit opens the link page.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkAppliedSuccessTest extends AppTestBase {

    private static Activity openCreated(JsonObject link) {
        // Starting an activity from the application context requires FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkAppliedSuccessActivity.class);
        // The link is parsed into a LinkModel with the server's own Gson, so it carries the fields
        // the app gets from the API.
        intent.putExtra("link", ApiServer.GSON.fromJson(link, LinkModel.class));
        // 5: the link page was made from migrated content.
        intent.putExtra("EXTRA_SELECT_LINK", 5);
        RuntimeEnvironment.getApplication().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return nextScreen();
    }

    @Test
    public void aMigratedLinkPageIsShownThenBackReturnsToMigrationAndEditOpensThePage() {
        // newId keeps the email and shortcode unique among accounts in the shared store.
        JsonObject account = createAccount("applied-" + server.store.newId() + "@example.com");
        signIn(account);
        String shortcode = "ada-migrated-" + server.store.newId();
        JsonObject link = ShortUrlTest.storedLink(account, 1, "", shortcode);

        Activity created = openCreated(link);
        assertTrue(visibleTexts(created).contains(created.getString(R.string.created_successfully)));
        assertTrue(visibleTexts(created).contains("https://shortlink.example/" + shortcode));
        click(created, R.id.btn_back);
        assertEquals(LinkMigrationActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        // Back finishes the screen, so the Edit check runs on a second, freshly opened one.
        assertTrue(created.isFinishing());

        Activity again = openCreated(link);
        click(again, R.id.btn_edit);
        Intent page = nextStartedIntent();
        assertEquals(LinkPageActivity.class.getName(), page.getComponent().getClassName());
        // The link page is opened with the stored link's "id".
        assertEquals(Store.text(link, "id"), page.getStringExtra("link_id"));
    }
}
