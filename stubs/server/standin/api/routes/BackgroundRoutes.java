// Part of the API server stand-in (see ApiServer): the photos an account uploaded as page backgrounds, kept in
// table "photos" {uid, type, linkid, image}. A photo is added with the link it was uploaded for (the request's
// "id"), whose part (1 link page, 4 card) becomes its type; the list gives the account's photos of one type,
// newest first, as image paths.
package standin.api.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class BackgroundRoutes {

    /** The link a photo is uploaded for is not the account's. */
    public static final int NOT_FOUND = 404;
    /** A photo without its image. */
    public static final int BAD_REQUEST = 400;

    private BackgroundRoutes() {
    }

    public static void register(ApiServer server) {
        server.on("GET", "thm/{uid}/photos/list/", BackgroundRoutes::photos);
        server.on("POST", "thm/{uid}/photos/list/", BackgroundRoutes::addPhoto);
    }

    private static Reply photos(Call call) {
        if (SessionRoutes.signedIn(call) == null) {
            return SessionRoutes.expired();
        }
        String type = call.query("type");
        List<JsonObject> rows = call.store.where("photos", "uid", call.path("uid"));
        JsonArray photos = new JsonArray();
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (type != null && type.equals(Store.text(rows.get(i), "type"))) {
                photos.add(Store.text(rows.get(i), "image"));
            }
        }
        JsonObject data = new JsonObject();
        data.add("photos", photos);
        return Reply.ok(data);
    }

    private static Reply addPhoto(Call call) {
        if (SessionRoutes.signedIn(call) == null) {
            return SessionRoutes.expired();
        }
        String image = call.field("image");
        if (image == null || image.isEmpty()) {
            return Reply.fail(BAD_REQUEST, "image is required");
        }
        JsonObject link = call.store.find("links", "id", call.query("id"));
        if (link == null || !call.path("uid").equals(Store.text(link, "uid"))) {
            return Reply.fail(NOT_FOUND, "No such link");
        }
        JsonObject photo = new JsonObject();
        photo.addProperty("uid", call.path("uid"));
        photo.addProperty("type", Store.text(link, "part"));
        photo.addProperty("linkid", Store.text(link, "id"));
        photo.addProperty("image", image);
        call.store.table("photos").add(photo);
        return Reply.ok(null);
    }
}
