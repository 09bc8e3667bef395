// Part of the API server stand-in (see ApiServer): the guided first link. The guide data (what a page
// or card can be about) is the document of the "guide_data" table; creating a link from it adds a
// record to the "links" table in the shape HomeRoutes lists (LinkModel's fields plus uid, created,
// updated), and the account is no longer a new user.
package standin.api.routes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class GuideRoutes {

    /** The domain of the links the server makes. */
    public static final String LINK_DOMAIN = "shortlink.example";

    private GuideRoutes() {
    }

    public static void register(ApiServer server) {
        server.store.table("guide_data").add(JsonParser.parseString(DEFAULT_GUIDE_DATA).getAsJsonObject());

        server.on("GET", "cmpt/v2.8/guide_create_data.json", call -> Reply.file(call.store.table("guide_data").get(0)));

        server.on("POST", "lnk/{uid}/links/a/op/create.guide/part/{part}/", call -> {
            JsonObject account = SessionRoutes.signedIn(call);
            if (account == null) {
                return SessionRoutes.expired();
            }
            int part = Integer.parseInt(call.path("part"));
            String categoryId = Store.text(call.json(), "category");
            JsonObject category = null;
            for (JsonElement element : call.store.table("guide_data").get(0).getAsJsonArray("categories")) {
                JsonObject candidate = element.getAsJsonObject();
                if (candidate.get("id").getAsString().equals(categoryId) && candidate.get("part").getAsInt() == part) {
                    category = candidate;
                }
            }
            if (category == null) {
                return Reply.fail(400, "No such guide category");
            }
            String id = call.store.newId();
            long now = System.currentTimeMillis() / 1000;
            JsonObject link = new JsonObject();
            link.addProperty("uid", Store.text(account, "uid"));
            link.addProperty("id", id);
            link.addProperty("linkid", id);
            link.addProperty("part", part);
            link.addProperty("state", 1);
            link.addProperty("substate", 0);
            link.addProperty("title", Store.text(account, "username"));
            link.addProperty("desc", category.get("title").getAsString());
            link.addProperty("cover", "");
            link.addProperty("path", Store.text(account, "username"));
            link.addProperty("domain", LINK_DOMAIN);
            link.addProperty("link", Store.text(account, "username") + id);
            link.addProperty("pv", 0);
            link.addProperty("created", now);
            link.addProperty("updated", now);
            call.store.table("links").add(link);
            // With a first link the account is no longer a new user.
            account.addProperty("isnew", 2);
            if (account.has("other") && account.get("other").isJsonObject()) {
                account.getAsJsonObject("other").addProperty("isNew", 2);
            }
            return Reply.ok(link);
        });
    }

    private static final String DEFAULT_GUIDE_DATA = "{\"categories\":["
            + "{\"id\":\"creator\",\"title\":\"Creator or influencer\",\"part\":1},"
            + "{\"id\":\"music\",\"title\":\"Music and podcasts\",\"part\":1},"
            + "{\"id\":\"shop\",\"title\":\"Shop or small business\",\"part\":1},"
            + "{\"id\":\"personal\",\"title\":\"Personal\",\"part\":1},"
            + "{\"id\":\"work\",\"title\":\"Work contact\",\"part\":4},"
            + "{\"id\":\"freelance\",\"title\":\"Freelancer\",\"part\":4}"
            + "]}";
}
