// Part of the API server stand-in (see ApiServer): the templates new links are made from. They live in
// the "templates" table with the JSON fields of the app's ThemeBean: id, part (1 link page, 4 business
// card), type (3 an animated template), fee (1 for members only), image (the snapshot's path), path
// (the template's page), logo_css and default (the sample content a preview shows). The server starts
// with a small catalogue, as the real backend holds one.
package standin.api.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class TemplateRoutes {

    private TemplateRoutes() {
    }

    public static void register(ApiServer server) {
        seed(server.store);
        server.on("GET", "thm/{uid}/themes/list/", TemplateRoutes::list);
    }

    /** The templates of a part, of one type unless type is 0, a page of "limit" at page "pg" when both are given. */
    private static Reply list(Call call) {
        int part = call.queryInt("part", 1);
        int type = call.queryInt("type", 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject template : call.store.table("templates")) {
            if (number(template, "part") == part && (type == 0 || number(template, "type") == type)) {
                found.add(template);
            }
        }
        int limit = call.queryInt("limit", 0);
        if (limit > 0) {
            int from = (Math.max(call.queryInt("pg", 1), 1) - 1) * limit;
            found = found.subList(Math.min(from, found.size()), Math.min(from + limit, found.size()));
        }
        JsonArray themes = new JsonArray();
        found.forEach(themes::add);
        JsonObject wrapper = new JsonObject();
        wrapper.add("themes", themes);
        return Reply.ok(wrapper);
    }

    private static void seed(Store store) {
        List<JsonObject> templates = store.table("templates");
        templates.add(template(1, 1, 1, 0, "classic", "{\"title\":\"Your name\",\"desc\":\"A few words about you\",\"buttons\":[\"My website\",\"My shop\"]}"));
        templates.add(template(2, 1, 2, 0, "sunset", "{\"title\":\"Your name\",\"desc\":\"Photos and stories\",\"buttons\":[\"Latest post\",\"Contact me\"]}"));
        templates.add(template(3, 1, 3, 1, "aurora", "{\"title\":\"Your band\",\"desc\":\"New album out now\",\"buttons\":[\"Listen\",\"Tour dates\"]}"));
        templates.add(template(4, 1, 1, 1, "studio", "{\"title\":\"Your studio\",\"desc\":\"Design and illustration\",\"buttons\":[\"Portfolio\",\"Book a call\"]}"));
        templates.add(template(5, 4, 1, 0, "card-basic", "{\"title\":\"Your name\",\"jobTitle\":\"Your job\",\"company\":\"Your company\"}"));
        templates.add(template(6, 4, 2, 1, "card-photo", "{\"title\":\"Your name\",\"jobTitle\":\"Your job\",\"company\":\"Your company\"}"));
    }

    private static JsonObject template(int id, int part, int type, int fee, String path, String sample) {
        JsonObject template = new JsonObject();
        template.addProperty("id", id);
        template.addProperty("part", part);
        template.addProperty("type", type);
        template.addProperty("fee", fee);
        template.addProperty("image", "theme/" + path + ".png");
        template.addProperty("path", path);
        template.addProperty("logo_css", "");
        template.addProperty("default", sample);
        return template;
    }

    private static long number(JsonObject record, String field) {
        String value = Store.text(record, field);
        return value == null ? 0 : Long.parseLong(value);
    }
}
