/*
 * Exercises the onboarding screens against the test base's server. Each test creates and signs in
 * an account flagged isnew 1, launches a screen and drives it with clicks, using waitUntil for
 * whatever renders asynchronously. The checks cover three things. Choosing the card section opens
 * the card guide. Tapping guide rows moves a single check. Continuing after a pick makes exactly
 * one link and opens it from the finish dialog.
 */
package com.meltetec.linkfly.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.FeatureGuideActivity;
import com.meltetec.linkfly.mvp.ui.activity.GuideActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageActivity;

import org.junit.Test;

import java.util.List;

/**
 * A new account picks a link page or a business card, then what it is about, and the
 * guide makes its first link.
 */
public class OnboardingTest extends AppTestBase {

    private static JsonObject newAccount(String email) {
        JsonObject account = createAccount(email);
        // Set before signIn so the flag goes in with the account; the same object is read back
        // later for the value 2.
        account.addProperty("isnew", 1);
        signIn(account);
        return account;
    }

    /** The card section leads to the guide of cards. */
    @Test
    public void cardChoiceOpensTheCardGuide() {
        newAccount("cato.onboarding@example.com");
        FeatureGuideActivity features = launch(FeatureGuideActivity.class);

        // The card section followed by continue must open the guide for cards rather than for link
        // pages.
        click(features, R.id.cl_section_card);
        click(features, R.id.btn_continue);

        Activity guide = nextScreen();
        assertTrue(describe(guide), guide instanceof GuideActivity);
        // Both labels come from the guide data: a card entry must be listed, and a link-page entry
        // must be filtered out by part.
        waitUntil("the card choices are shown", () -> visibleTexts(guide).contains("Work contact"));
        assertFalse(visibleTexts(guide).contains("Personal"));
    }

    /** A tapped choice shows checked, and the choice tapped before it no longer does. */
    @Test
    public void tappedChoiceIsShownChecked() {
        newAccount("tia.onboarding@example.com");
        GuideActivity guide = launch(GuideActivity.class);
        RecyclerView choices = guide.findViewById(R.id.rv_categories);
        // Rows 0 and 1 are clicked next, so more than one row must be bound before that.
        waitUntil("the choices are shown", () -> choices.getChildCount() > 1);

        row(choices, 0).performClick();
        row(choices, 1).performClick();
        // The clicks only request a rebind; waiting for layout lets the check marks be read.
        waitUntil("the rows are drawn again", () -> !choices.isLayoutRequested());

        assertTrue(row(choices, 1).isChecked());
        assertFalse(row(choices, 0).isChecked());
    }

    private static CheckedTextView row(RecyclerView list, int position) {
        // Returns null when the position has no bound holder, which is why callers wait for the
        // rows first.
        return (CheckedTextView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A picked choice makes the first link, and the finish dialog opens it; nothing is made before a pick. */
    @Test
    public void guideMakesTheFirstLink() {
        JsonObject account = newAccount("gus.onboarding@example.com");
        String uid = account.get("uid").getAsString();
        GuideActivity guide = launch(GuideActivity.class);
        waitUntil("the choices are shown", () -> guide.findViewById(android.R.id.text1) != null);

        // Continue before any pick must show the prompt and make no link.
        click(guide, R.id.btn_continue);
        assertEquals(guide.getString(R.string.guide_pick_category), latestToast());

        ((CheckedTextView) guide.findViewById(android.R.id.text1)).performClick();
        click(guide, R.id.btn_continue);
        // btn_customize belongs to the finish dialog, so its presence means the create call came
        // back as a success.
        waitUntil("the finish dialog shows", () -> guide.findViewById(R.id.btn_customize) != null);
        List<JsonObject> links = server.store.where("links", "uid", uid);
        assertEquals(1, links.size());
        // Creating the first link also moves the account's isnew flag from 1 to 2.
        assertEquals(2, account.get("isnew").getAsInt());

        click(guide, R.id.btn_customize);
        // Gives the dialog's click time to start the next activity.
        idleFor(500);
        Intent next = nextStartedIntent();
        assertEquals(LinkPageActivity.class.getName(), next.getComponent().getClassName());
        // The started intent must carry the id of the one link that was stored.
        assertEquals(links.get(0).get("id").getAsString(), next.getStringExtra("link_id"));
    }
}
