// Part of the API server stand-in (see ApiServer): the form library and the form messages.
// Forms live in table "forms" {uid, id, title, text (the form JSON), selected}; the messages that visitors
// send through a link page's form live in table "form_msgs" {uid, linkid, id, state (1 unread, 2 read),
// username, email, phone, platform, created ("yyyy-MM-dd'T'HH:mm:ss'Z'", UTC), fields [{key, value, dial}]}.
// Nothing in the app submits a form, so messages are only what the store holds.
// A form added to a link's button group is a button of the group (type 10, source_id the form, title, text), a form
// shown on a link page a block of the page (type 5, title, text), both kept on the link's page (see EditorRoutes).
// A Mailchimp connection lives in table "mailchimp" {uid, account {login_id, accountname, email, avatar},
// lists [{id, login_id, list_id, name, pages [{id, list_id, login_id, linkid, title, domain, link, dnstate,
// suffix}]}]} (a page is a connected link, with its address as MailchimpContent shows it: suffix 1, https://domain/link). Exchanging a sign-in code
// for an account needs Mailchimp itself, which the stand-in cannot reach, so that call always fails.
package standin.api.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class FormRoutes {
    private static final int PAGE_SIZE = 20;

    private FormRoutes() {
    }

    public static void register(ApiServer server) {
        // One page (pg, from 1) of the account's saved forms, newest first.
        server.on("GET", "plat/{uid}/itgr/forms/op/list.info/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            List<JsonObject> forms = new ArrayList<>(call.store.where("forms", "uid", call.path("uid")));
            java.util.Collections.reverse(forms);
            JsonObject data = new JsonObject();
            data.add("forms", page(forms, call.queryInt("pg", 1)));
            return Reply.ok(data);
        });
        // Saves a form: a new one without id, else the account's form of that id.
        server.on("POST", "plat/{uid}/itgr/forms/op/info/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            JsonObject body = call.json();
            String title = body.has("title") && !body.get("title").isJsonNull() ? body.get("title").getAsString().trim() : "";
            if (title.isEmpty() || !body.has("text") || !body.get("text").isJsonObject()) {
                return Reply.fail(400, "a form needs a title and its fields");
            }
            String id = call.query("id");
            JsonObject form;
            boolean added = id == null || id.isEmpty();
            if (added) {
                form = new JsonObject();
                form.addProperty("uid", call.path("uid"));
                form.addProperty("id", call.store.newId());
                form.addProperty("selected", false);
            } else {
                form = own(call, "forms", id);
                if (form == null) {
                    return Reply.fail(404, "form not found");
                }
            }
            form.addProperty("title", title);
            form.addProperty("text", body.get("text").toString());
            if (added) { // stored once filled, so that no reader sees it half written
                call.store.table("forms").add(form);
            }
            return Reply.ok(form);
        });
        server.on("DELETE", "plat/{uid}/itgr/forms/op/info/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            JsonObject form = own(call, "forms", call.query("id"));
            if (form == null) {
                return Reply.fail(404, "form not found");
            }
            call.store.table("forms").remove(form);
            return Reply.ok(null);
        });
        // Adds one of the account's forms as a button to a button group of one of its links.
        server.on("POST", "plat/{uid}/itgr/forms/op/cmpt.button/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            JsonObject form = own(call, "forms", call.query("id"));
            if (form == null) {
                return Reply.fail(404, "form not found");
            }
            JsonObject group = EditorRoutes.block(call.store, call.path("uid"), call.field("linkid"), call.field("cid"));
            if (group == null) {
                return Reply.fail(404, "link not found");
            }
            JsonObject button = new JsonObject();
            button.addProperty("type", 10);
            button.addProperty("source_id", Store.text(form, "id"));
            button.addProperty("title", Store.text(form, "title"));
            button.addProperty("text", Store.text(form, "text"));
            EditorRoutes.addButton(call.store, group, button, Integer.parseInt(call.field("order")));
            return Reply.ok(group);
        });
        // Shows one of the account's forms on one of its link pages as a block.
        server.on("POST", "plat/{uid}/itgr/forms/op/cmpt/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            JsonObject form = own(call, "forms", call.query("id"));
            if (form == null) {
                return Reply.fail(404, "form not found");
            }
            JsonObject link = own(call, "links", call.field("linkid"));
            if (link == null) {
                return Reply.fail(404, "link not found");
            }
            JsonObject cmpt = new JsonObject();
            cmpt.addProperty("type", 5);
            cmpt.addProperty("title", Store.text(form, "title"));
            cmpt.addProperty("text", Store.text(form, "text"));
            EditorRoutes.addBlock(call.store, EditorRoutes.page(call.store, link), cmpt);
            return Reply.ok(null);
        });
        // Saves a form block of a link page (title, and the form JSON as its text).
        server.on("POST", "lnk/{uid}/link/one/{linkId}/op/service.form/part/{part}/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            JsonObject cmpt = EditorRoutes.block(call.store, call.path("uid"), call.path("linkId"), call.query("id"));
            if (cmpt == null) {
                return Reply.fail(404, "component not found");
            }
            cmpt.addProperty("title", call.field("title"));
            cmpt.addProperty("text", call.field("text"));
            return Reply.ok(null);
        });
        // The account's form messages, all links together, or one link's.
        server.on("GET", "share/{uid}/submit/message/", call -> messages(call, null));
        server.on("GET", "share/{uid}/link/{linkId}/submit/message/", call -> messages(call, call.path("linkId")));
        server.on("POST", "share/{uid}/submit/read/one/{form_id}/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            JsonObject msg = own(call, "form_msgs", call.path("form_id"));
            if (msg == null) {
                return Reply.fail(404, "message not found");
            }
            msg.addProperty("state", 2);
            return Reply.ok(null);
        });
        server.on("DELETE", "share/{uid}/submit/del/one/{form_id}/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            JsonObject msg = own(call, "form_msgs", call.path("form_id"));
            if (msg == null) {
                return Reply.fail(404, "message not found");
            }
            call.store.table("form_msgs").remove(msg);
            return Reply.ok(null);
        });
        server.on("GET", "usr/{uid}/mc/op/info/", FormRoutes::mailchimp);
        server.on("GET", "usr/{uid}/mc/op/refresh/", FormRoutes::mailchimp);
        server.on("GET", "app/usr/{uid}/mc/os/{ops}/token/access/", call -> Reply.fail(400, "Mailchimp cannot be reached"));
        server.on("GET", "app/usr/{uid}/mc/os/{ops}/token/key/", call -> Reply.fail(400, "Mailchimp cannot be reached"));
        server.on("DELETE", "usr/{uid}/mc/op/deauth/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            call.store.remove("mailchimp", "uid", call.path("uid"));
            return Reply.ok(null);
        });
        // A link page's sign-ups go to a list: the link is added to the list's pages, or taken off them.
        server.on("POST", "usr/{uid}/mc/op/connect/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            JsonObject list = mailchimpList(call, call.field("id"), call.field("list_id"));
            if (list == null) {
                return Reply.fail(404, "list not found");
            }
            JsonObject page = new JsonObject();
            page.addProperty("id", Integer.parseInt(call.store.newId()));
            page.addProperty("list_id", Store.text(list, "list_id"));
            page.addProperty("login_id", Store.text(list, "login_id"));
            JsonObject link = own(call, "links", call.field("linkid"));
            if (link == null) {
                return Reply.fail(404, "link not found");
            }
            page.addProperty("linkid", call.field("linkid"));
            page.addProperty("title", Store.text(link, "title"));
            page.addProperty("domain", Store.text(link, "domain"));
            page.addProperty("link", Store.text(link, "link"));
            page.addProperty("dnstate", link.has("dnstate") ? link.get("dnstate").getAsInt() : 0);
            page.addProperty("suffix", 1);
            list.getAsJsonArray("pages").add(page);
            return Reply.ok(null);
        });
        server.on("DELETE", "usr/{uid}/mc/op/disconnect/", call -> {
            if (SessionRoutes.signedIn(call) == null) {
                return SessionRoutes.expired();
            }
            JsonObject list = mailchimpList(call, call.query("id"), call.query("list_id"));
            if (list == null) {
                return Reply.fail(404, "list not found");
            }
            JsonArray pages = list.getAsJsonArray("pages");
            for (int i = pages.size() - 1; i >= 0; i--) {
                if (call.query("linkid").equals(Store.text(pages.get(i).getAsJsonObject(), "linkid"))) {
                    pages.remove(i);
                }
            }
            return Reply.ok(null);
        });
    }

    /** The account's Mailchimp account and lists; no account and no lists when it is not connected. */
    private static Reply mailchimp(Call call) {
        if (SessionRoutes.signedIn(call) == null) {
            return SessionRoutes.expired();
        }
        JsonObject record = call.store.find("mailchimp", "uid", call.path("uid"));
        JsonObject data = new JsonObject();
        data.add("account", record == null ? null : record.get("account"));
        data.add("lists", record == null ? new JsonArray() : record.get("lists"));
        return Reply.ok(data);
    }

    private static JsonObject mailchimpList(Call call, String id, String listId) {
        JsonObject record = call.store.find("mailchimp", "uid", call.path("uid"));
        if (record == null || id == null || listId == null) {
            return null;
        }
        for (com.google.gson.JsonElement element : record.getAsJsonArray("lists")) {
            JsonObject list = element.getAsJsonObject();
            if (id.equals(Store.text(list, "id")) && listId.equals(Store.text(list, "list_id"))) {
                if (!list.has("pages")) {
                    list.add("pages", new JsonArray());
                }
                return list;
            }
        }
        return null;
    }

    /**
     * Newest first; "days" keeps the messages of the last so many days, else start_date/end_date
     * (yyyy-MM-dd, both ends included) bound them.
     */
    private static Reply messages(Call call, String linkId) {
        if (SessionRoutes.signedIn(call) == null) {
            return SessionRoutes.expired();
        }
        String from = call.query("start_date");
        String to = call.query("end_date");
        int days = call.queryInt("days", 0);
        if (days > 0) {
            from = Instant.now().minus(days, ChronoUnit.DAYS).toString().substring(0, 10);
            to = null;
        }
        if (from != null && to != null && from.compareTo(to) > 0) {
            return Reply.fail(400, "start_date is after end_date");
        }
        List<JsonObject> kept = new ArrayList<>();
        for (JsonObject msg : call.store.where("form_msgs", "uid", call.path("uid"))) {
            String day = Store.text(msg, "created").substring(0, 10);
            if ((linkId == null || linkId.equals(Store.text(msg, "linkid")))
                    && (from == null || day.compareTo(from) >= 0)
                    && (to == null || day.compareTo(to) <= 0)) {
                kept.add(msg);
            }
        }
        kept.sort(Comparator.comparing((JsonObject m) -> Store.text(m, "created")).reversed());
        JsonObject data = new JsonObject();
        data.add("messages", page(kept, call.queryInt("pg", 1)));
        return Reply.ok(data);
    }

    private static JsonObject own(Call call, String table, String id) {
        JsonObject record = call.store.find(table, "id", id);
        return record != null && call.path("uid").equals(Store.text(record, "uid")) ? record : null;
    }

    private static JsonArray page(List<JsonObject> records, int pg) {
        JsonArray array = new JsonArray();
        for (int i = (pg - 1) * PAGE_SIZE; i < Math.min(records.size(), pg * PAGE_SIZE); i++) {
            array.add(records.get(i));
        }
        return array;
    }
}
