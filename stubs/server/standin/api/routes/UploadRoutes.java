// Part of the API server stand-in (see ApiServer): image uploads. The app asks for temporary upload
// credentials (table "s3_credentials", one set per request, placed under the account's uid) and puts the
// file into the "linkfly" bucket of the object store at the S3 endpoint setting, which is this server too:
// a PUT signed with a set of those credentials is kept in table "s3_objects" (key, size, type, MD5);
// any other is refused with 403.
package standin.api.routes;

import com.google.gson.JsonObject;

import java.math.BigInteger;
import java.security.MessageDigest;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class UploadRoutes {

    private UploadRoutes() {
    }

    public static void register(ApiServer server) {
        server.on("GET", "app/s3/upt/token/", call -> {
            JsonObject account = call.store.find("accounts", "token", call.header("Authorization"));
            if (account == null) {
                return SessionRoutes.expired();
            }
            JsonObject credentials = new JsonObject();
            credentials.addProperty("AccessKeyId", "AK" + call.store.newId());
            credentials.addProperty("SecretAccessKey", call.store.newId());
            credentials.addProperty("SessionToken", call.store.newId());
            JsonObject issued = new JsonObject();
            issued.addProperty("key", Store.text(account, "uid"));
            issued.add("credentials", credentials);
            call.store.table("s3_credentials").add(issued);
            return Reply.ok(issued);
        });

        server.on("PUT", "linkfly/{prefix}/{name}", call -> {
            String authorization = call.header("Authorization");
            JsonObject issued = null;
            for (JsonObject candidate : call.store.where("s3_credentials", "key", call.path("prefix"))) {
                String keyId = Store.text(candidate.getAsJsonObject("credentials"), "AccessKeyId");
                // Only the key id in Credential is matched; the signature is never checked against
                // the secret key, unlike S3, which refuses a wrong signature.
                if (authorization != null && authorization.contains("Credential=" + keyId + "/")) {
                    issued = candidate;
                }
            }
            if (issued == null) {
                return Reply.refused(403);
            }
            String md5 = String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(call.body())));
            JsonObject object = new JsonObject();
            object.addProperty("key", call.path("prefix") + "/" + call.path("name"));
            object.addProperty("size", call.body().length);
            object.addProperty("type", call.header("Content-Type"));
            object.addProperty("md5", md5);
            call.store.table("s3_objects").add(object);
            return Reply.stored(md5);
        });
    }
}
