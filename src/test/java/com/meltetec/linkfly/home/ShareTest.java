/*
 * Tests the share flows that Home's per-link share button opens: a link with part 1 shows the
 * link-page popup, and a link with part 2 shows the smart URL popup. Each test seeds one link for
 * a new Pro account, opens Home, taps that row's share button, finds the popup among the content
 * view's children and taps its controls. It then checks the clipboard, the toasts and the intents
 * the app starts. The last test shows the older share sheets directly through XPopup in a bare
 * host, without Home.
 */
package com.meltetec.linkfly.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;
import com.meltetec.linkfly.mvp.ui.activity.QRCodeActivity;
import com.meltetec.linkfly.mvp.ui.adapter.LinkQuickAdapter;
import com.meltetec.linkfly.mvp.ui.widget.SelectChannelBotPpw;
import com.meltetec.linkfly.mvp.ui.widget.ShareBottomPopup;
import com.meltetec.linkfly.mvp.ui.widget.ShareLinkPagePopup;
import com.meltetec.linkfly.mvp.ui.widget.ShareSmartUrlPopup;
import com.meltetec.linkfly.mvp.ui.widget.SocialShareDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Sharing a link from Home's share button: a link page or card (rendered preview, copy, system
 * share), a smart URL (copy, QR, the network guides), and the older share sheets.
 */
public class ShareTest extends AppTestBase {

    /**
     * Stores a Pro account and one link of the given part, then signs in and returns the link's
     * JSON. The link is stored before sign-in so that Home's first load can list it.
     */
    private static JsonObject signedInWithLink(String title, int part, String path) {
        JsonObject account = createAccount("share-" + server.store.newId() + "@example.com");
        account.addProperty("pro", 1);
        // pt is the current time in seconds plus 2,592,000 (30 × 24 × 3600), set next to pro = 1.
        account.addProperty("pt", System.currentTimeMillis() / 1000 + 30 * 24 * 3600);
        JsonObject link = new JsonObject();
        link.addProperty("uid", account.get("uid").getAsString());
        link.addProperty("id", server.store.newId());
        link.addProperty("part", part);
        link.addProperty("state", 1);
        link.addProperty("title", title);
        link.addProperty("domain", "lnk.example");
        link.addProperty("link", path);
        // Fixed timestamps in seconds give the row the same dates on every run.
        link.addProperty("created", 1_700_000_000L);
        link.addProperty("updated", 1_700_000_000L);
        server.store.table("links").add(link);
        signIn(account);
        return link;
    }

    /** Opens Home and touches the share button of its only link. */
    private static MainActivity shareFromHome() {
        // Opens Home, waits for its single link row, taps that row's share button and returns
        // Home.
        MainActivity main = launch(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.rv_links);
        // Waits until the adapter is a LinkQuickAdapter with exactly one item and a bound first
        // holder, because the list fills only after Home's load and the click needs a real row.
        waitUntil("Home lists the link", () -> list.getAdapter() instanceof LinkQuickAdapter
                && ((LinkQuickAdapter) list.getAdapter()).getData().size() == 1
                && list.findViewHolderForAdapterPosition(0) != null);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_share).performClick();
        // Idling lets the popup attach before callers look for it.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /** The popup of the class that the activity shows, or null. */
    @SuppressWarnings("unchecked")
    private static <T extends BasePopupView> T shown(Activity activity, Class<T> popupClass) {
        // Searches from the last child backwards, so when several popups of the class are shown
        // the most recently added one is returned.
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            if (popupClass.isInstance(content.getChildAt(i))) {
                return (T) content.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Idles after the click so that popups, toasts and intents it posts are in place for the next
     * check.
     */
    private static void tap(View popup, int id) {
        popup.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String clipboardText() {
        // Reads item 0 of the primary clip; if nothing was copied, getPrimaryClip gives null and
        // this throws.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The intent inside the chooser the app started. */
    private static Intent sharedIntent() {
        // The next started intent must be a chooser; the share intent itself travels inside it in
        // EXTRA_INTENT.
        Intent chooser = nextStartedIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /**
     * A link page's popup fetches the page's info for its preview; the expected path is built from
     * the link's uid and id, with part 1.
     */
    @Test
    public void linkPageIsSharedWithItsPreviewCopiedAndSentToOtherApps() {
        JsonObject link = signedInWithLink("Garden Club", 1, "gardenclub");
        MainActivity main = shareFromHome();

        ShareLinkPagePopup popup = shown(main, ShareLinkPagePopup.class);
        assertNotNull(describe(main), popup);
        waitUntil("the page is fetched for the preview", () -> server.requests().contains("GET /lnk/"
                + link.get("uid").getAsString() + "/link/one/" + link.get("id").getAsString() + "/op/info/part/1/"));

        tap(popup, R.id.btn_copy);
        assertEquals("https://lnk.example/gardenclub", clipboardText());
        assertEquals(main.getString(R.string.link_copied), latestToast());

        // The share container is tapped first and tv_share after it, and the shared text is the
        // title, a newline and the https address.
        tap(popup, R.id.ll_share_container);
        tap(popup, R.id.tv_share);
        assertEquals("Garden Club\nhttps://lnk.example/gardenclub", sharedIntent().getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void smartUrlIsCopiedSharedAndShownAsQrCode() {
        // For a smart URL the title is the address itself, and both the copied text and the shared
        // text are the https address alone.
        signedInWithLink("lnk.example/listen", 2, "listen");
        MainActivity main = shareFromHome();

        ShareSmartUrlPopup popup = shown(main, ShareSmartUrlPopup.class);
        assertNotNull(describe(main), popup);
        tap(popup, R.id.btn_copy);
        assertEquals("https://lnk.example/listen", clipboardText());

        tap(popup, R.id.tv_share);
        assertEquals("https://lnk.example/listen", sharedIntent().getStringExtra(Intent.EXTRA_TEXT));

        tap(popup, R.id.tv_qrcode);
        // QR starts QRCodeActivity, checked through the started intent's class name.
        assertEquals(QRCodeActivity.class.getName(), nextStartedIntent().getComponent().getClassName());
    }

    @Test
    public void networkGuideOpensTheInstagramApp() {
        signedInWithLink("lnk.example/tour", 2, "tour");
        MainActivity main = shareFromHome();
        tap(shown(main, ShareSmartUrlPopup.class), R.id.iv_instagram);

        SocialShareDialog guide = shown(main, SocialShareDialog.class);
        assertNotNull(describe(main), guide);
        assertTrue(visibleTexts(main).contains(main.getString(R.string.add_link_to_social_profile, "Instagram")));
        tap(guide, R.id.btn_jump_browser);

        Intent opened = nextStartedIntent();
        assertEquals("com.instagram.android", opened.getPackage());
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(guide.isDismiss());
    }

    @Test
    public void networkGuideOpensTheInstalledYoutubeApp() {
        // Registers a YouTube launcher activity with a MAIN/LAUNCHER filter in the shadow package
        // manager, so the guide's intent has something to resolve to.
        ComponentName youtube = new ComponentName("com.google.android.youtube", "com.google.android.youtube.HomeActivity");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(youtube);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(youtube, launcher);
        // checkActivities(true) makes Robolectric fail a start whose intent resolves to no
        // activity, so the guide's intent must match the registered one.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        signedInWithLink("lnk.example/clips", 2, "clips");
        MainActivity main = shareFromHome();
        tap(shown(main, ShareSmartUrlPopup.class), R.id.iv_youtube);

        tap(shown(main, SocialShareDialog.class), R.id.btn_jump_browser);
        Intent opened = nextStartedIntent();
        assertEquals(youtube.getClassName(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(opened, 0).activityInfo.name);
    }

    /**
     * Shows the older sheets straight through XPopup in a bare activity; ShareBottomPopup copies
     * https plus domain and link, toasts, and then dismisses itself.
     */
    @Test
    public void olderShareSheetsCopyTheLinkAndListChannels() {
        FragmentActivity host = launch(FragmentActivity.class);
        LinkModel link = new LinkModel();
        link.domain = "lnk.example";
        link.link = "oldsheet";
        // Only domain and link are set on the model, which is all that the copied address uses.
        ShareBottomPopup sheet = new ShareBottomPopup(host, link);
        new XPopup.Builder(host).asCustom(sheet).show();

        click(host, R.id.tv_copy);
        assertEquals("https://lnk.example/oldsheet", clipboardText());
        assertEquals(host.getString(R.string.copied_successfully), latestToast());
        assertTrue(sheet.isDismiss());

        SelectChannelBotPpw channels = new SelectChannelBotPpw(host);
        new XPopup.Builder(host).asCustom(channels).show();
        RecyclerView rows = channels.findViewById(R.id.rv_share_channels);
        // Rows appear only once the popup's list has been laid out, so the count is checked after
        // that.
        waitUntil("the channels are listed", () -> rows.getChildCount() > 0);
        assertEquals(20, rows.getAdapter().getItemCount());
        click(host, R.id.iv_close);
        // iv_close detaches the channel sheet from the window.
        assertFalse(channels.isAttachedToWindow());
    }
}
