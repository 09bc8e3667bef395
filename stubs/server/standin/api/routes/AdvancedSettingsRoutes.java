// Part of the API server stand-in (see ApiServer): a link page's advanced settings. Each "advance.*" call
// keeps its form fields in the "seo" object of the link's "link_pages" record (EditorRoutes), which the
// link detail returns: favicon, page_title and description, pixel (Facebook), tikpixel, snappixel,
// vkpixel, gstag (Google Analytics) and query (the UTM parameters). A field left out is stored empty.
package standin.api.routes;

import com.google.gson.JsonObject;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Store;

public final class AdvancedSettingsRoutes {

    private AdvancedSettingsRoutes() {
    }

    public static void register(ApiServer server) {
        keep(server, "favicon", "favicon");
        keep(server, "seo", "page_title", "description");
        keep(server, "pixel", "pixel");
        keep(server, "tikpixel", "tikpixel");
        keep(server, "snappixel", "snappixel");
        keep(server, "vkpixel", "vkpixel");
        keep(server, "gstag", "gstag");
        keep(server, "utm", "query");
    }

    /** POST advance.{op} of one of the signed-in account's links stores the fields in its page's seo. */
    private static void keep(ApiServer server, String op, String... fields) {
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/advance." + op + "/part/{part}/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            JsonObject link = call.store.find("links", "id", call.path("linkid"));
            if (link == null || !call.path("uid").equals(Store.text(link, "uid"))) {
                return Reply.fail(404, "No such link");
            }
            JsonObject page = EditorRoutes.page(call.store, link);
            if (!page.has("seo")) {
                page.add("seo", new JsonObject());
            }
            for (String field : fields) {
                page.getAsJsonObject("seo").addProperty(field, call.field(field) == null ? "" : call.field(field));
            }
            return Reply.ok(null);
        });
    }
}
