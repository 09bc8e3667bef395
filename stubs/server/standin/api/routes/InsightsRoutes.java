// Part of the API server stand-in (see ApiServer): the insights and analytics of a link ("anl" domain).
// Every event on a link's page is one record of the "visits" table: "link" (the link id), "part",
// "time" (seconds), "visitor" (who, for counting users), "kind" ("visit", "click" or "save"), and for a
// visit "source", "os", "device", "cn" (country code) and "city"; a click names the "button" or the
// "social" it was on (their int ids). The buttons and social icons of a link are those of the blocks of its
// page (see EditorRoutes).
package standin.api.routes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Function;

import standin.api.ApiServer;
import standin.api.ApiServer.Reply;
import standin.api.Call;
import standin.api.Store;

public final class InsightsRoutes {

    /** No account has the uid of the path. */
    public static final int NO_SUCH_ACCOUNT = 217;
    /** The account has no link of the id of the path. */
    public static final int NO_SUCH_LINK = 404;

    private static final String ROOT = "anl/{uid}/link/{linkId}/m/";

    private InsightsRoutes() {
    }

    public static void register(ApiServer server) {
        server.on("GET", ROOT + "overview-chart/data/part/{part}/", InsightsRoutes::overviewChart);
        server.on("GET", ROOT + "overview-total/data/part/{part}/", InsightsRoutes::overviewTotal);
        server.on("GET", ROOT + "users/data/part/{part}/", call -> line(call, "users"));
        server.on("GET", ROOT + "visits/data/part/{part}/", call -> line(call, "visits"));
        server.on("GET", ROOT + "clicks/data/part/{part}/", call -> line(call, "clicks"));
        server.on("GET", ROOT + "saves/data/part/{part}/", call -> line(call, "saves"));
        server.on("GET", ROOT + "links/data/part/{part}/", InsightsRoutes::linksStat);
        server.on("GET", ROOT + "social/data/part/{part}", InsightsRoutes::socialStat);
        server.on("GET", ROOT + "source/data/part/{part}/", call -> countMap(call, "source"));
        server.on("GET", ROOT + "device/data/part/{part}/", call -> countMap(call, "device"));
        server.on("GET", ROOT + "system/data/part/{part}/", InsightsRoutes::systemStat);
        server.on("GET", ROOT + "location/data/part/{part}/", InsightsRoutes::locationStat);
        server.on("GET", ROOT + "tbp/data/part/{part}/", InsightsRoutes::bestPerformance);
    }

    /** The events of the link (of the account of the path) in the range, or null when it is not theirs. */
    private static List<JsonObject> events(Call call, long from, long to) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject event : call.store.where("visits", "link", call.path("linkId"))) {
            long time = event.get("time").getAsLong();
            if (time >= from && time < to) {
                found.add(event);
            }
        }
        return found;
    }

    /** Checks the account and the link; null when both are there, else the failure to answer. */
    private static Reply refuse(Call call) {
        String uid = call.path("uid");
        if (call.store.find("accounts", "uid", uid) == null) {
            return Reply.fail(NO_SUCH_ACCOUNT, "Account not found");
        }
        JsonObject link = call.store.find("links", "id", call.path("linkId"));
        if (link == null || !uid.equals(Store.text(link, "uid"))) {
            return Reply.fail(NO_SUCH_LINK, "Link not found");
        }
        return null;
    }

    /** The "days" of the query as bucket starts (seconds): 24 hours for 1, else whole days up to today. */
    private static long[] buckets(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        int field = Calendar.HOUR_OF_DAY;
        int count = 24;
        if (days != 1) {
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            field = Calendar.DAY_OF_MONTH;
            count = days;
        }
        calendar.add(field, -(count - 1));
        long[] starts = new long[count + 1];
        for (int i = 0; i <= count; i++) {
            starts[i] = calendar.getTimeInMillis() / 1000;
            calendar.add(field, 1);
        }
        return starts;
    }

    /** The range of the last "days" days (or 24 hours), from the start of its first bucket up to now. */
    private static long[] range(int days) {
        long[] starts = buckets(days);
        return new long[]{starts[0], starts[starts.length - 1]};
    }

    private static int measure(String series, List<JsonObject> events) {
        if ("users".equals(series)) {
            Set<String> visitors = new HashSet<>();
            for (JsonObject event : events) {
                if ("visit".equals(Store.text(event, "kind"))) {
                    visitors.add(Store.text(event, "visitor"));
                }
            }
            return visitors.size();
        }
        String kind = series.substring(0, series.length() - 1);
        int count = 0;
        for (JsonObject event : events) {
            if (kind.equals(Store.text(event, "kind"))) {
                count++;
            }
        }
        return count;
    }

    /** AnlLineData of a series: the total of the range, the total of the range before it, one value per bucket. */
    private static JsonObject lineData(Call call, String series, int days) {
        long[] starts = buckets(days);
        long span = starts[starts.length - 1] - starts[0];
        JsonArray data = new JsonArray();
        for (int i = 0; i < starts.length - 1; i++) {
            data.add(measure(series, events(call, starts[i], starts[i + 1])));
        }
        JsonObject line = new JsonObject();
        line.addProperty("total", measure(series, events(call, starts[0], starts[starts.length - 1])));
        line.addProperty("total1", measure(series, events(call, starts[0] - span, starts[0])));
        line.add("data", data);
        return line;
    }

    private static Reply line(Call call, String series) {
        Reply refused = refuse(call);
        return refused != null ? refused : Reply.ok(lineData(call, series, call.queryInt("days", 30)));
    }

    private static Reply overviewChart(Call call) {
        Reply refused = refuse(call);
        if (refused != null) {
            return refused;
        }
        int days = call.queryInt("days", 30);
        JsonObject chart = new JsonObject();
        for (String series : new String[]{"users", "visits", "clicks", "saves"}) {
            chart.add(series, lineData(call, series, days));
        }
        return Reply.ok(chart);
    }

    /** AnlTotalData of the range under "total". */
    private static Reply overviewTotal(Call call) {
        Reply refused = refuse(call);
        if (refused != null) {
            return refused;
        }
        long[] range = range(call.queryInt("days", 30));
        List<JsonObject> events = events(call, range[0], range[1]);
        JsonObject total = new JsonObject();
        total.addProperty("user", measure("users", events));
        total.addProperty("visit", measure("visits", events));
        total.addProperty("click", measure("clicks", events));
        total.addProperty("save", measure("saves", events));
        JsonObject totals = new JsonObject();
        totals.add("total", total);
        return Reply.ok(totals);
    }

    /** Counts of the events of a kind in the range of the query, by the value of a field, highest first. */
    private static Map<String, Integer> countBy(Call call, String kind, Function<JsonObject, String> key) {
        long[] range = range(call.queryInt("days", 30));
        Map<String, Integer> counts = new TreeMap<>();
        for (JsonObject event : events(call, range[0], range[1])) {
            String value = key.apply(event);
            if (kind.equals(Store.text(event, "kind")) && value != null) {
                counts.merge(value, 1, Integer::sum);
            }
        }
        List<Map.Entry<String, Integer>> entries = new ArrayList<>(counts.entrySet());
        entries.sort((a, b) -> b.getValue() - a.getValue());
        Map<String, Integer> sorted = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> entry : entries) {
            sorted.put(entry.getKey(), entry.getValue());
        }
        return sorted;
    }

    private static JsonArray idCounts(Map<String, Integer> counts, boolean intIds) {
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            JsonObject item = new JsonObject();
            if (intIds) {
                item.addProperty("_id", Integer.parseInt(entry.getKey()));
            } else {
                item.addProperty("_id", entry.getKey());
            }
            item.addProperty("count", entry.getValue());
            list.add(item);
        }
        return list;
    }

    private static JsonArray itemsOfLink(Call call, String table) {
        JsonArray items = new JsonArray();
        for (JsonObject item : EditorRoutes.items(call.store, call.path("linkId"), table)) {
            items.add(item.deepCopy());
        }
        return items;
    }

    /** LinkStatResp: the link's buttons and the clicks per button id. */
    private static Reply linksStat(Call call) {
        Reply refused = refuse(call);
        if (refused != null) {
            return refused;
        }
        JsonObject stat = new JsonObject();
        stat.add("buttons", itemsOfLink(call, "buttons"));
        stat.add("data", idCounts(countBy(call, "click", event -> Store.text(event, "button")), true));
        return Reply.ok(stat);
    }

    /** SocialStatResp: the link's social icons and the clicks per icon id. */
    private static Reply socialStat(Call call) {
        Reply refused = refuse(call);
        if (refused != null) {
            return refused;
        }
        JsonObject stat = new JsonObject();
        stat.add("socials", itemsOfLink(call, "socials"));
        stat.add("data", idCounts(countBy(call, "click", event -> Store.text(event, "social")), true));
        return Reply.ok(stat);
    }

    /** Visits per value of a field (source, device): a map of counts. */
    private static Reply countMap(Call call, String field) {
        Reply refused = refuse(call);
        return refused != null ? refused : Reply.ok(countBy(call, "visit", event -> Store.text(event, field)));
    }

    /** SystemResp: visits per operating system. */
    private static Reply systemStat(Call call) {
        Reply refused = refuse(call);
        if (refused != null) {
            return refused;
        }
        JsonObject stat = new JsonObject();
        stat.add("os", idCounts(countBy(call, "visit", event -> Store.text(event, "os")), false));
        return Reply.ok(stat);
    }

    /** LocationResp: visits per city (id: country and city) and per country. */
    private static Reply locationStat(Call call) {
        Reply refused = refuse(call);
        if (refused != null) {
            return refused;
        }
        JsonArray cities = new JsonArray();
        for (Map.Entry<String, Integer> entry : countBy(call, "visit",
                event -> Store.text(event, "cn") + "\n" + Store.text(event, "city")).entrySet()) {
            String[] key = entry.getKey().split("\n", 2);
            JsonObject id = new JsonObject();
            id.addProperty("cn", key[0]);
            id.addProperty("city", key[1]);
            JsonObject item = new JsonObject();
            item.add("_id", id);
            item.addProperty("count", entry.getValue());
            cities.add(item);
        }
        JsonObject city = new JsonObject();
        city.add("visit", cities);
        JsonObject cn = new JsonObject();
        cn.add("visit", idCounts(countBy(call, "visit", event -> Store.text(event, "cn")), false));
        JsonObject stat = new JsonObject();
        stat.add("city", city);
        stat.add("cn", cn);
        return Reply.ok(stat);
    }

    /** The first entry of counts, highest first, as {key, count} ({"", 0} when there is none). */
    private static JsonObject top(Map<String, Integer> counts) {
        JsonObject best = new JsonObject();
        best.addProperty("key", "");
        best.addProperty("count", 0);
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            best.addProperty("key", entry.getKey());
            best.addProperty("count", entry.getValue());
            break;
        }
        return best;
    }

    /** The item of the table with the most clicks, with its fields and "count" (empty, count 0, when none). */
    private static JsonObject topItem(Call call, String table, String field, String[] fields) {
        JsonObject best = new JsonObject();
        for (String name : fields) {
            if ("type".equals(name)) {
                best.addProperty(name, 0);
            } else {
                best.addProperty(name, "");
            }
        }
        best.addProperty("count", 0);
        JsonObject top = top(countBy(call, "click", event -> Store.text(event, field)));
        for (JsonObject item : EditorRoutes.items(call.store, call.path("linkId"), table)) {
            if (Store.text(top, "key").equals(Store.text(item, "id"))) {
                for (String name : fields) {
                    JsonElement value = item.get(name);
                    if (value != null) {
                        best.add(name, value);
                    }
                }
                best.add("count", top.get("count"));
            }
        }
        return best;
    }

    /** AnalyticsBean: the best button, social icon, referrer, system and country of the range. */
    private static Reply bestPerformance(Call call) {
        Reply refused = refuse(call);
        if (refused != null) {
            return refused;
        }
        JsonObject bean = new JsonObject();
        bean.add("link", topItem(call, "buttons", "button", new String[]{"title", "link", "icon"}));
        bean.add("social", topItem(call, "socials", "social", new String[]{"type", "link", "image"}));
        bean.add("source", top(countBy(call, "visit", event -> Store.text(event, "source"))));
        bean.add("os", top(countBy(call, "visit", event -> Store.text(event, "os"))));
        bean.add("country", top(countBy(call, "visit", event -> Store.text(event, "cn"))));
        return Reply.ok(bean);
    }
}
