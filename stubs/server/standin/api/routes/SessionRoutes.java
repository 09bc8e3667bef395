// Part of the API server stand-in (see ApiServer): the session of a signed-in account as the launch
// screen starts it (token refresh, account info, link-check rules, review info, push registration,
// upload of the device's link history), answered from the store's tables.
package standin.api.routes;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

/**
 * Tables: "accounts" (records with the JSON fields of AccountModel), "check_rules"
 * (the web-check.json document), "reviews" ({uid, os, _v, time}), "push_registrations"
 * ({uid, registration, lang, timezone}) and "media_links" ({uid, link}).
 */
public final class SessionRoutes {

    /** The failure code for a request whose token is unknown, another account's or expired. */
    public static final int SESSION_EXPIRED = 217;

    private static final long TOKEN_LIFETIME_SECONDS = 30L * 24 * 3600;

    private SessionRoutes() {
    }

    public static void register(ApiServer server) {
        server.store.table("check_rules").add(JsonParser.parseString(DEFAULT_CHECK_RULES).getAsJsonObject());

        server.on("GET", "usr/{uid}/token/refresh/", call -> {
            JsonObject account = signedIn(call);
            if (account == null) {
                return expired();
            }
            account.addProperty("exp", now() + TOKEN_LIFETIME_SECONDS);
            return Reply.ok(account);
        });

        server.on("GET", "usr/{uid}/token/ui.refresh/", call -> {
            JsonObject account = signedIn(call);
            return account == null ? expired() : Reply.ok(account);
        });

        server.on("GET", "usr/{uid}/token/info/", call -> {
            JsonObject account = signedIn(call);
            return account == null ? expired() : Reply.ok(account);
        });

        server.on("GET", "statics/check/v1/web-check.json", call -> Reply.file(call.store.table("check_rules").get(0)));

        server.on("GET", "app/usr/{uid}/action/rate/", call -> {
            if (signedIn(call) == null) {
                return expired();
            }
            JsonObject last = null;
            for (JsonObject review : call.store.where("reviews", "uid", call.path("uid"))) {
                if (call.query("os") == null || call.query("os").equals(Store.text(review, "os"))) {
                    last = review;
                }
            }
            if (last == null) {
                return Reply.ok(null);
            }
            JsonObject data = new JsonObject();
            data.add("os", last.get("os"));
            data.add("_v", last.get("_v"));
            data.add("time", last.get("time"));
            return Reply.ok(data);
        });

        server.on("POST", "usr/{uid}/token/push.register/", call -> {
            if (signedIn(call) == null) {
                return expired();
            }
            String uid = call.path("uid");
            String registration = call.field("registration");
            call.store.table("push_registrations").removeIf(r ->
                    uid.equals(Store.text(r, "uid")) && registration != null && registration.equals(Store.text(r, "registration")));
            JsonObject record = new JsonObject();
            record.addProperty("uid", uid);
            record.addProperty("registration", registration);
            record.addProperty("lang", call.field("lang"));
            record.addProperty("timezone", call.field("timezone"));
            call.store.table("push_registrations").add(record);
            return Reply.ok(null);
        });

        server.on("POST", "plat/{uid}/media/link/op/batch/", call -> {
            if (signedIn(call) == null) {
                return expired();
            }
            String uid = call.path("uid");
            JsonElement links = call.json().get("links");
            if (links == null || !links.isJsonArray()) {
                return Reply.fail(400, "links is required");
            }
            for (JsonElement link : links.getAsJsonArray()) {
                String value = link.getAsString();
                boolean known = false;
                for (JsonObject stored : call.store.where("media_links", "uid", uid)) {
                    known |= value.equals(Store.text(stored, "link"));
                }
                if (!known) {
                    JsonObject record = new JsonObject();
                    record.addProperty("uid", uid);
                    record.addProperty("link", value);
                    call.store.table("media_links").add(record);
                }
            }
            return Reply.ok(null);
        });
    }

    /**
     * The account of the path's uid when the request carries its token (header Authorization)
     * and the token has not expired; otherwise null.
     */
    public static JsonObject signedIn(Call call) {
        JsonObject account = call.store.find("accounts", "uid", call.path("uid"));
        String token = call.header("Authorization");
        if (account == null || token == null || !token.equals(Store.text(account, "token"))) {
            return null;
        }
        return account.get("exp").getAsLong() > now() ? account : null;
    }

    public static Reply expired() {
        return Reply.fail(SESSION_EXPIRED, "Your session has expired, please log in again");
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * The rules the server starts with: social profiles raise the rank, link shorteners lower it,
     * and phishing pages or forms asking for passwords are blocked.
     */
    private static final String DEFAULT_CHECK_RULES = "{"
            + "\"white\":[{\"regexp\":[\"^https?://(www\\\\.)?(instagram|tiktok|youtube|facebook)\\\\.com/\"],\"rank\":4}],"
            + "\"commons\":[{\"group\":\"shortener\",\"rank\":3,\"rules\":[{\"key\":\"links\",\"regexp\":[\"^https?://(bit\\\\.ly|tinyurl\\\\.com)/\"]}]}],"
            + "\"block\":{\"links\":[\"phishing\\\\.example\"],"
            + "\"form\":[{\"key\":\"title\",\"regexp\":[\"(?i)password\"],\"threshold\":0}],"
            + "\"keywords\":[{\"key\":\"text\",\"regexp\":[\"(?i)free followers\"]}]}"
            + "}";
}
