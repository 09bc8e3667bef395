// Part of the API server stand-in (see ApiServer): the Discover feed. Links that accounts published to
// Discover live in the "discover" table in the JSON shape of the app's LinkModel (plus the owner's "uid",
// a "created" counter and a "recomm" flag that only the server reads); likes, blocks and reports are kept
// per user, links sent for review in "discover_submissions". Visitors use the "nouser.unauth.{os}" paths
// with a temporary token. The sample links' pages ("link_pages", see EditorRoutes) hold a social-icons block.
package standin.api.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class DiscoverRoutes {

    /** Links per page; a shorter page is the last one. */
    static final int LIMIT = 20;

    private DiscoverRoutes() {
    }

    public static void register(ApiServer server) {
        seed(server.store);

        server.on("GET", "usr/unauth/nouser.unauth.{os}/token/tmp/", call -> {
            JsonObject token = new JsonObject();
            token.addProperty("token", "tmp-" + call.store.newId());
            token.addProperty("exp", System.currentTimeMillis() / 1000 + 7 * 24 * 3600);
            call.store.table("tmp_tokens").add(token);
            return Reply.ok(token);
        });

        // The visitor paths come first: "nouser.unauth.android" would also match "{uid}".
        server.on("GET", "dscv/nouser.unauth.{os}/a/op/search/", call ->
                Reply.ok(page(call, search(call, null), null)));
        server.on("GET", "dscv/nouser.unauth.{os}/a/op/{op}/", call ->
                feed(call, null));
        server.on("GET", "dscv/{uid}/a/op/search/", call ->
                Reply.ok(page(call, search(call, call.path("uid")), call.path("uid"))));
        server.on("GET", "dscv/{uid}/a/op/{op}/", call ->
                feed(call, call.path("uid")));

        // The account's own link pages and cards (the "links" table of HomeRoutes), which it can publish.
        server.on("GET", "lnk/{uid}/links/a/op/links.discover/", call -> {
            List<JsonObject> links = new ArrayList<>();
            for (JsonObject link : call.store.where("links", "uid", call.path("uid"))) {
                int part = link.get("part").getAsInt();
                if (part == 1 || part == 4) {
                    links.add(link);
                }
            }
            return Reply.ok(page(call, links, null));
        });

        // Publishing sends the link with its Discover profile (regions, industry, tags, accounts) for
        // review; it reaches the feed once reviewed. A published link's profile is updated in place.
        server.on("POST", "dscv/{uid}/one/{linkId}/op/submit/", call -> {
            JsonObject link = ownLink(call.store, call.path("uid"), call.path("linkId"));
            if (link == null) {
                return Reply.fail(404, "link not found");
            }
            call.store.remove("discover_submissions", "linkid", call.path("linkId"));
            JsonObject submission = new JsonObject();
            submission.addProperty("uid", call.path("uid"));
            submission.addProperty("linkid", call.path("linkId"));
            submission.add("profile", call.json());
            call.store.table("discover_submissions").add(submission);
            return Reply.ok(null);
        });
        server.on("POST", "dscv/{uid}/one/{linkId}/op/update/", call -> {
            JsonObject published = call.store.find("discover", "linkid", call.path("linkId"));
            if (published == null || !call.path("uid").equals(Store.text(published, "uid"))) {
                return Reply.fail(404, "link is not on Discover");
            }
            published.add("profile", call.json());
            return Reply.ok(null);
        });

        server.on("POST", "dscv/{uid}/one/{linkId}/op/like/", call -> {
            JsonObject link = call.store.find("discover", "linkid", call.path("linkId"));
            if (link == null) {
                return Reply.fail(404, "link not found");
            }
            if (likeOf(call.store, call.path("uid"), link) == null) {
                JsonObject like = new JsonObject();
                like.addProperty("uid", call.path("uid"));
                like.addProperty("linkid", call.path("linkId"));
                call.store.table("discover_likes").add(like);
                link.addProperty("like_count", link.get("like_count").getAsInt() + 1);
            }
            return Reply.ok(null);
        });
        server.on("DELETE", "dscv/{uid}/one/{linkId}/op/like/", call -> {
            JsonObject link = call.store.find("discover", "linkid", call.path("linkId"));
            if (link == null) {
                return Reply.fail(404, "link not found");
            }
            JsonObject like = likeOf(call.store, call.path("uid"), link);
            if (like != null) {
                call.store.table("discover_likes").remove(like);
                link.addProperty("like_count", link.get("like_count").getAsInt() - 1);
            }
            return Reply.ok(null);
        });
        server.on("POST", "dscv/{uid}/one/{linkId}/op/block/", call -> {
            JsonObject block = new JsonObject();
            block.addProperty("uid", call.path("uid"));
            block.addProperty("linkid", call.path("linkId"));
            call.store.table("discover_blocks").add(block);
            return Reply.ok(null);
        });
        server.on("POST", "dscv/{uid}/one/{linkId}/op/report/", call -> {
            JsonObject report = new JsonObject();
            report.addProperty("uid", call.path("uid"));
            report.addProperty("linkid", call.path("linkId"));
            report.addProperty("problem", call.field("problem"));
            call.store.table("discover_reports").add(report);
            return Reply.ok(null);
        });
    }

    /** "latest" newest first, "hot" most liked first, "recomm" the recommended links, newest first. */
    private static Reply feed(Call call, String uid) {
        List<JsonObject> links = visible(call, uid);
        switch (call.path("op")) {
            case "latest":
                links.sort(Comparator.comparingLong((JsonObject l) -> l.get("created").getAsLong()).reversed());
                break;
            case "hot":
                links.sort(Comparator.comparingInt((JsonObject l) -> l.get("like_count").getAsInt()).reversed());
                break;
            case "recomm":
                links.removeIf(l -> !l.get("recomm").getAsBoolean());
                links.sort(Comparator.comparingLong((JsonObject l) -> l.get("created").getAsLong()).reversed());
                break;
            default:
                return Reply.fail(404, "no such feed: " + call.path("op"));
        }
        return Reply.ok(page(call, links, uid));
    }

    /** The published links of the requested part (0 = every part), less the ones this user blocked. */
    private static List<JsonObject> visible(Call call, String uid) {
        int part = call.queryInt("part", 0);
        List<JsonObject> links = new ArrayList<>();
        for (JsonObject link : call.store.table("discover")) {
            if (part != 0 && link.get("part").getAsInt() != part) {
                continue;
            }
            if (uid != null && isBlocked(call.store, uid, Store.text(link, "linkid"))) {
                continue;
            }
            links.add(link);
        }
        return links;
    }

    private static List<JsonObject> search(Call call, String uid) {
        String keyword = call.query("keyword") == null ? "" : call.query("keyword").toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject link : visible(call, uid)) {
            String title = String.valueOf(Store.text(link, "title")).toLowerCase(Locale.ROOT);
            String desc = String.valueOf(Store.text(link, "desc")).toLowerCase(Locale.ROOT);
            if (title.contains(keyword) || desc.contains(keyword)) {
                found.add(link);
            }
        }
        return found;
    }

    /** Page "pg" (from 1) of the links as a LinksWrapper, each marked liked for this user. */
    static JsonObject page(Call call, List<JsonObject> links, String uid) {
        int pg = Math.max(1, call.queryInt("pg", 1));
        List<JsonObject> slice = new ArrayList<>();
        for (int i = (pg - 1) * LIMIT; i < Math.min(links.size(), pg * LIMIT); i++) {
            JsonObject link = links.get(i).deepCopy();
            link.addProperty("liked", uid != null && likeOf(call.store, uid, link) != null);
            slice.add(link);
        }
        JsonObject wrapper = new JsonObject();
        wrapper.add("links", ApiServer.GSON.toJsonTree(slice));
        wrapper.addProperty("limit", LIMIT);
        wrapper.addProperty("total", links.size());
        wrapper.addProperty("cardCnt", 0);
        return wrapper;
    }

    private static JsonObject ownLink(Store store, String uid, String linkId) {
        for (JsonObject link : store.where("links", "uid", uid)) {
            if (linkId.equals(Store.text(link, "id"))) {
                return link;
            }
        }
        return null;
    }

    private static JsonObject likeOf(Store store, String uid, JsonObject link) {
        for (JsonObject like : store.where("discover_likes", "uid", uid)) {
            if (Store.text(link, "linkid").equals(Store.text(like, "linkid"))) {
                return like;
            }
        }
        return null;
    }

    private static boolean isBlocked(Store store, String uid, String linkId) {
        for (JsonObject block : store.where("discover_blocks", "uid", uid)) {
            if (linkId.equals(Store.text(block, "linkid"))) {
                return true;
            }
        }
        return false;
    }

    /** The public Discover links of a few sample accounts, as the backend holds them when it starts. */
    private static void seed(Store store) {
        List<JsonObject> links = store.table("discover");
        links.add(link(store, "sample-bakery", 1, "Rosie's Bakery", "Fresh bread and cakes every morning", "rosies-bakery", 42, 1310, true));
        links.add(link(store, "sample-yoga", 1, "Flow Yoga Studio", "Classes, timetable and online sessions", "flow-yoga", 17, 640, false));
        links.add(link(store, "sample-band", 1, "The Night Owls", "New album, tour dates and merch", "night-owls", 88, 2950, true));
        links.add(link(store, "sample-chef", 4, "Marco Bianchi", "Catering and cooking lessons", "marco-chef", 9, 220, false));
        links.add(link(store, "sample-travel", 1, "Wander Notes", "Travel guides from 40 countries", "wander-notes", 63, 1875, true));
    }

    private static JsonObject link(Store store, String owner, int part, String title, String desc, String path,
                                   int likes, int pv, boolean recomm) {
        String id = store.newId();
        JsonObject link = new JsonObject();
        link.addProperty("id", id);
        link.addProperty("linkid", id);
        link.addProperty("part", part);
        link.addProperty("state", 1);
        link.addProperty("title", title);
        link.addProperty("desc", desc);
        link.addProperty("cover", "discover/" + path + ".png");
        link.addProperty("path", path);
        link.addProperty("domain", "brand.example");
        link.addProperty("link", path);
        link.addProperty("pv", pv);
        link.addProperty("discover_state", 1);
        link.addProperty("like_count", likes);
        if (part == 4) {
            JsonObject card = new JsonObject();
            card.addProperty("title", title);
            card.addProperty("jobTitle", "Private chef");
            card.addProperty("company", "Bianchi Kitchen");
            card.addProperty("bio", desc);
            link.add("card_basic", card);
        }
        link.addProperty("uid", owner);
        link.addProperty("created", Long.parseLong(id));
        link.addProperty("recomm", recomm);
        // Its page (see EditorRoutes) shows the account's social icons.
        JsonObject social = new JsonObject();
        social.addProperty("id", Integer.parseInt(store.newId()));
        social.addProperty("type", 2);
        social.addProperty("title", "Instagram");
        social.addProperty("image", "statics/icons/instagram.png");
        social.addProperty("link", "https://www.instagram.com/" + path);
        JsonObject block = new JsonObject();
        block.addProperty("id", store.newId());
        block.addProperty("type", 2);
        block.addProperty("state", 1);
        block.add("socials", new JsonArray());
        block.getAsJsonArray("socials").add(social);
        JsonObject page = new JsonObject();
        page.addProperty("linkid", id);
        page.add("contents", new JsonArray());
        page.getAsJsonArray("contents").add(block);
        page.add("orders", new JsonArray());
        page.getAsJsonArray("orders").add(Store.text(block, "id"));
        store.table("link_pages").add(page);
        return link;
    }
}
