// Part of the API server stand-in (see ApiServer): link URLs, custom domains, smart and short URLs, QR codes,
// link migration (the promote modules are PromoteRoutes').
// Links live in the "links" table (the LinkModel fields plus "uid", "created", "updated"; see HomeRoutes); a
// smart URL keeps its redirects on its record under "device", "system" and "country". Custom domains are in
// "domains" (uid, domain, state 1 connected / 2 pending, type 1 connected by the user / 2 bought, dnstate),
// bought domains in "domain_orders" (id, uid, domain, state 1 active / 2 paused), the DNS records the server can see in
// "dns_records" (domain, cname): a domain is connected once its CNAME points at DNS_TARGET. Migrated page
// content is kept in "link_migrations".
package standin.api.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

import java.util.regex.Pattern;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class LinkRoutes {

    /** Where a custom domain's CNAME record must point (the connect screen shows it). */
    public static final String DNS_TARGET = "cname.shortlink.example";
    /** The link's shortcode is taken on that domain. */
    public static final int SHORTCODE_TAKEN = 231;
    /** The domain is connected to another account. */
    public static final int DOMAIN_TAKEN = 232;

    private static final Pattern DOMAIN = Pattern.compile("[a-zA-Z0-9.-]+\\.[a-z]{2,6}");
    private static final Pattern SHORTCODE = Pattern.compile("[A-Za-z0-9_-]{6,26}");
    private static final String[] SYSTEMS = {"ios", "android", "windows", "macos", "linux", "ipad", "pad"};

    private LinkRoutes() {
    }

    public static void register(ApiServer server) {
        server.on("POST", "plat/{uid}/itgr/link.migrate/op/fetch/", LinkRoutes::crawl);
        server.on("POST", "plat/{uid}/itgr/link.migrate/op/migrate/", LinkRoutes::migrate);

        server.on("GET", "dn/{uid}/op/list/", LinkRoutes::domainList);
        server.on("POST", "dn/{uid}/op/ctm/", LinkRoutes::customizeDomain);
        server.on("DELETE", "dn/{uid}/op/dcn/", LinkRoutes::unlinkDomain);
        server.on("GET", "dn/{uid}/op/filter.mng.one/", LinkRoutes::domainOrders);
        server.on("POST", "dn/{uid}/op/pause/do/{oid}/", call -> setOrderState(call, 1, 2));
        server.on("POST", "dn/{uid}/op/resume/do/{oid}/", call -> setOrderState(call, 2, 1));
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/domain/part/{part}/", LinkRoutes::updateLinkDomain);
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/qrcode/part/{part}/", LinkRoutes::updateQRCode);

        server.on("POST", "lnk/{uid}/links/a/op/create/", LinkRoutes::createUrl);
        server.on("GET", "lnk/{uid}/link/one/{linkid}/op/info/part/2/", LinkRoutes::smartUrlDetail);
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/body/part/2/", LinkRoutes::updateSmartUrl);
        server.on("POST", "lnk/{uid}/link/one/{linkid}/op/body/part/3/", LinkRoutes::updateShortUrl);
        server.on("DELETE", "lnk/{uid}/link/one/{linkid}/op/del/part/{part}/", LinkRoutes::deleteLink);
    }

    // ---- link migration -------------------------------------------------------------------------

    /** Reads a link page's title, description, picture and outgoing links out of its HTML. */
    private static Reply crawl(Call call) {
        if (SessionRoutes.signedIn(call) == null) {
            return SessionRoutes.expired();
        }
        JsonObject body = call.json();
        String url = Store.text(body, "url");
        String html = Store.text(body, "html");
        if (url == null || html == null || html.trim().isEmpty()) {
            return Reply.fail(400, "The page could not be read");
        }
        Document page = Jsoup.parse(html, url);
        JsonArray links = new JsonArray();
        for (Element anchor : page.select("a[href]")) {
            String href = anchor.absUrl("href");
            String text = anchor.text().trim();
            if (href.startsWith("http") && !text.isEmpty()) {
                JsonObject link = new JsonObject();
                link.addProperty("title", text);
                link.addProperty("url", href);
                links.add(link);
            }
        }
        if (links.size() == 0) {
            return Reply.fail(400, "No links were found on this page");
        }
        JsonObject content = new JsonObject();
        content.addProperty("source", url);
        content.addProperty("title", page.title());
        Element description = page.selectFirst("meta[name=description]");
        content.addProperty("desc", description == null ? "" : description.attr("content"));
        Element image = page.selectFirst("meta[property=og:image]");
        content.addProperty("avatar", image == null ? "" : image.absUrl("content"));
        content.add("links", links);
        return Reply.ok(content);
    }

    /** Makes a link page (part 1) of the chosen template from migrated content; answers its LinkPageDetail. */
    private static Reply migrate(Call call) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        JsonObject content = call.json();
        if (!content.has("links")) {
            return Reply.fail(400, "Nothing to migrate");
        }
        JsonObject link = newLink(call.store, account, 1);
        link.addProperty("title", Store.text(content, "title") == null ? Store.text(account, "username") : Store.text(content, "title"));
        link.addProperty("desc", Store.text(content, "desc") == null ? "" : Store.text(content, "desc"));
        link.addProperty("themeid", call.queryInt("themeid", 0));
        call.store.table("links").add(link);
        JsonObject migration = new JsonObject();
        migration.addProperty("linkid", Store.text(link, "id"));
        migration.add("content", content);
        call.store.table("link_migrations").add(migration);
        JsonObject detail = new JsonObject();
        detail.add("basic", link);
        return Reply.ok(detail);
    }

    // ---- domains --------------------------------------------------------------------------------

    private static Reply domainList(Call call) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        JsonArray domains = new JsonArray();
        call.store.where("domains", "uid", Store.text(account, "uid")).forEach(domains::add);
        JsonObject resp = new JsonObject();
        resp.add("ctmDomain", domains);
        return Reply.ok(resp);
    }

    /**
     * Connects a custom domain to the account, or checks one already connecting: it is connected
     * (state 1) when its CNAME record points at DNS_TARGET, pending (state 2) until then.
     */
    private static Reply customizeDomain(Call call) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        String uid = Store.text(account, "uid");
        String name = call.field("domain");
        if (name == null || !DOMAIN.matcher(name).matches()) {
            return Reply.fail(400, "Please enter a valid domain");
        }
        JsonObject domain = call.store.find("domains", "domain", name);
        if (domain != null && !uid.equals(Store.text(domain, "uid"))) {
            return Reply.fail(DOMAIN_TAKEN, "This domain is connected to another account");
        }
        boolean added = domain == null;
        if (added) {
            if (!call.store.where("domains", "uid", uid).isEmpty()) {
                return Reply.fail(400, "Unlink your custom domain before connecting another one");
            }
            domain = new JsonObject();
            domain.addProperty("uid", uid);
            domain.addProperty("domain", name);
            domain.addProperty("type", 1);
            domain.addProperty("dnstate", 1);
        }
        JsonObject record = call.store.find("dns_records", "domain", name);
        boolean pointed = record != null && DNS_TARGET.equals(Store.text(record, "cname"));
        domain.addProperty("state", pointed ? 1 : 2);
        if (added) { // stored once filled, so that no reader sees it half written
            call.store.table("domains").add(domain);
        }
        return Reply.ok(domain);
    }

    /** Takes the custom domain off the account; its links go back to the default short domain. */
    private static Reply unlinkDomain(Call call) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        String uid = Store.text(account, "uid");
        String name = call.query("domain");
        JsonObject domain = call.store.find("domains", "domain", name);
        if (domain == null || !uid.equals(Store.text(domain, "uid"))) {
            return Reply.fail(400, "This domain is not connected to your account");
        }
        call.store.remove("domains", "domain", name);
        for (JsonObject link : call.store.where("links", "uid", uid)) {
            if (name.equals(Store.text(link, "domain"))) {
                link.addProperty("domain", GuideRoutes.LINK_DOMAIN);
                link.addProperty("dnstate", 1);
            }
        }
        return Reply.ok(null);
    }

    private static Reply domainOrders(Call call) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        JsonArray orders = new JsonArray();
        call.store.where("domain_orders", "uid", Store.text(account, "uid")).forEach(orders::add);
        JsonObject wrapper = new JsonObject();
        wrapper.add("domains", orders);
        return Reply.ok(wrapper);
    }

    /** Pauses (state 1 to 2) or resumes (2 to 1) one of the account's domain orders. */
    private static Reply setOrderState(Call call, int from, int to) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        JsonObject order = call.store.find("domain_orders", "id", call.path("oid"));
        if (order == null || !Store.text(account, "uid").equals(Store.text(order, "uid"))) {
            return Reply.fail(400, "Order not found");
        }
        if (order.get("state").getAsInt() != from) {
            return Reply.fail(400, to == 2 ? "Only an active domain can be paused" : "Only a paused domain can be resumed");
        }
        order.addProperty("state", to);
        return Reply.ok(null);
    }

    /**
     * Sets a link's domain (the default short domain or the account's connected custom domain) and
     * shortcode; dnstate 2 serves the link on the custom domain alone, without a shortcode of its own.
     */
    private static Reply updateLinkDomain(Call call) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        String uid = Store.text(account, "uid");
        JsonObject link = ownLink(call, uid);
        if (link == null) {
            return Reply.fail(400, "Link not found");
        }
        String name = call.field("domain");
        String shortcode = call.field("link");
        int dnstate = Integer.parseInt(call.field("dnstate"));
        if (!GuideRoutes.LINK_DOMAIN.equals(name)) {
            JsonObject domain = call.store.find("domains", "domain", name);
            if (domain == null || !uid.equals(Store.text(domain, "uid")) || domain.get("state").getAsInt() != 1) {
                return Reply.fail(400, "This domain is not connected to your account");
            }
        } else if (dnstate != 1) {
            return Reply.fail(400, "A link on the short domain needs its shortcode");
        }
        if (dnstate == 1) {
            if (shortcode == null || !SHORTCODE.matcher(shortcode).matches()) {
                return Reply.fail(400, "The shortcode must be 6 to 26 letters, digits, - or _");
            }
            for (JsonObject other : call.store.table("links")) {
                if (other != link && name.equals(Store.text(other, "domain")) && shortcode.equals(Store.text(other, "link"))) {
                    return Reply.fail(SHORTCODE_TAKEN, "This shortcode is already taken");
                }
            }
        }
        link.addProperty("domain", name);
        link.addProperty("link", shortcode);
        link.addProperty("dnstate", dnstate);
        link.addProperty("updated", System.currentTimeMillis() / 1000);
        JsonObject info = new JsonObject();
        info.addProperty("domain", name);
        info.addProperty("link", shortcode);
        info.addProperty("dnstate", dnstate);
        info.addProperty("state", 1);
        return Reply.ok(info);
    }

    /** Keeps the link's QR code (the uploaded image's path, its logo and colour) as the app's QRCode. */
    private static Reply updateQRCode(Call call) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        JsonObject link = ownLink(call, Store.text(account, "uid"));
        if (link == null) {
            return Reply.fail(400, "Link not found");
        }
        if (call.field("image") == null || call.field("image").isEmpty()) {
            return Reply.fail(400, "The QR code image is missing");
        }
        JsonObject qrcode = new JsonObject();
        qrcode.addProperty("image", call.field("image"));
        qrcode.addProperty("logo", call.field("logo"));
        qrcode.addProperty("color", call.field("color"));
        JsonObject other = link.has("other") && link.get("other").isJsonObject() ? link.getAsJsonObject("other") : new JsonObject();
        other.add("qrcode", qrcode);
        link.add("other", other);
        return Reply.ok(qrcode);
    }

    // ---- smart and short URLs -------------------------------------------------------------------

    /** part 2: a smart URL from a JSON body; part 3: a short URL from form fields. */
    private static Reply createUrl(Call call) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        int part = call.queryInt("part", 0);
        if (part == 2) {
            JsonObject link = newLink(call.store, account, 2);
            Reply refused = applySmartUrl(link, call.json());
            if (refused != null) {
                return refused;
            }
            call.store.table("links").add(link);
            return Reply.ok(link);
        }
        if (part == 3) {
            JsonObject link = newLink(call.store, account, 3);
            Reply refused = applyShortUrl(call, link);
            if (refused != null) {
                return refused;
            }
            call.store.table("links").add(link);
            return Reply.ok(link);
        }
        return Reply.fail(400, "Unknown link part");
    }

    private static Reply smartUrlDetail(Call call) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        JsonObject link = ownLink(call, Store.text(account, "uid"));
        if (link == null || link.get("part").getAsInt() != 2) {
            return Reply.fail(400, "Smart URL not found");
        }
        JsonObject basic = link.deepCopy();
        basic.remove("device");
        basic.remove("system");
        basic.remove("country");
        JsonObject detail = new JsonObject();
        detail.add("basic", basic);
        detail.add("device", link.get("device"));
        detail.add("system", link.get("system"));
        detail.add("country", link.get("country"));
        return Reply.ok(detail);
    }

    private static Reply updateSmartUrl(Call call) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        JsonObject link = ownLink(call, Store.text(account, "uid"));
        if (link == null || link.get("part").getAsInt() != 2) {
            return Reply.fail(400, "Smart URL not found");
        }
        Reply refused = applySmartUrl(link, call.json());
        if (refused != null) {
            return refused;
        }
        link.addProperty("updated", System.currentTimeMillis() / 1000);
        return Reply.ok(null);
    }

    private static Reply updateShortUrl(Call call) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        JsonObject link = ownLink(call, Store.text(account, "uid"));
        if (link == null || link.get("part").getAsInt() != 3) {
            return Reply.fail(400, "Short URL not found");
        }
        Reply refused = applyShortUrl(call, link);
        if (refused != null) {
            return refused;
        }
        link.addProperty("updated", System.currentTimeMillis() / 1000);
        return Reply.ok(null);
    }

    /** Removes one of the account's links of the part named in the path. */
    private static Reply deleteLink(Call call) {
        JsonObject account = SessionRoutes.signedIn(call);
        if (account == null) {
            return SessionRoutes.expired();
        }
        JsonObject link = ownLink(call, Store.text(account, "uid"));
        if (link == null || link.get("part").getAsInt() != Integer.parseInt(call.path("part"))) {
            return Reply.fail(400, "Link not found");
        }
        call.store.remove("links", "id", Store.text(link, "id"));
        return Reply.ok(null);
    }

    /**
     * Writes a smart URL body onto its record: the default URL ("source"), and the device, system and
     * country redirects, each with its "state". substate: 1 device redirect off, 2 system on, 4 country
     * on; system.state: a bit per system (4 iOS, 8 Android, ... 256 Pad) that has a URL.
     */
    private static Reply applySmartUrl(JsonObject link, JsonObject body) {
        String source = Store.text(body, "source");
        if (source == null || source.trim().isEmpty()) {
            return Reply.fail(400, "The default URL is required");
        }
        JsonObject device = object(body, "device");
        JsonObject system = object(body, "system");
        JsonObject country = object(body, "country");
        int substate = 0;
        JsonObject savedDevice = new JsonObject();
        if (number(device, "state") == 1) {
            savedDevice.addProperty("desktop", Store.text(device, "desktop"));
            savedDevice.addProperty("mobile", Store.text(device, "mobile"));
        } else {
            substate |= 1;
        }
        JsonObject savedSystem = new JsonObject();
        int systemState = 0;
        if (number(system, "state") == 1) {
            substate |= 2;
            for (int i = 0; i < SYSTEMS.length; i++) {
                if (system.has(SYSTEMS[i])) {
                    systemState |= 4 << i;
                    savedSystem.addProperty(SYSTEMS[i], Store.text(system, SYSTEMS[i]));
                }
            }
        }
        savedSystem.addProperty("state", systemState);
        JsonObject savedCountry = new JsonObject();
        JsonArray countries = new JsonArray();
        if (number(country, "state") == 1 && country.has("countries")) {
            substate |= 4;
            countries = country.getAsJsonArray("countries");
        }
        savedCountry.add("countries", countries);
        link.addProperty("source", source.trim());
        link.addProperty("title", source.trim());
        link.addProperty("substate", substate);
        link.add("device", savedDevice);
        link.add("system", savedSystem);
        link.add("country", savedCountry);
        return null;
    }

    /** A short URL's target ("source"), shortcode ("link", a new one when empty) and domain. */
    private static Reply applyShortUrl(Call call, JsonObject link) {
        String source = call.field("source");
        if (source == null || source.trim().isEmpty()) {
            return Reply.fail(400, "The URL to shorten is required");
        }
        String domain = call.field("domain") == null || call.field("domain").isEmpty()
                ? GuideRoutes.LINK_DOMAIN : call.field("domain");
        String shortcode = call.field("link") == null || call.field("link").isEmpty()
                ? Store.text(link, "link") : call.field("link");
        if (!SHORTCODE.matcher(shortcode).matches()) {
            return Reply.fail(400, "The shortcode must be 6 to 26 letters, digits, - or _");
        }
        for (JsonObject other : call.store.table("links")) {
            if (other != link && domain.equals(Store.text(other, "domain")) && shortcode.equals(Store.text(other, "link"))) {
                return Reply.fail(SHORTCODE_TAKEN, "This shortcode is already taken");
            }
        }
        link.addProperty("source", source.trim());
        link.addProperty("title", source.trim());
        link.addProperty("domain", domain);
        link.addProperty("link", shortcode);
        return null;
    }

    // ---- helpers --------------------------------------------------------------------------------

    /** A new link record of the account on the default short domain, with a fresh shortcode. */
    private static JsonObject newLink(Store store, JsonObject account, int part) {
        String id = store.newId();
        long now = System.currentTimeMillis() / 1000;
        JsonObject link = new JsonObject();
        link.addProperty("uid", Store.text(account, "uid"));
        link.addProperty("id", id);
        link.addProperty("linkid", id);
        link.addProperty("part", part);
        link.addProperty("state", 1);
        link.addProperty("substate", 0);
        link.addProperty("title", "");
        link.addProperty("desc", "");
        link.addProperty("cover", "");
        link.addProperty("domain", GuideRoutes.LINK_DOMAIN);
        link.addProperty("link", Long.toString(now, 36) + id);
        link.addProperty("dnstate", 1);
        link.addProperty("pv", 0);
        link.addProperty("created", now);
        link.addProperty("updated", now);
        return link;
    }

    private static JsonObject ownLink(Call call, String uid) {
        JsonObject link = call.store.find("links", "id", call.path("linkid"));
        return link != null && uid.equals(Store.text(link, "uid")) ? link : null;
    }

    private static JsonObject object(JsonObject body, String name) {
        JsonElement element = body.get(name);
        return element != null && element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    private static int number(JsonObject record, String name) {
        JsonElement element = record.get(name);
        return element == null || element.isJsonNull() ? 0 : element.getAsInt();
    }
}
