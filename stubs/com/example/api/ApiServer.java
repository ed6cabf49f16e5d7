package com.example.api;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the app's API server (the *.example/yg-api endpoints), which can't be had: a small
 * HTTP server on this machine (JDK com.sun.net.httpserver). Each endpoint path has one handler,
 * answering {code, message, data} from the run's JSON data file and from what was posted; every
 * request is kept in {@link #requests()}. The app reaches it when the system property
 * com.calbevik.common.net.HttpBuiler.BASE_URL_PROPERTY is set to {@link #baseUrl()}.
 *
 * Data file keys (each optional): promote (object), channels (oaid to channel), ads (list of
 * {name, status, placementId, remark}), aliyunSdkSwitch (boolean), aliyunTime (list of strings),
 * riskyOaids (list), activation (object), refusedKeyTypes (list of report key types answered
 * false).
 *
 * Logins (wechatApp/visitorLogin, wechatApp/saveQqInfo) keep their users here: a guest login makes
 * a new guest (loginChannel YK); a QQ login binds the guest of its userId, else takes the user of
 * its openId, else makes one (loginChannel QQ); an unknown userId is refused. Each login gives the
 * user a new token.
 */
public class ApiServer {
    /** One request the server saw: its method, path, query and body. */
    public static class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String body;

        Request(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.query = query;
            this.body = body;
        }

        /** The posted JSON body as an object (empty when there is none). */
        public JsonObject json() {
            JsonElement parsed = body.isEmpty() ? null : JsonParser.parseString(body);
            return parsed != null && parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        }

        @Override
        public String toString() {
            return method + " " + path + (query == null ? "" : "?" + query) + (body.isEmpty() ? "" : " " + body);
        }
    }

    /** Answers one endpoint with its whole response (see respond). */
    public interface Endpoint {
        JsonObject answer(Request request);
    }

    private final HttpServer server;
    private final JsonObject data;
    private final List<Request> requests = Collections.synchronizedList(new ArrayList<>());
    private final List<JsonObject> users = new ArrayList<>();

    public ApiServer(JsonObject data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        handle("/yg-api/advertising/configuration/list", request -> respond(data.get("promote")));
        handle("/yg-api/feedFlow/preActiveGetChannel", request -> {
            JsonElement oaid = request.json().get("oaid");
            JsonElement channel = oaid == null || !has("channels") ? null : data.getAsJsonObject("channels").get(oaid.getAsString());
            return respond(200, channel == null ? "" : channel.getAsString(), null);
        });
        handle("/yg-api/app/common/getAdvertOaid", request -> respond(has("ads") ? data.get("ads") : new JsonArray()));
        handle("/yg-api/cheating/getAliyunSdkSwitch", request ->
                respond(new JsonPrimitive(has("aliyunSdkSwitch") && data.get("aliyunSdkSwitch").getAsBoolean())));
        handle("/yg-api/cheating/getAliyunTime", request -> {
            JsonArray times = new JsonArray();
            if (has("aliyunTime")) {
                for (JsonElement value : data.getAsJsonArray("aliyunTime")) {
                    JsonObject time = new JsonObject();
                    time.add("dictValue", value);
                    times.add(time);
                }
            }
            return respond(times);
        });
        handle("/yg-api/cheating/checkUserInfo", request -> {
            boolean risky = has("riskyOaids") && data.getAsJsonArray("riskyOaids").contains(request.json().get("oaid"));
            return respond(200, risky ? "risky device" : "", null);
        });
        Endpoint activation = request -> respond(data.get("activation"));
        handle("/yg-api/appMarket/userActive", activation);
        handle("/yg-api/feedFlow/userActive", activation);
        handle("/yg-api/cheating/reportQuestionInfo", request -> respond(null));
        Endpoint report = request -> respond(new JsonPrimitive(
                !has("refusedKeyTypes") || !data.getAsJsonArray("refusedKeyTypes").contains(request.json().get("keyType"))));
        handle("/yg-api/appMarket/reportAppMarketUserInfo", report);
        handle("/yg-api/newAdAccountManager/reportUserInfo", report);
        handle("/yg-api/appMarket/reportAdPrice", request -> respond(null));
        handle("/yg-api/wechatApp/visitorLogin", request -> login(newUser("YK")));
        handle("/yg-api/wechatApp/saveQqInfo", request -> {
            JsonObject posted = request.json();
            JsonObject user = null;
            for (JsonObject known : users) {
                if (posted.has("userId") ? known.get("userId").equals(posted.get("userId"))
                        : known.has("openId") && known.get("openId").equals(posted.get("openId"))) user = known;
            }
            if (user == null && posted.has("userId")) return respond(400, "unknown user", null);
            if (user == null) user = newUser("QQ");
            user.addProperty("loginChannel", "QQ");
            for (String key : new String[] {"openId", "nickName", "avator"}) {
                if (posted.has(key)) user.add(key, posted.get(key));
            }
            return login(user);
        });
        server.start();
    }

    public static ApiServer start(Path dataFile) throws IOException {
        return new ApiServer(JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The requests seen so far, in order. */
    public List<Request> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    /** The requests seen so far on that path. */
    public List<Request> requests(String path) {
        List<Request> found = new ArrayList<>();
        for (Request request : requests()) {
            if (request.path.equals(path)) found.add(request);
        }
        return found;
    }

    public void stop() {
        server.stop(0);
    }

    /** Registers the handler of one endpoint path. */
    public void handle(String path, Endpoint endpoint) {
        server.createContext(path, exchange -> answer(exchange, endpoint));
    }

    public boolean has(String key) {
        return data.has(key) && !data.get(key).isJsonNull();
    }

    public JsonObject data() {
        return data;
    }

    public static JsonObject respond(JsonElement payload) {
        return respond(200, "", payload);
    }

    public static JsonObject respond(int code, String message, JsonElement payload) {
        JsonObject response = new JsonObject();
        response.addProperty("code", code);
        response.addProperty("message", message);
        response.add("data", payload == null ? JsonNull.INSTANCE : payload);
        return response;
    }

    private JsonObject newUser(String loginChannel) {
        JsonObject user = new JsonObject();
        long userId = users.size() + 1;
        user.addProperty("userId", userId);
        user.addProperty("userNumber", String.valueOf(100000 + userId));
        user.addProperty("nickName", "用户" + (100000 + userId));
        user.addProperty("avator", "");
        user.addProperty("loginChannel", loginChannel);
        users.add(user);
        return user;
    }

    private static JsonObject login(JsonObject user) {
        user.addProperty("token", UUID.randomUUID().toString());
        JsonObject login = new JsonObject();
        login.add("accessToken", user.get("token"));
        login.add("user", user);
        return respond(login);
    }

    private void answer(HttpExchange exchange, Endpoint endpoint) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                exchange.getRequestURI().getRawQuery(), body);
        requests.add(request);
        byte[] out;
        try {
            out = new Gson().toJson(endpoint.answer(request)).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
        } catch (RuntimeException e) {
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, out.length);
        }
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }
}
