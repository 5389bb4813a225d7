/*
 * STAND-IN for the app's HTTP backend, for tests and local runs only (not the real service).
 * Plain Java 17 on the JDK's com.sun.net.httpserver, bound to 127.0.0.1 on a free port.
 * It answers only the calls the app makes (app/config/ApiService.kt) and keeps, in memory and for
 * real: users by phone, SMS codes, tokens, VIP state, plans and plan history, notices, orders.
 * No SMS is sent: the code is printed as "SMS code for <phone>: <code>" and kept (lastSmsCode).
 * No payment is ever completed: VIP stays unpaid unless a test calls setVip.
 *
 * Wire format (what the app parses, see BaseResponse.kt): every request is a POST, form-encoded,
 * one field "data" holding JSON. Every answer is HTTP 200 with
 *   {"code": <int>, "message": <string>, "result": <JSON text as a string, or null>}
 * Codes: 200 ok; -1 bad request / refused; -2 wrong or missing SMS code;
 *        -6 no Authorization header; -7 unknown token (the app logs out on -6/-7).
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class BackendServer {
    static final int OK = 200, BAD = -1, BAD_CODE = -2, NO_TOKEN = -6, BAD_TOKEN = -7;

    private static final class User {
        final long uid;
        String phone;
        int vipType;            // 0 unpaid, 1 timed, 2 permanent (UserViewModel.kt:130-133, 541)
        long vipExpiresAtMillis;
        final Map<String, Map<String, Object>> plans = new LinkedHashMap<>();
        final Map<String, Map<String, Object>> history = new LinkedHashMap<>();
        User(long uid, String phone) { this.uid = uid; this.phone = phone; }
    }

    private static final class Reply {
        final int code; final String message; final Object result;
        Reply(int code, String message, Object result) { this.code = code; this.message = message; this.result = result; }
    }

    private final HttpServer http;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> usersByPhone = new HashMap<>();
    private final Map<String, User> usersByToken = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final List<Map<String, Object>> normalNotices = new ArrayList<>();
    private final List<Map<String, Object>> updateNotices = new ArrayList<>();
    private final List<Map<String, Object>> orders = new ArrayList<>();
    private final List<Map<String, Object>> goods = List.of(
            good(1, "年度会员", "一年云端同步", "year", 30.0),
            good(2, "永久会员", "永久云端同步", "forever", 68.0));
    private String latestVersion;
    private long nextUid = 10001;
    private long lastModified;

    private BackendServer(HttpServer http) { this.http = http; }

    public static BackendServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        BackendServer server = new BackendServer(http);
        http.createContext("/", server::handle);
        http.start();
        return server;
    }

    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    public synchronized String lastSmsCode(String phone) { return smsCodes.get(phone); }

    /**
     * Test-only switch to paid: vipType 1 = until expiresAtMillis, 2 = permanent, 0 = unpaid.
     * An unknown phone is registered on the spot (its first login then reports is_new_user=false).
     */
    public synchronized void setVip(String phone, int vipType, long expiresAtMillis) {
        User u = usersByPhone.get(phone);
        if (u == null) {
            u = new User(nextUid++, phone);
            usersByPhone.put(phone, u);
        }
        u.vipType = vipType;
        u.vipExpiresAtMillis = expiresAtMillis;
    }

    /** Adds a notice for user/check-notice; update=true makes it an update notice (AnnounceScreen). */
    public synchronized void addNotice(boolean update, int id, String title, String content, String webLink, boolean isForce) {
        Map<String, Object> n = new LinkedHashMap<>();
        n.put("id", id);
        n.put("title", title);
        n.put("content", content);
        n.put("web_link", webLink);
        n.put("is_force", isForce);
        (update ? updateNotices : normalNotices).add(n);
    }

    /** Any non-null value makes auth/check-version answer "not latest" (the app sends no version). */
    public synchronized void setLatestVersion(String version) { latestVersion = version; }

    // ------------------------------------------------------------------ HTTP

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String body;
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                status = 405;
                body = "{\"code\":-1,\"message\":\"POST only\",\"result\":null}";
            } else {
                String form = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
                Reply r;
                try {
                    Object data = Json.parse(formField(form, "data"));
                    r = route(path, data instanceof Map ? asMap(data) : new HashMap<>(),
                            ex.getRequestHeaders().getFirst("Authorization"));
                } catch (IllegalArgumentException bad) {
                    r = new Reply(BAD, "请求参数错误", null);
                }
                if (r == null) {
                    status = 404;
                    body = "{\"code\":-1,\"message\":\"not found\",\"result\":null}";
                } else {
                    Map<String, Object> out = new LinkedHashMap<>();
                    out.put("code", r.code);
                    out.put("message", r.message);
                    out.put("result", r.result == null ? null : Json.write(r.result));
                    body = Json.write(out);
                }
            }
        } catch (RuntimeException e) {
            status = 500;
            body = "{\"code\":-1,\"message\":\"server error\",\"result\":null}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    private static String formField(String form, String name) {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (k.equals(name)) return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    private synchronized Reply route(String path, Map<String, Object> in, String auth) {
        switch (path) {
            case "auth/sms-code": return smsCode(in);
            case "auth/login": return login(in);
            case "auth/check-version":
                return ok(Map.of("is_latest_version", latestVersion == null));
            case "user/check-notice": return notices();
            case "pay/vips": return vips(auth);
            case "auth/check-status": case "auth/change-phone": case "auth/revoke":
            case "sync/push": case "sync/pull": case "pay/index":
                break;
            default: return null;
        }
        if (auth == null || auth.isBlank()) return new Reply(NO_TOKEN, "请先登录", null);
        User u = usersByToken.get(stripBearer(auth));
        if (u == null) return new Reply(BAD_TOKEN, "登录已失效，请重新登录", null);
        switch (path) {
            case "auth/check-status": return ok(vipInfo(u, new LinkedHashMap<>()));
            case "auth/change-phone": return changePhone(u, in);
            case "auth/revoke": return revoke(u);
            case "sync/push": return push(u, in);
            case "sync/pull": return pull(u, in);
            default: return payIndex(u, in);
        }
    }

    // ------------------------------------------------------------------ endpoints

    /** auth/sms-code {phone} -> result null. SendValidCodeJob.kt:18, SendCodeTask.kt:23-27. */
    private Reply smsCode(Map<String, Object> in) {
        String phone = str(in, "phone");
        if (!validPhone(phone)) return new Reply(BAD, "请输入正确的手机号", null);
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return new Reply(OK, "验证码已发送", null);
    }

    /** auth/login {type, phone, code} -> UserInfoEntity. UserViewModel.kt:397-409. */
    private Reply login(Map<String, Object> in) {
        String phone = str(in, "phone");
        if (!validPhone(phone)) return new Reply(BAD, "请输入正确的手机号", null);
        if (!useCode(phone, str(in, "code"))) return new Reply(BAD_CODE, "验证码错误", null);
        User u = usersByPhone.get(phone);
        boolean isNew = u == null;
        if (isNew) {
            u = new User(nextUid++, phone);
            usersByPhone.put(phone, u);
        }
        String token = newToken();
        usersByToken.put(token, u);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("token", token);
        r.put("is_new_user", isNew);
        r.put("uid", u.uid);
        return ok(vipInfo(u, r));
    }

    /** auth/change-phone {phone (new), code} -> result null. UserViewModel.kt:431-441. */
    private Reply changePhone(User u, Map<String, Object> in) {
        String phone = str(in, "phone");
        if (!validPhone(phone)) return new Reply(BAD, "请输入正确的手机号", null);
        if (phone.equals(u.phone)) return new Reply(BAD, "新手机号与当前手机号相同", null);
        if (usersByPhone.containsKey(phone)) return new Reply(BAD, "该手机号已被使用", null);
        if (!useCode(phone, str(in, "code"))) return new Reply(BAD_CODE, "验证码错误", null);
        usersByPhone.remove(u.phone);
        u.phone = phone;
        usersByPhone.put(phone, u);
        return new Reply(OK, "手机号已更换", null);
    }

    /** auth/revoke (data null) -> result null; deletes the account and all its tokens. UserViewModel.kt:456-459. */
    private Reply revoke(User u) {
        usersByPhone.remove(u.phone);
        usersByToken.values().removeIf(x -> x == u);
        return new Reply(OK, "账号已注销", null);
    }

    /** user/check-notice (data null) -> AnnounceResponse. AnnounceViewModel.kt:47-52, AnnounceResponse.kt. */
    private Reply notices() {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("has_normal_notice", !normalNotices.isEmpty());
        r.put("normal_notice_body", new ArrayList<>(normalNotices));
        r.put("has_update_notice", !updateNotices.isEmpty());
        r.put("update_notice_body", new ArrayList<>(updateNotices));
        return ok(r);
    }

    /**
     * pay/vips (data null) -> VipGoodsListResponse {data:[VipGoodItem]} (GetVipGoodsListContinuation.kt:8-15).
     * UserViewModel.checkVip (kt:520-543) also calls it with an Authorization header and reads
     * is_vip/vip_type/vip_expired_at, so with a header those are added (bad token -> -6/-7 as elsewhere).
     */
    private Reply vips(String auth) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("data", goods);
        if (auth == null || auth.isBlank()) return ok(r);
        User u = usersByToken.get(stripBearer(auth));
        if (u == null) return new Reply(BAD_TOKEN, "登录已失效，请重新登录", null);
        return ok(vipInfo(u, r));
    }

    /** pay/index {type:1, subject_id} -> PayResponse {order_str}. PayCreateOrder.kt:31-46. Never pays. */
    private Reply payIndex(User u, Map<String, Object> in) {
        long type = num(in, "type", -1);
        long subject = num(in, "subject_id", -1);
        if (type != 1) return new Reply(BAD, "不支持的支付方式", null);
        Map<String, Object> good = null;
        for (Map<String, Object> g : goods) if (((Number) g.get("subject_id")).longValue() == subject) good = g;
        if (good == null) return new Reply(BAD, "商品不存在", null);
        String orderNo = "STUB" + System.currentTimeMillis() + (orders.size() + 1);
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("out_trade_no", orderNo);
        order.put("uid", u.uid);
        order.put("subject_id", subject);
        order.put("paid", false);
        orders.add(order);
        String orderStr = "app_id=stub&method=alipay.trade.app.pay&out_trade_no=" + orderNo
                + "&subject=" + good.get("key") + "&total_amount=" + good.get("price") + "&sign=stub";
        return ok(Map.of("order_str", orderStr));
    }

    /**
     * sync/push {table_name: "Plan"|"PlanHistory", data:[rows]} -> {data:[{uuid, status, modified}]}
     * (UserViewModel.kt:201, 249; PushPlanRespondItem.kt). status 9 = stored, -1 = deleted on the
     * server (the DAOs delete the local row on -1 and mark it synced on 9: PlanSyncDao.kt:173-186).
     */
    private Reply push(User u, Map<String, Object> in) {
        Map<String, Map<String, Object>> table = table(u, str(in, "table_name"));
        if (table == null) return new Reply(BAD, "未知的数据表", null);
        if (!isVipActive(u)) return new Reply(BAD, "未开通云端同步", null);
        boolean plan = table == u.plans;
        List<Object> out = new ArrayList<>();
        Object data = in.get("data");
        for (Object o : data instanceof List ? (List<?>) data : List.of()) {
            if (!(o instanceof Map)) continue;
            Map<String, Object> row = asMap(o);
            String uuid = str(row, "uuid");
            if (uuid == null || uuid.isEmpty()) continue;
            Map<String, Object> stored = table.get(uuid);
            boolean deleted = num(row, "status", 0) == -1 || num(row, "is_deleted", 0) == 1
                    || (stored != null && ((Number) stored.get("is_deleted")).intValue() == 1);
            long modified = tick();
            Map<String, Object> s = new LinkedHashMap<>();
            s.put("uuid", uuid);
            if (!plan) s.put("plan_uuid", pick(row, stored, "plan_uuid", "planUuid", ""));
            s.put("plan_title", pick(row, stored, "plan_title", "planTitle", ""));
            s.put("target_time", pickNum(row, stored, "target_time", "targetTime", 600000));
            s.put("practise_time", pickNum(row, stored, "practise_time", "practiseTime", 0));
            s.put("last_practise_date", pickNum(row, stored, "last_practise_date", "lastPractiseDate", 0));
            if (plan) s.put("sort", pickNum(row, stored, "sort", "sort", 0));
            s.put("is_deleted", deleted ? 1 : 0);
            s.put("modified", modified);
            table.put(uuid, s);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("uuid", uuid);
            r.put("status", deleted ? -1 : 9);
            r.put("modified", modified);
            out.add(r);
        }
        return ok(Map.of("data", out));
    }

    /**
     * sync/pull {table_name, anchor} -> {data:[rows with modified > anchor]}, deleted rows included
     * with is_deleted 1 (UserViewModel.kt:294, 335-339; PullPlanRespondItem.kt, PullPlanHistoryRespondItem.kt).
     */
    private Reply pull(User u, Map<String, Object> in) {
        Map<String, Map<String, Object>> table = table(u, str(in, "table_name"));
        if (table == null) return new Reply(BAD, "未知的数据表", null);
        if (!isVipActive(u)) return new Reply(BAD, "未开通云端同步", null);
        long anchor = num(in, "anchor", 0);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> row : table.values())
            if (((Number) row.get("modified")).longValue() > anchor) out.add(row);
        return ok(Map.of("data", out));
    }

    // ------------------------------------------------------------------ helpers

    private static Reply ok(Object result) { return new Reply(OK, "ok", result); }

    private static Map<String, Object> good(int id, String title, String desc, String key, double price) {
        Map<String, Object> g = new LinkedHashMap<>();
        g.put("subject_id", id);
        g.put("title", title);
        g.put("desc", desc);
        g.put("key", key);
        g.put("price", price);
        return g;
    }

    /** is_vip 1 once bought (even if expired: the app shows 已过期), vip_expired_at in SECONDS (UserViewModel.kt:136-141). */
    private static Map<String, Object> vipInfo(User u, Map<String, Object> into) {
        into.put("is_vip", u.vipType != 0 ? 1 : 0);
        into.put("vip_type", u.vipType);
        into.put("vip_expired_at", u.vipExpiresAtMillis / 1000);
        return into;
    }

    private static boolean isVipActive(User u) {
        return u.vipType == 2 || (u.vipType != 0 && u.vipExpiresAtMillis > System.currentTimeMillis());
    }

    private static Map<String, Map<String, Object>> table(User u, String name) {
        if ("Plan".equals(name)) return u.plans;
        if ("PlanHistory".equals(name)) return u.history;
        return null;
    }

    /** Strictly increasing server time in ms, so "modified > anchor" never misses a row. */
    private long tick() {
        lastModified = Math.max(lastModified + 1, System.currentTimeMillis());
        return lastModified;
    }

    private boolean useCode(String phone, String code) {
        String expected = smsCodes.get(phone);
        if (expected == null || code == null || !expected.equals(code.trim())) return false;
        smsCodes.remove(phone);
        return true;
    }

    private String newToken() {
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    private static String stripBearer(String auth) {
        String a = auth.trim();
        return a.regionMatches(true, 0, "Bearer ", 0, 7) ? a.substring(7).trim() : a;
    }

    private static boolean validPhone(String p) { return p != null && p.matches("1\\d{10}"); }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asMap(Object o) { return (Map<String, Object>) o; }

    private static String str(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v == null ? null : v instanceof Double && (Double) v == Math.rint((Double) v)
                ? Long.toString(((Double) v).longValue()) : v.toString();
    }

    private static long num(Map<String, Object> m, String k, long dflt) {
        Object v = m.get(k);
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof String) try { return Long.parseLong(((String) v).trim()); } catch (NumberFormatException ignored) { }
        return dflt;
    }

    /** Pushed rows may use the Room column name (snake_case) or the Java bean field (camelCase). */
    private static Object pick(Map<String, Object> row, Map<String, Object> stored, String snake, String camel, Object dflt) {
        if (row.get(snake) != null) return row.get(snake).toString();
        if (row.get(camel) != null) return row.get(camel).toString();
        return stored != null ? stored.get(snake) : dflt;
    }

    private static Object pickNum(Map<String, Object> row, Map<String, Object> stored, String snake, String camel, long dflt) {
        if (row.get(snake) != null) return num(row, snake, dflt);
        if (row.get(camel) != null) return num(row, camel, dflt);
        return stored != null ? stored.get(snake) : dflt;
    }
}
