// Stand-in for the app's community backend (BuildConfig.WEB_SERVER), serving ApiService's endpoints on this machine.
package communityserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the groups (each with its subgroups, members and news), the user's current subgroup per
 * group and the change interval, seeded from a JSON data file.
 */
public class CommunityServer {

    private final File mDataFile;
    private final Map<String, JsonElement> mUsers = new HashMap<>();
    private final HttpServer mServer;
    private JsonObject mData;

    public CommunityServer(File dataFile) throws IOException {
        mDataFile = dataFile;
        reset();
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        mServer.createContext("/", this::handle);
        mServer.start();
    }

    /** The base URL for the app's server setting. */
    public String getUrl() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    /** Back to the data file's state. */
    public synchronized void reset() throws IOException {
        try (FileReader reader = new FileReader(mDataFile)) {
            mData = new JsonParser().parse(reader).getAsJsonObject();
        }
        mUsers.clear();
    }

    public JsonElement getUser(String userId) {
        return mUsers.get(userId);
    }

    public void stop() {
        mServer.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        String method = exchange.getRequestMethod();
        JsonElement reply = null;
        if (method.equals("GET") && path.equals("/v1/group")) {
            JsonArray list = new JsonArray();
            for (JsonElement group : groups()) {
                list.add(communityInfo(group.getAsJsonObject()));
            }
            reply = list;
        } else if (method.equals("GET") && path.equals("/v1/group/change-interval")) {
            JsonObject interval = new JsonObject();
            interval.add("interval", mData.get("changeInterval"));
            reply = interval;
        } else if (method.equals("GET") && path.equals("/v1/group/members") && query != null) {
            reply = part(query.replace("groupId=", ""), "members");
        } else if (method.equals("GET") && path.startsWith("/v1/news/")) {
            reply = part(path.substring("/v1/news/".length()), "news");
        } else if (method.equals("GET") && path.startsWith("/v1/subgroup/")) {
            reply = part(path.substring("/v1/subgroup/".length()), "subgroups");
        } else if (method.equals("PUT") && path.equals("/v1/groups")) {
            reply = switchGroup(body(exchange).getAsJsonObject().get("communityTag").getAsString());
        } else if (method.equals("PUT") && path.startsWith("/v1/user/")) {
            mUsers.put(path.substring("/v1/user/".length()), body(exchange));
            JsonObject result = new JsonObject();
            result.addProperty("stateCode", 0);
            reply = result;
        }
        byte[] bytes = (reply == null ? "{}" : new Gson().toJson(reply)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(reply == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonArray groups() {
        return mData.getAsJsonArray("groups");
    }

    private JsonElement part(String groupId, String name) {
        for (JsonElement group : groups()) {
            if (group.getAsJsonObject().get("groupId").getAsString().equals(groupId)) {
                return group.getAsJsonObject().get(name);
            }
        }
        return null;
    }

    private JsonObject subgroup(JsonObject group, String subgroupId) {
        for (JsonElement subgroup : group.getAsJsonArray("subgroups")) {
            if (subgroup.getAsJsonObject().get("_id").getAsString().equals(subgroupId)) {
                return subgroup.getAsJsonObject();
            }
        }
        return null;
    }

    /** The group as the user sees it: its name and icon with the current subgroup's chat. */
    private JsonObject communityInfo(JsonObject group) {
        JsonObject current = subgroup(group, group.get("current").getAsString());
        JsonObject info = new JsonObject();
        info.add("groupId", group.get("groupId"));
        info.add("name", group.get("name"));
        info.add("icon", group.get("icon"));
        info.add("subtitle", current.get("subtitle"));
        info.add("hxGroupId", current.get("hxGroupId"));
        return info;
    }

    private JsonElement switchGroup(String subgroupId) {
        for (JsonElement group : groups()) {
            if (subgroup(group.getAsJsonObject(), subgroupId) != null) {
                group.getAsJsonObject().addProperty("current", subgroupId);
                JsonObject result = new JsonObject();
                result.add("community", communityInfo(group.getAsJsonObject()));
                return result;
            }
        }
        return null;
    }

    private static JsonElement body(HttpExchange exchange) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            return new JsonParser().parse(reader);
        }
    }
}
