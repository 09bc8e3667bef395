package com.meltetec.linkfly.offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.AffiliateProgramsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.api.Store;

/**
 * The Amazon associate tags (one per store) and the Apple Music token of an account.
 */
@RunWith(RobolectricTestRunner.class)
public class AffiliateProgramsTest extends AppTestBase {

    private static void positive() {
        DialogActionExtKt.getActionButton((MaterialDialog) ShadowDialog.getLatestDialog(), WhichButton.POSITIVE).performClick();
        // Idles the main looper so the work the click posts has run before the caller checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void fillAmazonDialog(String region, String tag) {
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        Spinner spRegion = DialogCustomViewExtKt.getCustomView(dialog).findViewById(R.id.sp_region);
        // The region must be in AMAZON_REGIONS; for any other value indexOf returns -1.
        spRegion.setSelection(AffiliateProgramsActivity.Companion.getAMAZON_REGIONS().indexOf(region));
        ((EditText) DialogCustomViewExtKt.getCustomView(dialog).findViewById(R.id.et_afid)).setText(tag);
    }

    @Test
    public void managesAmazonTagsAndTheAppleMusicToken() {
        JsonObject account = createAccount("fajar.affiliate@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        JsonObject us = new JsonObject();
        us.addProperty("id", server.store.newId());
        us.addProperty("uid", uid);
        us.addProperty("kind", "amazon");
        us.addProperty("afid", "fajar-20");
        us.addProperty("region", "US");
        // Seeded before launch, so the first load lists it.
        server.store.table("affiliate_programs").add(us);

        AffiliateProgramsActivity screen = launch(AffiliateProgramsActivity.class);
        waitUntil("the saved program is listed", () -> visibleTexts(screen).contains("fajar-20"));

        // A program without a tag is not sent.
        click(screen, R.id.btn_add_amazon_affiliate_program);
        fillAmazonDialog("DE", "");
        positive();
        assertEquals("Please enter your associate tag", latestToast());

        click(screen, R.id.btn_add_amazon_affiliate_program);
        fillAmazonDialog("DE", "fajar-21");
        positive();
        waitUntil("the new program is listed", () -> visibleTexts(screen).contains("fajar-21"));
        List<JsonObject> programs = server.store.where("affiliate_programs", "uid", uid);
        assertEquals(2, programs.size());
        // The new DE program is the second row of the account's programs, after the seeded US one.
        assertEquals("DE", Store.text(programs.get(1), "region"));

        // The same store twice is refused by the server, and its message shown.
        click(screen, R.id.btn_add_amazon_affiliate_program);
        fillAmazonDialog("US", "fajar-22");
        positive();
        waitUntil("the server refuses", () -> "This Amazon store already has a program".equals(latestToast()));

        RecyclerView rows = screen.findViewById(R.id.rv_amazon_affiliate_programs);
        // Row 0 is the US program. Delete asks for confirmation first, hence the idle and the
        // positive tap.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        positive();
        waitUntil("the US program is gone", () -> !visibleTexts(screen).contains("fajar-20"));
        // Only the DE program is left.
        assertEquals(1, server.store.where("affiliate_programs", "uid", uid).size());

        ((EditText) screen.findViewById(R.id.et_apple_affiliate_code)).setText("1l3vpUI");
        click(screen, R.id.action_save);
        waitUntil("the token is saved", () -> server.store.where("affiliate_programs", "uid", uid).stream()
                .anyMatch(program -> "apple".equals(Store.text(program, "kind")) && "1l3vpUI".equals(Store.text(program, "afid"))));
        // Saving the Apple token keeps the DE row listed.
        assertTrue(describe(screen), visibleTexts(screen).contains("fajar-21"));
    }
}
