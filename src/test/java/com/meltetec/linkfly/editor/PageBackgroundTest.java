package com.meltetec.linkfly.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.slider.Slider;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.ui.activity.BackgroundHistoryActivity;
import com.meltetec.linkfly.mvp.ui.activity.CoverrVideoActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageCustomizeActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageThemeCustomizeActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.fragment.ImageChildFragment;
import com.meltetec.linkfly.mvp.ui.fragment.ThemeBackgroundCtmFragment;
import com.meltetec.linkfly.mvp.ui.fragment.VideoChildFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.api.Store;

/**
 * A photo from the gallery as a page's background (uploaded, set with its blur and shade,
 * applied, drawn in the editor, kept among the account's photos and set again from there), a saved
 * video background with its cover and Coverr's videos (an outside service that fails here), and
 * the upgrade offer a free account sees instead.
 */
@RunWith(RobolectricTestRunner.class)
public class PageBackgroundTest extends AppTestBase {

    /**
     * Breadth-first search over the activity's fragments and their children. It uses an index loop
     * because the list grows while it is walked; an iterator would throw
     * ConcurrentModificationException. It returns null when no fragment of the type has a view
     * yet.
     */
    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        ArrayList<Fragment> all = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            // A match whose view is not made yet is skipped, but its children are still queued, so
            // a nested fragment with a view can still be found.
            if (type.isInstance(all.get(i)) && all.get(i).getView() != null) return type.cast(all.get(i));
            all.addAll(all.get(i).getChildFragmentManager().getFragments());
        }
        return null;
    }

    /** The Background tab, as a tap on it shows it. */
    private static View backgroundTab(LinkPageThemeCustomizeActivity screen) {
        ((TabLayout) screen.findViewById(R.id.tabLayout)).getTabAt(1).select();
        idleFor(1000); // the pager scrolls to it
        return shown(screen, ThemeBackgroundCtmFragment.class);
    }

    /**
     * Waits until a fragment of the type has a view, then returns that view. The search runs again
     * after the wait, so the view returned is the one current then.
     */
    private static View shown(FragmentActivity screen, Class<? extends Fragment> type) {
        waitUntil(type.getSimpleName() + " shows", () -> fragment(screen, type) != null);
        return fragment(screen, type).getView();
    }

    /**
     * Gives "" rather than null before any script has run, so callers can use startsWith and
     * contains straight away.
     */
    private static String lastJs(Activity screen) {
        WebView web = EditorTestPages.webView(screen.getWindow().getDecorView());
        String js = shadowOf(web).getLastEvaluatedJavascript();
        return js == null ? "" : js;
    }

    /**
     * The detail goes into the live data before launch, so it is already set when the screen
     * starts. Part 1 and template type 1 are what every test here opens with.
     */
    private static LinkPageThemeCustomizeActivity openTheme(JsonObject link) {
        LinkDetailLiveData.getInstance().setValue(EditorTestPages.detail(server, link));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LinkPageThemeCustomizeActivity.class);
        intent.putExtra("part", 1);
        intent.putExtra("template_type", 1);
        return launch(LinkPageThemeCustomizeActivity.class, intent);
    }

    /** A picture the "gallery" holds. */
    private static String galleryPicture() throws Exception {
        // The file is always named beach.png, so each call overwrites the last. Its real 40x60 PNG
        // can be decoded wherever the path is used, both as a picked photo and as a video cover.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "beach.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    @Test
    public void aGalleryPhotoBecomesThePageBackgroundAndIsKeptAmongTheAccountsPhotos() throws Exception {
        JsonObject account = createAccount("mia.photo@example.com");
        // Pro is set before signing in. Without it the image and video tabs show the upgrade offer
        // instead, as aFreeAccountIsSentToThePlans checks.
        account.addProperty("pro", 1);
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Mia");
        // The link page as a Home row opens it, then its Edit button.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), LinkPageActivity.class);
        open.putExtra("link_id", link.get("id").getAsString());
        open.putExtra("part", 1);
        open.putExtra("link_state", 1);
        open.putExtra("url", "https://shortlink.example/" + link.get("path").getAsString());
        // Starting from the application context needs NEW_TASK, because there is no activity to
        // start from.
        RuntimeEnvironment.getApplication().startActivity(open.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Activity linkPage = nextScreen();
        waitUntil("the link is loaded", () -> linkPage.findViewById(R.id.btn_custom).isEnabled());
        click(linkPage, R.id.btn_custom);
        LinkPageCustomizeActivity editor = (LinkPageCustomizeActivity) nextScreen();
        WebView editorPage = EditorTestPages.webView(editor.getWindow().getDecorView());
        waitUntil("the editor page loads", () -> shadowOf(editorPage).getLastLoadedUrl() != null);
        // Robolectric never finishes loading a page by itself, so the test calls onPageFinished
        // with the loaded URL to let the editor go on to renderContent.
        shadowOf(editorPage).getWebViewClient().onPageFinished(editorPage, shadowOf(editorPage).getLastLoadedUrl());
        waitUntil("the editor draws the page", () -> lastJs(editor).startsWith("renderContent("));

        click(editor, R.id.btn_theme_edit);
        LinkPageThemeCustomizeActivity theme = (LinkPageThemeCustomizeActivity) nextScreen();
        backgroundTab(theme).findViewById(R.id.rb_image).performClick();
        View image = shown(theme, ImageChildFragment.class);
        ((Slider) image.findViewById(R.id.blur_slider)).setValue(40);
        ((Slider) image.findViewById(R.id.shade_slider)).setValue(25);
        image.findViewById(R.id.ll_upload_image).performClick();
        // The gallery opens; what the user picks there comes back through the picker's listener.
        assertEquals(PictureSelectorSupporterActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        LocalMedia picked = new LocalMedia();
        picked.setRealPath(galleryPicture());
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(new ArrayList<>(Collections.singletonList(picked)));

        // The upload is asynchronous, so this waits for the account's photos row to appear.
        waitUntil("the photo is among the account's photos", () -> !server.store.where("photos", "uid", account.get("uid").getAsString()).isEmpty());
        String photo = Store.text(server.store.where("photos", "uid", account.get("uid").getAsString()).get(0), "image");
        // The photo's image value must also exist as a stored object key, so the file really went
        // to storage.
        assertTrue(server.store.find("s3_objects", "key", photo) != null);
        // The page gets the settings as URL-encoded JSON (where the path's slash may be escaped).
        String drawn = URLEncoder.encode(photo.substring(photo.lastIndexOf('/') + 1), "UTF-8");
        waitUntil("the page is drawn with the photo", () -> lastJs(theme).startsWith("renderTheme(") && lastJs(theme).contains(drawn));

        click(theme, R.id.ib_apply);
        // The screen finishes only after applying, so its finishing is taken as the sign that
        // saving is done.
        waitUntil("the theme is saved", theme::isFinishing);
        JsonObject background = EditorTestPages.page(server, link).getAsJsonObject("config").getAsJsonObject("theme").getAsJsonObject("background");
        assertEquals("image", Store.text(background, "key"));
        assertEquals(photo, Store.text(background, "image"));
        assertEquals("40", Store.text(background, "blur"));
        assertEquals("25", Store.text(background, "shade"));
        assertTrue(lastJs(editor), lastJs(editor).startsWith("renderContent(") && lastJs(editor).contains(drawn));

        // The account's second page takes the same photo from its photos.
        JsonObject second = EditorTestPages.addLink(server, account, 1, "Mia's shop");
        LinkPageThemeCustomizeActivity secondTheme = openTheme(second);
        backgroundTab(secondTheme).findViewById(R.id.rb_image).performClick();
        shown(secondTheme, ImageChildFragment.class).findViewById(R.id.iv_upload).performClick();
        Activity history = nextScreen();
        assertEquals(BackgroundHistoryActivity.class, history.getClass());
        RecyclerView photos = history.findViewById(R.id.rv_images);
        // Exactly one photo: applying the first page's theme must not have stored the photo a
        // second time.
        waitUntil("the photos are listed", () -> photos.getAdapter().getItemCount() == 1);
        // Robolectric lays out nothing by itself; without measure and layout there is no view
        // holder at position 0.
        photos.measure(0, 0);
        photos.layout(0, 0, 1000, 1000);
        photos.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The history screen's result is not passed back by itself, so it is delivered to the
        // theme screen by hand.
        shadowOf(secondTheme).receiveResult(history.getIntent(), Activity.RESULT_OK, shadowOf(history).getResultIntent());
        waitUntil("the second page is drawn with the photo", () -> lastJs(secondTheme).contains(drawn));
        click(secondTheme, R.id.ib_apply);
        waitUntil("the second page's theme is saved", secondTheme::isFinishing);
        assertEquals(photo, Store.text(EditorTestPages.page(server, second)
                .getAsJsonObject("config").getAsJsonObject("theme").getAsJsonObject("background"), "image"));
    }

    @Test
    public void aSavedVideoShowsItsCoverAndCoverrCannotBeReached() throws Exception {
        JsonObject account = createAccount("leo.video@example.com");
        account.addProperty("pro", 1);
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Leo");
        JsonObject video = new JsonObject();
        video.addProperty("key", "video");
        video.addProperty("link", "https://cdn.coverr.example/waves.mp4");
        video.addProperty("cover", galleryPicture());
        // The video background is written straight into the stored page config before the theme
        // screen opens, so the screen starts from a saved video.
        EditorTestPages.page(server, link).getAsJsonObject("config").getAsJsonObject("theme").add("background", video);

        LinkPageThemeCustomizeActivity theme = openTheme(link);
        backgroundTab(theme);
        View page = shown(theme, VideoChildFragment.class);
        // The Video option starts checked because the saved key is "video".
        assertTrue(((android.widget.RadioButton) theme.findViewById(R.id.rb_video)).isChecked());
        assertEquals(View.GONE, page.findViewById(R.id.fl_upgrade_container).getVisibility());
        waitUntil("the cover shows", () -> ((ImageView) page.findViewById(R.id.iv_video_cover)).getDrawable() != null);

        page.findViewById(R.id.iv_video_cover).performClick();
        Activity coverr = nextScreen();
        assertEquals(CoverrVideoActivity.class, coverr.getClass());
        // Coverr is unreachable here, so the screen reports the failure in a toast.
        waitUntil("the failure is told", () -> latestToast() != null);
        // Only the search entry: no categories came.
        assertEquals(1, ((RecyclerView) coverr.findViewById(R.id.rv_collections)).getAdapter().getItemCount());
        assertEquals(0, ((RecyclerView) coverr.findViewById(R.id.rv_videos)).getAdapter().getItemCount());
    }

    @Test
    public void aFreeAccountIsSentToThePlans() {
        JsonObject account = createAccount("ida.free@example.com");
        signIn(account);
        JsonObject link = EditorTestPages.addLink(server, account, 1, "Ida");
        LinkPageThemeCustomizeActivity theme = openTheme(link);
        View tab = backgroundTab(theme);
        assertTrue(tab.findViewById(R.id.rb_image).isShown() && tab.findViewById(R.id.rb_video).isShown());

        tab.findViewById(R.id.rb_image).performClick();
        View image = shown(theme, ImageChildFragment.class);
        assertEquals(View.VISIBLE, image.findViewById(R.id.fl_upgrade_container).getVisibility());
        image.findViewById(R.id.fl_upgrade_container).performClick();
        Intent plans = nextStartedIntent();
        assertEquals(PurchaseActivity.class.getName(), plans.getComponent().getClassName());
        assertEquals(ProSource.TemplateCustomize.getValue(), plans.getIntExtra("source", 0));
        image.findViewById(R.id.ll_upload_image).performClick();
        assertEquals(PurchaseActivity.class.getName(), nextStartedIntent().getComponent().getClassName());

        tab.findViewById(R.id.rb_video).performClick();
        View video = shown(theme, VideoChildFragment.class);
        assertEquals(View.VISIBLE, video.findViewById(R.id.fl_upgrade_container).getVisibility());
        video.findViewById(R.id.iv_video_cover).performClick();
        assertEquals(PurchaseActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
        // Nothing was uploaded: each tap only led to the plans.
        assertTrue(server.store.where("photos", "uid", account.get("uid").getAsString()).isEmpty());
    }
}
