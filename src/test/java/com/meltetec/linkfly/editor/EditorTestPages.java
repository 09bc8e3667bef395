package com.meltetec.linkfly.editor;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;

import standin.api.ApiServer;

/**
 * Link pages of the editor tests, stored as the API stand-in keeps them ("links" and "link_pages").
 */
final class EditorTestPages {

    private EditorTestPages() {
    }

    /** A link of the account (part 1 page or 4 card) made from template 1 (or 5 for a card). */
    static JsonObject addLink(ApiServer server, JsonObject account, int part, String title) {
        // The one id serves as "id", "linkid" and the "p" path, and it keys the page row below, so
        // every link gets its own path and page.
        String id = server.store.newId();
        JsonObject link = new JsonObject();
        link.addProperty("uid", account.get("uid").getAsString());
        link.addProperty("id", id);
        link.addProperty("linkid", id);
        link.addProperty("part", part);
        link.addProperty("state", 1);
        link.addProperty("title", title);
        link.addProperty("desc", "");
        link.addProperty("cover", "");
        link.addProperty("path", "p" + id);
        link.addProperty("domain", "shortlink.example");
        server.store.table("links").add(link);
        JsonObject page = new JsonObject();
        page.addProperty("linkid", id);
        JsonObject theme = new JsonObject();
        // LinkEditorTest's template switch expects the editor to pass this theme id on as
        // "themeId": 1 for a part 1 page.
        theme.addProperty("id", part == 4 ? 5 : 1);
        theme.addProperty("type", 1);
        theme.addProperty("logo_css", "");
        page.add("theme", theme);
        JsonObject settings = new JsonObject();
        settings.add("theme", new JsonObject());
        settings.add("block", new JsonObject());
        JsonObject config = new JsonObject();
        config.add("theme", settings);
        page.add("config", config);
        page.add("contents", new JsonArray());
        page.add("orders", new JsonArray());
        page.add("other", new JsonObject());
        server.store.table("link_pages").add(page);
        return link;
    }

    /** The link's detail as the editor holds it (LinkDetailLiveData). */
    static LinkPageDetail detail(ApiServer server, JsonObject link) {
        // This is a NullPointerException if no page row has the link's id, that is, if the link
        // was not made by addLink.
        JsonObject page = server.store.find("link_pages", "linkid", link.get("id").getAsString());
        JsonObject detail = new JsonObject();
        // "basic" is the link row itself, so fields added to the link later are also in the
        // detail.
        detail.add("basic", link);
        detail.add("contents", page.get("contents"));
        detail.add("orders", page.get("orders"));
        detail.add("theme", page.get("theme"));
        detail.add("config", page.get("config"));
        detail.add("other", page.get("other"));
        return ApiServer.GSON.fromJson(detail, LinkPageDetail.class);
    }

    /** An empty button group with the id, added last to the link's page. */
    static JsonObject addGroup(ApiServer server, JsonObject link, String id) {
        JsonObject group = new JsonObject();
        group.addProperty("id", id);
        group.addProperty("type", 1);
        // The id goes into both contents and orders so the two stay in step, and the group is
        // drawn last.
        page(server, link).getAsJsonArray("contents").add(group);
        page(server, link).getAsJsonArray("orders").add(id);
        return group;
    }

    /**
     * The link's page row, found by the link's id; null if there is none.
     */
    static JsonObject page(ApiServer server, JsonObject link) {
        return server.store.find("link_pages", "linkid", link.get("id").getAsString());
    }

    /**
     * The search is depth-first in child order, and the first WebView wins, the root included; it
     * returns null if there is none.
     */
    static WebView webView(View root) {
        if (root instanceof WebView) {
            return (WebView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) root).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
