// Part of the API server stand-in (see ApiServer): music searches and music preview pages.
// A real backend looks a track up on the streaming services; here a small catalogue of recordings stands in for
// them ("music_catalogue", seeded at start: title, artist, type, cover and the recording's link on each service
// that carries it), and the lookups search it. The account's custom services live in "music_platforms"
// {id, uid, platform, icon}; saved searches in "music_searches" and preview pages in "music_previews"
// {id, uid, music, services, updated} (music and services in the app's MusicPlatform shape). The account's saved
// Google maps are listed from "maps" (the app's MapInfo shape plus "uid"). A music (type 1, subtype 3, text {music,
// services}) or map (subtype 8, text the map) button added to a button group is kept in the group's buttons on the
// link's page (see EditorRoutes.addButton); source_id is the saved search, preview or map.
package standin.api.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class MusicRoutes {

    /** No account has the uid of the path. */
    public static final int NO_SUCH_ACCOUNT = 217;
    /** A request that lacks or misstates what it needs. */
    public static final int BAD_REQUEST = 400;
    /** The link or the saved item is not known. */
    public static final int NOT_FOUND = 404;
    /** Saved searches or previews a page of the list holds. */
    public static final int PAGE_SIZE = 20;
    /** The services whose links the catalogue knows, in the order the app lists them. */
    public static final String[] SERVICES = {"spotify", "applemusic", "deezer", "napster", "soundcloud"};

    private static final String SEARCHES = "music_searches";
    private static final String PREVIEWS = "music_previews";

    private MusicRoutes() {
    }

    public static void register(ApiServer server) {
        seed(server.store);
        server.on("GET", "plat/{uid}/itgr/music.platform/op/list/", MusicRoutes::supportedPlatforms);
        server.on("POST", "plat/{uid}/itgr/music.platform/op/other/", MusicRoutes::addCustomPlatform);
        server.on("POST", "plat/{uid}/check/music/info/", MusicRoutes::checkMusicInfo);
        server.on("POST", "plat/{uid}/fetch/music/{platform}/", MusicRoutes::fetchFromPlatform);
        for (String kind : new String[]{"search", "preview"}) {
            String table = kind.equals("search") ? SEARCHES : PREVIEWS;
            server.on("POST", "plat/{uid}/itgr/music." + kind + "/op/info/", call -> save(call, table));
            server.on("GET", "plat/{uid}/itgr/music." + kind + "/op/info/", call -> info(call, table));
            server.on("DELETE", "plat/{uid}/itgr/music." + kind + "/op/info/", call -> delete(call, table));
            server.on("GET", "plat/{uid}/itgr/music." + kind + "/op/list/", call -> list(call, table));
            server.on("POST", "plat/{uid}/itgr/music." + kind + "/op/cmpt.button/", call -> addToButtonGroup(call, table, kind));
        }
        server.on("GET", "plat/{uid}/itgr/maps.places/op/list/", MusicRoutes::maps);
        server.on("POST", "plat/{uid}/itgr/maps.places/op/cmpt.button/", MusicRoutes::addMapToButtonGroup);
    }

    /** The built-in services and the account's custom ones (platformType 2). */
    private static Reply supportedPlatforms(Call call) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        JsonObject data = new JsonObject();
        JsonArray names = new JsonArray();
        for (String service : SERVICES) {
            names.add(service);
        }
        data.add("platform", names);
        JsonArray others = new JsonArray();
        for (JsonObject custom : call.store.where("music_platforms", "uid", uid)) {
            JsonObject platform = new JsonObject();
            platform.addProperty("id", Store.text(custom, "id"));
            platform.addProperty("platform", Store.text(custom, "platform"));
            platform.addProperty("icon", Store.text(custom, "icon"));
            platform.addProperty("platformType", 2);
            platform.add("platformInfo", platformInfo(custom));
            others.add(platform);
        }
        data.add("other", others);
        return Reply.ok(data);
    }

    /** A custom service: its name and the storage key of its logo. */
    private static Reply addCustomPlatform(Call call) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        String name = call.field("platform");
        if (name == null || name.trim().isEmpty()) {
            return Reply.fail(BAD_REQUEST, "The service has no name");
        }
        JsonObject custom = new JsonObject();
        custom.addProperty("id", call.store.newId());
        custom.addProperty("uid", uid);
        custom.addProperty("platform", name.trim());
        custom.addProperty("icon", call.field("icon"));
        call.store.table("music_platforms").add(custom);
        return Reply.ok(platformInfo(custom));
    }

    /** The recording a service link points to, and its links on the other services. */
    private static Reply checkMusicInfo(Call call) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        String url = call.field("url");
        String wanted = normalise(url);
        for (JsonObject recording : call.store.table("music_catalogue")) {
            JsonObject links = recording.getAsJsonObject("links");
            for (Map.Entry<String, JsonElement> link : links.entrySet()) {
                if (normalise(link.getValue().getAsString()).equals(wanted)) {
                    JsonObject music = music(recording, link.getKey());
                    music.addProperty("source", url);
                    JsonObject wrapper = new JsonObject();
                    wrapper.add("music", music);
                    JsonArray services = new JsonArray();
                    for (String service : SERVICES) {
                        if (links.has(service)) {
                            services.add(music(recording, service));
                        }
                    }
                    wrapper.add("services", services);
                    return Reply.ok(wrapper);
                }
            }
        }
        return Reply.fail(NOT_FOUND, "No music was found at this link");
    }

    /** The same music on one service, looked up by title and artist (or by the source link). */
    private static Reply fetchFromPlatform(Call call) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        String platform = call.path("platform");
        JsonObject query = call.json();
        String title = lower(Store.text(query, "title"));
        String artist = lower(Store.text(query, "artist"));
        String url = normalise(Store.text(query, "url"));
        for (JsonObject recording : call.store.table("music_catalogue")) {
            JsonObject links = recording.getAsJsonObject("links");
            if (!links.has(platform)) {
                continue;
            }
            boolean sameLink = false;
            for (Map.Entry<String, JsonElement> link : links.entrySet()) {
                sameLink |= !url.isEmpty() && normalise(link.getValue().getAsString()).equals(url);
            }
            boolean sameMusic = !title.isEmpty() && title.equals(lower(Store.text(recording, "title")))
                    && (artist.isEmpty() || artist.equals(lower(Store.text(recording, "artist"))));
            if (sameLink || sameMusic) {
                return Reply.ok(music(recording, platform));
            }
        }
        return Reply.fail(NOT_FOUND, "Not found on " + platform);
    }

    /** Saves a new search or preview (no id), or replaces the one of the id; answers with its id. */
    private static Reply save(Call call, String table) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        JsonObject body = call.json();
        if (!body.has("music") || !body.get("music").isJsonObject()) {
            return Reply.fail(BAD_REQUEST, "The music is missing");
        }
        if (!body.has("services") || !body.get("services").isJsonArray() || body.getAsJsonArray("services").size() == 0) {
            return Reply.fail(BAD_REQUEST, "Choose at least one music service");
        }
        String id = call.query("id");
        JsonObject saved;
        boolean added = id == null || id.isEmpty();
        if (added) {
            saved = new JsonObject();
            id = call.store.newId();
            saved.addProperty("id", id);
            saved.addProperty("uid", uid);
        } else {
            saved = owned(call.store, table, uid, id);
            if (saved == null) {
                return Reply.fail(NOT_FOUND, "Not found");
            }
        }
        saved.add("music", body.get("music"));
        saved.add("services", body.get("services"));
        saved.addProperty("updated", System.nanoTime());
        if (added) { // stored once filled, so that no reader sees it half written
            call.store.table(table).add(saved);
        }
        return Reply.ok(id);
    }

    private static Reply info(Call call, String table) {
        JsonObject saved = owned(call.store, table, call.path("uid"), call.query("id"));
        if (saved == null) {
            return Reply.fail(NOT_FOUND, "Not found");
        }
        JsonObject wrapper = new JsonObject();
        wrapper.add("music", saved.get("music"));
        wrapper.add("services", saved.get("services"));
        return Reply.ok(wrapper);
    }

    private static Reply delete(Call call, String table) {
        String uid = call.path("uid");
        JsonObject saved = owned(call.store, table, uid, call.query("id"));
        if (saved == null) {
            return Reply.fail(NOT_FOUND, "Not found");
        }
        call.store.table(table).remove(saved);
        return Reply.ok(null);
    }

    /** One page (pg, from 1) of the account's searches or previews, last saved first. */
    private static Reply list(Call call, String table) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        List<JsonObject> saved = new ArrayList<>(call.store.where(table, "uid", uid));
        saved.sort(Comparator.comparingLong((JsonObject item) -> item.get("updated").getAsLong()).reversed());
        int from = (Math.max(call.queryInt("pg", 1), 1) - 1) * PAGE_SIZE;
        JsonArray histories = new JsonArray();
        for (JsonObject item : saved.subList(Math.min(from, saved.size()), Math.min(from + PAGE_SIZE, saved.size()))) {
            JsonObject music = item.getAsJsonObject("music");
            JsonObject history = new JsonObject();
            history.addProperty("id", Store.text(item, "id"));
            history.addProperty("title", Store.text(music, "title"));
            history.addProperty("artist", Store.text(music, "artist"));
            history.addProperty("cover", Store.text(music, "cover"));
            history.add("type", music.get("type"));
            history.add("services", item.get("services"));
            histories.add(history);
        }
        JsonObject data = new JsonObject();
        data.add("histories", histories);
        return Reply.ok(data);
    }

    /** Adds a saved search or preview as a music button to a button group of one of the account's links. */
    private static Reply addToButtonGroup(Call call, String table, String kind) {
        String uid = call.path("uid");
        JsonObject saved = owned(call.store, table, uid, call.query("id"));
        if (saved == null) {
            return Reply.fail(NOT_FOUND, "Not found");
        }
        JsonObject body = call.json();
        JsonObject group = EditorRoutes.block(call.store, uid, Store.text(body, "linkid"), Store.text(body, "cid"));
        if (group == null) {
            return Reply.fail(NOT_FOUND, "Link not found");
        }
        if (!body.has("services") || !body.get("services").isJsonArray() || body.getAsJsonArray("services").size() == 0) {
            return Reply.fail(BAD_REQUEST, "Choose at least one music service");
        }
        JsonObject music = body.has("music") && body.get("music").isJsonObject() ? body.getAsJsonObject("music") : saved.getAsJsonObject("music");
        JsonObject text = new JsonObject();
        text.add("music", music);
        text.add("services", body.get("services"));
        JsonObject button = new JsonObject();
        button.addProperty("type", 1);
        button.addProperty("subtype", 3);
        button.addProperty("title", Store.text(music, "title"));
        button.addProperty("icon", Store.text(music, "cover"));
        button.addProperty("text", text.toString());
        button.addProperty("source_id", Store.text(saved, "id"));
        EditorRoutes.addButton(call.store, group, button, body.has("order") ? body.get("order").getAsInt() : Integer.MAX_VALUE);
        return Reply.ok(group);
    }

    /** One page (pg, from 1) of the account's maps, in the order they were made, each with its number of places. */
    private static Reply maps(Call call) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        List<JsonObject> saved = call.store.where("maps", "uid", uid);
        int from = (Math.max(call.queryInt("pg", 1), 1) - 1) * PAGE_SIZE;
        JsonArray maps = new JsonArray();
        for (JsonObject map : saved.subList(Math.min(from, saved.size()), Math.min(from + PAGE_SIZE, saved.size()))) {
            JsonObject shown = map.deepCopy();
            shown.remove("uid");
            shown.addProperty("count", map.has("locations") ? map.getAsJsonArray("locations").size() : 0);
            maps.add(shown);
        }
        JsonObject data = new JsonObject();
        data.add("maps", maps);
        return Reply.ok(data);
    }

    /** Adds one of the account's maps as a button to a button group of one of its links. */
    private static Reply addMapToButtonGroup(Call call) {
        String uid = call.path("uid");
        JsonObject map = owned(call.store, "maps", uid, call.query("id"));
        if (map == null) {
            return Reply.fail(NOT_FOUND, "Map not found");
        }
        JsonObject group = EditorRoutes.block(call.store, uid, call.field("linkid"), call.field("cid"));
        if (group == null) {
            return Reply.fail(NOT_FOUND, "Link not found");
        }
        JsonObject shown = map.deepCopy();
        shown.remove("uid");
        JsonObject button = new JsonObject();
        button.addProperty("type", 1);
        button.addProperty("subtype", 8);
        button.addProperty("title", Store.text(map, "title"));
        button.addProperty("text", shown.toString());
        button.addProperty("source_id", Store.text(map, "id"));
        EditorRoutes.addButton(call.store, group, button, Integer.parseInt(call.field("order")));
        return Reply.ok(group);
    }

    private static JsonObject owned(Store store, String table, String uid, String id) {
        JsonObject saved = store.find(table, "id", id);
        return saved != null && uid.equals(Store.text(saved, "uid")) ? saved : null;
    }

    private static JsonObject platformInfo(JsonObject custom) {
        JsonObject info = new JsonObject();
        info.addProperty("platform", Store.text(custom, "platform"));
        info.addProperty("icon", Store.text(custom, "icon"));
        info.addProperty("type", 2);
        return info;
    }

    /** The recording as one service carries it. */
    private static JsonObject music(JsonObject recording, String service) {
        JsonObject music = new JsonObject();
        music.addProperty("platform", service);
        music.addProperty("title", Store.text(recording, "title"));
        music.addProperty("artist", Store.text(recording, "artist"));
        music.addProperty("cover", Store.text(recording, "cover"));
        music.add("type", recording.get("type"));
        music.addProperty("url", recording.getAsJsonObject("links").get(service).getAsString());
        return music;
    }

    /** A link without scheme, query and trailing slash, in lower case. */
    private static String normalise(String url) {
        if (url == null) {
            return "";
        }
        String link = url.trim().toLowerCase(Locale.ROOT).replaceFirst("^https?://", "").replaceFirst("^www\\.", "");
        int query = link.indexOf('?');
        if (query >= 0) {
            link = link.substring(0, query);
        }
        return link.replaceAll("/+$", "");
    }

    private static String lower(String text) {
        return text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    }

    /** The recordings the stand-in's services know. type: 1 album, 2 track. */
    private static void seed(Store store) {
        List<JsonObject> catalogue = store.table("music_catalogue");
        catalogue.add(recording("Harbour Lights", "The Night Owls", 2, "music/harbour-lights.png",
                "spotify", "https://open.spotify.com/track/5Hn1ghtOwlsHarbourL1ghts",
                "applemusic", "https://music.apple.com/us/album/harbour-lights/1500000001?i=1500000002",
                "deezer", "https://www.deezer.com/track/900000001",
                "soundcloud", "https://soundcloud.com/the-night-owls/harbour-lights"));
        catalogue.add(recording("Paper Moon Parade", "Lena Ward", 2, "music/paper-moon-parade.png",
                "spotify", "https://open.spotify.com/track/2LenaWardPaperMoonParade",
                "applemusic", "https://music.apple.com/us/album/paper-moon-parade/1500000011?i=1500000012",
                "napster", "https://play.napster.com/track/tra.300000001"));
        catalogue.add(recording("Northern Roads", "The Night Owls", 1, "music/northern-roads.png",
                "spotify", "https://open.spotify.com/album/7NorthernRoadsNightOwls",
                "deezer", "https://www.deezer.com/album/800000001",
                "napster", "https://play.napster.com/album/alb.400000001"));
    }

    private static JsonObject recording(String title, String artist, int type, String cover, String... links) {
        JsonObject recording = new JsonObject();
        recording.addProperty("title", title);
        recording.addProperty("artist", artist);
        recording.addProperty("type", type);
        recording.addProperty("cover", cover);
        JsonObject byService = new JsonObject();
        for (int i = 0; i < links.length; i += 2) {
            byService.addProperty(links[i], links[i + 1]);
        }
        recording.add("links", byService);
        return recording;
    }
}
