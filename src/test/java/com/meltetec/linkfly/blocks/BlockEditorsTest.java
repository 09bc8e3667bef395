/*
 * Runs each block editor screen under Robolectric against the test server's data in server.store.
 * pageWithBlock seeds a signed-in account, a link and a link_pages record holding one block. The
 * test then builds the extras the editor expects, opens it with open, fills fields and fires the
 * toolbar's save action through save. Results are read back from the stored JSON through block,
 * contents and waitForNewBlock. Saves complete asynchronously, so results are polled with
 * waitUntil rather than checked right after save. pageWithBlock must run before open, because the
 * extras carry its ids.
 */
package com.meltetec.linkfly.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.meltetec.linkfly.mvp.ui.activity.AddEditFaviconActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditGraphextActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditHeaderButtonActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditInstagramComponentActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditMusicCmptActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditPodcastCmptActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditTypeformCmptActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditVideoComponentActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditYoutubeSubsActivity;
import com.meltetec.linkfly.mvp.ui.activity.EditFacebookPageActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDisplay;
import org.robolectric.shadows.ShadowToast;

import standin.api.ApiServer;
import standin.api.Store;

import static org.robolectric.Shadows.shadowOf;

/**
 * The block editors the link page editor opens to add or edit a block, each with
 * the extras the editor passes (a new block next to a component, or the block to edit), saving
 * into the stand-in's link page.
 */
public class BlockEditorsTest extends AppTestBase {

    @Test
    public void headerBlockGetsItsTitle() {
        // The ids come back as {uid, link id, block id}, so ids[1] names the link and ids[2] the
        // seeded block that this editor edits.
        String[] ids = pageWithBlock(3, "Header");
        Bundle extras = new Bundle();
        extras.putString("link_id", ids[1]);
        extras.putParcelable("header", component(ids[2]));
        // The header editor is given the block through the "header" parcelable, built from the
        // stored JSON as it is at this moment.
        Activity editor = open(AddEditHeaderButtonActivity.class, extras);

        // An empty title is refused and nothing is sent.
        ((EditText) editor.findViewById(R.id.et_header_title)).setText("");
        // save only idles the main looper once, so the refusal toast is awaited rather than
        // asserted at once.
        save(editor);
        String hint = editor.getString(R.string.enter_title_hint);
        waitUntil("the editor asks for a title", () -> hint.equals(latestToast()));
        // A refused save must leave the editor open; a finishing activity here would mean the
        // empty title slipped through.
        assertFalse(editor.isFinishing());

        ((EditText) editor.findViewById(R.id.et_header_title)).setText("Opening hours");
        save(editor);
        // The title is read back from the stored block, so this proves the update reached
        // server.store, not just the text field.
        waitUntil("the header is saved", () -> "Opening hours".equals(Store.text(block(ids[2]), "title")));
        waitUntil("the editor closes", editor::isFinishing);
    }

    @Test
    public void musicBlockIsAddedAfterAComponent() {
        String[] ids = pageWithBlock(3, "Header");
        // "bottom" together with cid = ids[2] asks for the new block to go after the seeded block.
        Bundle extras = newBlockExtras(ids, "bottom");
        Activity editor = open(AddEditMusicCmptActivity.class, extras);

        // A link of no known music service is refused.
        ((EditText) editor.findViewById(R.id.et_music_url)).setText("https://example.com/song");
        save(editor);
        String unavailable = editor.getString(R.string.links_unavailable);
        waitUntil("the link is refused", () -> unavailable.equals(latestToast()));

        ((EditText) editor.findViewById(R.id.et_music_url)).setText("https://open.spotify.com/track/4uLU6hMCjMI75M1A2tKUQC");
        save(editor);
        // waitForNewBlock matches on type alone; the seeded block has type 3, so a block of type 6
        // can only have come from this save.
        JsonObject music = waitForNewBlock(ids[1], 6);
        assertEquals("https://open.spotify.com/track/4uLU6hMCjMI75M1A2tKUQC", Store.text(music, "link"));
        // The new block records the block it sits next to in cid and the side in pos.
        assertEquals(ids[2], Store.text(music, "cid"));
        assertEquals("bottom", Store.text(music, "pos"));
        // With "bottom" the new id follows the seeded one, so orders becomes [seeded id, new id]
        // and index 1 holds the new block.
        assertEquals(Store.text(music, "id"), server.store.find("link_pages", "linkid", ids[1]).getAsJsonArray("orders").get(1).getAsString());
        waitUntil("the editor closes", editor::isFinishing);
    }

    @Test
    public void podcastBlockIsEdited() {
        String[] ids = pageWithBlock(7, "Podcast");
        block(ids[2]).addProperty("link", "https://open.spotify.com/show/old");
        Bundle extras = new Bundle();
        extras.putString("link_id", ids[1]);
        extras.putInt("part", 1);
        extras.putParcelable("podcast", component(ids[2]));
        Activity editor = open(AddEditPodcastCmptActivity.class, extras);
        // describe(editor) serves as the failure message, so a miss shows what the screen held.
        assertTrue(describe(editor), visibleTexts(editor).contains("https://open.spotify.com/show/old"));

        ((EditText) editor.findViewById(R.id.et_podcast_url)).setText("https://podcasts.apple.com/us/podcast/garden-talk/id1234567");
        save(editor);
        waitUntil("the podcast is saved", () -> "https://podcasts.apple.com/us/podcast/garden-talk/id1234567".equals(Store.text(block(ids[2]), "link")));
        // A single entry in contents shows that the edit replaced the block in place rather than
        // adding a second one.
        assertEquals(1, contents(ids[1]).size());
    }

    @Test
    public void typeformBlockIsAddedBeforeAComponent() {
        String[] ids = pageWithBlock(3, "Header");
        // "top" asks for the new block to go before the seeded block.
        Activity editor = open(AddEditTypeformCmptActivity.class, newBlockExtras(ids, "top"));

        ((EditText) editor.findViewById(R.id.et_typeform_url)).setText("https://acme.typeform.com/to/Ab12Cd");
        save(editor);
        JsonObject typeform = waitForNewBlock(ids[1], 9);
        assertEquals("https://acme.typeform.com/to/Ab12Cd", Store.text(typeform, "link"));
        // With "top" the new id is placed ahead of the seeded one, so it appears at index 0 of
        // orders.
        assertEquals(Store.text(typeform, "id"), server.store.find("link_pages", "linkid", ids[1]).getAsJsonArray("orders").get(0).getAsString());
    }

    @Test
    public void facebookPageBlockIsAdded() {
        String[] ids = pageWithBlock(3, "Header");
        Activity editor = open(EditFacebookPageActivity.class, newBlockExtras(ids, "bottom"));

        ((TextInputLayout) editor.findViewById(R.id.til_page_id)).getEditText().setText("https://www.facebook.com/tinygardenstudio");
        save(editor);
        JsonObject page = waitForNewBlock(ids[1], 13);
        assertEquals("https://www.facebook.com/tinygardenstudio", Store.text(page, "link"));
    }

    @Test
    public void instagramBlockIsAdded() {
        String[] ids = pageWithBlock(3, "Header");
        Activity editor = open(AddEditInstagramComponentActivity.class, newBlockExtras(ids, "bottom"));

        ((TextInputLayout) editor.findViewById(R.id.til_ig_url)).getEditText().setText("https://www.instagram.com/p/CxYz123AbC/");
        save(editor);
        JsonObject post = waitForNewBlock(ids[1], 15);
        assertEquals("https://www.instagram.com/p/CxYz123AbC/", Store.text(post, "link"));
    }

    @Test
    public void youtubeSubscribeBlockGetsTheChannelFound() {
        String[] ids = pageWithBlock(3, "Header");
        Activity editor = open(AddEditYoutubeSubsActivity.class, newBlockExtras(ids, "bottom"));

        // The channel lookup runs when the keyboard hides, so typing alone would not start it.
        typeAndHideKeyboard(editor, R.id.et_channel_url, "https://www.youtube.com/@tinygarden");
        // The channel list may not exist until the lookup answers, so the wait is on the view
        // being present.
        waitUntil("the channels found are offered", () -> editor.findViewById(R.id.rv_channels) != null);
        RecyclerView channels = editor.findViewById(R.id.rv_channels);
        // Idling lets the adapter bind its rows; getChildAt(0) below would return null otherwise.
        shadowOf(Looper.getMainLooper()).idle();
        // The test server offers exactly one channel for this handle, and that one row is then
        // picked.
        assertEquals(1, channels.getAdapter().getItemCount());
        channels.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Picking a row fills in the channel name shown on the screen.
        assertEquals("Tiny Garden Studio", ((TextView) editor.findViewById(R.id.tv_channel_name)).getText().toString());

        // The subscribe check box is ticked before saving, and the stored block is then expected
        // to carry subtype "extension".
        click(editor, R.id.cb_ask_subs);
        save(editor);
        JsonObject block = waitForNewBlock(ids[1], 8);
        assertEquals("https://www.youtube.com/@tinygarden", Store.text(block, "link"));
        assertEquals("extension", Store.text(block, "subtype"));
        // The block's text field holds a JSON string; it is parsed, and its id must match the
        // channel picked above.
        assertEquals("UCm0aTQ2YzTinyGarden", Store.text(JsonParser.parseString(Store.text(block, "text")).getAsJsonObject(), "id"));
        waitUntil("the editor closes", editor::isFinishing);
    }

    @Test
    public void youtubeSubscribeBlockDropsThePickedChannelWhenTheUrlChanges() {
        String[] ids = pageWithBlock(3, "Header");
        Activity editor = open(AddEditYoutubeSubsActivity.class, newBlockExtras(ids, "bottom"));
        typeAndHideKeyboard(editor, R.id.et_channel_url, "https://www.youtube.com/@tinygarden");
        waitUntil("the channels found are offered", () -> editor.findViewById(R.id.rv_channels) != null);
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) editor.findViewById(R.id.rv_channels)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        ((EditText) editor.findViewById(R.id.et_channel_url)).setText("https://www.youtube.com/@othergarden");
        save(editor);
        JsonObject block = waitForNewBlock(ids[1], 8);
        assertEquals("https://www.youtube.com/@othergarden", Store.text(block, "link"));
        // String.valueOf turns a missing text into "null", which does not contain the id, so an
        // absent field also passes.
        assertFalse(String.valueOf(Store.text(block, "text")).contains("UCm0aTQ2YzTinyGarden"));
    }

    @Test
    public void videoBlockGetsItsLinkAndYoutubeThumbnail() {
        // The video block is seeded with an empty title; only its link and image are checked.
        String[] ids = pageWithBlock(4, "");
        Bundle extras = new Bundle();
        extras.putString("link_id", ids[1]);
        extras.putParcelable("video", component(ids[2]));
        Activity editor = open(AddEditVideoComponentActivity.class, extras);

        // A link of no known video service is refused.
        typeAndHideKeyboard(editor, R.id.et_video_url, "https://example.com/clip.mp4");
        save(editor);
        String unsupported = editor.getString(R.string.video_url_not_supported);
        waitUntil("the link is refused", () -> unsupported.equals(latestToast()));

        typeAndHideKeyboard(editor, R.id.et_video_url, "https://youtu.be/dQw4w9WgXcQ");
        // The source radio is picked from the link itself: a youtu.be address checks rb_youtube
        // with no user choice.
        assertTrue(((RadioButton) editor.findViewById(R.id.rb_youtube)).isChecked());
        save(editor);
        // The stand-in writes the image after the link.
        waitUntil("the video is saved", () -> "https://img.youtube.com/vi/dQw4w9WgXcQ/sddefault.jpg".equals(Store.text(block(ids[2]), "image")));
        assertEquals("https://youtu.be/dQw4w9WgXcQ", Store.text(block(ids[2]), "link"));
        waitUntil("the editor closes", editor::isFinishing);
    }

    @Test
    public void videoEditorOpenedWithoutABlockSendsTheSave() {
        String[] ids = pageWithBlock(4, "");
        Bundle extras = new Bundle();
        extras.putString("link_id", ids[1]);
        // No "video" extra is given, so the editor has no block id to save into.
        Activity editor = open(AddEditVideoComponentActivity.class, extras);

        typeAndHideKeyboard(editor, R.id.et_video_url, "https://youtu.be/dQw4w9WgXcQ");
        save(editor);
        // Video blocks are made on the page first, so the stand-in refuses a save without a block id.
        waitUntil("the save is sent", () -> server.requests().contains("POST /lnk/" + ids[0] + "/link/one/" + ids[1] + "/op/service.video/part/1/"));
        // The refused save leaves the page with its single seeded block.
        assertEquals(1, contents(ids[1]).size());
    }

    /**
     * Vimeo, TikTok and Twitch details come from those services' own addresses, which the stand-in
     * does not serve: each lookup fails, the app says so, and the link is still saved.
     */
    @Test
    public void videoLookupsThatFailLeaveTheLinkToSave() {
        String[] ids = pageWithBlock(4, "");
        Bundle extras = new Bundle();
        extras.putString("link_id", ids[1]);
        extras.putParcelable("video", component(ids[2]));
        Activity editor = open(AddEditVideoComponentActivity.class, extras);

        // links and sources are parallel arrays: the link at index i must check the radio button
        // at the same index.
        String[] links = {"https://vimeo.com/1", "https://www.tiktok.com/@tinygarden/video/7001", "https://www.twitch.tv/tinygarden"};
        int[] sources = {R.id.rb_vimeo, R.id.rb_tiktok, R.id.rb_twitch};
        for (int i = 0; i < links.length; i++) {
            // The toast count is taken before typing, so the wait below only passes on a toast
            // raised by this link's lookup.
            int shown = ShadowToast.shownToastCount();
            typeAndHideKeyboard(editor, R.id.et_video_url, links[i]);
            assertTrue(links[i], ((RadioButton) editor.findViewById(sources[i])).isChecked());
            waitUntil("the lookup for " + links[i] + " fails", () -> ShadowToast.shownToastCount() > shown);
        }
        save(editor);
        // Each link replaces the last in the field, so the saved link is the final one, the Twitch
        // address.
        waitUntil("the video is saved", () -> "https://www.twitch.tv/tinygarden".equals(Store.text(block(ids[2]), "link")));

        // The saved video opened again is saved as it is.
        extras.putParcelable("video", component(ids[2]));
        Activity again = open(AddEditVideoComponentActivity.class, extras);
        // Saving with no change must still succeed and close the editor.
        save(again);
        waitUntil("the editor closes", again::isFinishing);
    }

    @Test
    public void graphextBlockIsEditedWithItsStoredImage() {
        // A new image block needs an image first.
        String[] ids = pageWithBlock(14, "Spring sale");
        Bundle extras = new Bundle();
        extras.putString("link_id", ids[1]);
        extras.putInt("part", 1);
        // An empty cmpt_id opens the editor for a new block, which has no image yet.
        extras.putString("cmpt_id", "");
        Activity fresh = open(AddEditGraphextActivity.class, extras);
        save(fresh);
        String required = fresh.getString(R.string.image_required);
        waitUntil("an image is asked for", () -> required.equals(latestToast()));

        // The stored block is edited in place to give it an image, a path and a subtype before it
        // is turned into the parcelable below.
        JsonObject stored = block(ids[2]);
        stored.addProperty("image", "graphext/spring.jpg");
        stored.addProperty("path", "4x3");
        stored.addProperty("subtype", "cmpt-graphext-freecrop");
        // For this editor, cmpt_id and COMPONENT_INFO together switch it to editing the seeded
        // block.
        extras.putString("cmpt_id", ids[2]);
        extras.putParcelable("COMPONENT_INFO", component(ids[2]));
        Activity editor = open(AddEditGraphextActivity.class, extras);
        assertTrue(describe(editor), visibleTexts(editor).contains("Spring sale"));

        // A link that is not an address is refused on the field.
        TextInputLayout link = editor.findViewById(R.id.til_link_url);
        link.getEditText().setText("tiny garden");
        ((TextInputLayout) editor.findViewById(R.id.til_button_text)).getEditText().setText("Shop now");
        save(editor);
        // The error is checked straight after save with no wait, so the check runs on the field
        // before any request; String.valueOf turns the CharSequence into a String for the
        // comparison.
        assertEquals(editor.getString(R.string.invalid_link_url_format), String.valueOf(link.getError()));

        link.getEditText().setText("https://tinygarden.example/sale");
        save(editor);
        // The stand-in writes the button text after the link and the image.
        waitUntil("the block is saved", () -> "Shop now".equals(Store.text(block(ids[2]), "subtitle")));
        assertEquals("https://tinygarden.example/sale", Store.text(block(ids[2]), "link"));
        // The image and path were set only in the store, never in the editor; the save must carry
        // them through unchanged.
        assertEquals("graphext/spring.jpg", Store.text(block(ids[2]), "image"));
        assertEquals("4x3", Store.text(block(ids[2]), "path"));
        // The page still holds one block, so the edit did not add a copy.
        assertEquals(1, contents(ids[1]).size());
        waitUntil("the editor closes", editor::isFinishing);
    }

    @Test
    public void faviconIsForProAccounts() {
        // Without Pro the upload stays locked and "Upgrade" leads to the purchase page.
        String[] ids = pageWithBlock(3, "Header");
        // The account made by pageWithBlock has no pro field, so the favicon screen opens locked.
        Activity locked = open(AddEditFaviconActivity.class, faviconExtras(ids[1], "favicon/old.png"));
        assertFalse(locked.findViewById(R.id.btn_upload).isEnabled());
        TextView upgrade = locked.findViewById(R.id.tv_upgrade);
        assertTrue(upgrade.isShown());
        // The upgrade text carries a clickable span; the first one is taken to be the link to the
        // purchase page.
        ClickableSpan[] spans = ((Spanned) upgrade.getText()).getSpans(0, upgrade.length(), ClickableSpan.class);
        spans[0].onClick(upgrade);
        // The purchase screen is reached through the next intent the application started, read
        // here by its class name.
        assertEquals(PurchaseActivity.class.getName(), nextStartedIntent().getComponent().getClassName());

        // A Pro account may upload one, or clear the one it has.
        JsonObject account = server.store.find("accounts", "uid", ids[0]);
        account.addProperty("pro", 1);
        signIn(account);
        JsonObject seo = new JsonObject();
        seo.addProperty("favicon", "favicon/old.png");
        server.store.find("link_pages", "linkid", ids[1]).add("seo", seo);
        // The link page editor has the page's detail loaded.
        LinkPageDetail detail = new LinkPageDetail();
        detail.seo = new LinkPageDetail.SeoBean();
        detail.seo.favicon = "favicon/old.png";
        LinkDetailLiveData.getInstance().setValue(detail);
        Activity editor = open(AddEditFaviconActivity.class, faviconExtras(ids[1], "favicon/old.png"));
        assertFalse(editor.findViewById(R.id.tv_upgrade).isShown());
        // Clearing the current favicon enables the upload button even while a favicon is stored.
        click(editor, R.id.iv_clear);
        assertTrue(editor.findViewById(R.id.btn_upload).isEnabled());
        save(editor);
        // A cleared favicon is stored as an empty string, not a removed field.
        waitUntil("the favicon is cleared", () -> "".equals(Store.text(seo, "favicon")));
        waitUntil("the editor closes", editor::isFinishing);
        assertEquals("", LinkDetailLiveData.getInstance().getValue().seo.favicon);
    }

    /** The extras of the favicon screen: the link and its SEO settings. */
    private static Bundle faviconExtras(String linkId, String favicon) {
        // The LinkModel carries part 1, matching the link that pageWithBlock stores.
        LinkModel basic = new LinkModel();
        basic.id = linkId;
        basic.part = 1;
        LinkPageDetail.SeoBean seo = new LinkPageDetail.SeoBean();
        seo.favicon = favicon;
        Bundle extras = new Bundle();
        extras.putParcelable("basic", basic);
        extras.putParcelable("seo", seo);
        return extras;
    }

    /** A signed-in account with a link page holding one block; returns {uid, link id, block id}. */
    private static String[] pageWithBlock(int type, String title) {
        // A fresh id in the address gives every call its own account, though all tests share
        // server.store.
        JsonObject account = createAccount("blocks" + server.store.newId() + "@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        JsonObject link = new JsonObject();
        String linkId = server.store.newId();
        link.addProperty("id", linkId);
        link.addProperty("uid", uid);
        link.addProperty("part", 1);
        // The link row carries the owner's uid and part 1, next to the link_pages record added
        // below.
        server.store.table("links").add(link);
        JsonObject block = new JsonObject();
        String blockId = server.store.newId();
        block.addProperty("id", blockId);
        block.addProperty("type", type);
        block.addProperty("title", title);
        block.addProperty("state", 1);
        // The block starts with an empty buttons array.
        block.add("buttons", new JsonArray());
        // The link page editor's record of the link: its blocks and their order.
        JsonObject page = new JsonObject();
        page.addProperty("linkid", linkId);
        JsonArray contents = new JsonArray();
        contents.add(block);
        page.add("contents", contents);
        JsonArray orders = new JsonArray();
        orders.add(blockId);
        page.add("orders", orders);
        // The page lists the single block in both contents and orders, so the two agree before any
        // editor runs.
        server.store.table("link_pages").add(page);
        return new String[]{uid, linkId, blockId};
    }

    /** The extras the link page editor passes to a dedicated editor for a new block next to the page's block. */
    private static Bundle newBlockExtras(String[] ids, String pos) {
        Bundle extras = new Bundle();
        extras.putString("link_id", ids[1]);
        extras.putInt("part", 1);
        // cid names the block that the new one is placed next to, and pos chooses the side.
        extras.putString("cid", ids[2]);
        extras.putString("pos", pos);
        return extras;
    }

    private static JsonArray contents(String linkId) {
        // This returns the stored contents array itself, so its size reflects saves made after the
        // call.
        return server.store.find("link_pages", "linkid", linkId).getAsJsonArray("contents");
    }

    private static JsonObject block(String id) {
        // Every page's contents are scanned, and the first block with a matching id is returned as
        // the live stored object; null means no page holds that id.
        for (JsonObject page : server.store.table("link_pages")) {
            for (JsonElement block : page.getAsJsonArray("contents")) {
                if (id.equals(Store.text(block.getAsJsonObject(), "id"))) {
                    return block.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private static ComponentModel component(String id) {
        // The block is run through the shared GSON to make a ComponentModel. Later edits to the
        // stored JSON do not reach a model already built.
        return ApiServer.GSON.fromJson(block(id), ComponentModel.class);
    }

    private static JsonObject waitForNewBlock(String linkId, int type) {
        // A one-element array lets the lambda hand its result out, since it can only capture
        // effectively final locals.
        JsonObject[] found = new JsonObject[1];
        waitUntil("a block of type " + type + " is added", () -> {
            for (JsonElement block : contents(linkId)) {
                // The first block in contents with the given type is returned, so with two such
                // blocks the earlier one wins.
                if (block.getAsJsonObject().get("type").getAsInt() == type) {
                    found[0] = block.getAsJsonObject();
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private <T extends Activity> T open(Class<T> cls, Bundle extras) {
        // The intent targets the editor class with the application context and carries all the
        // test's extras.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtras(extras);
        return launch(cls, intent);
    }

    /**
     * Types into the field and lets the soft keyboard come up over the window and go away again, as
     * when the user finishes typing (the editors act when the keyboard is hidden). The app tells the
     * keyboard from the window's visible frame, which Robolectric takes from the display's size.
     */
    static void typeAndHideKeyboard(Activity activity, int fieldId, String text) {
        // The field is focused and given its text before the keyboard is simulated.
        EditText field = activity.findViewById(fieldId);
        field.requestFocus();
        field.setText(text);
        ViewTreeObserver observer = activity.getWindow().getDecorView().getViewTreeObserver();
        ShadowDisplay display = shadowOf(ShadowDisplay.getDefaultDisplay());
        int height = ShadowDisplay.getDefaultDisplay().getHeight();
        // For a display of height H, the first layout pass sees H/2 (keyboard up) and the second
        // sees H again (keyboard down); integer division drops any odd pixel.
        display.setHeight(height / 2);
        observer.dispatchOnGlobalLayout();
        display.setHeight(height);
        observer.dispatchOnGlobalLayout();
        // Idling runs the work the editor queued when it saw the keyboard hide, such as a lookup.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the toolbar's save action. */
    private static void save(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The save item is fired through the toolbar menu with no flags; idling runs what it
        // posts, but server replies can still arrive later.
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
