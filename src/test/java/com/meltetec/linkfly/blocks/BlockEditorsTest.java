package com.meltetec.linkfly.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.AppTestBase;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.ui.activity.AddEditHeaderButtonActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditInstagramComponentActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditMusicCmptActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditPodcastCmptActivity;
import com.meltetec.linkfly.mvp.ui.activity.AddEditTypeformCmptActivity;
import com.meltetec.linkfly.mvp.ui.activity.EditFacebookPageActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import standin.api.ApiServer;
import standin.api.Store;

import static org.robolectric.Shadows.shadowOf;

/**
 * K1-K9 and the block-adding side of E2: the block editors the link page editor opens, each with
 * the extras the editor passes (a new block next to a component, or the block to edit), saving
 * into the stand-in's link page.
 */
public class BlockEditorsTest extends AppTestBase {

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @After
    public void closeEditors() {
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void headerBlockGetsItsTitle() {
        String[] ids = pageWithBlock(3, "Header");
        Bundle extras = new Bundle();
        extras.putString("link_id", ids[1]);
        extras.putParcelable("header", component(ids[2]));
        Activity editor = open(AddEditHeaderButtonActivity.class, extras);

        // An empty title is refused and nothing is sent.
        ((EditText) editor.findViewById(R.id.et_header_title)).setText("");
        save(editor);
        String hint = editor.getString(R.string.enter_title_hint);
        waitUntil("the editor asks for a title", () -> hint.equals(latestToast()));
        assertFalse(editor.isFinishing());

        ((EditText) editor.findViewById(R.id.et_header_title)).setText("Opening hours");
        save(editor);
        waitUntil("the header is saved", () -> "Opening hours".equals(Store.text(block(ids[2]), "title")));
        waitUntil("the editor closes", editor::isFinishing);
    }

    @Test
    public void musicBlockIsAddedAfterAComponent() {
        String[] ids = pageWithBlock(3, "Header");
        Bundle extras = newBlockExtras(ids, "bottom");
        Activity editor = open(AddEditMusicCmptActivity.class, extras);

        // A link of no known music service is refused.
        ((EditText) editor.findViewById(R.id.et_music_url)).setText("https://example.com/song");
        save(editor);
        String unavailable = editor.getString(R.string.links_unavailable);
        waitUntil("the link is refused", () -> unavailable.equals(latestToast()));

        ((EditText) editor.findViewById(R.id.et_music_url)).setText("https://open.spotify.com/track/4uLU6hMCjMI75M1A2tKUQC");
        save(editor);
        JsonObject music = waitForNewBlock(ids[1], 6);
        assertEquals("https://open.spotify.com/track/4uLU6hMCjMI75M1A2tKUQC", Store.text(music, "link"));
        assertEquals(ids[2], Store.text(music, "cid"));
        assertEquals("bottom", Store.text(music, "pos"));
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
        assertTrue(describe(editor), visibleTexts(editor).contains("https://open.spotify.com/show/old"));

        ((EditText) editor.findViewById(R.id.et_podcast_url)).setText("https://podcasts.apple.com/us/podcast/garden-talk/id1234567");
        save(editor);
        waitUntil("the podcast is saved", () -> "https://podcasts.apple.com/us/podcast/garden-talk/id1234567".equals(Store.text(block(ids[2]), "link")));
        assertEquals(1, contents(ids[1]).size());
    }

    @Test
    public void typeformBlockIsAddedBeforeAComponent() {
        String[] ids = pageWithBlock(3, "Header");
        Activity editor = open(AddEditTypeformCmptActivity.class, newBlockExtras(ids, "top"));

        ((EditText) editor.findViewById(R.id.et_typeform_url)).setText("https://acme.typeform.com/to/Ab12Cd");
        save(editor);
        JsonObject typeform = waitForNewBlock(ids[1], 9);
        assertEquals("https://acme.typeform.com/to/Ab12Cd", Store.text(typeform, "link"));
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

    /** A signed-in account with a link page holding one block; returns {uid, link id, block id}. */
    private static String[] pageWithBlock(int type, String title) {
        JsonObject account = createAccount("blocks" + server.store.newId() + "@example.com");
        signIn(account);
        String uid = account.get("uid").getAsString();
        JsonObject link = new JsonObject();
        String linkId = server.store.newId();
        link.addProperty("id", linkId);
        link.addProperty("uid", uid);
        link.addProperty("part", 1);
        server.store.table("links").add(link);
        JsonObject block = new JsonObject();
        String blockId = server.store.newId();
        block.addProperty("id", blockId);
        block.addProperty("type", type);
        block.addProperty("title", title);
        block.addProperty("state", 1);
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
        server.store.table("link_pages").add(page);
        return new String[]{uid, linkId, blockId};
    }

    /** The extras the link page editor passes to a dedicated editor for a new block next to the page's block. */
    private static Bundle newBlockExtras(String[] ids, String pos) {
        Bundle extras = new Bundle();
        extras.putString("link_id", ids[1]);
        extras.putInt("part", 1);
        extras.putString("cid", ids[2]);
        extras.putString("pos", pos);
        return extras;
    }

    private static JsonArray contents(String linkId) {
        return server.store.find("link_pages", "linkid", linkId).getAsJsonArray("contents");
    }

    private static JsonObject block(String id) {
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
        return ApiServer.GSON.fromJson(block(id), ComponentModel.class);
    }

    private static JsonObject waitForNewBlock(String linkId, int type) {
        JsonObject[] found = new JsonObject[1];
        waitUntil("a block of type " + type + " is added", () -> {
            for (JsonElement block : contents(linkId)) {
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
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtras(extras);
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent);
        controllers.add(controller);
        return controller.setup().get();
    }

    /** Taps the toolbar's save action. */
    private static void save(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        toolbar.getMenu().performIdentifierAction(R.id.action_save, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
