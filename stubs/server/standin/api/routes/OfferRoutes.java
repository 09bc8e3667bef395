// Part of the API server stand-in (see ApiServer): Shopee affiliate offers and affiliate programs.
// Two services are stood in for. The backend keeps the account's Shopee connection in "shopee_auth"
// {uid, provider (country code), api_key, secret_key (as the app sends them)}, the offers the user saved in
// "shopee_offers" (the app's ShopeeOfferItem fields plus "uid"; id numeric) and adds offers (and copies from the
// button history) as buttons to a button group of the link's page (see EditorRoutes.addButton).
// The Shopee affiliate open API (a GraphQL endpoint, POST shopee/graphql here; the app is pointed at it with the
// system property "shopee.api.url") checks the request's signature against the affiliate apps in "shopee_apps"
// {app_id, secret} and answers shopeeOfferV2, shopOfferV2 and productOfferV2 from the offers of "shopee_catalog"
// (each with "kind", the query that lists it) and generateShortLink by keeping the link in "shopee_short_links".
// A demo app (app id 10001, secret "demo-secret") and a small catalogue are seeded at start.
// Affiliate programs (Amazon associate tags, one per store, and one Apple Music token) are kept in "affiliate_programs"
// {id, uid, kind ("amazon" or "apple"), afid, region}.
package standin.api.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class OfferRoutes {

    /** No account has the uid of the path. */
    public static final int NO_SUCH_ACCOUNT = 217;
    /** The account has not connected Shopee (the app keeps quiet about it). */
    public static final int NOT_CONNECTED = 216;
    public static final int BAD_REQUEST = 400;
    public static final int NOT_FOUND = 404;
    /** Saved offers a page of the history holds. */
    public static final int PAGE_SIZE = 10;

    private static final String AUTH = "shopee_auth";
    private static final String SAVED = "shopee_offers";
    private static final String APPS = "shopee_apps";
    private static final String CATALOG = "shopee_catalog";
    private static final String SHORT_LINKS = "shopee_short_links";
    private static final String AFFILIATES = "affiliate_programs";

    private static final Pattern OPERATION = Pattern.compile("(\\w+)\\s*\\(([^)]*)\\)");
    private static final Pattern ARGUMENT = Pattern.compile("(\\w+)\\s*:\\s*(\"(?:[^\"\\\\]|\\\\.)*\"|[^,\\s(){}]+)");
    private static final Pattern NODES = Pattern.compile("nodes\\s*\\{([^}]*)}");
    private static final Pattern CREDENTIAL = Pattern.compile("Credential=([^,\\s]+),\\s*Timestamp=(\\d+),\\s*Signature=([0-9a-fA-F]+)");

    private OfferRoutes() {
    }

    public static void register(ApiServer server) {
        seed(server.store);
        String info = "plat/{uid}/itgr/shopee/op/info/";
        server.on("POST", info, OfferRoutes::saveAuthInfo);
        server.on("GET", info, OfferRoutes::authInfo);
        server.on("DELETE", info, OfferRoutes::clearAuthInfo);
        String history = "plat/{uid}/itgr/shopee/op/history/";
        server.on("POST", history, OfferRoutes::saveOffer);
        server.on("GET", history, OfferRoutes::savedOffers);
        server.on("DELETE", history, OfferRoutes::deleteOffer);
        server.on("POST", "lnk/{uid}/link/one/{linkId}/op/service.buttons/part/{part}/", OfferRoutes::addButtons);
        server.on("POST", "shopee/graphql", OfferRoutes::openApi);
        server.on("GET", "plat/{uid}/itgr/affiliate/op/info/", OfferRoutes::affiliateInfo);
        server.on("POST", "plat/{uid}/itgr/amazon/op/affiliate/", OfferRoutes::saveAmazonAffiliate);
        server.on("DELETE", "plat/{uid}/itgr/amazon/op/affiliate/", OfferRoutes::deleteAmazonAffiliate);
        server.on("POST", "plat/{uid}/itgr/apple.music/op/affiliate/", OfferRoutes::saveAppleAffiliate);
    }

    private static void seed(Store store) {
        JsonObject app = new JsonObject();
        app.addProperty("app_id", "10001");
        app.addProperty("secret", "demo-secret");
        store.table(APPS).add(app);
        long start = 1_700_000_000L;
        long end = 1_900_000_000L;
        addCatalogOffer(store, "shopeeOfferV2", "offerName", "Payday sale", "0.08", 0, start, end);
        addCatalogOffer(store, "shopeeOfferV2", "offerName", "Free shipping week", "0.05", 0, start, end);
        addCatalogOffer(store, "shopeeOfferV2", "offerName", "Beauty festival", "0.12", 0, start, end);
        addCatalogOffer(store, "shopOfferV2", "shopName", "Sunrise Sports", "0.06", 850, start, end);
        addCatalogOffer(store, "shopOfferV2", "shopName", "Green Kitchen", "0.09", 120, start, end);
        JsonObject product = addCatalogOffer(store, "productOfferV2", "productName", "Running shoes", "0.1", 340, start, end);
        product.addProperty("shopName", "Sunrise Sports");
        product.addProperty("price", "59.00");
        product.addProperty("commission", "5.90");
        product = addCatalogOffer(store, "productOfferV2", "productName", "Chef knife", "0.07", 95, start, end);
        product.addProperty("shopName", "Green Kitchen");
        product.addProperty("price", "24.00");
        product.addProperty("commission", "1.68");
    }

    /** Adds an offer to the open API's catalogue; the name goes under nameField (offerName, shopName or productName). */
    public static JsonObject addCatalogOffer(Store store, String kind, String nameField, String name, String commissionRate,
                                             int sales, long periodStartTime, long periodEndTime) {
        JsonObject offer = new JsonObject();
        String id = store.newId();
        offer.addProperty("kind", kind);
        offer.addProperty(nameField, name);
        offer.addProperty("imageUrl", "https://cf.shopee.example/file/" + id);
        offer.addProperty("offerLink", "https://shopee.example/offer/" + id);
        if (kind.equals("productOfferV2")) {
            offer.addProperty("productLink", "https://shopee.example/product/" + id);
        }
        offer.addProperty("offerType", 1);
        offer.addProperty("commissionRate", commissionRate);
        offer.addProperty("sales", sales);
        offer.addProperty("periodStartTime", periodStartTime);
        offer.addProperty("periodEndTime", periodEndTime);
        store.table(CATALOG).add(offer);
        return offer;
    }

    private static boolean noAccount(Call call) {
        return call.store.find("accounts", "uid", call.path("uid")) == null;
    }

    // ---- the backend ----

    /** Connects (or reconnects) the account's Shopee affiliate app. */
    private static Reply saveAuthInfo(Call call) {
        if (noAccount(call)) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        String provider = call.field("provider");
        String apiKey = call.field("api_key");
        String secretKey = call.field("secret_key");
        if (isEmpty(provider) || isEmpty(apiKey) || isEmpty(secretKey)) {
            return Reply.fail(BAD_REQUEST, "Region, App ID and secret are required");
        }
        String uid = call.path("uid");
        call.store.remove(AUTH, "uid", uid);
        JsonObject auth = new JsonObject();
        auth.addProperty("uid", uid);
        auth.addProperty("provider", provider);
        auth.addProperty("api_key", apiKey);
        auth.addProperty("secret_key", secretKey);
        call.store.table(AUTH).add(auth);
        return Reply.ok(null);
    }

    private static Reply authInfo(Call call) {
        if (noAccount(call)) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        JsonObject auth = call.store.find(AUTH, "uid", call.path("uid"));
        if (auth == null) {
            return Reply.fail(NOT_CONNECTED, "Shopee is not connected");
        }
        JsonObject shown = auth.deepCopy();
        shown.remove("uid");
        return Reply.ok(shown);
    }

    private static Reply clearAuthInfo(Call call) {
        if (noAccount(call)) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        if (!call.store.remove(AUTH, "uid", call.path("uid"))) {
            return Reply.fail(NOT_CONNECTED, "Shopee is not connected");
        }
        return Reply.ok(null);
    }

    /** Saves an offer with its affiliate link under its kind (type 1 Shopee, 2 brand, 3 product). */
    private static Reply saveOffer(Call call) {
        if (noAccount(call)) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        int type = Integer.parseInt(call.field("type") == null ? "0" : call.field("type"));
        if (type < 1 || type > 3 || isEmpty(call.field("offerLink"))) {
            return Reply.fail(BAD_REQUEST, "An offer needs its kind and link");
        }
        JsonObject offer = new JsonObject();
        offer.addProperty("id", Integer.parseInt(call.store.newId()));
        offer.addProperty("uid", call.path("uid"));
        offer.addProperty("type", type);
        for (String field : new String[]{"offerName", "shopName", "productName", "imageUrl", "offerLink", "productLink",
                "commissionRate", "commission", "price"}) {
            if (call.field(field) != null) {
                offer.addProperty(field, call.field(field));
            }
        }
        for (String field : new String[]{"sales", "periodStartTime", "periodEndTime"}) {
            if (!isEmpty(call.field(field))) {
                offer.addProperty(field, Long.parseLong(call.field(field)));
            }
        }
        call.store.table(SAVED).add(offer);
        return Reply.ok(null);
    }

    /** One page (pg, from 1) of the account's saved offers of one type, newest first. */
    private static Reply savedOffers(Call call) {
        if (noAccount(call)) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        String type = call.query("type");
        List<JsonObject> saved = new ArrayList<>();
        for (JsonObject offer : call.store.where(SAVED, "uid", call.path("uid"))) {
            if (offer.get("type").getAsString().equals(type)) {
                saved.add(0, offer);
            }
        }
        int page = Math.max(call.queryInt("pg", 1), 1);
        int from = (page - 1) * PAGE_SIZE;
        JsonArray nodes = new JsonArray();
        for (JsonObject offer : saved.subList(Math.min(from, saved.size()), Math.min(from + PAGE_SIZE, saved.size()))) {
            JsonObject shown = offer.deepCopy();
            shown.remove("uid");
            nodes.add(shown);
        }
        return Reply.ok(wrapper(nodes, page, PAGE_SIZE, from + PAGE_SIZE < saved.size()));
    }

    private static Reply deleteOffer(Call call) {
        if (noAccount(call)) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        String uid = call.path("uid");
        String id = call.query("id");
        boolean removed = call.store.table(SAVED).removeIf(offer ->
                uid.equals(Store.text(offer, "uid")) && offer.get("id").getAsString().equals(id));
        return removed ? Reply.ok(null) : Reply.fail(NOT_FOUND, "Offer not found");
    }

    /** Adds the buttons of the body (a JSON array of ButtonBean fields) to a button group (pid) of one of the account's links. */
    private static Reply addButtons(Call call) {
        JsonObject group = EditorRoutes.block(call.store, call.path("uid"), call.path("linkId"), call.query("pid"));
        if (group == null) {
            return Reply.fail(NOT_FOUND, "Link not found");
        }
        JsonElement body = JsonParser.parseString(new String(call.body(), StandardCharsets.UTF_8));
        if (!body.isJsonArray() || body.getAsJsonArray().size() == 0) {
            return Reply.fail(BAD_REQUEST, "No buttons to add");
        }
        JsonArray added = new JsonArray();
        for (JsonElement element : body.getAsJsonArray()) {
            JsonObject button = element.getAsJsonObject().deepCopy();
            JsonElement order = button.remove("order");
            added.add(EditorRoutes.addButton(call.store, group, button, order == null ? Integer.MAX_VALUE : order.getAsInt() + added.size()));
        }
        return Reply.ok(added);
    }

    /** The account's Amazon programs and its Apple Music entry (AffiliateInfoResp). */
    private static Reply affiliateInfo(Call call) {
        if (noAccount(call)) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        String uid = call.path("uid");
        JsonArray amazon = new JsonArray();
        JsonObject apple = null;
        for (JsonObject program : call.store.where(AFFILIATES, "uid", uid)) {
            JsonObject shown = program.deepCopy();
            shown.remove("uid");
            shown.remove("kind");
            if ("amazon".equals(Store.text(program, "kind"))) {
                amazon.add(shown);
            } else {
                apple = shown;
            }
        }
        JsonObject info = new JsonObject();
        info.add("amazon", amazon);
        info.add("apple", apple);
        return Reply.ok(info);
    }

    /** Adds an Amazon program (no id) or edits the account's program of that id; one program per store. */
    private static Reply saveAmazonAffiliate(Call call) {
        if (noAccount(call)) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        String uid = call.path("uid");
        String afid = call.field("afid");
        String region = call.field("region");
        if (isEmpty(afid) || isEmpty(region)) {
            return Reply.fail(BAD_REQUEST, "Store and associate tag are required");
        }
        String id = call.query("id");
        JsonObject program = isEmpty(id) ? null : ownedAffiliate(call.store, uid, "amazon", id);
        if (!isEmpty(id) && program == null) {
            return Reply.fail(NOT_FOUND, "Affiliate program not found");
        }
        for (JsonObject other : call.store.where(AFFILIATES, "uid", uid)) {
            if (other != program && "amazon".equals(Store.text(other, "kind")) && region.equals(Store.text(other, "region"))) {
                return Reply.fail(BAD_REQUEST, "This Amazon store already has a program");
            }
        }
        boolean added = program == null;
        if (added) {
            program = new JsonObject();
            program.addProperty("id", call.store.newId());
            program.addProperty("uid", uid);
            program.addProperty("kind", "amazon");
        }
        program.addProperty("afid", afid);
        program.addProperty("region", region);
        if (added) { // stored once filled, so that no reader sees it half written
            call.store.table(AFFILIATES).add(program);
        }
        JsonObject shown = program.deepCopy();
        shown.remove("uid");
        shown.remove("kind");
        return Reply.ok(shown);
    }

    private static Reply deleteAmazonAffiliate(Call call) {
        if (noAccount(call)) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        JsonObject program = ownedAffiliate(call.store, call.path("uid"), "amazon", call.query("id"));
        if (program == null) {
            return Reply.fail(NOT_FOUND, "Affiliate program not found");
        }
        call.store.table(AFFILIATES).remove(program);
        return Reply.ok(null);
    }

    /** Sets the account's one Apple Music affiliate token; an empty token removes it. */
    private static Reply saveAppleAffiliate(Call call) {
        if (noAccount(call)) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        String uid = call.path("uid");
        call.store.table(AFFILIATES).removeIf(p -> uid.equals(Store.text(p, "uid")) && "apple".equals(Store.text(p, "kind")));
        String afid = call.field("afid");
        if (!isEmpty(afid)) {
            JsonObject program = new JsonObject();
            program.addProperty("id", call.store.newId());
            program.addProperty("uid", uid);
            program.addProperty("kind", "apple");
            program.addProperty("afid", afid);
            call.store.table(AFFILIATES).add(program);
        }
        return Reply.ok(null);
    }

    private static JsonObject ownedAffiliate(Store store, String uid, String kind, String id) {
        JsonObject program = store.find(AFFILIATES, "id", id);
        if (program == null || !uid.equals(Store.text(program, "uid")) || !kind.equals(Store.text(program, "kind"))) {
            return null;
        }
        return program;
    }

    // ---- the Shopee affiliate open API ----

    private static Reply openApi(Call call) throws Exception {
        String payload = new String(call.body(), StandardCharsets.UTF_8);
        if (!signedByKnownApp(call.store, call.header("Authorization"), payload)) {
            return Reply.file(errors("Invalid Signature"));
        }
        // Only the "query" string of the payload is read. GraphQL "variables" are ignored in this
        // stub, so an argument written as $name comes back as that text, unlike a GraphQL server,
        // which substitutes the variable's value.
        String query = JsonParser.parseString(payload).getAsJsonObject().get("query").getAsString();
        Matcher operation = OPERATION.matcher(query);
        // Only the first field written with a parenthesised argument list is answered. A field
        // with no argument list gives "Syntax error" here, though GraphQL allows it, and any
        // further fields of the same query get no answer.
        if (!operation.find()) {
            return Reply.file(errors("Syntax error"));
        }
        String name = operation.group(1);
        String args = operation.group(2);
        JsonObject data = new JsonObject();
        if (name.equals("generateShortLink")) {
            String originUrl = argument(args, "originUrl");
            if (isEmpty(originUrl)) {
                return Reply.file(errors("originUrl is required"));
            }
            JsonObject shortLink = new JsonObject();
            shortLink.addProperty("code", Long.toString(Long.parseLong(call.store.newId()), 36));
            shortLink.addProperty("originUrl", originUrl);
            call.store.table(SHORT_LINKS).add(shortLink);
            JsonObject result = new JsonObject();
            result.addProperty("shortLink", "https://shope.ee/" + Store.text(shortLink, "code"));
            data.add(name, result);
        } else if (name.equals("shopeeOfferV2") || name.equals("shopOfferV2") || name.equals("productOfferV2")) {
            data.add(name, offerPage(call.store, name, args, query));
        } else {
            return Reply.file(errors("Unknown query " + name));
        }
        JsonObject answer = new JsonObject();
        answer.add("data", data);
        return Reply.file(answer);
    }

    /** One page of the catalogue's offers of a kind: those whose name holds the keyword, or all sorted by sortType. */
    private static JsonObject offerPage(Store store, String kind, String args, String query) {
        String keyword = argument(args, "keyword");
        int sortType = parseInt(argument(args, "sortType"), 1);
        int page = Math.max(parseInt(argument(args, "page"), 1), 1);
        int limit = Math.min(Math.max(parseInt(argument(args, "limit"), 10), 1), 50);
        List<JsonObject> offers = new ArrayList<>();
        for (JsonObject offer : store.where(CATALOG, "kind", kind)) {
            if (isEmpty(keyword) || name(offer).toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT))) {
                offers.add(offer);
            }
        }
        if (isEmpty(keyword)) {
            sort(offers, kind, sortType);
        }
        String[] fields = null;
        // Only the first "nodes { ... }" block is read, as a flat list of names. Without one,
        // every stored field except "kind" is returned. pageInfo always comes back whole, unlike
        // GraphQL, which returns only the fields the query selects.
        Matcher nodes = NODES.matcher(query);
        if (nodes.find()) {
            fields = nodes.group(1).trim().split("\\s+");
        }
        int from = (page - 1) * limit;
        JsonArray shown = new JsonArray();
        for (JsonObject offer : offers.subList(Math.min(from, offers.size()), Math.min(from + limit, offers.size()))) {
            JsonObject node = new JsonObject();
            for (String field : fields == null ? offer.keySet().toArray(new String[0]) : fields) {
                if (offer.has(field) && !field.equals("kind")) {
                    node.add(field, offer.get(field));
                }
            }
            shown.add(node);
        }
        return wrapper(shown, page, limit, from + limit < offers.size());
    }

    /**
     * Shopee and shop offers: 1 latest, 2 highest commission rate, 3 (shops) most sales. Product offers: 1
     * relevance (catalogue order), 2 most sold, 3 price high to low, 4 price low to high, 5 highest commission.
     */
    private static void sort(List<JsonObject> offers, String kind, int sortType) {
        Comparator<JsonObject> bySales = Comparator.comparingDouble(o -> -number(o, "sales"));
        if (kind.equals("productOfferV2")) {
            switch (sortType) {
                case 2: offers.sort(bySales); break;
                case 3: offers.sort(Comparator.comparingDouble(o -> -number(o, "price"))); break;
                case 4: offers.sort(Comparator.comparingDouble(o -> number(o, "price"))); break;
                case 5: offers.sort(Comparator.comparingDouble(o -> -number(o, "commission"))); break;
                default: break;
            }
        } else if (sortType == 2) {
            offers.sort(Comparator.comparingDouble(o -> -number(o, "commissionRate")));
        } else if (sortType == 3 && kind.equals("shopOfferV2")) {
            offers.sort(bySales);
        } else {
            java.util.Collections.reverse(offers);
        }
    }

    /** Whether the Authorization header is "SHA256 Credential=<app id>, Timestamp=<t>, Signature=<sha256 of app id, t, payload, secret>" of a known app. */
    private static boolean signedByKnownApp(Store store, String authorization, String payload) throws Exception {
        if (authorization == null) {
            return false;
        }
        Matcher m = CREDENTIAL.matcher(authorization);
        if (!m.find()) {
            return false;
        }
        JsonObject app = store.find(APPS, "app_id", m.group(1));
        if (app == null) {
            return false;
        }
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] hash = digest.digest((m.group(1) + m.group(2) + payload + Store.text(app, "secret")).getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        for (byte b : hash) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString().equalsIgnoreCase(m.group(3));
    }

    private static JsonObject wrapper(JsonArray nodes, int page, int limit, boolean hasNextPage) {
        JsonObject pageInfo = new JsonObject();
        pageInfo.addProperty("page", page);
        pageInfo.addProperty("limit", limit);
        pageInfo.addProperty("hasNextPage", hasNextPage);
        JsonObject wrapper = new JsonObject();
        wrapper.add("nodes", nodes);
        wrapper.add("pageInfo", pageInfo);
        return wrapper;
    }

    private static JsonObject errors(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject answer = new JsonObject();
        answer.add("errors", errors);
        return answer;
    }

    /** An argument of a GraphQL field, a string literal unquoted and unescaped; null when absent. */
    private static String argument(String args, String name) {
        Matcher m = ARGUMENT.matcher(args);
        while (m.find()) {
            if (m.group(1).equals(name)) {
                String value = m.group(2);
                if (value.startsWith("\"")) {
                    value = value.substring(1, value.length() - 1).replaceAll("\\\\(.)", "$1");
                }
                return value;
            }
        }
        return null;
    }

    private static String name(JsonObject offer) {
        for (String field : new String[]{"offerName", "shopName", "productName"}) {
            if (offer.has(field)) {
                return offer.get(field).getAsString();
            }
        }
        return "";
    }

    private static double number(JsonObject offer, String field) {
        String text = Store.text(offer, field);
        try {
            return text == null ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static int parseInt(String text, int fallback) {
        try {
            return text == null ? fallback : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
