// Part of the API server stand-in (see ApiServer): the block editors of a link page and the structured buttons.
// A link page's blocks are the "contents" of its editor record ("link_pages", see EditorRoutes), in the shape of the
// app's ComponentModel, and "orders" their page order. The dedicated editors add a block next to the block "cid"
// (before it when "pos" is "top", after it otherwise) or edit the block of the query's "id"; header and video
// blocks are only edited (the editor page adds them empty). The structured buttons (contact, support) are saved
// through ButtonRoutes.
// A link's favicon is kept with its other advanced settings (AdvancedSettingsRoutes). The account's Google maps live in "maps" (the app's MapInfo
// shape plus "uid"). YouTube channels are looked up in a small seeded catalogue, "youtube_channels" {id, title,
// thumbnail, handle}, by the handle or channel id at the end of the address.
package standin.api.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class BlockRoutes {

    /** The link, block or map is not known (or not the account's). */
    public static final int NOT_FOUND = 404;
    /** A request that lacks what it needs. */
    public static final int BAD_REQUEST = 400;

    /** The block kinds of the editors' paths, with the block type the editor page numbers them by. */
    private static final Object[][] KINDS = {
            {"header", 3}, {"video", 4}, {"music", 6}, {"podcast", 7}, {"ytbsub", 8},
            {"typeform", 9}, {"fbpage", 13}, {"graphext", 14}, {"instagram", 15}
    };
    /** The block fields an editor may send. */
    private static final String[] BLOCK_FIELDS = {
            "title", "link", "embed", "image", "text", "subtype", "desc", "subtitle", "path", "cid", "pos"
    };
    private static final Pattern CHANNEL = Pattern.compile("youtube\\.com/(?:(?:channel|user|c)/|@)([^/?#]+)");

    private BlockRoutes() {
    }

    public static void register(ApiServer server) {
        seed(server.store);
        for (Object[] kind : KINDS) {
            String name = (String) kind[0];
            int type = (Integer) kind[1];
            server.on("POST", "lnk/{uid}/link/one/{linkId}/op/service." + name + "/part/{part}/", call -> saveBlock(call, type));
        }
        server.on("POST", "plat/{uid}/search/music/youtube.channel/", BlockRoutes::youtubeChannels);
        server.on("GET", "plat/{uid}/itgr/maps.places/op/info/", BlockRoutes::mapInfo);
        server.on("POST", "plat/{uid}/itgr/maps.places/op/info/", BlockRoutes::saveMap);
    }

    private static void seed(Store store) {
        addChannel(store, "UCm0aTQ2YzTinyGarden", "Tiny Garden Studio", "tinygarden");
        addChannel(store, "UCq7bPdR8kGardenTips", "Garden Tips Daily", "gardentips");
        addChannel(store, "UCx3LmN4oCookingLab", "Cooking Lab", "cookinglab");
    }

    private static void addChannel(Store store, String id, String title, String handle) {
        JsonObject channel = new JsonObject();
        channel.addProperty("id", id);
        channel.addProperty("title", title);
        channel.addProperty("thumbnail", "https://yt3.example/" + handle + ".jpg");
        channel.addProperty("handle", handle);
        store.table("youtube_channels").add(channel);
    }

    /** The link of the path, when it is the signed-in account's; null otherwise. */
    private static JsonObject ownLink(Call call) {
        JsonObject link = call.store.find("links", "id", call.path("linkId"));
        return link != null && call.path("uid").equals(Store.text(link, "uid")) ? link : null;
    }

    /**
     * Adds a block (no "id" in the query) next to the block "cid", or updates the link's block of the
     * id with the fields sent.
     */
    private static Reply saveBlock(Call call, int type) {
        if (SessionRoutes.signedIn(call) == null) {
            return SessionRoutes.expired();
        }
        JsonObject link = ownLink(call);
        if (link == null) {
            return Reply.fail(NOT_FOUND, "Link not found");
        }
        JsonObject page = EditorRoutes.page(call.store, link);
        JsonArray contents = page.getAsJsonArray("contents");
        Map<String, String> fields = call.fields();
        String id = call.query("id");
        JsonObject block = null;
        int index = -1;
        if (id == null || id.isEmpty()) {
            if (type == 3 || type == 4) {
                return Reply.fail(BAD_REQUEST, "No block to edit");
            }
            block = new JsonObject();
            block.addProperty("id", call.store.newId());
            block.addProperty("type", type);
            block.addProperty("state", 1);
            block.add("buttons", new JsonArray());
        } else {
            for (int i = 0; i < contents.size(); i++) {
                if (id.equals(Store.text(contents.get(i).getAsJsonObject(), "id"))) {
                    index = i;
                }
            }
            if (index < 0) {
                return Reply.fail(NOT_FOUND, "Block not found");
            }
            block = contents.get(index).getAsJsonObject();
        }
        for (String field : BLOCK_FIELDS) {
            if (fields.containsKey(field)) {
                block.addProperty(field, fields.get(field));
            }
        }
        // A new block joins the page only once whole, so that no reader sees it half-saved.
        if (index < 0) {
            place(page, Store.text(block, "id"), fields.get("cid"), fields.get("pos"));
            JsonArray grown = new JsonArray();
            grown.addAll(contents);
            grown.add(block);
            page.add("contents", grown);
        }
        return Reply.ok(block);
    }

    /** Puts the new block's id into the page order before the block cid ("top") or after it; at the end without one. */
    private static void place(JsonObject page, String id, String cid, String pos) {
        JsonArray orders = page.getAsJsonArray("orders");
        JsonArray placed = new JsonArray();
        boolean done = false;
        for (JsonElement element : orders) {
            boolean anchor = !done && element.getAsString().equals(cid);
            if (anchor && "top".equals(pos)) {
                placed.add(id);
                done = true;
            }
            placed.add(element);
            if (anchor && !done) {
                placed.add(id);
                done = true;
            }
        }
        if (!done) {
            placed.add(id);
        }
        page.add("orders", placed);
    }

    /** The catalogue's channels whose handle or id ends the address. */
    private static Reply youtubeChannels(Call call) {
        if (SessionRoutes.signedIn(call) == null) {
            return SessionRoutes.expired();
        }
        String url = call.field("url");
        Matcher m = CHANNEL.matcher(url == null ? "" : url);
        JsonArray channels = new JsonArray();
        if (m.find()) {
            String key = m.group(1).toLowerCase(Locale.ROOT);
            for (JsonObject channel : call.store.table("youtube_channels")) {
                if (key.equals(Store.text(channel, "handle")) || key.equals(Store.text(channel, "id").toLowerCase(Locale.ROOT))) {
                    JsonObject shown = channel.deepCopy();
                    shown.remove("handle");
                    channels.add(shown);
                }
            }
        }
        JsonObject data = new JsonObject();
        data.add("channels", channels);
        return Reply.ok(data);
    }

    private static Reply mapInfo(Call call) {
        if (SessionRoutes.signedIn(call) == null) {
            return SessionRoutes.expired();
        }
        JsonObject map = ownMap(call);
        if (map == null) {
            return Reply.fail(NOT_FOUND, "Map not found");
        }
        JsonObject data = new JsonObject();
        data.add("map", shownMap(map));
        return Reply.ok(data);
    }

    /** A new map (id 0) or the account's map of the id replaced by the body: title, places and style. */
    private static Reply saveMap(Call call) {
        if (SessionRoutes.signedIn(call) == null) {
            return SessionRoutes.expired();
        }
        JsonElement body = JsonParser.parseString(new String(call.body(), StandardCharsets.UTF_8));
        if (!body.isJsonObject()) {
            return Reply.fail(BAD_REQUEST, "No map");
        }
        JsonObject sent = body.getAsJsonObject();
        JsonArray places = sent.has("locations") && sent.get("locations").isJsonArray() ? sent.getAsJsonArray("locations") : new JsonArray();
        if (places.size() == 0) {
            return Reply.fail(BAD_REQUEST, "A map needs a place");
        }
        JsonObject map;
        if (call.queryInt("id", 0) == 0) {
            map = new JsonObject();
            map.addProperty("id", Integer.parseInt(call.store.newId()));
            map.addProperty("uid", call.path("uid"));
        } else {
            map = ownMap(call);
            if (map == null) {
                return Reply.fail(NOT_FOUND, "Map not found");
            }
        }
        for (String field : new String[]{"title", "desc", "address", "style"}) {
            if (sent.has(field)) {
                map.add(field, sent.get(field));
            }
        }
        JsonArray stored = new JsonArray();
        for (JsonElement element : places) {
            JsonObject place = element.getAsJsonObject().deepCopy();
            if (!place.has("id") || place.get("id").getAsInt() == 0) {
                place.addProperty("id", Integer.parseInt(call.store.newId()));
            }
            stored.add(place);
        }
        map.add("locations", stored);
        if (call.queryInt("id", 0) == 0) {
            // Stored only once whole, so that no reader sees it half-saved.
            call.store.table("maps").add(map);
        }
        return Reply.ok(shownMap(map));
    }

    private static JsonObject ownMap(Call call) {
        JsonObject map = call.store.find("maps", "id", call.query("id"));
        return map != null && call.path("uid").equals(Store.text(map, "uid")) ? map : null;
    }

    private static JsonObject shownMap(JsonObject map) {
        JsonObject shown = map.deepCopy();
        shown.remove("uid");
        shown.addProperty("count", map.getAsJsonArray("locations").size());
        return shown;
    }

}
