// Part of the API server stand-in (see ApiServer): what the Home tab asks for. The account's links live
// in the "links" table, one record per link with the JSON fields of the app's LinkModel plus "uid" (the
// owner) and "created"/"updated" (seconds) for sorting; reviews in "reviews", verification mails in
// "verification_mails".
package standin.api.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class HomeRoutes {

    /** No account has the uid of the path. */
    public static final int NO_SUCH_ACCOUNT = 217;
    /** Links a page of the filtered list holds. */
    public static final int PAGE_SIZE = 20;
    /** The state of a link that is kept but no longer served. */
    public static final int STATE_EXPIRED = 20;

    private HomeRoutes() {
    }

    public static void register(ApiServer server) {
        server.on("GET", "lnk/{uid}/links/a/op/filter/", HomeRoutes::filterLinks);
        server.on("GET", "lnk/{uid}/links/a/op/links/", HomeRoutes::links);
        server.on("POST", "lnk/{uid}/links/a/op/expired/", HomeRoutes::markExpired);
        server.on("POST", "app/usr/{uid}/action/rate/", HomeRoutes::rate);
        server.on("POST", "usr/{uid}/email/action/verify/", HomeRoutes::sendVerificationMail);
    }

    /** One page (pg, from 1) of the account's links of a part (0 all), newest first by "sort". */
    private static Reply filterLinks(Call call) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        List<JsonObject> links = ofPart(call.store, uid, call.queryInt("part", 0));
        String sort = call.query("sort");
        String key = Arrays.asList("created", "updated", "pv").contains(sort) ? sort : "updated";
        links.sort(Comparator.comparingLong((JsonObject link) -> number(link, key)).reversed());
        int from = (Math.max(call.queryInt("pg", 1), 1) - 1) * PAGE_SIZE;
        List<JsonObject> page = links.subList(Math.min(from, links.size()), Math.min(from + PAGE_SIZE, links.size()));
        return Reply.ok(wrapper(call.store, uid, page, PAGE_SIZE));
    }

    /** All the account's links of a part (0 all), in the order they were made. */
    private static Reply links(Call call) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        List<JsonObject> links = ofPart(call.store, uid, call.queryInt("part", 0));
        return Reply.ok(wrapper(call.store, uid, links, links.size()));
    }

    /**
     * After a membership ended: the links named in "ids" (comma separated) stay, every other link of
     * the part (0 all) is marked expired.
     */
    private static Reply markExpired(Call call) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        String ids = call.field("ids");
        List<String> kept = ids == null || ids.isEmpty() ? new ArrayList<>() : Arrays.asList(ids.split(","));
        for (JsonObject link : ofPart(call.store, uid, call.queryInt("part", 0))) {
            if (!kept.contains(Store.text(link, "id"))) {
                link.addProperty("state", STATE_EXPIRED);
                link.addProperty("updated", System.currentTimeMillis() / 1000);
            }
        }
        return Reply.ok(null);
    }

    /** The account reviewed the app: os, app version ("_v") and when, as ReviewModel reads them. */
    private static Reply rate(Call call) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        call.store.remove("reviews", "uid", uid);
        JsonObject review = new JsonObject();
        review.addProperty("uid", uid);
        review.addProperty("os", call.field("os"));
        review.addProperty("_v", call.field("_v"));
        review.addProperty("time", java.time.Instant.now().toString());
        call.store.table("reviews").add(review);
        return Reply.ok(null);
    }

    /** Sends the account's address a verification mail (recorded; nothing leaves the machine). */
    private static Reply sendVerificationMail(Call call) {
        String uid = call.path("uid");
        JsonObject account = call.store.find("accounts", "uid", uid);
        if (account == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        String email = call.field("email");
        if (email == null || !email.equals(Store.text(account, "email"))) {
            return Reply.fail(400, "This is not the email address of the account");
        }
        JsonObject mail = new JsonObject();
        mail.addProperty("uid", uid);
        mail.addProperty("email", email);
        mail.addProperty("time", System.currentTimeMillis() / 1000);
        call.store.table("verification_mails").add(mail);
        return Reply.ok(null);
    }

    private static List<JsonObject> ofPart(Store store, String uid, int part) {
        List<JsonObject> links = new ArrayList<>();
        for (JsonObject link : store.where("links", "uid", uid)) {
            if (part == 0 || part == number(link, "part")) {
                links.add(link);
            }
        }
        return links;
    }

    /** LinksWrapper: the links, the page size, and the account's link and card counts. */
    private static JsonObject wrapper(Store store, String uid, List<JsonObject> links, int limit) {
        int cards = 0;
        List<JsonObject> all = store.where("links", "uid", uid);
        for (JsonObject link : all) {
            if (number(link, "part") == 4) {
                cards++;
            }
        }
        JsonArray array = new JsonArray();
        links.forEach(array::add);
        JsonObject wrapper = new JsonObject();
        wrapper.add("links", array);
        wrapper.addProperty("limit", limit);
        wrapper.addProperty("total", all.size());
        wrapper.addProperty("cardCnt", cards);
        return wrapper;
    }

    private static long number(JsonObject record, String field) {
        String value = Store.text(record, field);
        return value == null ? 0 : Long.parseLong(value);
    }
}
