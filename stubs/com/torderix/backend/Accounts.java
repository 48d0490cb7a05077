/* Stand-in backend: the app's user accounts, shared by the parts' endpoints. An account is found
 * by its mobile number, its user id or a token that a sign-in issued (the app sends the token in
 * the "token" header); the profile fields are the ones the user entities read. */
package com.torderix.backend;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Accounts {

    public static final class Account {
        public final String userId;
        public String mobile;
        public String password;
        public String nickName = "";
        public int gender;
        public String birthday = "";
        public String profession = "";
        public String imagePath = "";
        public String regDate = "";
        /** 1 once the real-name check passed */
        public int authStatus;
        /** 1 once the ride code is opened */
        public int obtainCodeStatus;
        public String faceRiskOpen = "0";
        public int couponNum;
        /** ride count and money (cents) left on the account */
        public int remainCard;
        public int remainCharge;
        public int payType;
        /** the device ids (MD5 of the terminal token) bound for fingerprint sign-in */
        public final Map<String, String> fingerprintDevices = new HashMap<>();

        Account(String userId, String mobile) {
            this.userId = userId;
            this.mobile = mobile;
        }

        /** The profile as the new user API sends it (camel-case fields). */
        public JsonObject userInfo() {
            JsonObject o = new JsonObject();
            o.addProperty("userId", userId);
            o.addProperty("mobilePhone", mobile);
            o.addProperty("nickName", nickName);
            o.addProperty("gender", gender);
            o.addProperty("birthday", birthday);
            o.addProperty("profession", profession);
            o.addProperty("userImagePath", imagePath);
            o.addProperty("faceRiskOpen", faceRiskOpen);
            o.addProperty("authStatus", authStatus);
            o.addProperty("obtainCodeStatus", obtainCodeStatus);
            return o;
        }
    }

    private static final Map<String, Account> BY_MOBILE = new HashMap<>();
    private static final Map<String, Account> BY_ID = new HashMap<>();
    private static final Map<String, Account> BY_TOKEN = new HashMap<>();
    /** a renewed token to the token it replaced, which stays good until the renewed one is first used */
    private static final Map<String, String> REPLACED = new HashMap<>();
    private static int sNextId = 10001;

    private Accounts() {
    }

    public static synchronized Account byMobile(String mobile) {
        return mobile == null ? null : BY_MOBILE.get(mobile);
    }

    public static synchronized Account byId(String userId) {
        return userId == null ? null : BY_ID.get(userId);
    }

    public static synchronized Account byToken(String token) {
        if (token == null) {
            return null;
        }
        String replaced = REPLACED.remove(token);
        if (replaced != null) {
            BY_TOKEN.remove(replaced);
        }
        return BY_TOKEN.get(token);
    }

    /** The account of the request's "token" header, or null. */
    public static Account current(BackendServer.Call call) {
        return byToken(call.header("token"));
    }

    /** The account for this mobile number, made when there is none yet. */
    public static synchronized Account register(String mobile) {
        Account account = BY_MOBILE.get(mobile);
        if (account == null) {
            account = new Account(String.valueOf(sNextId++), mobile);
            BY_MOBILE.put(mobile, account);
            BY_ID.put(account.userId, account);
        }
        return account;
    }

    /** Issues a new token for the account. */
    public static synchronized String signIn(Account account) {
        String token = UUID.randomUUID().toString().replace("-", "");
        BY_TOKEN.put(token, account);
        return token;
    }

    /** A new token for the account of this one; requests with this one are taken until the new one is used. */
    public static synchronized String renew(String token) {
        String renewed = signIn(BY_TOKEN.get(token));
        REPLACED.put(renewed, token);
        return renewed;
    }

    /** The token (and one it replaced) no longer signs anyone in. */
    public static synchronized void signOut(String token) {
        if (token != null) {
            BY_TOKEN.remove(token);
            BY_TOKEN.remove(REPLACED.remove(token));
        }
    }

    /** Changes the account's mobile number, keeping its id and tokens. */
    public static synchronized void changeMobile(Account account, String mobile) {
        BY_MOBILE.remove(account.mobile);
        account.mobile = mobile;
        BY_MOBILE.put(mobile, account);
    }
}
