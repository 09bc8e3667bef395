// Part of the API server stand-in (see ApiServer): changes to a signed-in account's e-mail. The current
// password is checked, a code is "mailed" to the new address (kept in the "email_codes" table, where a
// test reads it as the user would read the mail), and the code changes or binds the address. Also the
// image-censor token of the profile editor, the accounts marked suspicious after a blocked image, the
// shares of Discover links, and store purchases of a membership, checked before the account becomes a
// member. Also changing and setting the password, and deleting the account.
package standin.api.routes;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

/**
 * Tables: "email_codes" ({uid, action, email, code, time}); "censor_tokens" ({uid, image, token}: the
 * Authorization value issued for checking one image with the image censor service, an outside host);
 * "suspicious_users" ({uid, op, image, link}); "discover_shares" ({uid, linkid, time}); "purchases"
 * ({uid, orderId, purchaseToken, productId, source}); "deleted_accounts" ({uid, time}: the deletions
 * the app logs); the accounts and passwords of AuthRoutes, the
 * Discover links of DiscoverRoutes.
 */
public final class AccountRoutes {

    /** Wrong password. */
    public static final int BAD_PASSWORD = 204;
    /** The address already belongs to an account. */
    public static final int EMAIL_EXISTS = 205;
    /** The new password and its confirmation differ, or a password is already set. */
    public static final int BAD_NEW_PASSWORD = 207;
    /** The code is not the one last sent to this address for this action. */
    public static final int BAD_CODE = 208;
    /** The purchase record is unreadable, not for the plan named, or already used. */
    public static final int BAD_PURCHASE = 240;

    private static final SecureRandom RANDOM = new SecureRandom();

    private AccountRoutes() {
    }

    public static void register(ApiServer server) {
        server.on("POST", "usr/{uid}/pwd/verify/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            return AuthRoutes.passwordMatches(call.store, call.path("uid"), call.field("password"))
                    ? Reply.ok(null) : Reply.fail(BAD_PASSWORD, "Incorrect password");
        });

        server.on("POST", "usr/{uid}/pwd/up/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            if (!AuthRoutes.passwordMatches(call.store, call.path("uid"), call.field("current"))) {
                return Reply.fail(BAD_PASSWORD, "Incorrect password");
            }
            String password = call.field("new");
            if (password == null || !password.equals(call.field("confirm"))) {
                return Reply.fail(BAD_NEW_PASSWORD, "The passwords do not match");
            }
            JsonObject secret = call.store.find("passwords", "uid", call.path("uid"));
            secret.addProperty("hash", AuthRoutes.hash(Store.text(secret, "salt"), password));
            return Reply.ok(null);
        });

        server.on("POST", "usr/{uid}/pwd/set/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            String password = call.field("password");
            if (password == null || !password.equals(call.field("confirm"))) {
                return Reply.fail(BAD_NEW_PASSWORD, "The passwords do not match");
            }
            if (call.store.find("passwords", "uid", call.path("uid")) != null) {
                return Reply.fail(BAD_NEW_PASSWORD, "A password is already set");
            }
            String salt = UUID.randomUUID().toString();
            JsonObject secret = new JsonObject();
            secret.addProperty("uid", call.path("uid"));
            secret.addProperty("salt", salt);
            secret.addProperty("hash", AuthRoutes.hash(salt, password));
            call.store.table("passwords").add(secret);
            return Reply.ok(null);
        });

        server.on("DELETE", "usr/{uid}/logout/", call -> {
            JsonObject account = SessionRoutes.signedIn(call);
            if (account == null) {
                return SessionRoutes.expired();
            }
            call.store.table("accounts").remove(account);
            call.store.remove("passwords", "uid", call.path("uid"));
            return Reply.ok(null);
        });

        // Logged after the deletion, when the account (and its session) is gone.
        server.on("POST", "chk/usr/android/{uid}/log/del/", call -> {
            JsonObject log = new JsonObject();
            log.addProperty("uid", call.path("uid"));
            log.addProperty("time", System.currentTimeMillis() / 1000);
            call.store.table("deleted_accounts").add(log);
            return Reply.ok(null);
        });

        server.on("POST", "usr/{uid}/code/request/email/{action}/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            String email = call.field("email");
            if (email == null || email.isEmpty()) {
                return Reply.fail(400, "email is required");
            }
            if (call.store.find("accounts", "email", email) != null) {
                return Reply.fail(EMAIL_EXISTS, "This email address already exists");
            }
            JsonObject code = new JsonObject();
            code.addProperty("uid", call.path("uid"));
            code.addProperty("action", call.path("action"));
            code.addProperty("email", email);
            code.addProperty("code", String.format("%06d", RANDOM.nextInt(1_000_000)));
            code.addProperty("time", System.currentTimeMillis() / 1000);
            call.store.table("email_codes").add(code);
            return Reply.ok(null);
        });

        server.on("POST", "usr/{uid}/email/action/change/", call -> {
            JsonObject account = SessionRoutes.signedIn(call);
            if (account == null) {
                return SessionRoutes.expired();
            }
            if (!AuthRoutes.passwordMatches(call.store, call.path("uid"), call.field("password"))) {
                return Reply.fail(BAD_PASSWORD, "Incorrect password");
            }
            return useCode(call, account, "change");
        });

        server.on("POST", "usr/{uid}/email/action/bind/", call -> {
            JsonObject account = SessionRoutes.signedIn(call);
            return account == null ? SessionRoutes.expired() : useCode(call, account, "bind");
        });

        server.on("GET", "app/usr/{uid}/qn/auth/token/img-censor/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            String image = call.query("image");
            if (image == null || image.isEmpty()) {
                return Reply.fail(400, "image is required");
            }
            JsonObject token = new JsonObject();
            token.addProperty("uid", call.path("uid"));
            token.addProperty("image", image);
            token.addProperty("token", "Qiniu " + call.store.newId());
            call.store.table("censor_tokens").add(token);
            Map<String, String> data = new HashMap<>();
            data.put("token", Store.text(token, "token"));
            return Reply.ok(data);
        });

        server.on("POST", "usr/{uid}/rank/{op}/censor/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            JsonObject mark = new JsonObject();
            mark.addProperty("uid", call.path("uid"));
            mark.addProperty("op", call.path("op"));
            mark.addProperty("image", call.field("image"));
            mark.addProperty("link", call.field("link"));
            call.store.table("suspicious_users").add(mark);
            return Reply.ok(null);
        });

        server.on("POST", "anl/dscv/{uid}/one/{linkId}/op/share/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            if (call.store.find("discover", "linkid", call.path("linkId")) == null) {
                return Reply.fail(404, "link not found");
            }
            JsonObject share = new JsonObject();
            share.addProperty("uid", call.path("uid"));
            share.addProperty("linkid", call.path("linkId"));
            share.addProperty("time", System.currentTimeMillis() / 1000);
            call.store.table("discover_shares").add(share);
            return Reply.ok(null);
        });

        server.on("POST", "pay/{uid}/gpa/verify/", AccountRoutes::verifyPurchase);
    }

    /**
     * A store purchase record ("data", JSON with orderId, productId, purchaseToken) for the plan named
     * in "campaign" (pro_* or premium_*) makes the account a member of that grade (pg 1 Pro, 2
     * Premium); a record is used once.
     */
    private static Reply verifyPurchase(Call call) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        String plan = call.field("campaign");
        JsonObject data;
        try {
            data = JsonParser.parseString(call.field("data")).getAsJsonObject();
        } catch (RuntimeException e) {
            return Reply.fail(BAD_PURCHASE, "Unreadable purchase");
        }
        String token = Store.text(data, "purchaseToken");
        if (token == null || plan == null || !plan.equals(Store.text(data, "productId"))
                || call.field("signature") == null || call.store.find("purchases", "purchaseToken", token) != null) {
            return Reply.fail(BAD_PURCHASE, "The purchase could not be verified");
        }
        JsonObject purchase = new JsonObject();
        purchase.addProperty("uid", call.path("uid"));
        purchase.addProperty("orderId", Store.text(data, "orderId"));
        purchase.addProperty("purchaseToken", token);
        purchase.addProperty("productId", plan);
        purchase.addProperty("source", call.field("source"));
        call.store.table("purchases").add(purchase);
        account.addProperty("pro", 1);
        account.addProperty("pg", plan.startsWith("premium_") ? 2 : 1);
        return Reply.ok(null);
    }

    /** Sets the account's e-mail when the code is the last one sent to it for the action. */
    private static Reply useCode(Call call, JsonObject account, String action) {
        String email = call.field("email");
        JsonObject last = null;
        List<JsonObject> codes = call.store.where("email_codes", "uid", call.path("uid"));
        for (JsonObject code : codes) {
            if (action.equals(Store.text(code, "action")) && email != null && email.equals(Store.text(code, "email"))) {
                last = code;
            }
        }
        if (last == null || !Store.text(last, "code").equals(call.field("code"))) {
            return Reply.fail(BAD_CODE, "The verification code is incorrect");
        }
        if (call.store.find("accounts", "email", email) != null) {
            return Reply.fail(EMAIL_EXISTS, "This email address already exists");
        }
        call.store.table("email_codes").remove(last);
        account.addProperty("email", email);
        return Reply.ok(null);
    }
}
