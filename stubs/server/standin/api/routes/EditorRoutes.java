// Part of the API server stand-in (see ApiServer): the link-page editor. A link is the record of the
// "links" table (LinkModel's fields plus uid, as HomeRoutes lists it); what the editor adds lives in the
// "link_pages" table, one record per link: linkid, theme ({id, type, logo_css} of its template), config
// ({theme: the customised settings}), contents (its blocks, ComponentModel's fields), orders (block ids
// in page order) and other ({contentWarning}). Creating a link from a template makes both records. What other
// routes add to a page (buttons of a group, form, request and TikTok blocks) is kept in its blocks (block, addButton,
// addBlock; items reads them).
// Migrated pages are made by LinkRoutes. Content checks ("chk" trust, block, suspect) set the account's check state and are kept in
// "account_checks"; added and deleted features are logged in "feature_log".
package standin.api.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class EditorRoutes {
    /** The form a new form starts with in the app's form editor (FormEditActivity): its text, the form JSON. */
    private static final String NEW_FORM = "{\"fields\":[{\"key\":\"email\",\"required\":1,\"title\":\"Email\",\"sync\":0},"
            + "{\"key\":\"input\",\"required\":0,\"title\":\"Full Name\",\"sync\":0}],"
            + "\"submit\":{\"btnText\":\"Submit\",\"thanksText\":\"Thanks for submitting!\"},\"themes\":[],\"title\":\"Form Title\"}";

    private EditorRoutes() {
    }

    public static void register(ApiServer server) {
        server.on("POST", "lnk/{uid}/links/a/op/create/part/{part}/", EditorRoutes::create);
        // Link pages (1) and cards (4); the detail of a smart URL (2) is LinkRoutes'.
        server.on("GET", "lnk/{uid}/link/one/{linkid}/op/info/part/1/", call -> withPage(call, page -> Reply.ok(detail(call, page))));
        server.on("GET", "lnk/{uid}/link/one/{linkid}/op/info/part/4/", call -> withPage(call, page -> Reply.ok(detail(call, page))));
        server.on("GET", "lnk/{uid}/link/one/{linkid}/op/service.contents/part/{part}/", call -> withPage(call, true, page -> {
            JsonObject data = new JsonObject();
            data.add("contents", page.get("contents"));
            data.add("orders", page.get("orders"));
            return Reply.ok(data);
        }));
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/service.content/part/{part}/", call -> withPage(call, page -> addComponent(call, page)));
        server.on("DELETE", "lnk/{uid}/link/one/{linkid}/op/service.content/part/{part}/", call -> withPage(call, page -> {
            String id = call.query("id");
            if (!removeById(page.getAsJsonArray("contents"), id)) {
                return Reply.fail(404, "No such block");
            }
            page.getAsJsonArray("orders").remove(new com.google.gson.JsonPrimitive(id));
            return Reply.ok(null);
        }));
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/order.contents/part/{part}/", call -> withPage(call, page -> {
            JsonArray orders = new JsonArray();
            for (JsonElement element : call.json().getAsJsonArray("contents")) {
                orders.add(Store.text(element.getAsJsonObject(), "id"));
            }
            page.add("orders", orders);
            return Reply.ok(null);
        }));
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/publish/part/{part}/", call -> withPage(call, page -> {
            JsonObject link = link(call);
            for (String field : new String[]{"cover", "title", "desc", "verified"}) {
                if (call.field(field) != null) {
                    link.addProperty(field, call.field(field));
                }
            }
            link.addProperty("published", 1);
            link.addProperty("updated", System.currentTimeMillis() / 1000);
            return Reply.ok(null);
        }));
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/basic/part/{part}/", call -> withPage(call, page -> {
            JsonObject link = link(call);
            for (String field : new String[]{"cover", "title", "desc", "verified"}) {
                link.addProperty(field, call.field(field) == null ? "" : call.field(field));
            }
            link.addProperty("updated", System.currentTimeMillis() / 1000);
            return Reply.ok(null);
        }));
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/theme/part/{part}/", call -> withPage(call, page -> applyTheme(call, page)));
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/advance.other.warning/part/1/", call -> withPage(call, page -> {
            page.getAsJsonObject("other").addProperty("contentWarning", call.field("contentWarning"));
            return Reply.ok(null);
        }));
        server.on("POST", "chk/{uid}/op/{op}/", EditorRoutes::checkAccount);
        server.on("POST", "chk/usr/android/{uid}/link/{linkid}/log/feature.add/", call -> logFeature(call, "add"));
        server.on("POST", "chk/usr/android/{uid}/link/{linkid}/log/feature.del/", call -> logFeature(call, "del"));
    }

    private interface PageHandler {
        Reply handle(JsonObject page);
    }

    /** Runs the handler on the page of one of the signed-in account's links. */
    private static Reply withPage(Call call, PageHandler handler) {
        return withPage(call, false, handler);
    }

    /**
     * Runs the handler on the page of one of the signed-in account's links or, when it may be
     * public, of another account's published or Discover link (its page is public).
     */
    private static Reply withPage(Call call, boolean orPublic, PageHandler handler) {
        if (SessionRoutes.signedIn(call) == null) {
            return SessionRoutes.expired();
        }
        JsonObject link = link(call);
        if (link == null && orPublic) {
            JsonObject other = call.store.find("links", "id", call.path("linkid"));
            JsonObject page = other != null && number(other, "published") == 1 ? page(call.store, other)
                    : call.store.find("discover", "linkid", call.path("linkid")) != null ? call.store.find("link_pages", "linkid", call.path("linkid")) : null;
            if (page != null) {
                return handler.handle(page);
            }
        }
        if (link == null) {
            return Reply.fail(404, "No such link");
        }
        return handler.handle(page(call.store, link));
    }

    private static JsonObject link(Call call) {
        JsonObject link = call.store.find("links", "id", call.path("linkid"));
        return link != null && call.path("uid").equals(Store.text(link, "uid")) ? link : null;
    }

    /** The editor's record of a link, made empty the first time it is asked for. */
    static JsonObject page(Store store, JsonObject link) {
        JsonObject page = store.find("link_pages", "linkid", Store.text(link, "id"));
        if (page == null) {
            page = new JsonObject();
            page.addProperty("linkid", Store.text(link, "id"));
            JsonObject theme = new JsonObject();
            theme.addProperty("id", 0);
            theme.addProperty("type", 1);
            theme.addProperty("logo_css", "");
            page.add("theme", theme);
            JsonObject config = new JsonObject();
            config.add("theme", settings(new JsonObject()));
            page.add("config", config);
            page.add("contents", new JsonArray());
            page.add("orders", new JsonArray());
            page.add("other", new JsonObject());
            store.table("link_pages").add(page);
        }
        return page;
    }

    /** LinkPageDetail: the link, its card header for a card, blocks, orders, theme, config and other. */
    private static JsonObject detail(Call call, JsonObject page) {
        JsonObject link = link(call);
        JsonObject data = new JsonObject();
        data.add("basic", link);
        if (number(link, "part") == 4) {
            JsonObject card = new JsonObject();
            card.addProperty("title", Store.text(link, "title"));
            card.addProperty("cover", Store.text(link, "cover"));
            card.addProperty("bio", Store.text(link, "desc"));
            data.add("card_basic", card);
        }
        data.add("contents", page.get("contents"));
        data.add("orders", page.get("orders"));
        data.add("theme", page.get("theme"));
        data.add("config", page.get("config"));
        data.add("other", page.get("other"));
        data.add("seo", page.has("seo") ? page.get("seo") : new JsonObject());
        return data;
    }

    /**
     * A new link of the part, from template "themeid": the link record (state 1, not published yet)
     * and its page with the template as theme. The free plan holds one link page and one card, a
     * member ten pages and five cards; past that the answer is code 233.
     */
    private static Reply create(Call call) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        int part = Integer.parseInt(call.path("part"));
        JsonObject template = call.store.find("templates", "id", call.field("themeid"));
        if (template == null) {
            return Reply.fail(404, "No such template");
        }
        if (!roomFor(call.store, account, part)) {
            return Reply.fail(233, "You have reached the number of links of your plan");
        }
        JsonObject link = newLink(call.store, account, part, Store.text(account, "username"), "");
        JsonObject page = page(call.store, link);
        page.add("theme", theme(template));
        return Reply.ok(link);
    }

    private static boolean roomFor(Store store, JsonObject account, int part) {
        int count = 0;
        for (JsonObject link : store.where("links", "uid", Store.text(account, "uid"))) {
            if ((number(link, "part") == 4) == (part == 4)) {
                count++;
            }
        }
        boolean member = number(account, "pro") == 1;
        return count < (part == 4 ? (member ? 5 : 1) : (member ? 10 : 1));
    }

    private static JsonObject newLink(Store store, JsonObject account, int part, String title, String desc) {
        String id = store.newId();
        long now = System.currentTimeMillis() / 1000;
        JsonObject link = new JsonObject();
        link.addProperty("uid", Store.text(account, "uid"));
        link.addProperty("id", id);
        link.addProperty("linkid", id);
        link.addProperty("part", part);
        link.addProperty("state", 1);
        link.addProperty("substate", 0);
        link.addProperty("title", title);
        link.addProperty("desc", desc);
        link.addProperty("cover", "");
        link.addProperty("verified", "");
        link.addProperty("path", Store.text(account, "username") + id);
        link.addProperty("domain", GuideRoutes.LINK_DOMAIN);
        link.addProperty("link", Store.text(account, "username") + id);
        link.addProperty("pv", 0);
        link.addProperty("published", 0);
        link.addProperty("created", now);
        link.addProperty("updated", now);
        store.table("links").add(link);
        return link;
    }

    private static JsonObject theme(JsonObject template) {
        JsonObject theme = new JsonObject();
        theme.addProperty("id", number(template, "id"));
        theme.addProperty("type", number(template, "type"));
        theme.addProperty("logo_css", Store.text(template, "logo_css"));
        return theme;
    }

    /**
     * A new block: placed before block "cid" when "pos" is "top", after it otherwise (at the end
     * without one); a button group starts with no buttons, a form block without a form with a new form.
     * The answer is the stored block.
     */
    private static Reply addComponent(Call call, JsonObject page) {
        return Reply.ok(addBlock(call.store, page, call.json()));
    }

    /** Adds the block to the page as addComponent does and answers it. */
    static JsonObject addBlock(Store store, JsonObject page, JsonObject block) {
        block.addProperty("id", store.newId());
        block.addProperty("state", 1);
        if (!block.has("buttons") || block.get("buttons").isJsonNull()) {
            block.add("buttons", new JsonArray());
        }
        if (number(block, "type") == 5 && (!block.has("text") || block.get("text").isJsonNull())) {
            block.addProperty("text", NEW_FORM);
        }
        JsonArray orders = page.getAsJsonArray("orders");
        String cid = Store.text(block, "cid");
        int at = orders.size();
        for (int i = 0; i < orders.size(); i++) {
            if (orders.get(i).getAsString().equals(cid)) {
                at = "top".equals(Store.text(block, "pos")) ? i : i + 1;
            }
        }
        JsonArray reordered = new JsonArray();
        for (int i = 0; i < orders.size(); i++) {
            if (i == at) {
                reordered.add(Store.text(block, "id"));
            }
            reordered.add(orders.get(i));
        }
        if (at == orders.size()) {
            reordered.add(Store.text(block, "id"));
        }
        page.add("orders", reordered);
        // Added after its place in the order, so that a reader who sees the block sees it placed.
        page.getAsJsonArray("contents").add(block);
        return block;
    }

    /**
     * The block (id) of the page of the account's link, or null. What other routes add to a page is
     * kept here, in its blocks, so that the link's detail and block list return it.
     */
    static JsonObject block(Store store, String uid, String linkId, String id) {
        JsonObject link = store.find("links", "id", linkId);
        if (link == null || uid == null || !uid.equals(Store.text(link, "uid"))) {
            return null;
        }
        for (JsonElement element : page(store, link).getAsJsonArray("contents")) {
            if (id != null && id.equals(Store.text(element.getAsJsonObject(), "id"))) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    /** The buttons or the social icons ("buttons", "socials") of the blocks of the link's page, in page order of the blocks. */
    static java.util.List<JsonObject> items(Store store, String linkId, String kind) {
        java.util.List<JsonObject> items = new java.util.ArrayList<>();
        JsonObject page = store.find("link_pages", "linkid", linkId);
        for (JsonElement block : page == null ? new JsonArray() : page.getAsJsonArray("contents")) {
            JsonElement list = block.getAsJsonObject().get(kind);
            if (list != null && list.isJsonArray()) {
                list.getAsJsonArray().forEach(item -> items.add(item.getAsJsonObject()));
            }
        }
        return items;
    }

    /** Puts the button, with a new id and shown unless it says otherwise, at index order of the group's buttons. */
    static JsonObject addButton(Store store, JsonObject block, JsonObject button, int order) {
        button.addProperty("id", Integer.parseInt(store.newId()));
        if (!button.has("state")) {
            button.addProperty("state", 1);
        }
        JsonArray buttons = new JsonArray();
        JsonElement stored = block.get("buttons");
        if (stored != null && stored.isJsonArray()) {
            buttons.addAll(stored.getAsJsonArray());
        }
        JsonArray ordered = new JsonArray();
        int at = Math.max(0, Math.min(order, buttons.size()));
        for (int i = 0; i <= buttons.size(); i++) {
            if (i == at) {
                ordered.add(button);
            }
            if (i < buttons.size()) {
                ordered.add(buttons.get(i));
            }
        }
        block.add("buttons", ordered);
        return button;
    }

    /** The template "themeid" with the customised settings of the body (kept when the body is empty). */
    private static Reply applyTheme(Call call, JsonObject page) {
        JsonObject template = call.store.find("templates", "id", call.query("themeid"));
        if (template == null) {
            return Reply.fail(404, "No such template");
        }
        page.add("theme", theme(template));
        JsonObject settings = call.json();
        JsonObject config = page.getAsJsonObject("config");
        if (settings.size() > 0) {
            config.add("theme", settings(settings));
        }
        JsonObject data = new JsonObject();
        data.add("config", config.get("theme"));
        return Reply.ok(data);
    }

    /** Customised settings as the server keeps them: the theme and block parts are objects, empty when unset. */
    private static JsonObject settings(JsonObject settings) {
        for (String part : new String[]{"theme", "block"}) {
            if (!settings.has(part) || !settings.get(part).isJsonObject()) {
                settings.add(part, new JsonObject());
            }
        }
        return settings;
    }

    /** trust, block or suspect: the account's check state becomes 2, 0 or 3, and the check is kept. */
    private static Reply checkAccount(Call call) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        String op = call.path("op");
        int state;
        switch (op) {
            case "trust":
                state = 2;
                break;
            case "block":
                state = 0;
                break;
            case "suspect":
                state = 3;
                break;
            default:
                return Reply.fail(400, "Unknown check");
        }
        JsonObject check = new JsonObject();
        check.addProperty("state", state);
        account.add("check", check);
        JsonObject record = new JsonObject();
        record.addProperty("uid", Store.text(account, "uid"));
        record.addProperty("op", op);
        record.addProperty("relate", call.field("relate"));
        record.addProperty("reason", call.field("reason"));
        record.addProperty("rank", call.field("rank"));
        call.store.table("account_checks").add(record);
        return Reply.ok(null);
    }

    private static Reply logFeature(Call call, String action) {
        if (SessionRoutes.signedIn(call) == null) {
            return SessionRoutes.expired();
        }
        JsonObject record = new JsonObject();
        record.addProperty("uid", call.path("uid"));
        record.addProperty("linkid", call.path("linkid"));
        record.addProperty("action", action);
        record.addProperty("type", call.field("type"));
        record.addProperty("feature", call.field("feature"));
        record.addProperty("relate", call.field("relate"));
        call.store.table("feature_log").add(record);
        return Reply.ok(null);
    }

    private static boolean removeById(JsonArray array, String id) {
        for (int i = 0; i < array.size(); i++) {
            if (java.util.Objects.equals(Store.text(array.get(i).getAsJsonObject(), "id"), id)) {
                array.remove(i);
                return true;
            }
        }
        return false;
    }

    private static long number(JsonObject record, String field) {
        JsonElement value = record.get(field);
        return value == null || value.isJsonNull() ? 0 : value.getAsLong();
    }
}
