/*
 * Stand-in backend: the endpoints of the app's part 'ride' (see BackendServer). It plays three
 * servers: the app server (ride code, ride validation, the signatures the SDKs' sessions need,
 * registering a user in a ride code or a city), the ride-code platform of the travel SDK, the Yi
 * SDK and the access SDK (sessions, certificates, rules, city lists, online codes, log uploads),
 * and the metro platform of the Da Du Hui bluetooth code (its keys and factor).
 *
 * Codes are checked the way a gate checks them (verifyCode, also "ride/gate/verify"): a code is
 * version 01, the platform-signed cert data, the platform time in seconds, the code's number and
 * an HMAC-SHA256 under the cert's user secret; it must be fresh, unused and signed by a live cert.
 * The apps the platform knows share their secret with the app server (as configured in
 * bwtconfig.json); the platform's own keys are made new for each run.
 */
package com.torderix.backend;

import com.google.gson.JsonElement;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class RideEndpoints {

    /** App id → secret of the apps the ride platforms know (the app server holds the same). */
    private static final Map<String, String> APP_SECRETS = new HashMap<>();
    /** Auth app id → secret of the apps the access SDK starts with. */
    private static final Map<String, String> ACCESS_APPS = new HashMap<>();

    static {
        APP_SECRETS.put("metro-debug-ridecode", "metro-debug-ridecode-key");
        APP_SECRETS.put("metro-release-ridecode", "metro-release-ridecode-key");
        APP_SECRETS.put("metro-debug-cgyx", "metro-debug-cgyx-key");
        APP_SECRETS.put("metro-release-cgyx", "metro-release-cgyx-key");
        ACCESS_APPS.put("metro-access-auth", "metro-access-auth-secret");
    }

    private static final SecureRandom RANDOM = new SecureRandom();
    /** Signs the cert data the platform issues. */
    private static final byte[] PLATFORM_KEY = randomBytes(32);
    /** The metro platform's master key: process keys are derived from it. */
    private static final byte[] METRO_MASTER_KEY = randomBytes(32);

    private static final long SESSION_MILLIS = 2 * 3600 * 1000L;
    private static final long CERT_MILLIS = 24 * 3600 * 1000L;
    private static final long RULE_MILLIS = 3600 * 1000L;
    /** Seconds a code stays valid, and the clock drift allowed either way. */
    private static final int CODE_SECONDS = 60;
    private static final int TIME_OFFSET = 300;
    private static final int MAX_GEN_COUNT = 1000;

    /** The cities of the Yi SDK: id, name, card id, card name; the first is the app's own city. */
    private static final String[][] CITIES = {
            {"3202", "无锡", "0001", "无锡乘车码"},
            {"3100", "上海", "3100", "上海大都会"},
            {"3301", "杭州", "3301", "杭州地铁"}};
    /** Cities whose code needs a signed pay contract first. */
    private static final Set<String> CONTRACT_CITIES = new HashSet<>(Arrays.asList("3301"));

    private static final class Session {
        final String token = UUID.randomUUID().toString().replace("-", "");
        final String secret = hex(randomBytes(16));
        final String userId;
        final String appId;
        final long expireTime = System.currentTimeMillis() + SESSION_MILLIS;

        Session(String userId, String appId) {
            this.userId = userId;
            this.appId = appId;
        }
    }

    private static final class Cert {
        final byte[] certNo = randomBytes(8);
        final byte[] secret = randomBytes(16);
        final String userId;
        final String cardId;
        final String cityId;
        final String scope;
        final long expireTime = System.currentTimeMillis() + CERT_MILLIS;
        /** the highest number the platform handed out, and the highest a gate accepted */
        int issued;
        int lastNumber;

        Cert(String userId, String cardId, String cityId, String scope) {
            this.userId = userId;
            this.cardId = cardId;
            this.cityId = cityId;
            this.scope = scope;
        }

        /** certNo, expiry (seconds), then the platform's MAC over those and the holder. */
        byte[] data() {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(certNo, 0, 8);
            writeInt(out, expireTime / 1000);
            byte[] mac = hmac(PLATFORM_KEY, concat(out.toByteArray(), (userId + "|" + cardId).getBytes(StandardCharsets.UTF_8)));
            out.write(mac, 0, 8);
            return out.toByteArray();
        }
    }

    private static final Map<String, Session> SESSIONS = new HashMap<>();
    private static final Map<String, Cert> CERTS = new HashMap<>();
    private static final Set<String> USED_SEQUENCES = new HashSet<>();
    /** userId → cities the app server registered the user in (the Yi SDK's "dredge"). */
    private static final Map<String, Set<String>> APP_CITIES = new HashMap<>();
    /** userId → cities the Yi platform has opened for the user. */
    private static final Map<String, Set<String>> OPEN_CITIES = new HashMap<>();
    /** userId → log entries uploaded by the SDKs. */
    private static final Map<String, List<String>> LOGS = new HashMap<>();
    /** userId → the app server's own cert for the ride code screen. */
    private static final Map<String, Cert> APP_CERTS = new HashMap<>();

    // ---------------------------------------------------------------- test- and gate-facing

    /**
     * Checks a code as a gate does: {user_id, card_id, city_id, number}, or a Failure 2101 (not a
     * code of a live cert), 2102 (not fresh) or 2103 (already used).
     */
    public static synchronized Map<String, Object> verifyCode(String hexData) {
        byte[] code = fromHex(hexData);
        if (code.length < 3 || code[0] != 0x01) {
            throw new BackendServer.Failure("2101", "无效的乘车码");
        }
        int certLength = ((code[1] & 0xff) << 8) | (code[2] & 0xff);
        if (code.length != 3 + certLength + 4 + 2 + 8 || certLength != 20) {
            throw new BackendServer.Failure("2101", "无效的乘车码");
        }
        byte[] certData = Arrays.copyOfRange(code, 3, 3 + certLength);
        Cert cert = CERTS.get(hex(Arrays.copyOfRange(certData, 0, 8)));
        if (cert == null || !Arrays.equals(certData, cert.data()) || cert.expireTime < System.currentTimeMillis()) {
            throw new BackendServer.Failure("2101", "无效的乘车码");
        }
        int macAt = code.length - 8;
        byte[] mac = Arrays.copyOf(hmac(cert.secret, Arrays.copyOfRange(code, 0, macAt)), 8);
        if (!MessageDigest.isEqual(mac, Arrays.copyOfRange(code, macAt, code.length))) {
            throw new BackendServer.Failure("2101", "无效的乘车码");
        }
        int at = 3 + certLength;
        long seconds = ((code[at] & 0xffL) << 24) | ((code[at + 1] & 0xffL) << 16) | ((code[at + 2] & 0xffL) << 8) | (code[at + 3] & 0xffL);
        int number = ((code[at + 4] & 0xff) << 8) | (code[at + 5] & 0xff);
        if (Math.abs(System.currentTimeMillis() / 1000 - seconds) > CODE_SECONDS + TIME_OFFSET) {
            throw new BackendServer.Failure("2102", "乘车码已过期");
        }
        if (number <= cert.lastNumber) {
            throw new BackendServer.Failure("2103", "乘车码已使用");
        }
        cert.lastNumber = number;
        return map("user_id", cert.userId, "card_id", cert.cardId, "city_id", cert.cityId, "number", number);
    }

    /**
     * The metro process key for a code's factor and account token (hex), as the metro platform
     * issues it and its gates derive it.
     */
    public static String metroProcessKey(String factorHex, String accountTokenHex) {
        return hex(Arrays.copyOf(hmac(METRO_MASTER_KEY, (factorHex + accountTokenHex).toUpperCase().getBytes(StandardCharsets.UTF_8)), 16));
    }

    /** The log lines the SDKs uploaded for the user. */
    public static synchronized List<String> uploadedLogs(String userId) {
        List<String> logs = LOGS.get(userId);
        return logs == null ? new ArrayList<>() : new ArrayList<>(logs);
    }

    // ---------------------------------------------------------------- endpoints

    public static void register(BackendServer server) {
        // ---- app server: the ride code screen ----
        server.on("app/qrcode/get", call -> {
            Accounts.Account account = signedIn(call);
            checkPayable(account);
            Cert cert;
            synchronized (RideEndpoints.class) {
                cert = APP_CERTS.get(account.userId);
                if (cert == null || cert.expireTime < System.currentTimeMillis()) {
                    cert = issue(account.userId, call.param("service_id"), "3202", "0100");
                    APP_CERTS.put(account.userId, cert);
                }
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("qrcode_data", code(cert, System.currentTimeMillis() / 1000, nextNumber(cert)));
            result.put("qrcode_format", "03");
            result.put("icon_url", "");
            result.put("inorout_notice", "进出站请将乘车码对准闸机扫码口");
            result.put("refresh_time", 30);
            result.put("charge_sequences", map("charge_name", account.remainCard > 0 ? "次卡" : "余额"));
            return result;
        });
        server.on("app/qrcode/preValidate", call -> {
            Accounts.Account account = signedIn(call);
            if (account.authStatus != 1) {
                throw new BackendServer.Failure("1120", "请先完成实名认证");
            }
            checkPayable(account);
            return map("user_id", account.userId, "balance", String.valueOf(account.remainCharge), "times", String.valueOf(account.remainCard),
                    "pay_type", String.valueOf(account.payType), "refresh_time", 30, "icon_url", "", "duration", "24");
        });
        server.on("app/qrcode/tripValidate", call -> {
            Accounts.Account account = signedIn(call);
            checkPayable(account);
            return map("user_id", account.userId, "trip_validate_res", true, "duration", "5");
        });
        server.on("app/qrcode/sdkAuth", call -> {
            Accounts.Account account = signedIn(call);
            if (!account.userId.equals(call.param("user_id"))) {
                throw new BackendServer.Failure("1001", "用户不一致");
            }
            String secret = APP_SECRETS.get(call.param("appid"));
            if (secret == null) {
                throw new BackendServer.Failure("10003", "未知的应用");
            }
            return map("signature", hmacHex(secret, signString(call.param("appid"), call.param("version"), call.param("random"),
                    call.param("user_id"), call.param("timestamp"), call.param("nonce"), call.param("sequence"))));
        });
        server.on("app/sdk/user/register", call -> {
            Accounts.Account account = signedIn(call);
            String openCity = call.param("open_city");
            synchronized (RideEndpoints.class) {
                if (openCity != null) {
                    APP_CITIES.computeIfAbsent(account.userId, k -> new HashSet<>()).add(openCity);
                } else {
                    if (account.authStatus != 1) {
                        throw new BackendServer.Failure("1120", "请先完成实名认证");
                    }
                    account.obtainCodeStatus = 1;
                }
            }
            return map("user_id", account.userId);
        });
        server.on("bas/trip/v1/qrcode/easytrip/member/register", call -> {
            Accounts.Account account = signedIn(call);
            synchronized (RideEndpoints.class) {
                APP_CITIES.computeIfAbsent(account.userId, k -> new HashSet<>()).add(call.param("open_city"));
            }
            return map("user_id", account.userId);
        });
        server.on("ride/gate/verify", call -> verifyCode(call.param("qrcode_data")));

        // ---- travel SDK platform ----
        server.on("sdk/session/auth", call -> {
            String appId = call.header("appid");
            String userId = call.param("user_id");
            checkAppSigned(call, appId, userId);
            return openSession(userId, appId);
        });
        server.on("sdk/qrcode/auth", call -> {
            Session session = travelSession(call, null);
            Accounts.Account account = rider(session.userId);
            Cert cert = issue(account.userId, call.param("card_id"), "3202", call.param("service_scope"));
            return map("cert_list", new Object[]{certInfo(cert)}, "rule_refresh_time", String.valueOf(System.currentTimeMillis() + RULE_MILLIS));
        });
        server.on("sdk/qrcode/rule", call -> {
            travelSession(call, null);
            return map("rule_refresh_time", String.valueOf(System.currentTimeMillis() + RULE_MILLIS),
                    "rule_infos", new Object[]{rule(call.param("service_scope"), "3202")});
        });
        server.on("sdk/city/list", call -> {
            Session session = travelSession(call, null);
            return cities(session.userId);
        });
        server.on("sdk/qrcode/online", call -> {
            Session session = travelSession(call, call.param("card_id"));
            Accounts.Account account = rider(session.userId);
            Cert cert = issue(account.userId, call.param("card_id"), "3202", call.param("service_scope"));
            return map("qrcode_data", Base64.getEncoder().encodeToString(fromHex(code(cert, System.currentTimeMillis() / 1000, nextNumber(cert)))),
                    "qrcode_format", "03", "expires_in", CODE_SECONDS);
        });
        server.on("sdk/log/upload", call -> {
            String content = multipartFile(call.bodyText);
            if (content == null || !md5(content).equals(call.header("file-md5")) || call.header("signature") == null) {
                throw new BackendServer.Failure("10003", "日志校验失败");
            }
            synchronized (RideEndpoints.class) {
                LOGS.computeIfAbsent(String.valueOf(call.header("user-id")), k -> new ArrayList<>()).add(content);
            }
            return map("size", content.length());
        });

        // ---- Yi SDK platform ----
        server.on("yisdk/session/auth", call -> {
            String appId = call.header("appid");
            String userId = call.param("user_id");
            checkAppSigned(call, appId, userId);
            return openSession(userId, appId);
        });
        server.on("yisdk/city/list", call -> cities(bodySession(call).userId));
        server.on("yisdk/city/open", call -> {
            Session session = bodySession(call);
            String cityId = call.param("city_id");
            synchronized (RideEndpoints.class) {
                Set<String> registered = APP_CITIES.get(session.userId);
                if (registered == null || !registered.contains(cityId)) {
                    throw new BackendServer.Failure("3002", "城市未开通");
                }
                OPEN_CITIES.computeIfAbsent(session.userId, k -> new HashSet<>()).add(cityId);
            }
            return map("city_id", cityId);
        });
        server.on("yisdk/ddh/qrcode", call -> {
            Session session = bodySession(call);
            String cityId = call.param("city_id");
            synchronized (RideEndpoints.class) {
                Set<String> open = OPEN_CITIES.get(session.userId);
                if (open == null || !open.contains(cityId)) {
                    throw new BackendServer.Failure("3002", "城市未开通");
                }
            }
            if (CONTRACT_CITIES.contains(cityId)) {
                throw new BackendServer.Failure("3003", "请先签约代扣");
            }
            String mobile = call.param("mobile");
            if (mobile == null || !mobile.matches("\\d{11}")) {
                throw new BackendServer.Failure("10004", "手机号错误");
            }
            String token = hex(Arrays.copyOf(sha256("token|" + session.userId), 10));
            long requestTime = (System.currentTimeMillis() + 28800000L) / 1000;
            String factor = String.format("%08X", requestTime) + "0000" + String.format("%04X", 24 * 60);
            Map<String, Object> res = new LinkedHashMap<>();
            res.put("mobile", mobile);
            res.put("accountToken", token);
            res.put("accountCertCode", hex(Arrays.copyOf(hmac(METRO_MASTER_KEY, ("cert" + token).getBytes(StandardCharsets.UTF_8)), 4)));
            res.put("channelMac", hex(Arrays.copyOf(hmac(METRO_MASTER_KEY, ("channel" + token).getBytes(StandardCharsets.UTF_8)), 4)));
            res.put("dataMac", hex(Arrays.copyOf(hmac(METRO_MASTER_KEY, ("data" + token).getBytes(StandardCharsets.UTF_8)), 4)));
            res.put("cardType", "01");
            res.put("refreshInterval", "30");
            res.put("factor", factor);
            res.put("processKey", metroProcessKey(factor, token));
            return res;
        });

        // ---- access SDK platform ----
        server.on("yisdk/access/session", call -> {
            String appId = call.header("appid");
            String secret = ACCESS_APPS.get(appId);
            String userId = call.param("user_id");
            String expected = secret == null ? null : hmacHex(secret, "appid=" + appId + "&nonce=" + call.header("nonce")
                    + "&timestamp=" + call.header("timestamp") + "&user_id=" + userId);
            if (expected == null || !expected.equals(call.header("signature"))) {
                throw new BackendServer.Failure("10003", "签名错误");
            }
            rider(userId);
            Session session = newSession(userId, appId);
            return map("user_id", userId, "sdk_token", session.token, "session_secret", session.secret,
                    "expire_time", session.expireTime, "access_app_id", call.header("access-appid"));
        });
        server.on("yisdk/access/city/list", call -> cities(bodySession(call).userId));
        server.on("yisdk/access/qrcode/auth", call -> {
            Session session = bodySession(call);
            String cityId = call.param("city_id");
            Cert cert = issue(rider(session.userId).userId, cityCard(cityId), cityId, call.param("service_scope"));
            return map("cert_list", new Object[]{certInfo(cert)}, "rule_refresh_time", String.valueOf(System.currentTimeMillis() + RULE_MILLIS));
        });
        server.on("yisdk/access/qrcode/rule", call -> {
            bodySession(call);
            return map("rule_refresh_time", String.valueOf(System.currentTimeMillis() + RULE_MILLIS),
                    "rule_infos", new Object[]{rule(call.param("service_scope"), call.param("city_id"))});
        });
        server.on("yisdk/access/log/upload", call -> {
            Session session = bodySession(call);
            JsonElement logs = call.body.get("logs");
            synchronized (RideEndpoints.class) {
                LOGS.computeIfAbsent(session.userId, k -> new ArrayList<>()).add(logs == null ? "" : logs.toString());
            }
            return map("user_id", session.userId);
        });

        // ---- metro (Da Du Hui) stations ----
        server.on("zenvono/station/list", call -> map("stationList", new Object[]{
                map("stationNo", "0101", "stationName", "人民广场"),
                map("stationNo", "0102", "stationName", "陆家嘴"),
                map("stationNo", "0103", "stationName", "虹桥火车站")}));
    }

    // ---------------------------------------------------------------- helpers

    private static Accounts.Account signedIn(BackendServer.Call call) {
        Accounts.Account account = Accounts.current(call);
        if (account == null) {
            throw new BackendServer.Failure("0005", "登录已失效，请重新登录");
        }
        return account;
    }

    /** A ride needs a way to pay: balance, rides left, or a bound bank card. */
    private static void checkPayable(Accounts.Account account) {
        if (account.remainCharge <= 0 && account.remainCard <= 0 && UserEndpoints.cards(account.userId).isEmpty()) {
            throw new BackendServer.Failure("1110", "请先绑定银行卡或充值");
        }
    }

    /** The user the platform serves: a real-name account. */
    private static Accounts.Account rider(String userId) {
        Accounts.Account account = Accounts.byId(userId);
        if (account == null) {
            throw new BackendServer.Failure("10007", "用户不存在");
        }
        if (account.authStatus != 1) {
            throw new BackendServer.Failure("10007", "用户未实名");
        }
        return account;
    }

    /** A session request must carry the app server's signature over its auth data, used once. */
    private static void checkAppSigned(BackendServer.Call call, String appId, String userId) {
        String secret = APP_SECRETS.get(appId);
        String sequence = call.header("sequence");
        String expected = secret == null ? null : hmacHex(secret, signString(appId, call.header("version"), call.header("random"),
                userId, call.header("timestamp"), call.header("nonce"), sequence));
        if (expected == null || !expected.equals(call.header("signature"))) {
            throw new BackendServer.Failure("10003", "签名错误");
        }
        synchronized (RideEndpoints.class) {
            if (!USED_SEQUENCES.add(appId + sequence)) {
                throw new BackendServer.Failure("10003", "重复的请求");
            }
        }
    }

    private static Map<String, Object> openSession(String userId, String appId) {
        rider(userId);
        Session session = newSession(userId, appId);
        return map("user_id", userId, "sdk_token", session.token, "session_secret", session.secret, "expire_time", session.expireTime);
    }

    private static synchronized Session newSession(String userId, String appId) {
        Session session = new Session(userId, appId);
        SESSIONS.put(session.token, session);
        return session;
    }

    /**
     * A travel SDK request in a session: the token in the body, signed with the session secret
     * over the sign string with the token as message; a code given is the "random", encrypted with
     * the app secret.
     */
    private static Session travelSession(BackendServer.Call call, String code) {
        Session session;
        synchronized (RideEndpoints.class) {
            session = SESSIONS.get(call.param("sdk_token"));
        }
        if (session == null || session.expireTime < System.currentTimeMillis()) {
            throw new BackendServer.Failure("10008", "会话已失效");
        }
        String random = call.header("random");
        String expected = hmacHex(session.secret, signString(call.header("appId"), call.header("version"), random,
                session.token, call.header("timestamp"), call.header("nonce"), call.header("sequence")));
        if (!expected.equals(call.header("signature"))) {
            throw new BackendServer.Failure("10003", "签名错误");
        }
        if (code != null && !code.equals(decrypt(random, APP_SECRETS.get(session.appId)))) {
            throw new BackendServer.Failure("10003", "参数校验失败");
        }
        return session;
    }

    /** A Yi or access SDK request in a session: the token header, signed over token&timestamp&body. */
    private static Session bodySession(BackendServer.Call call) {
        Session session;
        synchronized (RideEndpoints.class) {
            session = SESSIONS.get(call.header("sdk-token"));
        }
        if (session == null || session.expireTime < System.currentTimeMillis()) {
            throw new BackendServer.Failure("10008", "会话已失效");
        }
        String expected = hmacHex(session.secret, session.token + "&" + call.header("timestamp") + "&" + call.bodyText);
        if (!expected.equals(call.header("signature"))) {
            throw new BackendServer.Failure("10003", "签名错误");
        }
        return session;
    }

    private static synchronized Cert issue(String userId, String cardId, String cityId, String scope) {
        Cert cert = new Cert(userId, cardId, cityId, scope);
        CERTS.put(hex(cert.certNo), cert);
        return cert;
    }

    private static synchronized int nextNumber(Cert cert) {
        return ++cert.issued;
    }

    private static Map<String, Object> certInfo(Cert cert) {
        Map<String, Object> info = new LinkedHashMap<>(rule(cert.scope, cert.cityId));
        info.put("cert_no", hex(cert.certNo));
        info.put("cert_data", hex(cert.data()));
        info.put("user_secret", hex(cert.secret));
        info.put("cert_expire_time", cert.expireTime);
        info.put("criterion_type", "metro");
        info.put("criterion_version", "1");
        return info;
    }

    /** Scope 0100 makes offline codes ("01"), any other scope online codes ("02"). */
    private static Map<String, Object> rule(String scope, String cityId) {
        Map<String, Object> rule = new LinkedHashMap<>();
        rule.put("rule_type", "0100".equals(scope) ? "01" : "02");
        rule.put("backward_time_offset", TIME_OFFSET);
        rule.put("forward_time_offset", TIME_OFFSET);
        rule.put("max_gen_count", MAX_GEN_COUNT);
        rule.put("terminal_time", System.currentTimeMillis());
        rule.put("expires_in", CODE_SECONDS);
        rule.put("service_scope", scope);
        rule.put("voucher_scan_interval", 3);
        rule.put("payment_limit", "20000");
        rule.put("custom_data", "");
        rule.put("city_id", cityId);
        return rule;
    }

    private static String cityCard(String cityId) {
        for (String[] city : CITIES) {
            if (city[0].equals(cityId)) {
                return city[2];
            }
        }
        throw new BackendServer.Failure("30001", "城市不存在");
    }

    /** The cities, the app's own first: open when the user opened the ride code, others once opened. */
    private static synchronized List<Map<String, Object>> cities(String userId) {
        Accounts.Account account = Accounts.byId(userId);
        Set<String> open = OPEN_CITIES.get(userId);
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = 0; i < CITIES.length; i++) {
            boolean opened = i == 0 ? account != null && account.obtainCodeStatus == 1 : open != null && open.contains(CITIES[i][0]);
            list.add(map("city_id", CITIES[i][0], "city_name", CITIES[i][1], "card_id", CITIES[i][2], "card_name", CITIES[i][3],
                    "city_icon", "", "opened", opened));
        }
        return list;
    }

    /** An offline-format code under the cert: what the app server hands out itself. */
    private static String code(Cert cert, long seconds, int number) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] data = cert.data();
        out.write(0x01);
        out.write(data.length >> 8);
        out.write(data.length);
        out.write(data, 0, data.length);
        writeInt(out, seconds);
        out.write(number >> 8);
        out.write(number);
        out.write(hmac(cert.secret, out.toByteArray()), 0, 8);
        return hex(out.toByteArray()).toUpperCase();
    }

    static String signString(String appId, String version, String random, String message, String timestamp, String nonce, String sequence) {
        return "appid=" + appId + "&message=" + message + "&nonce=" + nonce
                + (random == null || random.isEmpty() ? "" : "&random=" + random)
                + "&sequence=" + sequence + "&timestamp=" + timestamp + "&version=" + version;
    }

    /** The first file part of a multipart body, as text. */
    private static String multipartFile(String body) {
        int name = body.indexOf("filename=");
        if (name < 0) {
            return null;
        }
        int start = body.indexOf("\r\n\r\n", name);
        String boundary = body.substring(0, body.indexOf("\r\n"));
        int end = body.indexOf("\r\n" + boundary, start);
        return start < 0 || end < 0 ? null : body.substring(start + 4, end);
    }

    private static String decrypt(String base64, String key) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(sha256(key), 16), "AES"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(base64)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static byte[] hmac(byte[] key, byte[] data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hmacHex(String key, String content) {
        return hex(hmac(key.getBytes(StandardCharsets.UTF_8), content.getBytes(StandardCharsets.UTF_8)));
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String text) {
        try {
            return hex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] randomBytes(int n) {
        byte[] bytes = new byte[n];
        RANDOM.nextBytes(bytes);
        return bytes;
    }

    private static byte[] concat(byte[] a, byte[] b) {
        byte[] c = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, c, a.length, b.length);
        return c;
    }

    private static void writeInt(ByteArrayOutputStream out, long value) {
        out.write((int) (value >> 24));
        out.write((int) (value >> 16));
        out.write((int) (value >> 8));
        out.write((int) value);
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }

    static byte[] fromHex(String hex) {
        if (hex == null || hex.length() % 2 != 0 || !hex.matches("[0-9a-fA-F]*")) {
            return new byte[0];
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
