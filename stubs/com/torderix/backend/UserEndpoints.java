/*
 * Stand-in backend: the endpoints of the app's part 'user' (see BackendServer). It keeps the SMS
 * codes sent to each mobile, the SMS tokens a checked code gives, passwords, third-party and
 * carrier sign-ins, real names and bank cards, on the accounts of Accounts. A test learns a code
 * the way a user would, from what was "sent" to the phone: lastCode(mobile).
 */
package com.torderix.backend;

import com.google.gson.JsonObject;
import com.hjy.encryption.Aes;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class UserEndpoints {

    private static final SecureRandom RANDOM = new SecureRandom();

    /** The last code sent to each mobile, with the SMS type it was sent for. */
    private static final Map<String, String[]> CODES = new HashMap<>();
    /** SMS token → {mobile, SMS type}, given once a code was checked. */
    private static final Map<String, String[]> SMS_TOKENS = new HashMap<>();
    /** "openType:openId" → account id of a bound third-party sign-in. */
    private static final Map<String, String> THIRD_BINDS = new HashMap<>();
    /** carrier token → mobile the carrier vouches for (one-click sign-in). */
    private static final Map<String, String> CARRIER_TOKENS = new HashMap<>();
    /** account id → {real name, id type, id number}. */
    private static final Map<String, String[]> REAL_NAMES = new HashMap<>();
    /** account id → bank card numbers bound. */
    private static final Map<String, List<String>> CARDS = new HashMap<>();
    /** The privacy policy's current version, and the version each device last read. */
    private static String sPrivacyVersion = "1.0";
    private static final Map<String, String> PRIVACY_READ = new HashMap<>();

    // ---------------------------------------------------------------- test-facing state

    /** The last SMS code sent to this mobile, as the user reads it on the phone; null if none. */
    public static synchronized String lastCode(String mobile) {
        String[] code = CODES.get(mobile);
        return code == null ? null : code[0];
    }

    /** The carrier vouches for this mobile with the given token (what the SIM gives one-click sign-in). */
    public static synchronized void carrierNumber(String carrierToken, String mobile) {
        CARRIER_TOKENS.put(carrierToken, mobile);
    }

    /** An account with a password, as one made by signing up earlier. */
    public static synchronized Accounts.Account signedUp(String mobile, String password) {
        Accounts.Account account = Accounts.register(mobile);
        account.password = password;
        return account;
    }

    public static synchronized String[] realName(String userId) {
        return REAL_NAMES.get(userId);
    }

    public static synchronized List<String> cards(String userId) {
        List<String> cards = CARDS.get(userId);
        return cards == null ? new ArrayList<>() : new ArrayList<>(cards);
    }

    /** Publishes a new privacy policy version; every reader sees it as an update once. */
    public static synchronized void publishPrivacy(String version) {
        sPrivacyVersion = version;
    }

    /** Checks and uses up the code last sent to the mobile (any SMS type). */
    public static synchronized void useCode(String mobile, String code) {
        String[] sent = CODES.get(mobile);
        if (sent == null || code == null || !sent[0].equals(code)) {
            throw new BackendServer.Failure("1005", "验证码错误或已失效");
        }
        CODES.remove(mobile);
    }

    // ---------------------------------------------------------------- endpoints

    public static void register(BackendServer server) {
        // SMS codes
        server.on("bas/mc/v1/send-sms-code", call -> {
            send(mobile(call), call.param("sms_type"), 6);
            return null;
        });
        server.on("app/user/sms/send", call -> {
            String mobile = mobile(call);
            String type = call.param("user_type");
            if ("4".equals(type)) {
                Accounts.Account account = signedIn(call);
                if (!account.userId.equals(call.param("user_id"))) {
                    throw new BackendServer.Failure("0005", "登录已失效，请重新登录");
                }
                if (Accounts.byMobile(mobile) != null) {
                    throw new BackendServer.Failure("1002", "该手机号已被注册");
                }
            }
            send(mobile, type, 4);
            return null;
        });
        server.on("bas/mc/v1/check-sms-code", call -> {
            String mobile = mobile(call);
            String type = call.param("sms_type");
            synchronized (UserEndpoints.class) {
                String[] sent = CODES.get(mobile);
                if (sent == null || !sent[0].equals(call.param("sms_code")) || !sent[1].equals(type)) {
                    throw new BackendServer.Failure("1005", "验证码错误或已失效");
                }
                CODES.remove(mobile);
                String token = UUID.randomUUID().toString().replace("-", "");
                SMS_TOKENS.put(token, new String[]{mobile, type});
                JsonObject result = new JsonObject();
                result.addProperty("smsToken", token);
                return result;
            }
        });

        // registration and sign-in
        server.on("bas/user/v1/check-registration", call -> Accounts.byMobile(mobile(call)) != null);
        server.on("bas/user/v1/register", call -> {
            String mobile = mobile(call);
            useSmsToken(call.param("sms_token"), mobile);
            String password = password(call, "password");
            synchronized (UserEndpoints.class) {
                if (Accounts.byMobile(mobile) != null) {
                    throw new BackendServer.Failure("1002", "该手机号已被注册");
                }
                checkPasswordRule(password);
                Accounts.Account account = Accounts.register(mobile);
                account.password = password;
                return signIn(account);
            }
        });
        server.on("bas/user/v1/login-by-password", call -> {
            Accounts.Account account = Accounts.byMobile(mobile(call));
            String password = password(call, "password");
            if (account == null || account.password == null || !account.password.equals(password)) {
                throw new BackendServer.Failure("1003", "手机号或密码错误");
            }
            return signIn(account);
        });
        server.on("bas/user/v1/login-by-smscode", call -> {
            String mobile = mobile(call);
            useCode(mobile, call.param("sms_code"));
            return signIn(Accounts.register(mobile));
        });
        server.on("bas/user/v1/easy-login", call -> {
            String mobile;
            synchronized (UserEndpoints.class) {
                mobile = CARRIER_TOKENS.remove(call.param("access_token"));
            }
            if (mobile == null) {
                throw new BackendServer.Failure("1007", "本机号码认证失败");
            }
            JsonObject result = signIn(Accounts.register(mobile));
            result.addProperty("mobilePhone", mobile);
            return result;
        });

        // passwords and mobile
        BackendServer.Endpoint setPassword = call -> {
            String mobile = mobile(call);
            useSmsToken(call.param("sms_token"), mobile);
            String password = password(call, "new_password");
            checkPasswordRule(password);
            Accounts.Account account = Accounts.byMobile(mobile);
            if (account == null) {
                throw new BackendServer.Failure("1004", "该手机号未注册");
            }
            synchronized (UserEndpoints.class) {
                account.password = password;
            }
            return null;
        };
        server.on("bas/user/v1/modify-password", setPassword);
        server.on("bas/user/v1/find-password", setPassword);
        server.on("bas/user/v1/modify-phone", call -> {
            Accounts.Account account = signedIn(call);
            String mobile = mobile(call);
            if (Accounts.byMobile(mobile) != null) {
                throw new BackendServer.Failure("1002", "该手机号已被注册");
            }
            useCode(mobile, call.param("sms_code"));
            Accounts.changeMobile(account, mobile);
            return null;
        });

        // third-party sign-in
        server.on("bas/user/v1/auth-request-url", call -> {
            JsonObject result = new JsonObject();
            result.addProperty("authRequestUrl", "msxauthlogin://auth?open_type=" + call.param("open_type"));
            return result;
        });
        server.on("bas/user/v2/third-login", call -> {
            String openType = call.param("open_type");
            String authCode = call.param("auth_code");
            if (authCode == null || authCode.isEmpty()) {
                throw new BackendServer.Failure("1006", "授权失败");
            }
            // the stand-in takes the platform's auth code as naming its user
            String openId = "1".equals(openType) ? "wx_" + authCode : call.param("open_id");
            Accounts.Account account;
            synchronized (UserEndpoints.class) {
                account = Accounts.byId(THIRD_BINDS.get(openType + ":" + openId));
            }
            JsonObject result = account == null ? new JsonObject() : signIn(account);
            result.addProperty("isBind", account != null);
            result.addProperty("openId", openId);
            if (account != null) {
                result.addProperty("mobilePhone", account.mobile);
            }
            return result;
        });
        server.on("bas/user/v1/check-phone-third-bind", call -> {
            Accounts.Account account = Accounts.byMobile(mobile(call));
            boolean bound = false;
            if (account != null) {
                synchronized (UserEndpoints.class) {
                    String prefix = call.param("open_type") + ":";
                    for (Map.Entry<String, String> bind : THIRD_BINDS.entrySet()) {
                        bound |= bind.getKey().startsWith(prefix) && bind.getValue().equals(account.userId);
                    }
                }
            }
            JsonObject result = new JsonObject();
            result.addProperty("isBind", bound);
            return result;
        });
        server.on("bas/user/v2/bind-third-login", call -> {
            String mobile = mobile(call);
            useSmsToken(call.param("sms_token"), mobile);
            Accounts.Account account = Accounts.register(mobile);
            synchronized (UserEndpoints.class) {
                THIRD_BINDS.put(call.param("open_type") + ":" + call.param("open_id"), account.userId);
            }
            JsonObject result = signIn(account);
            result.addProperty("mobilePhone", mobile);
            return result;
        });
        server.on("bas/carbon/carbon/h5/account/authorize", call -> {
            Accounts.Account account = Accounts.byMobile(call.param("mobile"));
            if (account == null) {
                throw new BackendServer.Failure("1004", "该手机号未注册");
            }
            return null;
        });

        // real name and bank cards
        server.on("authid/cert/list", call -> {
            JsonObject result = new JsonObject();
            com.google.gson.JsonArray list = new com.google.gson.JsonArray();
            String[][] certs = {{"1", "身份证"}, {"2", "护照"}, {"3", "港澳居民来往内地通行证"}};
            for (String[] cert : certs) {
                JsonObject o = new JsonObject();
                o.addProperty("id_type", cert[0]);
                o.addProperty("id_type_name", cert[1]);
                list.add(o);
            }
            result.add("cert_list", list);
            return result;
        });
        server.on("authid/bankcard/type", call -> {
            String card = decrypted(call, "bank_card_no");
            JsonObject result = new JsonObject();
            result.addProperty("accountType", cardType(card));
            return result;
        });
        server.on("authid/bankcard/bind", call -> bindCard(call));

        // privacy policy: answers whether the reader has a newer version to see, then records it as read
        server.on("bas/appmgt/v1/privacy/version", call -> {
            String reader = String.valueOf(call.header("deviceId"));
            synchronized (UserEndpoints.class) {
                String read = PRIVACY_READ.get(reader);
                JsonObject result = new JsonObject();
                result.addProperty("appId", call.header("appId"));
                result.addProperty("readVersion", read == null ? sPrivacyVersion : read);
                result.addProperty("latestVersion", sPrivacyVersion);
                result.addProperty("state", read != null && !read.equals(sPrivacyVersion));
                PRIVACY_READ.put(reader, sPrivacyVersion);
                return result;
            }
        });

        // the mine page's header
        server.on("app/account/list", call -> {
            Accounts.Account account = signedIn(call);
            List<Map<String, Object>> accounts = new ArrayList<>();
            accounts.add(map("accountType", 1, "balance", account.remainCard, "defaultAccount", false));
            accounts.add(map("accountType", 2, "balance", account.remainCharge, "defaultAccount", true));
            return map("accounts", accounts);
        });
        server.on("app/account/balance/list", call -> {
            Accounts.Account account = signedIn(call);
            List<Map<String, Object>> accounts = new ArrayList<>();
            accounts.add(map("accountId", "B" + account.userId, "accountSubType", "20"));
            return map("accounts", accounts);
        });
        server.on("app/account/balance/detail", call -> {
            Accounts.Account account = signedIn(call);
            if (!("B" + account.userId).equals(call.param("account_id"))) {
                throw new BackendServer.Failure("2001", "账户不存在");
            }
            boolean low = account.remainCharge < 500;
            return map("balance", account.remainCharge, "remaind", low, "remaindContent", low ? "余额不足5元，请及时充值" : "");
        });
        server.on("app/coupon/count", call -> map("newCount", 0, "validCount", signedIn(call).couponNum));
    }

    // ---------------------------------------------------------------- helpers

    private static synchronized void send(String mobile, String type, int length) {
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < length; i++) {
            code.append(RANDOM.nextInt(10));
        }
        CODES.put(mobile, new String[]{code.toString(), type == null ? "" : type});
    }

    private static synchronized void useSmsToken(String token, String mobile) {
        String[] owner = token == null ? null : SMS_TOKENS.get(token);
        if (owner == null || !owner[0].equals(mobile)) {
            throw new BackendServer.Failure("1008", "验证信息已失效，请重新获取验证码");
        }
        SMS_TOKENS.remove(token);
    }

    private static String mobile(BackendServer.Call call) {
        String mobile = call.param("mobile_phone");
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            throw new BackendServer.Failure("1001", "请输入正确的手机号");
        }
        return mobile;
    }

    private static Accounts.Account signedIn(BackendServer.Call call) {
        Accounts.Account account = Accounts.current(call);
        if (account == null) {
            throw new BackendServer.Failure("0005", "登录已失效，请重新登录");
        }
        return account;
    }

    /** A field the app encrypted with the request's AES key. */
    private static String decrypted(BackendServer.Call call, String name) {
        String value = call.param(name);
        if (value == null || value.isEmpty()) {
            return value;
        }
        return Aes.decryptByECBPKCS5(value, BackendServer.decryptAesKey(call.header("aesKey")));
    }

    private static String password(BackendServer.Call call, String name) {
        String password = decrypted(call, name);
        if (password == null || password.isEmpty()) {
            throw new BackendServer.Failure("1009", "请输入密码");
        }
        return password;
    }

    private static void checkPasswordRule(String password) {
        if (!password.matches("^(?=.*[0-9])(?=.*[A-Za-z])[0-9A-Za-z]{6,16}$")) {
            throw new BackendServer.Failure("1010", "密码须为6-16位字母与数字组合");
        }
    }

    private static JsonObject signIn(Accounts.Account account) {
        JsonObject result = new JsonObject();
        result.addProperty("token", Accounts.signIn(account));
        result.add("user", account.userInfo());
        return result;
    }

    /** Debit cards (101) start with 6, credit cards (102) with 4 or 5; the number must pass Luhn. */
    private static int cardType(String card) {
        if (card == null || !card.matches("\\d{16,19}") || !luhn(card)) {
            throw new BackendServer.Failure("2008", "暂不支持该银行卡");
        }
        char first = card.charAt(0);
        if (first == '6') {
            return 101;
        }
        if (first == '4' || first == '5') {
            return 102;
        }
        throw new BackendServer.Failure("2008", "暂不支持该银行卡");
    }

    private static boolean luhn(String digits) {
        int sum = 0;
        boolean doubled = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            int n = digits.charAt(i) - '0';
            if (doubled) {
                n = n * 2 > 9 ? n * 2 - 9 : n * 2;
            }
            sum += n;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    private static final int[] ID_WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String ID_CHECK_CODES = "10X98765432";

    private static boolean idCardValid(String id) {
        if (id == null || !id.matches("\\d{17}[\\dXx]")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * ID_WEIGHTS[i];
        }
        return Character.toUpperCase(id.charAt(17)) == ID_CHECK_CODES.charAt(sum % 11);
    }

    /**
     * Binds a card, and gives the account its real name when it has none: first call without a
     * code sends one to the card's mobile (2011), the second call with it completes.
     */
    private static Object bindCard(BackendServer.Call call) {
        Accounts.Account account = signedIn(call);
        String mobile = decrypted(call, "mobile_phone");
        String card = decrypted(call, "bank_card_no");
        String idNo = decrypted(call, "id_no");
        String name = call.param("user_name");
        String idType = call.param("id_type");
        int type = cardType(card);
        boolean encrypted = "2".equals(call.param("encrypt_version"));
        String cvn = encrypted ? decrypted(call, "cvn2") : call.param("cvn2");
        if (type == 102 && (isEmpty(call.param("year")) || isEmpty(call.param("month")) || isEmpty(cvn))) {
            throw new BackendServer.Failure("2015", "信用卡请填写有效期和CVN2");
        }
        String[] realName;
        synchronized (UserEndpoints.class) {
            realName = REAL_NAMES.get(account.userId);
        }
        if (realName == null) {
            if (isEmpty(name) || isEmpty(idNo)) {
                throw new BackendServer.Failure("2013", "请填写姓名和证件号码");
            }
            if (("01".equals(idType) || isEmpty(idType)) && !idCardValid(idNo)) {
                throw new BackendServer.Failure("2013", "证件号码有误");
            }
        } else if (!isEmpty(name) && !realName[0].equals(name)) {
            throw new BackendServer.Failure("2014", "持卡人须与实名信息一致");
        }
        if (mobile == null || !mobile.matches("1\\d{10}")) {
            throw new BackendServer.Failure("1001", "请输入正确的手机号");
        }
        synchronized (UserEndpoints.class) {
            List<String> cards = CARDS.get(account.userId);
            if (cards != null && cards.contains(card)) {
                throw new BackendServer.Failure("0507", "已经添加该卡，请勿重复添加");
            }
        }
        String code = call.param("sms_code");
        if (isEmpty(code)) {
            send(mobile, "bindcard", 6);
            throw new BackendServer.Failure("2011", "验证码已发送至银行预留手机号");
        }
        useCode(mobile, code);
        synchronized (UserEndpoints.class) {
            if (realName == null) {
                REAL_NAMES.put(account.userId, new String[]{name, isEmpty(idType) ? "01" : idType, idNo});
                account.authStatus = 1;
            }
            CARDS.computeIfAbsent(account.userId, k -> new ArrayList<>()).add(card);
        }
        return null;
    }

    private static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }

    private static Map<String, Object> map(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
