package com.meltetec.linkfly.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.ui.activity.AddEditFaviconActivity;
import com.meltetec.linkfly.mvp.ui.activity.AdvancedSettingsActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import standin.api.Store;

/**
 * A link page's advanced settings, opened from LinkPageActivity: favicon, SEO, Google
 * Analytics, the four pixels and the UTM parameters, each for Pro accounts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdvancedSettingsTest extends AppTestBase {

    /** The rows of the advanced settings, in order. */
    private static final ProSource[] ROWS = {ProSource.Favicon, ProSource.SEO, ProSource.GoogleAnalytics,
            ProSource.FacebookPixel, ProSource.TiktokPixel, ProSource.SnapPixel, ProSource.VKPixel, ProSource.UrlBuilder};

    /** LinkPageActivity of the link as Home opens it, once its detail is loaded. */
    private static Activity openLinkPage(JsonObject link) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkPageActivity.class);
        intent.putExtra("link_id", link.get("id").getAsString());
        intent.putExtra("part", 1);
        Activity page = launch(LinkPageActivity.class, intent);
        // The detail counts as loaded once btn_custom turns enabled, so taps on the page never act
        // on a page without its detail.
        waitUntil("the link is loaded", () -> page.findViewById(R.id.btn_custom).isEnabled());
        return page;
    }

    /** Taps the row of the feature on the advanced settings. */
    private static void tapRow(Activity settings, ProSource feature) {
        RecyclerView rows = settings.findViewById(R.id.rv_features);
        // The position is the feature's index in ROWS, so ROWS must keep the adapter's order; a
        // feature not listed gives -1.
        int position = Arrays.asList(ROWS).indexOf(feature);
        // RecyclerView binds holders only for rows in view, so a row further down has no holder
        // until it is scrolled to.
        rows.scrollToPosition(position);
        waitUntil("the row shows", () -> rows.findViewHolderForAdapterPosition(position) != null);
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Opens the feature's screen from the link page, through the advanced settings. */
    private static Activity openFeature(Activity page, ProSource feature) {
        click(page, R.id.cl_advanced_settings);
        Activity settings = nextScreen();
        assertTrue(settings instanceof AdvancedSettingsActivity);
        tapRow(settings, feature);
        Activity screen = nextScreen();
        // Closing the settings screen leaves the link page on top, so the next openFeature starts
        // from there again.
        settings.finish();
        return screen;
    }

    /**
     * The id must be an EditText, or the cast throws.
     */
    private static String text(Activity screen, int id) {
        return ((EditText) screen.findViewById(id)).getText().toString();
    }

    /**
     * Saves through the toolbar's save item, the way a tap on it does.
     */
    private static void save(Activity screen) {
        ((MaterialToolbar) screen.findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);
    }

    /** Types the values into the fields of the feature's screen, saves, and waits until it closes. */
    private static void set(Activity page, ProSource feature, int[] fields, String... values) {
        Activity screen = openFeature(page, feature);
        // Fields and values pair by index, so values needs at least as many items as fields.
        for (int i = 0; i < fields.length; i++) {
            ((EditText) screen.findViewById(fields[i])).setText(values[i]);
        }
        save(screen);
        // A screen that closes itself marks the save as done; no other sign of it is waited for.
        waitUntil(feature + " is saved", screen::isFinishing);
    }

    /** A picked 64x64 image as the gallery hands it over. */
    private static LocalMedia pickedImage() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "favicon.png");
        // A solid 64x64 bitmap is enough for an icon; its pixels are never checked.
        Bitmap bitmap = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFF3F51B5);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 does not change the file.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        // Both paths point at the same file, so whichever one the screen reads, it finds the
        // image.
        media.setRealPath(file.getPath());
        media.setPath(file.getPath());
        return media;
    }

    /**
     * A Pro account sets its page's favicon, SEO, Google Analytics tag, pixels and UTM
     * parameters; the server keeps them on the link, and the page and the screens show them when
     * opened again.
     */
    @Test
    public void proAccountSetsAndSeesItsPagesAdvancedSettings() throws Exception {
        JsonObject account = createAccount("ava.advanced@example.com");
        // The account is marked Pro before signing in, so the rows open their screens instead of
        // the purchase screen.
        account.addProperty("pro", 1);
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Ava");
        Activity page = openLinkPage(link);
        // Before anything is set, the page shows SEO as off.
        assertTrue(visibleTexts(page).contains(page.getString(R.string.advanced_seo_off)));

        Activity favicon = openFeature(page, ProSource.Favicon);
        assertTrue(favicon instanceof AddEditFaviconActivity);
        // The gallery takes taps 600 ms after the last by the clock since boot, which starts near 0 here.
        idleFor(1000);
        click(favicon, R.id.btn_upload);
        // Only the intent to the gallery is checked; its result comes in through the next line.
        assertEquals(PictureSelectorSupporterActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        // Hands the picked image straight to the result listener the favicon screen set up, as the
        // gallery would after a pick.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(pickedImage())));
        waitUntil("the picked icon shows", () -> favicon.findViewById(R.id.iv_favicon).isShown() && !favicon.findViewById(R.id.btn_upload).isShown());
        save(favicon);
        waitUntil("the favicon is saved", favicon::isFinishing);

        set(page, ProSource.SEO, new int[]{R.id.et_page_title, R.id.et_description}, "Ava's pottery", "Bowls and cups");
        waitUntil("the page shows its SEO title", () -> visibleTexts(page).contains(page.getString(R.string.advanced_seo_state, "Ava's pottery")));
        set(page, ProSource.GoogleAnalytics, new int[]{R.id.et_pixel_id}, "G-AVA123");
        set(page, ProSource.FacebookPixel, new int[]{R.id.et_pixel_id}, "1234567890");
        set(page, ProSource.TiktokPixel, new int[]{R.id.et_pixel_id}, "TT-AVA");
        set(page, ProSource.SnapPixel, new int[]{R.id.et_pixel_id}, "snap-ava");
        set(page, ProSource.VKPixel, new int[]{R.id.et_pixel_id}, "VK-RTRG-1");
        set(page, ProSource.UrlBuilder, new int[]{R.id.et_source, R.id.et_medium}, "newsletter", "email");

        JsonObject seo = EditorTestPages.page(server, link).getAsJsonObject("seo");
        // The favicon field holds the key of an uploaded object rather than the image itself.
        assertNotNull(server.store.find("s3_objects", "key", Store.text(seo, "favicon")));
        assertEquals("Ava's pottery", Store.text(seo, "page_title"));
        assertEquals("Bowls and cups", Store.text(seo, "description"));
        assertEquals("G-AVA123", Store.text(seo, "gstag"));
        assertEquals("1234567890", Store.text(seo, "pixel"));
        assertEquals("TT-AVA", Store.text(seo, "tikpixel"));
        assertEquals("snap-ava", Store.text(seo, "snappixel"));
        assertEquals("VK-RTRG-1", Store.text(seo, "vkpixel"));
        // Source and medium are joined into one query string, source first.
        assertEquals("utm_source=newsletter&utm_medium=email", Store.text(seo, "query"));

        // Opened again later, as a new start of the app: the page and each screen show what was saved.
        page.finish();
        // Clearing the held detail makes the new page load the link from the server, not from what
        // the first open kept.
        LinkDetailLiveData.getInstance().setValue(null);
        Activity again = openLinkPage(link);
        assertTrue(visibleTexts(again).contains(again.getString(R.string.advanced_seo_state, "Ava's pottery")));
        Activity seoScreen = openFeature(again, ProSource.SEO);
        assertEquals("Ava's pottery", text(seoScreen, R.id.et_page_title));
        assertEquals("Bowls and cups", text(seoScreen, R.id.et_description));
        seoScreen.finish();
        String[] ids = {"G-AVA123", "1234567890", "TT-AVA", "snap-ava", "VK-RTRG-1"};
        for (int i = 0; i < ids.length; i++) {
            // The ids line up with ROWS from index 2 (GoogleAnalytics) through 6 (VKPixel).
            Activity pixel = openFeature(again, ROWS[i + 2]);
            assertEquals(ids[i], text(pixel, R.id.et_pixel_id));
            pixel.finish();
        }
        Activity utm = openFeature(again, ProSource.UrlBuilder);
        assertEquals("newsletter", text(utm, R.id.et_source));
        assertEquals("email", text(utm, R.id.et_medium));
        utm.finish();
        Activity faviconAgain = openFeature(again, ProSource.Favicon);
        assertTrue(faviconAgain.findViewById(R.id.iv_favicon).isShown());
    }

    /** Each row sends a free account to the purchase screen with its ProSource, and nothing is saved. */
    @Test
    public void freeAccountIsSentToThePurchaseScreen() {
        JsonObject account = createAccount("ben.advanced@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Ben");
        Activity page = openLinkPage(link);
        click(page, R.id.cl_advanced_settings);
        Activity settings = nextScreen();
        // The settings screen stays open, since the purchase screen is only a started intent, so
        // every row is tapped on the same screen.
        for (ProSource feature : ROWS) {
            tapRow(settings, feature);
            Intent purchase = nextStartedIntent();
            assertEquals(PurchaseActivity.class.getName(), purchase.getComponent().getClassName());
            // A missing source extra reads as 0.
            assertEquals(feature.getValue(), purchase.getIntExtra("source", 0));
        }
        // No seo object on the stored page means no row saved anything.
        assertFalse(EditorTestPages.page(server, link).has("seo"));
    }
}
