package com.meltetec.linkfly.promote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.OfficialWebsiteProfileActivity;
import com.meltetec.linkfly.mvp.ui.activity.PromoteActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;

import java.util.List;

/**
 * Promoting a published link: an Instagram post that tags it, and its entry in the official
 * website's showcase, as the stand-in keeps them.
 */
public class PromoteTest extends AppTestBase {

    /**
     * The time in the address keeps every created account distinct. "pro" 1 lets the showcase
     * button open the entry profile; 0 sends it to the purchase screen.
     */
    private static JsonObject signedInAccount(int pro) {
        JsonObject account = createAccount("promote-" + System.nanoTime() + "@mail.example");
        account.addProperty("pro", pro);
        signIn(account);
        return account;
    }

    /** Opens the promote screen of a published link (with the extras the publish follow-up gives). */
    private static Activity openPromote(String linkId) {
        // These extras match what the publish follow-up passes. The screen loads its states for
        // "link_id" from the server.
        Bundle extras = new Bundle();
        extras.putString("link_id", linkId);
        extras.putInt("state", 1);
        extras.putInt("pv", 10);
        extras.putInt("promoteState", 1);
        PromoteActivity.start(launch(FragmentActivity.class), extras);
        Activity promote = nextScreen();
        waitUntil("the link's promotion states are loaded",
                () -> server.requests().contains("GET /prmt/" + accountUid() + "/one/" + linkId + "/op/info/"));
        // A request counted by the server is not yet an answer on screen, so a further second of
        // idling lets the states land before the test acts.
        long answered = System.currentTimeMillis() + 1000; // the answer reaches the screen after the request is counted
        waitUntil("the promotion states reach the screen", () -> System.currentTimeMillis() > answered);
        return promote;
    }

    /**
     * Sign-in keeps the uid in the default MMKV store. The promotion request paths are built from
     * it.
     */
    private static String accountUid() {
        return MMKV.defaultMMKV().decodeString("uid");
    }

    /**
     * Returns the first promotion of this type for the link, or null when none is stored. Type 1
     * is the post that tags the link; type 2 is the showcase entry.
     */
    private static JsonObject promotion(String linkId, int type) {
        for (JsonObject promotion : server.store.where("promotions", "link_id", linkId)) {
            if (promotion.get("type").getAsInt() == type) {
                return promotion;
            }
        }
        return null;
    }

    @Test
    public void instagramPostTaggingTheLinkGoesForReview() {
        signedInAccount(0);
        String linkId = server.store.newId();
        Activity promote = openPromote(linkId);

        ((EditText) promote.findViewById(R.id.et_ins_link)).setText("https://instagram.example/p/abc");
        click(promote, R.id.iv_submit);

        // Null until the submit reaches the server, so this waits on the row appearing.
        waitUntil("the post is sent for review", () -> promotion(linkId, 1) != null);
        assertEquals("https://instagram.example/p/abc", promotion(linkId, 1).get("social_link").getAsString());
        assertEquals(2, promotion(linkId, 1).get("state").getAsInt());
        TextView status = promote.findViewById(R.id.tv_tag_status);
        waitUntil("the tag shows under review", () -> status.getVisibility() == View.VISIBLE
                && status.getText().toString().equals(promote.getString(R.string.under_review)));
    }

    @Test
    public void rejectedOfficialEntryIsSentAgainFromItsProfile() {
        JsonObject account = signedInAccount(1);
        String linkId = server.store.newId();
        // A type-2 entry in state 3 (rejected) with a reason. Its name, link and image are what
        // the profile screen fills in again.
        JsonObject rejected = new JsonObject();
        rejected.addProperty("uid", account.get("uid").getAsString());
        rejected.addProperty("link_id", linkId);
        rejected.addProperty("type", 2);
        rejected.addProperty("state", 3);
        rejected.addProperty("reason", "The avatar is not clear");
        rejected.addProperty("social_name", "Wander Notes");
        rejected.addProperty("social_link", "https://instagram.example/wander");
        rejected.addProperty("social_image", "avatars/wander.png");
        server.store.table("promotions").add(rejected);
        Activity promote = openPromote(linkId);
        waitUntil("the rejection is shown", () -> visibleTexts(promote).contains("The avatar is not clear"));

        click(promote, R.id.btn_publish_official);
        Activity profile = nextScreen();
        assertTrue(profile instanceof OfficialWebsiteProfileActivity);
        EditText name = profile.findViewById(R.id.et_name);
        assertEquals("Wander Notes", name.getText().toString());

        // A missing name is refused before anything is sent.
        name.setText("");
        save(profile);
        assertFalse(server.requests().contains("POST /prmt/" + accountUid() + "/one/" + linkId + "/op/submit/"));
        assertFalse(profile.isFinishing());

        name.setText("Wander Notes Official");
        save(profile);
        // Passes only once the first type-2 row for the link reads state 2. The seeded row starts
        // at 3.
        waitUntil("the entry is sent for review", () -> promotion(linkId, 2).get("state").getAsInt() == 2);
        assertEquals("Wander Notes Official", promotion(linkId, 2).get("social_name").getAsString());
        waitUntil("the profile closes", profile::isFinishing);
        List<String> texts = visibleTexts(promote);
        assertTrue(texts.toString(), texts.contains(promote.getString(R.string.under_review)));
    }

    @Test
    public void freeAccountIsOfferedTheUpgradeForTheShowcase() {
        signedInAccount(0);
        Activity promote = openPromote(server.store.newId());

        click(promote, R.id.btn_publish_official);

        assertEquals(PurchaseActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }

    private static void save(Activity profile) {
        // Runs the toolbar's save item directly. The idle then runs the posted work, so the checks
        // that follow see its outcome.
        Toolbar toolbar = profile.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
        idleFor(0);
    }
}
