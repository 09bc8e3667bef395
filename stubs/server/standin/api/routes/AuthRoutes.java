// Part of the API server stand-in (see ApiServer): signing up and in with e-mail and password, and the
// forgotten-password e-mail. Accounts live in the "accounts" table in the JSON shape of the app's
// AccountModel; their passwords are kept apart, salted and hashed, in "passwords".
package standin.api.routes;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.UUID;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class AuthRoutes {

    /** The e-mail is already signed up with a password. */
    private static final int EMAIL_EXISTS = 205;
    /** Wrong e-mail or password. */
    private static final int BAD_CREDENTIALS = 204;
    /** No account has this e-mail. */
    private static final int NO_SUCH_EMAIL = 206;

    /** Sign-in methods as AccountModel.type gives them. */
    private static final int TYPE_EMAIL = 1;

    /** How long a token lasts, in seconds. */
    private static final long TOKEN_SECONDS = 30L * 24 * 3600;

    private static final SecureRandom RANDOM = new SecureRandom();

    private AuthRoutes() {
    }

    public static void register(ApiServer server) {
        server.on("POST", "usr/email/signup/merge/", AuthRoutes::signUp);
        server.on("POST", "usr/email/signin/merge/", AuthRoutes::signIn);
        server.on("POST", "usr/fgt/email/send/", AuthRoutes::sendResetEmail);
    }

    private static Reply signUp(Call call) {
        String email = call.field("email");
        String password = call.field("password");
        JsonObject existing = call.store.find("accounts", "email", email);
        if (existing != null) {
            return Reply.fail(EMAIL_EXISTS, "This email address already exists");
        }
        return Reply.ok(addAccount(call.store, email, password));
    }

    /**
     * Signs up an e-mail account with the password as the app sends it (already encrypted) and
     * returns the account record.
     */
    public static JsonObject addAccount(Store store, String email, String password) {
        JsonObject account = newAccount(store, email, TYPE_EMAIL);
        String salt = UUID.randomUUID().toString();
        JsonObject secret = new JsonObject();
        secret.addProperty("uid", Store.text(account, "uid"));
        secret.addProperty("salt", salt);
        secret.addProperty("hash", hash(salt, password));
        store.table("passwords").add(secret);
        store.table("accounts").add(account);
        return account;
    }

    /** Whether the password, as the app sends it (already encrypted), is the account's. */
    public static boolean passwordMatches(Store store, String uid, String password) {
        JsonObject secret = store.find("passwords", "uid", uid);
        return secret != null && password != null
                && hash(Store.text(secret, "salt"), password).equals(Store.text(secret, "hash"));
    }

    private static Reply signIn(Call call) {
        String email = call.field("email");
        String password = call.field("password");
        JsonObject account = call.store.find("accounts", "email", email);
        JsonObject secret = account == null ? null
                : call.store.find("passwords", "uid", Store.text(account, "uid"));
        if (secret == null || !hash(Store.text(secret, "salt"), password).equals(Store.text(secret, "hash"))) {
            return Reply.fail(BAD_CREDENTIALS, "Incorrect email or password");
        }
        account.addProperty("token", newToken());
        account.addProperty("exp", System.currentTimeMillis() / 1000 + TOKEN_SECONDS);
        account.addProperty("signup", 0);
        account.get("other").getAsJsonObject().addProperty("isNew", 2);
        return Reply.ok(account);
    }

    private static Reply sendResetEmail(Call call) {
        String email = call.field("email");
        if (call.store.find("accounts", "email", email) == null) {
            return Reply.fail(NO_SUCH_EMAIL, "This email address is not signed up");
        }
        JsonObject request = new JsonObject();
        request.addProperty("email", email);
        request.addProperty("time", System.currentTimeMillis() / 1000);
        call.store.table("password_resets").add(request);
        return Reply.ok(null);
    }

    /** A fresh account as AccountModel reads it: a new user, e-mail not yet verified, free plan. */
    private static JsonObject newAccount(Store store, String email, int type) {
        JsonObject account = new JsonObject();
        account.addProperty("uid", store.newId());
        account.addProperty("token", newToken());
        account.addProperty("exp", System.currentTimeMillis() / 1000 + TOKEN_SECONDS);
        account.addProperty("type", type);
        account.addProperty("signup", 1);
        account.addProperty("isnew", 1);
        account.addProperty("email", email);
        account.addProperty("username", email.substring(0, email.indexOf('@')));
        account.addProperty("avatar", "");
        account.addProperty("logoshow", 1);
        account.addProperty("pro", 0);
        account.addProperty("pg", 0);
        account.addProperty("pt", 0);
        JsonObject check = new JsonObject();
        check.addProperty("state", 1);
        account.add("check", check);
        JsonObject other = new JsonObject();
        other.addProperty("ustate", 2);
        other.addProperty("isNew", 1);
        other.addProperty("qrlogo", "");
        account.add("other", other);
        JsonObject pushNew = new JsonObject();
        pushNew.addProperty("push", 7);
        pushNew.addProperty("supportPush", 0);
        account.add("pushNew", pushNew);
        return account;
    }

    private static String newToken() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = digest.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
