/*
 * Stands in for the app's backend (not to be had): an HTTP server on this machine serving the
 * paths the app names in plain text. It keeps one user's coins, check-in days, bound WeChat and
 * withdraw records while it runs; the config it serves comes from config.json beside this file.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Backend {
    /** Longest first, since a GET's query is glued onto its path (its separators are hidden). */
    private static final String[] PATHS = {
            "api/application/ali-pay-every-day-withdraw-config", "api/application/config",
            "home/Recommend2Summary0602", "Home/PullUpAppConfigConfig2", "Home/GetCheckinSetting",
            "Home/GetAppJsonConfig", "GetThreeDayNoInstallList", "v2/Withdraw/WithdrawList",
            "Withdraw/IsBindWechat", "Withdraw/Withdraw", "Home/SetMemberFlag", "Charge/MultipleDo",
            "v1/bindsharecode", "share/bindwechat", "Home/Checkin", "Home/DoFirst", "Home/AbTest",
            "v1/OtherTabs", "v1/getuser"};

    private final HttpServer server;
    private final JsonObject config;
    /**
     * Every request is answered as this one user, with no login or token check, so any number of
     * app installs share one id, one coin balance and one withdraw history; the app's real backend
     * tells members apart, as binding another member's share code implies.
     */
    private final String uid = UUID.randomUUID().toString();
    private final String registered = java.time.LocalDateTime.now().withNano(0).toString();
    private int coin;
    private int checkinDays;
    private LocalDate lastCheckin;
    private boolean firstDone;
    private JsonObject wechat;
    private String shareCode;
    private final Map<String, String> memberFlags = new HashMap<>();
    private final Map<String, Integer> multipleCodes = new HashMap<>();
    private final JsonArray withdrawals = new JsonArray();
    private final List<String> requests = new CopyOnWriteArrayList<>();

    private Backend(int port, Path configFile) throws IOException {
        config = JsonParser.parseString(Files.readString(configFile)).getAsJsonObject();
        // It listens on the loopback address only, so just this machine (or a forwarded port)
        // reaches it, unlike the app's remote backend; all state lives in memory and is lost when
        // the process stops.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static Backend start(int port) throws IOException {
        return start(port, Paths.get("stubs/backend/config.json"));
    }

    public static Backend start(int port, Path configFile) throws IOException {
        Backend backend = new Backend(port, configFile);
        backend.server.start();
        return backend;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The requests received so far, each as its method and path ("POST /"). */
    public List<String> requests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Backend backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend on http://127.0.0.1:" + backend.getPort() + "/");
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath().substring(1);
        JsonObject params = params(exchange);
        requests.add(exchange.getRequestMethod() + " /" + path);
        JsonObject answer = new JsonObject();
        String known = null;
        for (String p : PATHS) {
            if (path.startsWith(p)) {
                known = p;
                break;
            }
        }
        try {
            // The SDK's own requests name their path in hidden strings and so arrive at the root
            // with nothing known: its GET is the ad config, its POST the sign-in of this user.
            answer.add("model", known != null ? serve(known, params)
                    : "GET".equals(exchange.getRequestMethod()) ? config.get("sdk") : account());
            answer.addProperty("status", 0);
        } catch (IllegalStateException e) {
            answer.addProperty("status", 1);
            answer.addProperty("msg", e.getMessage());
        }
        answer.add("ext", user());
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement serve(String path, JsonObject params) {
        switch (path) {
            case "Home/GetAppJsonConfig":
            case "Home/PullUpAppConfigConfig2":
            case "api/application/config":
            case "api/application/ali-pay-every-day-withdraw-config":
            case "v1/OtherTabs":
            case "home/Recommend2Summary0602":
            case "GetThreeDayNoInstallList":
                return config.get(path);
            case "Home/AbTest":
                return config.getAsJsonObject(path).get(str(params, "testid"));
            case "Home/GetCheckinSetting":
                return checkinSetting();
            case "Home/Checkin":
                return checkin();
            case "Charge/MultipleDo":
                return multiple(str(params, "code"));
            case "Home/DoFirst":
                return doFirst();
            case "Home/SetMemberFlag":
                memberFlags.put(str(params, "type"), str(params, "value"));
                return null;
            case "share/bindwechat":
                wechat = params;
                return account();
            case "Withdraw/IsBindWechat":
                JsonObject bound = new JsonObject();
                bound.addProperty("wechat", wechat != null ? 1 : 0);
                return bound;
            case "Withdraw/Withdraw":
                return withdraw(params);
            case "v2/Withdraw/WithdrawList":
                return withdrawList();
            case "v1/getuser":
                return account();
            case "v1/bindsharecode":
                if (shareCode != null) {
                    throw new IllegalStateException("already bound");
                }
                shareCode = str(params, "shareCode");
                return account();
            default:
                return null;
        }
    }

    private JsonObject checkinSetting() {
        JsonObject setting = config.getAsJsonObject("checkin").deepCopy();
        LocalDate today = LocalDate.now();
        if (lastCheckin != null && lastCheckin.isBefore(today.minusDays(1))) {
            checkinDays = 0;
        }
        boolean done = today.equals(lastCheckin);
        setting.addProperty("checkinTimes", checkinDays);
        setting.addProperty("checkinKeepDays", done ? checkinDays : checkinDays + 1);
        setting.addProperty("checkinRemain", done ? 0 : 1);
        setting.addProperty("firstStatus", firstDone ? 0 : 1);
        setting.addProperty("firstReward", config.get("firstReward").getAsInt());
        return setting;
    }

    private JsonObject checkin() {
        JsonArray coins = config.getAsJsonObject("checkin").getAsJsonArray("checkinCoinList");
        checkinSetting();
        if (LocalDate.now().equals(lastCheckin)) {
            throw new IllegalStateException("already checked in today");
        }
        int got = coins.get(checkinDays % coins.size()).getAsInt();
        checkinDays++;
        lastCheckin = LocalDate.now();
        coin += got;
        String key = UUID.randomUUID().toString();
        int times = config.get("multiple").getAsInt();
        multipleCodes.put(key, got * (times - 1));
        JsonObject result = new JsonObject();
        result.addProperty("coin", got);
        JsonObject mutiple = new JsonObject();
        mutiple.addProperty("mutiple", times);
        mutiple.addProperty("key", key);
        result.add("mutiple", mutiple);
        return result;
    }

    private JsonObject multiple(String code) {
        Integer extra = multipleCodes.remove(code);
        if (extra == null) {
            throw new IllegalStateException("unknown code");
        }
        coin += extra;
        JsonObject result = new JsonObject();
        result.addProperty("coin", extra);
        return result;
    }

    private JsonObject doFirst() {
        if (firstDone) {
            throw new IllegalStateException("already received");
        }
        firstDone = true;
        int got = config.get("firstReward").getAsInt();
        coin += got;
        JsonObject result = new JsonObject();
        result.addProperty("coin", got);
        return result;
    }

    private JsonObject withdraw(JsonObject params) {
        int amount = Integer.parseInt(str(params, "coin"));
        if (amount <= 0 || amount > coin) {
            throw new IllegalStateException("not enough coins");
        }
        if (wechat == null && !"2".equals(str(params, "drawtype"))) {
            throw new IllegalStateException("bind WeChat first");
        }
        coin -= amount;
        JsonObject record = new JsonObject();
        record.addProperty("coin", amount);
        record.addProperty("drawtype", str(params, "drawtype"));
        record.addProperty("time", System.currentTimeMillis());
        withdrawals.add(record);
        return record;
    }

    private JsonObject withdrawList() {
        JsonArray options = new JsonArray();
        for (JsonElement e : config.getAsJsonArray("withdrawOptions")) {
            JsonObject option = e.getAsJsonObject().deepCopy();
            int done = 0;
            for (JsonElement r : withdrawals) {
                if (r.getAsJsonObject().get("coin").getAsInt() == option.get("coin").getAsInt()) {
                    done++;
                }
            }
            option.addProperty("remain", Math.max(0, option.get("times").getAsInt() - done));
            options.add(option);
        }
        JsonObject account = new JsonObject();
        account.addProperty("wechat", wechat != null ? 1 : 0);
        account.add("list", options);
        account.add("records", withdrawals);
        return account;
    }

    private JsonObject account() {
        JsonObject account = new JsonObject();
        account.addProperty("id", uid);
        account.addProperty("newMember", !firstDone);
        account.addProperty("time", registered);
        account.addProperty("canBindShareCode", shareCode == null);
        account.addProperty("shareCode", shareCode);
        account.addProperty("loginType", wechat != null ? 1 : 0);
        account.addProperty("openId", wechat != null ? str(wechat, "openId") : null);
        account.addProperty("unionId", wechat != null ? str(wechat, "unionId") : null);
        return account;
    }

    private JsonObject user() {
        JsonObject user = new JsonObject();
        user.addProperty("uid", uid);
        user.addProperty("coin", coin);
        user.addProperty("cash", coin / config.get("coinPerYuan").getAsDouble());
        user.addProperty("systime", String.valueOf(System.currentTimeMillis()));
        return user;
    }

    private static String str(JsonObject params, String key) {
        JsonElement e = params.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /**
     * The query's key=value pairs, and a POST body: plain JSON, or JSON AES-encrypted by the app
     * under its hidden key (read here with that key's run-time value, empty, zero-padded to 16).
     */
    private static JsonObject params(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.isEmpty()) {
            return params;
        }
        try {
            if (!body.startsWith("{")) {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(new byte[16], "AES"));
                body = new String(cipher.doFinal(Base64.getDecoder().decode(body)), StandardCharsets.UTF_8);
            }
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.add(e.getKey(), e.getValue());
            }
        } catch (Exception e) {
            // a body it cannot read adds no params
        }
        return params;
    }
}
