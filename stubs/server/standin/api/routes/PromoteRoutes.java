// Part of the API server stand-in (see ApiServer): promoting a link (the promote screen and the
// official-website profile): the static promote document, a link's promotion states, and what is sent
// for review.
package standin.api.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

/**
 * Tables: "promote_modules" (the modules of app.promote.json: module, state, pv, promoteState) and
 * "promotions" ({uid, link_id, type, state, social_link, social_image, social_name, reason}: type 1 an
 * Instagram post tagging the link, type 2 the link's official-website entry; state 2 under review,
 * 1 published). A link's Discover state comes from DiscoverRoutes' tables.
 */
public final class PromoteRoutes {

    public static final int TYPE_INSTAGRAM_TAG = 1;
    public static final int TYPE_OFFICIAL_WEBSITE = 2;
    public static final int STATE_UNDER_REVIEW = 2;
    public static final int STATE_PUBLISHED = 1;

    private static final String DEFAULT_MODULES = "["
            + "{\"module\":\"tagged\",\"state\":1,\"pv\":0,\"promoteState\":0},"
            + "{\"module\":\"discover\",\"state\":1,\"pv\":0,\"promoteState\":0},"
            + "{\"module\":\"officialWebsite\",\"state\":1,\"pv\":0,\"promoteState\":1}]";

    private PromoteRoutes() {
    }

    public static void register(ApiServer server) {
        for (JsonElement module : JsonParser.parseString(DEFAULT_MODULES).getAsJsonArray()) {
            server.store.table("promote_modules").add(module.getAsJsonObject());
        }

        server.on("GET", "linkfly/promote/app.promote.json", call -> {
            JsonArray modules = new JsonArray();
            call.store.table("promote_modules").forEach(modules::add);
            return Reply.file(modules);
        });

        server.on("GET", "prmt/{uid}/one/{linkId}/op/info/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            String linkId = call.path("linkId");
            JsonObject detail = new JsonObject();
            detail.add("tagged", state(promotion(call.store, linkId, TYPE_INSTAGRAM_TAG)));
            detail.add("discover", discover(call.store, linkId));
            detail.add("official", state(promotion(call.store, linkId, TYPE_OFFICIAL_WEBSITE)));
            return Reply.ok(detail);
        });

        server.on("POST", "prmt/{uid}/one/{linkId}/op/submit/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            String link = call.field("social_link");
            if (link == null || link.trim().isEmpty()) {
                return Reply.fail(400, "social_link is required");
            }
            int type = Integer.parseInt(call.field("type"));
            JsonObject promotion = promotion(call.store, call.path("linkId"), type);
            boolean added = promotion == null;
            if (added) {
                promotion = new JsonObject();
                promotion.addProperty("uid", call.path("uid"));
                promotion.addProperty("link_id", call.path("linkId"));
                promotion.addProperty("type", type);
            }
            copyFields(call, promotion);
            promotion.remove("reason");
            promotion.addProperty("state", STATE_UNDER_REVIEW); // set last: readers wait for it
            if (added) { // stored once filled, so that no reader sees it half written
                call.store.table("promotions").add(promotion);
            }
            return Reply.ok(null);
        });

        server.on("POST", "prmt/{uid}/one/{linkId}/op/update/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            JsonObject promotion = promotion(call.store, call.path("linkId"), Integer.parseInt(call.field("type")));
            if (promotion == null || number(promotion, "state") != STATE_PUBLISHED) {
                return Reply.fail(404, "nothing published to update");
            }
            copyFields(call, promotion);
            return Reply.ok(null);
        });
    }

    private static void copyFields(Call call, JsonObject promotion) {
        for (String field : new String[]{"social_link", "social_image", "social_name"}) {
            if (call.field(field) != null) {
                promotion.addProperty(field, call.field(field));
            }
        }
    }

    private static JsonObject promotion(Store store, String linkId, int type) {
        for (JsonObject promotion : store.where("promotions", "link_id", linkId)) {
            if (number(promotion, "type") == type) {
                return promotion;
            }
        }
        return null;
    }

    /** A promotion as the app's PromoteDetail beans hold it (state 0 when nothing was sent). */
    private static JsonObject state(JsonObject promotion) {
        JsonObject bean = new JsonObject();
        bean.addProperty("state", promotion == null ? 0 : number(promotion, "state"));
        if (promotion != null) {
            for (String field : new String[]{"social_link", "social_image", "social_name", "reason", "result"}) {
                if (promotion.has(field)) {
                    bean.add(field, promotion.get(field));
                }
            }
        }
        return bean;
    }

    /** 1 when the link is on the Discover feed, 2 while its submission waits for review, else 0. */
    private static JsonObject discover(Store store, String linkId) {
        JsonObject bean = new JsonObject();
        JsonObject published = store.find("discover", "linkid", linkId);
        JsonObject submitted = store.find("discover_submissions", "linkid", linkId);
        bean.addProperty("state", published != null ? STATE_PUBLISHED : submitted != null ? STATE_UNDER_REVIEW : 0);
        return bean;
    }

    private static int number(JsonObject record, String field) {
        JsonElement element = record.get(field);
        return element == null || element.isJsonNull() ? 0 : element.getAsInt();
    }
}
