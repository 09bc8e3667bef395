// Part of the API server stand-in (see ApiServer): the account settings that the Settings tab changes (logo
// state, profile name and avatar, notification switches).
// They are kept on the account record of the "accounts" table (the AccountModel shape that getAccountInfo
// answers with), so the next account fetch gives them back.
package standin.api.routes;

import com.google.gson.JsonObject;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;

public final class SettingsRoutes {

    private SettingsRoutes() {
    }

    public static void register(ApiServer server) {
        // state 1 shows the brand logo on the account's pages, 2 hides it.
        server.on("POST", "usr/{uid}/token/logo.state/", call -> {
            JsonObject account = call.store.find("accounts", "uid", call.path("uid"));
            if (account == null) {
                return Reply.fail(217, "account not found");
            }
            int state = Integer.parseInt(call.field("state"));
            if (state != 1 && state != 2) {
                return Reply.fail(400, "state must be 1 or 2");
            }
            account.addProperty("logoshow", state);
            return Reply.ok(null);
        });
        // The profile sheet sends the name and the avatar path (the avatar as it was when unchanged).
        server.on("POST", "usr/{uid}/token/info/", call -> {
            JsonObject account = call.store.find("accounts", "uid", call.path("uid"));
            if (account == null) {
                return Reply.fail(217, "account not found");
            }
            String username = call.field("username");
            if (username == null || username.trim().isEmpty()) {
                return Reply.fail(400, "username is empty");
            }
            account.addProperty("username", username.trim());
            if (call.field("avatar") != null) {
                account.addProperty("avatar", call.field("avatar"));
            }
            return Reply.ok(null);
        });
        // The notification switches: each field sent (1 on, 0 off) sets its bit of the account's push
        // mask (1 master, 2 form submissions, 4 weekly report); the answer carries the new mask.
        server.on("POST", "usr/{uid}/token/push.state/", call -> {
            JsonObject account = call.store.find("accounts", "uid", call.path("uid"));
            if (account == null) {
                return Reply.fail(217, "account not found");
            }
            JsonObject pushNew = account.getAsJsonObject("pushNew");
            int push = pushNew.get("push").getAsInt();
            push = setBit(push, 1, call.field("onoff"));
            push = setBit(push, 2, call.field("submit"));
            push = setBit(push, 4, call.field("weekly"));
            pushNew.addProperty("push", push);
            JsonObject data = new JsonObject();
            data.addProperty("push", push);
            return Reply.ok(data);
        });
        server.on("POST", "usr/{uid}/token/push.support/", call -> {
            JsonObject account = call.store.find("accounts", "uid", call.path("uid"));
            if (account == null) {
                return Reply.fail(217, "account not found");
            }
            account.getAsJsonObject("pushNew").addProperty("supportPush", Integer.parseInt(call.field("supportPush")));
            return Reply.ok(null);
        });
    }

    /** The mask with the bit set (value "1") or cleared (other values); unchanged when not sent. */
    private static int setBit(int mask, int bit, String value) {
        if (value == null) {
            return mask;
        }
        return "1".equals(value) ? mask | bit : mask & ~bit;
    }
}
