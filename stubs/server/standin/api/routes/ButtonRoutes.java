// Part of the API server stand-in (see ApiServer): buttons, button groups, social icons, the icon library and
// business-card details. A button group or social-icons block is a block of the link's editor record ("link_pages",
// see EditorRoutes) whose id is the request's pid; its "buttons" and "socials" arrays hold the app's ButtonBean and
// SocialBean shapes. Every saved button is also copied to the account's "button_history" {id, uid, ...button};
// the icon library's preset icons are "icons" {id, type, title, image, link, subtype} (seeded at start) and the
// account's own uploads "own_icons" {id, uid, title, image, link}; a card's details are kept in "card_basics"
// {linkid, ...CardBasic}, its name and kind on the link (alias, alias_type). Links used before are "media_links"
// {uid, link} (SessionRoutes adds them in batches, a saved button's link is added here). A button group made
// collapsible keeps its subtype, headline (title) and desc on the block.
package standin.api.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class ButtonRoutes {

    /** The link, block or item of the request is not known. */
    public static final int NOT_FOUND = 404;
    /** A request that lacks what it needs. */
    public static final int BAD_REQUEST = 400;
    /** Rows a page of the button history or of the media library holds. */
    public static final int PAGE_SIZE = 20;

    private static final String HISTORY = "button_history";

    private ButtonRoutes() {
    }

    public static void register(ApiServer server) {
        seedIcons(server.store);
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/service.button/part/{part}/", call -> inBlock(call, block -> saveButton(call, block)));
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/service.button.display/part/{part}/", call -> inBlock(call, "id", block -> {
            if (call.field("subtype") == null || call.field("subtype").isEmpty()) {
                return Reply.fail(BAD_REQUEST, "subtype is required");
            }
            block.addProperty("subtype", call.field("subtype"));
            block.addProperty("title", call.field("title"));
            block.addProperty("desc", call.field("desc"));
            return Reply.ok(null);
        }));
        server.on("DELETE", "lnk/{uid}/link/one/{linkid}/op/service.button/part/{part}/", call -> inBlock(call, block ->
                removeById(array(block, "buttons"), call.queryInt("id", 0)) ? Reply.ok(null) : Reply.fail(NOT_FOUND, "No such button")));
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/order.buttons/part/{part}/", call -> inBlock(call, block -> {
            block.add("buttons", reorder(array(block, "buttons"), JsonParser.parseString(body(call)).getAsJsonArray()));
            return Reply.ok(null);
        }));
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/order.socials/part/{part}/", call -> inBlock(call, block -> saveSocials(call, block)));
        server.on("DELETE", "lnk/{uid}/link/one/{linkid}/op/service.social/part/{part}/", call -> inBlock(call, block ->
                removeById(array(block, "socials"), call.queryInt("id", 0)) ? Reply.ok(null) : Reply.fail(NOT_FOUND, "No such icon")));
        server.on("GET", "lnk/{uid}/btn.history/a/op/get/", ButtonRoutes::history);
        server.on("DELETE", "lnk/{uid}/btn.history/a/op/del/", call -> signedIn(call)
                ? (removeOwn(call.store, HISTORY, call.path("uid"), call.query("id")) ? Reply.ok(null) : Reply.fail(NOT_FOUND, "No such button"))
                : SessionRoutes.expired());
        server.on("GET", "thm/{uid}/icons/list/", ButtonRoutes::icons);
        server.on("POST", "thm/{uid}/icons/list/", ButtonRoutes::addOwnIcon);
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/cardbasic/part/4/", call -> onLink(call, link -> saveCardBasic(call, link)));
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/alias/part/{part}/", call -> onLink(call, link -> {
            if (call.field("alias") == null || call.field("alias").trim().isEmpty()) {
                return Reply.fail(BAD_REQUEST, "alias is required");
            }
            link.addProperty("alias", call.field("alias"));
            link.addProperty("alias_type", Integer.parseInt(call.field("alias_type")));
            return Reply.ok(null);
        }));
        server.on("GET", "plat/{uid}/media/link/op/list/", ButtonRoutes::mediaLinks);
        server.on("POST", "plat/{uid}/media/link/op/add/", ButtonRoutes::addMediaLink);
    }

    private interface LinkHandler {
        Reply handle(JsonObject link);
    }

    private interface BlockHandler {
        Reply handle(JsonObject block);
    }

    private static boolean signedIn(Call call) {
        return SessionRoutes.signedIn(call) != null;
    }

    private static Reply onLink(Call call, LinkHandler handler) {
        if (!signedIn(call)) {
            return SessionRoutes.expired();
        }
        JsonObject link = call.store.find("links", "id", call.path("linkid"));
        if (link == null || !call.path("uid").equals(Store.text(link, "uid"))) {
            return Reply.fail(NOT_FOUND, "No such link");
        }
        return handler.handle(link);
    }

    /** The block (pid) of the link's editor record. */
    private static Reply inBlock(Call call, BlockHandler handler) {
        return inBlock(call, "pid", handler);
    }

    /** The block of the link's editor record named by the query parameter. */
    private static Reply inBlock(Call call, String param, BlockHandler handler) {
        return onLink(call, link -> {
            JsonObject page = EditorRoutes.page(call.store, link);
            String pid = call.query(param);
            for (JsonElement element : page.getAsJsonArray("contents")) {
                JsonObject block = element.getAsJsonObject();
                if (pid != null && pid.equals(Store.text(block, "id"))) {
                    return handler.handle(block);
                }
            }
            return Reply.fail(NOT_FOUND, "No such block");
        });
    }

    /**
     * Adds (id 0) or edits a button from the form fields; a new one needs a title and goes to the
     * order asked for, an edit changes only the fields sent (a blank title keeps the stored one).
     */
    private static Reply saveButton(Call call, JsonObject block) {
        Map<String, String> fields = call.fields();
        String title = fields.get("title");
        boolean noTitle = title == null || title.trim().isEmpty();
        JsonArray buttons = array(block, "buttons");
        int id = fields.get("id") == null ? 0 : Integer.parseInt(fields.get("id"));
        JsonObject button = id == 0 ? null : findById(buttons, id);
        if (id != 0 && button == null) {
            return Reply.fail(NOT_FOUND, "No such button");
        }
        if (button == null && noTitle) {
            return Reply.fail(BAD_REQUEST, "title is required");
        }
        if (button == null) {
            button = new JsonObject();
            button.addProperty("id", Integer.parseInt(call.store.newId()));
            button.addProperty("state", 1);
            int order = fields.get("order") == null ? 0 : Integer.parseInt(fields.get("order"));
            List<JsonElement> list = new ArrayList<>();
            buttons.forEach(list::add);
            list.add(Math.max(0, Math.min(order, list.size())), button);
            JsonArray ordered = new JsonArray();
            list.forEach(ordered::add);
            block.add("buttons", ordered);
        }
        for (Map.Entry<String, String> field : fields.entrySet()) {
            String name = field.getKey();
            if (name.equals("id") || name.equals("order") || (name.equals("title") && noTitle)) {
                continue;
            }
            if (name.equals("type") || name.equals("subtype") || name.equals("featured") || name.equals("scheduled")) {
                button.addProperty(name, Integer.parseInt(field.getValue()));
            } else {
                button.addProperty(name, field.getValue());
            }
        }
        JsonObject copy = button.deepCopy();
        copy.addProperty("id", Integer.parseInt(call.store.newId()));
        copy.addProperty("uid", call.path("uid"));
        call.store.table(HISTORY).add(copy);
        return Reply.ok(button);
    }

    private static Reply saveSocials(Call call, JsonObject block) {
        JsonObject body = call.json();
        JsonArray socials = new JsonArray();
        for (JsonElement element : body.getAsJsonArray("socials")) {
            JsonObject social = element.getAsJsonObject().deepCopy();
            if (social.get("id") == null || social.get("id").getAsInt() == 0) {
                social.addProperty("id", Integer.parseInt(call.store.newId()));
            }
            socials.add(social);
        }
        block.add("socials", socials);
        if (body.get("state") != null) {
            block.addProperty("state", body.get("state").getAsInt());
        }
        return Reply.ok(null);
    }

    /** The account's saved buttons, newest first, a page at a time. */
    private static Reply history(Call call) {
        if (!signedIn(call)) {
            return SessionRoutes.expired();
        }
        List<JsonObject> rows = new ArrayList<>(call.store.where(HISTORY, "uid", call.path("uid")));
        java.util.Collections.reverse(rows);
        JsonObject data = new JsonObject();
        data.add("buttons", page(rows, call.queryInt("pg", 1), "uid"));
        return Reply.ok(data);
    }

    /** Preset icons of one type (1-7), or the account's own uploads for type "own". */
    private static Reply icons(Call call) {
        if (!signedIn(call)) {
            return SessionRoutes.expired();
        }
        String type = call.query("type");
        List<JsonObject> rows = "own".equals(type)
                ? call.store.where("own_icons", "uid", call.path("uid"))
                : call.store.where("icons", "type", type);
        int limit = call.queryInt("limit", PAGE_SIZE);
        int pg = Math.max(1, call.queryInt("pg", 1));
        JsonArray icons = new JsonArray();
        for (int i = (pg - 1) * limit; i < Math.min(rows.size(), pg * limit); i++) {
            JsonObject icon = rows.get(i).deepCopy();
            icon.remove("uid");
            icon.remove("type");
            icons.add(icon);
        }
        JsonObject data = new JsonObject();
        data.add("icons", icons);
        return Reply.ok(data);
    }

    private static Reply addOwnIcon(Call call) {
        if (!signedIn(call)) {
            return SessionRoutes.expired();
        }
        String image = call.field("image");
        if (image == null || image.isEmpty()) {
            return Reply.fail(BAD_REQUEST, "image is required");
        }
        JsonObject icon = new JsonObject();
        icon.addProperty("id", call.store.newId());
        icon.addProperty("uid", call.path("uid"));
        icon.addProperty("image", image);
        icon.addProperty("title", call.field("title"));
        icon.addProperty("link", call.field("link"));
        call.store.table("own_icons").add(icon);
        return Reply.ok(null);
    }

    private static Reply saveCardBasic(Call call, JsonObject link) {
        String title = call.field("title");
        if (title == null || title.trim().isEmpty()) {
            return Reply.fail(BAD_REQUEST, "title is required");
        }
        JsonObject card = call.store.find("card_basics", "linkid", Store.text(link, "id"));
        boolean added = card == null;
        if (added) {
            card = new JsonObject();
            card.addProperty("linkid", Store.text(link, "id"));
        }
        for (String field : new String[]{"title", "cover", "companyLogo", "cardBg", "accreditations", "pronouns", "company", "jobTitle", "bio"}) {
            card.addProperty(field, call.field(field));
        }
        if (added) { // stored once filled, so that no reader sees it half written
            call.store.table("card_basics").add(card);
        }
        link.addProperty("title", title);
        if (call.field("cover") != null) {
            link.addProperty("cover", call.field("cover"));
        }
        return Reply.ok(null);
    }

    private static Reply mediaLinks(Call call) {
        if (!signedIn(call)) {
            return SessionRoutes.expired();
        }
        List<JsonObject> rows = new ArrayList<>(call.store.where("media_links", "uid", call.path("uid")));
        java.util.Collections.reverse(rows);
        int pg = Math.max(1, call.queryInt("pg", 1));
        JsonArray links = new JsonArray();
        for (int i = (pg - 1) * PAGE_SIZE; i < Math.min(rows.size(), pg * PAGE_SIZE); i++) {
            links.add(Store.text(rows.get(i), "link"));
        }
        JsonObject data = new JsonObject();
        data.add("links", links);
        return Reply.ok(data);
    }

    /** A link used in a saved button goes to the account's media library once. */
    private static Reply addMediaLink(Call call) {
        if (!signedIn(call)) {
            return SessionRoutes.expired();
        }
        String link = call.field("link");
        if (link == null || link.trim().isEmpty()) {
            return Reply.fail(BAD_REQUEST, "link is required");
        }
        for (JsonObject stored : call.store.where("media_links", "uid", call.path("uid"))) {
            if (link.equals(Store.text(stored, "link"))) {
                return Reply.ok(null);
            }
        }
        JsonObject record = new JsonObject();
        record.addProperty("uid", call.path("uid"));
        record.addProperty("link", link);
        call.store.table("media_links").add(record);
        return Reply.ok(null);
    }

    private static JsonArray page(List<JsonObject> rows, int pg, String hidden) {
        JsonArray out = new JsonArray();
        pg = Math.max(1, pg);
        for (int i = (pg - 1) * PAGE_SIZE; i < Math.min(rows.size(), pg * PAGE_SIZE); i++) {
            JsonObject row = rows.get(i).deepCopy();
            row.remove(hidden);
            out.add(row);
        }
        return out;
    }

    private static JsonArray array(JsonObject block, String name) {
        if (block.get(name) == null || !block.get(name).isJsonArray()) {
            block.add(name, new JsonArray());
        }
        return block.getAsJsonArray(name);
    }

    private static JsonObject findById(JsonArray array, int id) {
        for (JsonElement element : array) {
            if (element.getAsJsonObject().get("id").getAsInt() == id) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static boolean removeById(JsonArray array, int id) {
        JsonObject found = findById(array, id);
        return found != null && array.remove(found);
    }

    /** The items in the order of the ids given; items not named keep their place at the end. */
    private static JsonArray reorder(JsonArray items, JsonArray ids) {
        JsonArray ordered = new JsonArray();
        for (JsonElement id : ids) {
            JsonObject item = findById(items, id.getAsJsonObject().get("id").getAsInt());
            if (item != null) {
                ordered.add(item);
            }
        }
        for (JsonElement item : items) {
            if (!ordered.contains(item)) {
                ordered.add(item);
            }
        }
        return ordered;
    }

    private static boolean removeOwn(Store store, String table, String uid, String id) {
        for (JsonObject row : store.where(table, "uid", uid)) {
            if (id != null && id.equals(Store.text(row, "id"))) {
                return store.table(table).remove(row);
            }
        }
        return false;
    }

    private static String body(Call call) {
        return new String(call.body(), StandardCharsets.UTF_8);
    }

    /** A few preset icons per library tab (1 social, 2 store, 3 music, 4 other; 5-7 for the social block). */
    private static void seedIcons(Store store) {
        String[][] icons = {
                {"1", "Instagram", "statics/icons/instagram.png", "https://www.instagram.com/", "2"},
                {"1", "Facebook", "statics/icons/facebook.png", "https://www.facebook.com/", "3"},
                {"2", "Shop", "statics/icons/shop.png", "", "0"},
                {"3", "Spotify", "statics/icons/spotify.png", "https://open.spotify.com/", "0"},
                {"4", "Website", "statics/icons/website.png", "", "0"},
                {"5", "Instagram", "statics/icons/instagram.png", "https://www.instagram.com/", "2"},
                {"5", "TikTok", "statics/icons/tiktok.png", "https://www.tiktok.com/", "9"},
                {"6", "YouTube", "statics/icons/youtube.png", "https://www.youtube.com/", "8"},
                {"7", "Email", "statics/icons/email.png", "mailto:", "7"},
        };
        for (String[] row : icons) {
            JsonObject icon = new JsonObject();
            icon.addProperty("id", store.newId());
            icon.addProperty("type", row[0]);
            icon.addProperty("title", row[1]);
            icon.addProperty("image", row[2]);
            icon.addProperty("link", row[3]);
            icon.addProperty("subtype", Integer.parseInt(row[4]));
            store.table("icons").add(icon);
        }
    }
}
