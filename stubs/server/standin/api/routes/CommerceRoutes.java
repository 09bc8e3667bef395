// Part of the API server stand-in (see ApiServer): the wallet, payouts and transactions, payment providers,
// TikTok accounts and videos, Shopify stores and products, and the commerce blocks (TikTok, request) of a link.
// The wallet of an account is "wallets" {uid, earn, balance, withdraw_min} (amounts in cents; none stored means an
// empty wallet with a $10 minimum), its Stripe payout account "payout_accounts" {uid, id, title}, its transactions
// "transactions" {uid, id, type, state, earn_amount, fee_amount, created, message}. Payment providers for paid
// blocks are "pay_providers" {uid, id, title, type (3 Stripe, 1 PayPal), state}; TikTok accounts "tiktok_accounts"
// {uid, id, title} and their videos "tiktok_videos" {account, id, title, cover_image_url, share_url, view_count,
// create_time}; Shopify stores "shopify_stores" {uid, id, title} and their products "shopify_products" {store, id,
// title, image} and collections "shopify_collections" {store, id, title, image, products (product ids joined by
// commas)}. TikTok and request blocks are blocks of the link's page (see EditorRoutes) whose subtype, text, title,
// subtitle, desc and state are saved here.
// Stripe, PayPal, TikTok and Shopify are not reachable from here: exchanging a sign-in code with them fails, as it
// does when the service does not answer.
package standin.api.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class CommerceRoutes {

    /** No account has the uid of the path. */
    public static final int NO_SUCH_ACCOUNT = 217;
    /** A request that lacks or misstates what it needs. */
    public static final int BAD_REQUEST = 400;
    /** The item is not known. */
    public static final int NOT_FOUND = 404;
    /** An outside service (Stripe, PayPal, TikTok, Shopify) did not answer. */
    public static final int SERVICE_UNREACHABLE = 502;
    /** A withdrawal above the balance. */
    public static final int ABOVE_BALANCE = 216;
    /** A withdrawal below the minimum. */
    public static final int BELOW_MINIMUM = 211;
    /** The minimum withdrawal (cents) of a wallet that has none stored. */
    public static final int DEFAULT_WITHDRAW_MIN = 1000;
    /** Withdrawal fees in percent by membership: basic, pro, premium. */
    public static final int FEE_BASIC = 5;
    public static final int FEE_PRO = 3;
    public static final int FEE_PREMIUM = 1;
    /** Transactions a page holds. */
    public static final int PAGE_SIZE = 20;
    /** Shopify products a page holds. */
    public static final int PRODUCT_PAGE_SIZE = 10;
    /** The provider id of the wallet itself (payments that are withdrawn from the wallet). */
    public static final String WALLET_PROVIDER_ID = "pp-linkfly-stripe";

    private CommerceRoutes() {
    }

    public static void register(ApiServer server) {
        server.on("GET", "pay/{uid}/wallet/", CommerceRoutes::wallet);
        server.on("POST", "plat/{uid}/itgr/pay.stripe.auth/op/info/", CommerceRoutes::authStripe);
        server.on("DELETE", "plat/{uid}/itgr/pay.stripe.deauth/op/info/", CommerceRoutes::revokeStripe);
        server.on("POST", "pay/{uid}/wallet/transaction/op/withdraw/", CommerceRoutes::withdraw);
        server.on("GET", "pay/{uid}/wallet/{orderType}/op/list/", CommerceRoutes::transactions);
        server.on("POST", "pay/{uid}/wallet/transaction/op/refund/", CommerceRoutes::refund);

        server.on("GET", "plat/{uid}/itgr/pay.provider/op/list/", call -> providers(call, "pay_providers"));
        server.on("POST", "plat/{uid}/itgr/pay.paypal/op/info/", CommerceRoutes::addPaypalByClientId);
        server.on("POST", "plat/{uid}/itgr/pay.paypal.merchant/op/info/", CommerceRoutes::addPaypalByMerchantId);
        server.on("POST", "plat/{uid}/itgr/pay.paypal.auth/op/info/", call -> unreachable(call, "PayPal"));

        server.on("GET", "plat/{uid}/itgr/tiktok/op/list/", call -> providers(call, "tiktok_accounts"));
        server.on("POST", "plat/{uid}/itgr/tiktok/op/info/", call -> addEditAccount(call, "tiktok_accounts", "TikTok"));
        server.on("DELETE", "plat/{uid}/itgr/tiktok/op/info/", call -> deleteAccount(call, "tiktok_accounts"));
        server.on("GET", "plat/{uid}/itgr/tiktok.video/op/latest/", CommerceRoutes::latestVideos);
        server.on("GET", "plat/{uid}/itgr/tiktok.video/op/list/", CommerceRoutes::videoPage);
        server.on("GET", "plat/{uid}/itgr/tiktok.video/op/query/", CommerceRoutes::chosenVideos);

        server.on("GET", "plat/{uid}/itgr/shopify/op/list/", call -> providers(call, "shopify_stores"));
        server.on("POST", "plat/{uid}/itgr/shopify/op/info/", call -> addEditAccount(call, "shopify_stores", "Shopify"));
        server.on("DELETE", "plat/{uid}/itgr/shopify/op/info/", call -> deleteAccount(call, "shopify_stores"));
        server.on("GET", "plat/{uid}/itgr/shopify/op/products/", call -> products(call, null));
        server.on("GET", "plat/{uid}/itgr/shopify/op/products.search/", call -> products(call, call.query("query")));
        server.on("GET", "plat/{uid}/itgr/shopify/op/products.ids/", CommerceRoutes::productsByIds);
        server.on("GET", "plat/{uid}/itgr/shopify/op/collections/", CommerceRoutes::collections);
        server.on("GET", "plat/{uid}/itgr/shopify/op/collection.products/", CommerceRoutes::collectionProducts);

        server.on("POST", "lnk/{uid}/link/one/{linkId}/op/service.tiktok/part/{part}/", call -> saveBlock(call, false));
        server.on("POST", "lnk/{uid}/link/one/{linkId}/op/service.request/part/{part}/", call -> saveBlock(call, false));
        server.on("POST", "lnk/{uid}/link/one/{linkId}/op/service.request.setting/part/{part}/", call -> saveBlock(call, true));
    }

    // ---- wallet ----

    private static Reply wallet(Call call) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        JsonObject data = new JsonObject();
        JsonArray providers = new JsonArray();
        for (JsonObject account : call.store.where("payout_accounts", "uid", uid)) {
            providers.add(provider(account, 3));
        }
        data.add("providers", providers);
        JsonObject stored = walletOf(call.store, uid);
        JsonObject wallet = new JsonObject();
        wallet.addProperty("earn", stored.get("earn").getAsInt());
        wallet.addProperty("balance", stored.get("balance").getAsInt());
        wallet.addProperty("withdraw_min", stored.get("withdraw_min").getAsInt());
        data.add("wallet", wallet);
        JsonObject fees = new JsonObject();
        fees.addProperty("basic", FEE_BASIC);
        fees.addProperty("pro", FEE_PRO);
        fees.addProperty("premium", FEE_PREMIUM);
        data.add("fees", fees);
        return Reply.ok(data);
    }

    private static JsonObject walletOf(Store store, String uid) {
        JsonObject wallet = store.find("wallets", "uid", uid);
        if (wallet == null) {
            wallet = new JsonObject();
            wallet.addProperty("uid", uid);
            wallet.addProperty("earn", 0);
            wallet.addProperty("balance", 0);
            wallet.addProperty("withdraw_min", DEFAULT_WITHDRAW_MIN);
            store.table("wallets").add(wallet);
        }
        return wallet;
    }

    /**
     * Connecting takes Stripe's code, which only Stripe can turn into an account; naming an account
     * the wallet already has just renames it.
     */
    private static Reply authStripe(Call call) {
        String uid = call.path("uid");
        String code = call.field("code");
        if (code != null && !code.isEmpty()) {
            return Reply.fail(SERVICE_UNREACHABLE, "Could not reach Stripe");
        }
        JsonObject account = owned(call.store, "payout_accounts", call.query("id"), uid);
        if (account == null) {
            return Reply.fail(NOT_FOUND, "Payout account not found");
        }
        String title = call.field("title");
        if (title != null) {
            account.addProperty("title", title);
        }
        return Reply.ok(provider(account, 3));
    }

    private static Reply revokeStripe(Call call) {
        String uid = call.path("uid");
        JsonObject account = owned(call.store, "payout_accounts", call.query("id"), uid);
        if (account == null) {
            return Reply.fail(NOT_FOUND, "Payout account not found");
        }
        call.store.table("payout_accounts").remove(account);
        return Reply.ok(null);
    }

    /**
     * Moves the amount (dollars) out of the balance to the payout account: a pending withdrawal,
     * less the fee of the account's plan, is recorded.
     */
    private static Reply withdraw(Call call) {
        String uid = call.path("uid");
        JsonObject member = call.store.find("accounts", "uid", uid);
        if (member == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        JsonObject account = owned(call.store, "payout_accounts", call.field("provider"), uid);
        if (account == null) {
            return Reply.fail(NOT_FOUND, "Payout account not found");
        }
        int cents;
        try {
            cents = Math.round(Float.parseFloat(call.field("amount")) * 100);
        } catch (RuntimeException e) {
            return Reply.fail(BAD_REQUEST, "Amount missing");
        }
        JsonObject wallet = walletOf(call.store, uid);
        if (cents < wallet.get("withdraw_min").getAsInt()) {
            return Reply.fail(BELOW_MINIMUM, "Below the minimum withdrawal");
        }
        int balance = wallet.get("balance").getAsInt();
        if (cents > balance) {
            return Reply.fail(ABOVE_BALANCE, "Above the balance");
        }
        wallet.addProperty("balance", balance - cents);
        JsonObject message = new JsonObject();
        message.addProperty("provider_title", Store.text(account, "title"));
        JsonObject record = transaction(call.store, uid, "withdrawal", 1, cents, (cents * fee(member) + 50) / 100);
        record.addProperty("message", message.toString());
        return Reply.ok(null);
    }

    /** The withdrawal fee (percent) of the account's plan: Premium (pro 1, pg 2), Pro (pro 1) or basic, as the app shows it. */
    private static int fee(JsonObject account) {
        boolean pro = account.has("pro") && account.get("pro").getAsInt() == 1;
        return !pro ? FEE_BASIC : account.has("pg") && account.get("pg").getAsInt() == 2 ? FEE_PREMIUM : FEE_PRO;
    }

    /** A new transaction of the account, created now. */
    public static JsonObject transaction(Store store, String uid, String type, int state, int cents, int feeCents) {
        JsonObject record = new JsonObject();
        record.addProperty("uid", uid);
        record.addProperty("id", store.newId());
        record.addProperty("type", type);
        record.addProperty("state", state);
        record.addProperty("earn_amount", cents);
        record.addProperty("fee_amount", feeCents);
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        record.addProperty("created", utc.format(new Date()));
        store.table("transactions").add(record);
        return record;
    }

    /**
     * The account's transactions of one type ("transactions" for all) of the last days (0 for any
     * time), newest first, a page at a time; earn is what requests and supports brought in.
     */
    private static Reply transactions(Call call) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        String type = call.path("orderType");
        int days = call.queryInt("days", 0);
        int page = Math.max(call.queryInt("pg", 1), 1);
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        long since = days > 0 ? System.currentTimeMillis() - days * 24L * 3600 * 1000 : Long.MIN_VALUE;
        List<JsonObject> matching = new ArrayList<>();
        int earn = 0;
        for (JsonObject record : call.store.where("transactions", "uid", uid)) {
            if (!type.equals("transactions") && !type.equals(Store.text(record, "type"))) {
                continue;
            }
            try {
                if (utc.parse(Store.text(record, "created")).getTime() < since) {
                    continue;
                }
            } catch (Exception e) {
                continue;
            }
            matching.add(0, record);
            String kind = Store.text(record, "type");
            if ("request".equals(kind) || "support".equals(kind)) {
                earn += record.get("earn_amount").getAsInt();
            }
        }
        JsonArray transactions = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i < Math.min(matching.size(), page * PAGE_SIZE); i++) {
            JsonObject record = matching.get(i).deepCopy();
            record.remove("uid");
            transactions.add(record);
        }
        JsonObject data = new JsonObject();
        data.add("transactions", transactions);
        data.addProperty("earn", earn);
        return Reply.ok(data);
    }

    /** A paid request or support is given back: the amount leaves the balance, a refund is recorded. */
    private static Reply refund(Call call) {
        String uid = call.path("uid");
        JsonObject record = owned(call.store, "transactions", call.field("id"), uid);
        if (record == null) {
            return Reply.fail(NOT_FOUND, "Transaction not found");
        }
        String type = Store.text(record, "type");
        if (!"request".equals(type) && !"support".equals(type)) {
            return Reply.fail(BAD_REQUEST, "Only payments can be refunded");
        }
        JsonObject wallet = walletOf(call.store, uid);
        int cents = record.get("earn_amount").getAsInt();
        wallet.addProperty("balance", wallet.get("balance").getAsInt() - cents);
        record.addProperty("refunded", true);
        JsonObject refund = transaction(call.store, uid, "refund", 2, cents, 0);
        JsonObject message = new JsonObject();
        message.addProperty("reason", call.field("reason"));
        refund.addProperty("message", message.toString());
        return Reply.ok(null);
    }

    // ---- payment providers, TikTok accounts, Shopify stores ----

    private static Reply providers(Call call, String table) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        int type = table.equals("tiktok_accounts") ? 7 : table.equals("shopify_stores") ? 0 : -1;
        JsonArray providers = new JsonArray();
        for (JsonObject record : call.store.where(table, "uid", uid)) {
            providers.add(provider(record, type >= 0 ? type : record.get("type").getAsInt()));
        }
        JsonObject data = new JsonObject();
        data.add("providers", providers);
        return Reply.ok(data);
    }

    /** A new account comes with the service's sign-in code, which only the service can take; an id renames. */
    private static Reply addEditAccount(Call call, String table, String service) {
        String uid = call.path("uid");
        String id = call.query("id");
        if (id == null || id.isEmpty()) {
            return unreachable(call, service);
        }
        JsonObject record = owned(call.store, table, id, uid);
        if (record == null) {
            return Reply.fail(NOT_FOUND, service + " account not found");
        }
        String title = call.field("title");
        if (title == null || title.isEmpty()) {
            return Reply.fail(BAD_REQUEST, "Title missing");
        }
        record.addProperty("title", title);
        return Reply.ok(provider(record, table.equals("tiktok_accounts") ? 7 : 0));
    }

    private static Reply deleteAccount(Call call, String table) {
        JsonObject record = owned(call.store, table, call.query("id"), call.path("uid"));
        if (record == null) {
            return Reply.fail(NOT_FOUND, "Not found");
        }
        call.store.table(table).remove(record);
        return Reply.ok(null);
    }

    private static Reply unreachable(Call call, String service) {
        return Reply.fail(SERVICE_UNREACHABLE, "Could not reach " + service);
    }

    private static Reply addPaypalByClientId(Call call) {
        return addPaypal(call, call.field("api_key"));
    }

    private static Reply addPaypalByMerchantId(Call call) {
        return addPaypal(call, call.field("merchant_id"));
    }

    private static Reply addPaypal(Call call, String key) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        String title = call.field("title");
        if (key == null || key.isEmpty() || title == null || title.isEmpty()) {
            return Reply.fail(BAD_REQUEST, "Title and ID needed");
        }
        JsonObject record = new JsonObject();
        record.addProperty("uid", uid);
        record.addProperty("id", call.store.newId());
        record.addProperty("title", title);
        record.addProperty("type", 1);
        record.addProperty("state", 1);
        record.addProperty("key", key);
        call.store.table("pay_providers").add(record);
        return Reply.ok(null);
    }

    // ---- TikTok videos ----

    private static Reply latestVideos(Call call) {
        JsonObject account = owned(call.store, "tiktok_accounts", call.query("id"), call.path("uid"));
        if (account == null) {
            return Reply.fail(NOT_FOUND, "TikTok account not found");
        }
        List<JsonObject> videos = videosOf(call.store, Store.text(account, "id"));
        return Reply.ok(videoPage(videos.subList(0, Math.min(videos.size(), PAGE_SIZE)), 0, videos.size() > PAGE_SIZE));
    }

    private static Reply videoPage(Call call) {
        JsonObject account = owned(call.store, "tiktok_accounts", call.query("id"), call.path("uid"));
        if (account == null) {
            return Reply.fail(NOT_FOUND, "TikTok account not found");
        }
        List<JsonObject> videos = videosOf(call.store, Store.text(account, "id"));
        int from = (int) Math.max(0, parseLong(call.query("cursor")));
        int to = Math.min(videos.size(), from + PAGE_SIZE);
        return Reply.ok(videoPage(videos.subList(Math.min(from, to), to), to, to < videos.size()));
    }

    private static Reply chosenVideos(Call call) {
        JsonObject account = owned(call.store, "tiktok_accounts", call.query("id"), call.path("uid"));
        if (account == null) {
            return Reply.fail(NOT_FOUND, "TikTok account not found");
        }
        List<JsonObject> chosen = new ArrayList<>();
        String ids = call.query("ids");
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            for (JsonObject video : videosOf(call.store, Store.text(account, "id"))) {
                if (id.equals(Store.text(video, "id"))) {
                    chosen.add(video);
                }
            }
        }
        return Reply.ok(videoPage(chosen, 0, false));
    }

    /** The account's videos, newest first. */
    private static List<JsonObject> videosOf(Store store, String accountId) {
        List<JsonObject> videos = new ArrayList<>(store.where("tiktok_videos", "account", accountId));
        videos.sort((a, b) -> Long.compare(b.get("create_time").getAsLong(), a.get("create_time").getAsLong()));
        return videos;
    }

    private static JsonObject videoPage(List<JsonObject> videos, long cursor, boolean hasMore) {
        JsonArray list = new JsonArray();
        for (JsonObject video : videos) {
            JsonObject copy = video.deepCopy();
            copy.remove("account");
            list.add(copy);
        }
        JsonObject data = new JsonObject();
        data.add("videos", list);
        data.addProperty("cursor", cursor);
        data.addProperty("has_more", hasMore);
        return data;
    }

    // ---- Shopify products ----

    /** A page of the store's products (all, or those whose title holds the query) after the cursor. */
    private static Reply products(Call call, String query) {
        JsonObject store = owned(call.store, "shopify_stores", call.query("id"), call.path("uid"));
        if (store == null) {
            return Reply.fail(NOT_FOUND, "Shopify store not found");
        }
        List<JsonObject> matching = new ArrayList<>();
        for (JsonObject product : call.store.where("shopify_products", "store", Store.text(store, "id"))) {
            String title = Store.text(product, "title");
            if (query == null || (title != null && title.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT)))) {
                matching.add(product);
            }
        }
        int from = 0;
        String next = call.query("next");
        if (next != null && !next.isEmpty()) {
            for (int i = 0; i < matching.size(); i++) {
                if (next.equals(Store.text(matching.get(i), "id"))) {
                    from = i + 1;
                }
            }
        }
        int to = Math.min(matching.size(), from + PRODUCT_PAGE_SIZE);
        return Reply.ok(productPage(matching.subList(from, to), to < matching.size()));
    }

    private static Reply productsByIds(Call call) {
        JsonObject store = owned(call.store, "shopify_stores", call.query("id"), call.path("uid"));
        if (store == null) {
            return Reply.fail(NOT_FOUND, "Shopify store not found");
        }
        List<JsonObject> found = new ArrayList<>();
        String ids = call.query("ids");
        for (String id : ids == null ? new String[0] : ids.split(",")) {
            for (JsonObject product : call.store.where("shopify_products", "store", Store.text(store, "id"))) {
                if (id.equals(Store.text(product, "id"))) {
                    found.add(product);
                }
            }
        }
        return Reply.ok(productPage(found, false));
    }

    /** A page of the store's collections after the cursor (a collection id), as Shopify's GraphQL connection. */
    private static Reply collections(Call call) {
        JsonObject store = owned(call.store, "shopify_stores", call.query("id"), call.path("uid"));
        if (store == null) {
            return Reply.fail(NOT_FOUND, "Shopify store not found");
        }
        List<JsonObject> all = call.store.where("shopify_collections", "store", Store.text(store, "id"));
        int from = 0;
        String next = call.query("next");
        if (next != null && !next.isEmpty()) {
            for (int i = 0; i < all.size(); i++) {
                if (next.equals(Store.text(all.get(i), "id"))) {
                    from = i + 1;
                }
            }
        }
        int to = Math.min(all.size(), from + PRODUCT_PAGE_SIZE);
        JsonArray edges = new JsonArray();
        for (JsonObject collection : all.subList(from, to)) {
            JsonObject node = new JsonObject();
            node.addProperty("id", Store.text(collection, "id"));
            node.addProperty("title", Store.text(collection, "title"));
            JsonObject image = new JsonObject();
            image.addProperty("src", Store.text(collection, "image"));
            node.add("image", image);
            node.addProperty("productsCount", idsOf(collection).length);
            JsonObject edge = new JsonObject();
            // Shopify hands out opaque cursor strings; this stub uses the collection's id as the
            // cursor, and the "next" query of the following page is matched against the ids.
            edge.addProperty("cursor", Store.text(collection, "id"));
            edge.add("node", node);
            edges.add(edge);
        }
        JsonObject pageInfo = new JsonObject();
        pageInfo.addProperty("hasNextPage", to < all.size());
        JsonObject connection = new JsonObject();
        connection.add("edges", edges);
        connection.add("pageInfo", pageInfo);
        JsonObject data = new JsonObject();
        data.add("collections", connection);
        return Reply.ok(data);
    }

    /** A collection of the store with its products. */
    private static Reply collectionProducts(Call call) {
        JsonObject store = owned(call.store, "shopify_stores", call.query("id"), call.path("uid"));
        if (store == null) {
            return Reply.fail(NOT_FOUND, "Shopify store not found");
        }
        JsonObject collection = call.store.find("shopify_collections", "id", call.query("coll_id"));
        if (collection == null || !Store.text(store, "id").equals(Store.text(collection, "store"))) {
            return Reply.fail(NOT_FOUND, "Collection not found");
        }
        List<JsonObject> products = new ArrayList<>();
        for (String id : idsOf(collection)) {
            JsonObject product = call.store.find("shopify_products", "id", id);
            if (product != null && Store.text(store, "id").equals(Store.text(product, "store"))) {
                products.add(product);
            }
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("id", Store.text(collection, "id"));
        answer.addProperty("title", Store.text(collection, "title"));
        // Shopify gives a collection its own handle, a URL-friendly name, and its own description;
        // this stub always answers the collection id as the handle and an empty description.
        answer.addProperty("handle", Store.text(collection, "id"));
        answer.addProperty("description", "");
        answer.addProperty("productsCount", products.size());
        JsonObject image = new JsonObject();
        image.addProperty("src", Store.text(collection, "image"));
        answer.add("image", image);
        answer.add("products", productPage(products, false).get("products"));
        JsonObject data = new JsonObject();
        data.add("collection", answer);
        return Reply.ok(data);
    }

    private static String[] idsOf(JsonObject collection) {
        String ids = Store.text(collection, "products");
        return ids == null || ids.isEmpty() ? new String[0] : ids.split(",");
    }

    /** Products as Shopify's GraphQL connection: edges with a cursor and a node, and pageInfo. */
    private static JsonObject productPage(List<JsonObject> products, boolean hasNextPage) {
        JsonArray edges = new JsonArray();
        for (JsonObject product : products) {
            JsonObject node = new JsonObject();
            node.addProperty("id", Store.text(product, "id"));
            node.addProperty("title", Store.text(product, "title"));
            JsonObject image = new JsonObject();
            image.addProperty("src", Store.text(product, "image"));
            node.add("featuredImage", image);
            JsonObject edge = new JsonObject();
            edge.addProperty("cursor", Store.text(product, "id"));
            edge.add("node", node);
            edges.add(edge);
        }
        JsonObject pageInfo = new JsonObject();
        pageInfo.addProperty("hasNextPage", hasNextPage);
        JsonObject connection = new JsonObject();
        connection.add("edges", edges);
        connection.add("pageInfo", pageInfo);
        JsonObject data = new JsonObject();
        data.add("products", connection);
        return data;
    }

    // ---- blocks ----

    /**
     * Saves a TikTok or request block of the link's page (the fields sent replace the stored ones)
     * and answers the block. Request settings make the block live (state 1) when the money goes to
     * the wallet or to a connected provider of the account; otherwise it waits for settings (state 3).
     */
    private static Reply saveBlock(Call call, boolean settings) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        String id = call.query("id");
        if (id == null || id.isEmpty()) {
            return Reply.fail(BAD_REQUEST, "Block id missing");
        }
        JsonObject block = EditorRoutes.block(call.store, uid, call.path("linkId"), id);
        if (block == null) {
            return Reply.fail(NOT_FOUND, "Block not found");
        }
        // The state goes first, so that a reader who sees the new settings sees their state too.
        if (settings) {
            String text = call.field("text");
            block.addProperty("state", paidTo(call.store, uid, text != null ? text : Store.text(block, "text")) ? 1 : 3);
        }
        for (String field : new String[]{"subtype", "text", "title", "subtitle", "desc"}) {
            String value = call.field(field);
            if (value != null) {
                block.addProperty(field, value);
            }
        }
        return Reply.ok(block.deepCopy());
    }

    private static boolean paidTo(Store store, String uid, String settingsJson) {
        try {
            JsonObject provider = ApiServer.GSON.fromJson(settingsJson, JsonObject.class).getAsJsonObject("provider");
            String providerId = Store.text(provider, "id");
            if (WALLET_PROVIDER_ID.equals(providerId)) {
                return true;
            }
            JsonObject own = owned(store, "pay_providers", providerId, uid);
            return own != null && own.get("state").getAsInt() > 0;
        } catch (RuntimeException e) {
            return false;
        }
    }

    // ---- shared ----

    /** The record of the table with the id, when it belongs to the account. */
    private static JsonObject owned(Store store, String table, String id, String uid) {
        JsonObject record = store.find(table, "id", id);
        return record != null && uid != null && uid.equals(Store.text(record, "uid")) ? record : null;
    }

    private static JsonObject provider(JsonObject record, int type) {
        JsonObject provider = new JsonObject();
        provider.addProperty("id", Store.text(record, "id"));
        provider.addProperty("title", Store.text(record, "title"));
        provider.addProperty("type", type);
        provider.addProperty("state", record.has("state") ? record.get("state").getAsInt() : 1);
        return provider;
    }

    private static long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
