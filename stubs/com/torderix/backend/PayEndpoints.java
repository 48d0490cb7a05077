/* Stand-in backend: the endpoints of the app's part 'pay' (see BackendServer): pay password, SMS codes
 * and identity check for resetting it, password-free limit, pay styles, opening QR pay, QR payments both ways (the
 * shop's terminal is the "pos/scan" call), the cashier's parking orders and the wallet's recharge
 * lists. State is kept per account (per login token for a token no account holds), so a renewed token keeps it. */
package com.torderix.backend;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class PayEndpoints {

    static final int MAX_EXEMPT_LIMIT = 20000;
    private static final Pattern WEAK = Pattern.compile("^(\\d)\\1{5}$|^(012345|123456|234567|345678|456789|567890|098765|987654|876543|765432|654321|543210)$");
    private static final Map<String, Account> ACCOUNTS = new ConcurrentHashMap<>();
    private static final Map<String, String> CODES = new ConcurrentHashMap<>();
    private static final Map<String, Order> ORDERS = new ConcurrentHashMap<>();
    private static final List<Map<String, Object>> PARK_ORDERS = new ArrayList<>();
    private static final AtomicInteger SEQ = new AtomicInteger(1000);
    private static final Random RANDOM = new Random();

    static class Account {
        String pwd;
        String authId;
        int exemptStatus;
        int exemptLimit;
        /** QR pay is open unless closed (closeQrPay); app/consume/ready opens it again */
        boolean qrPayClosed;
    }

    static class Order {
        String batch;
        String qrNo;
        String token;
        String payee;
        long amount;
        String status = "0";
        boolean needPassword;
        String payType = "银行卡(6222)";
    }

    /** The last SMS code sent to a phone (what the user reads on the phone). */
    public static String lastCode(String phone) {
        return CODES.get(phone);
    }

    /** The pay password the backend keeps for a login token, null when none is set. */
    public static String password(String token) {
        return account(token).pwd;
    }

    /** Closes QR pay for a login token: its pay codes are refused (0796) until it is opened again. */
    public static void closeQrPay(String token) {
        account(token).qrPayClosed = true;
    }

    private static Account account(String token) {
        Accounts.Account user = Accounts.byToken(token);
        return ACCOUNTS.computeIfAbsent(user != null ? user.userId : token == null ? "" : token, k -> new Account());
    }

    private static Account account(BackendServer.Call call) {
        return account(call.header("token"));
    }

    /** The secure keyboard's output: AES of the digits under the 16 first bytes of pwd_key, Base64. */
    static String decrypt(String payPwd, String pwdKey) {
        if (payPwd == null) {
            return null;
        }
        try {
            byte[] key = new byte[16];
            byte[] raw = pwdKey.getBytes(StandardCharsets.UTF_8);
            System.arraycopy(raw, 0, key, 0, Math.min(16, raw.length));
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(payPwd)), StandardCharsets.UTF_8);
        } catch (Exception notCipher) {
            return payPwd;
        }
    }

    private static void checkPassword(Account account, String payPwd, String pwdKey) {
        if (account.pwd == null) {
            throw new BackendServer.Failure("0238", "您还没有设置支付密码");
        }
        if (!account.pwd.equals(decrypt(payPwd, pwdKey))) {
            throw new BackendServer.Failure("0710", "支付密码错误，请重新输入");
        }
    }

    private static void setPassword(Account account, String payPwd, String pwdKey) {
        String pwd = decrypt(payPwd, pwdKey);
        if (pwd == null || !pwd.matches("\\d{6}")) {
            throw new BackendServer.Failure("0711", "请输入6位数字支付密码");
        }
        if (WEAK.matcher(pwd).matches()) {
            throw new BackendServer.Failure("0712", "支付密码过于简单，请重新设置");
        }
        account.pwd = pwd;
        account.authId = null;
    }

    private static String newId(String prefix) {
        return prefix + SEQ.incrementAndGet();
    }

    private static long cents(String yuan) {
        try {
            return Math.round(Double.parseDouble(yuan) * 100);
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static Order order(BackendServer.Call call) {
        Order order = ORDERS.get(String.valueOf(call.param("order_batch")));
        if (order == null) {
            throw new BackendServer.Failure("0801", "订单不存在");
        }
        return order;
    }

    private static Map<String, Object> orderResult(Order order) {
        return map("qr_no", order.qrNo, "order_batch", order.batch, "txn_amt", String.valueOf(order.amount),
                "orig_txn_amt", String.valueOf(order.amount), "pay_status", order.status,
                "need_password", order.needPassword ? "1" : "0", "pay_check_type", "0", "pay_type", order.payType,
                "mer_name", order.payee, "currency_name", "人民币", "currency_code", "156",
                "voucher_num", "V" + order.batch, "payee_info", map("name", order.payee), "order_time", "20261215120000", "pay_time", "1".equals(order.status) ? "20261215120005" : "");
    }

    public static void register(BackendServer server) {
        // ---- pay password ----
        server.on("app/payment/pwdStatus/query", call -> {
            Account a = account(call);
            return map("pay_pwd_status", a.pwd != null ? 1 : 2, "no_pwd_pay", a.exemptStatus,
                    "no_pwd_pay_limit", a.exemptLimit, "max_nopwd_paylimit", MAX_EXEMPT_LIMIT);
        });
        server.on("app/payment/setPwd", call -> {
            Account a = account(call);
            // a set password is changed only after the identity check (its auth id) or with the old one
            if (a.pwd != null && a.authId == null) {
                throw new BackendServer.Failure("0239", "支付密码已设置，请通过忘记密码重置");
            }
            setPassword(a, call.param("pay_pwd"), call.param("pwd_key"));
            return null;
        });
        server.on("app/payment/verifyPwd", call -> {
            checkPassword(account(call), call.param("pay_pwd"), call.param("pwd_key"));
            return null;
        });
        server.on("app/payment/modifyPwd", call -> {
            Account a = account(call);
            checkPassword(a, call.param("old_pay_pwd"), call.param("pwd_key"));
            setPassword(a, call.param("new_pay_pwd"), call.param("pwd_key"));
            return null;
        });
        server.on("app/payment/resetPwd", call -> {
            Account a = account(call);
            if (a.authId == null || !a.authId.equals(call.param("auth_id"))) {
                throw new BackendServer.Failure("0105", "验证信息已失效，请重新验证");
            }
            setPassword(a, call.param("pay_pwd"), call.param("pwd_key"));
            return null;
        });
        server.on("app/code/send", call -> {
            String phone = call.param("phone");
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw new BackendServer.Failure("0101", "手机号格式不正确");
            }
            CODES.put(phone, String.format("%06d", RANDOM.nextInt(1000000)));
            return null;
        });
        server.on("app/code/check", call -> {
            String code = CODES.get(String.valueOf(call.param("phone")));
            if (code == null || !code.equals(call.param("code"))) {
                throw new BackendServer.Failure("0105", "验证码错误");
            }
            CODES.remove(call.param("phone"));
            Account a = account(call);
            a.authId = newId("AUTH");
            return map("auth_id", a.authId);
        });
        server.on("app/payment/identity/verify", call -> {
            String code = CODES.get(String.valueOf(call.param("phone")));
            if (code == null || !code.equals(call.param("code"))) {
                throw new BackendServer.Failure("0105", "验证码错误");
            }
            String idNo = call.param("id_no");
            if (idNo == null || !idNo.trim().matches("\\d{17}[\\dXx]")) {
                throw new BackendServer.Failure("0145", "身份信息错误，请重新输入");
            }
            CODES.remove(call.param("phone"));
            Account a = account(call);
            a.authId = newId("AUTH");
            return map("reserved", a.authId);
        });
        server.on("app/payment/noPayPwd/set", call -> {
            Account a = account(call);
            checkPassword(a, call.param("pay_pwd"), call.param("pwd_key"));
            int limit = call.param("no_pwd_pay_limit") == null ? 0 : Integer.parseInt(call.param("no_pwd_pay_limit"));
            if (limit > MAX_EXEMPT_LIMIT) {
                throw new BackendServer.Failure("0792", "免密额度超过上限");
            }
            a.exemptStatus = "1".equals(call.param("no_pwd_pay")) ? 1 : 0;
            a.exemptLimit = a.exemptStatus == 1 ? limit : 0;
            return null;
        });

        // ---- pay styles and channels ----
        BackendServer.Endpoint payStyles = call -> {
            List<Object> list = new ArrayList<>();
            list.add(map("card_id", "C6222", "card_type", "01", "card_name", "银行卡(6222)", "card_default", true, "enable", "1",
                    "bank_card_type", "01", "third_account", "0", "is_opened", "1", "is_bind_card", "1", "qr_valid_time", "60"));
            return list;
        };
        server.on("app/account/pay/type/list", payStyles);
        server.on("app/account/pay/type/v1/list", payStyles);
        server.on("app/pay/queryPayChannel", call -> map("pay_channel", new ArrayList<>(), "external_channel", new ArrayList<>()));
        server.on("app/consume/ready", call -> {
            // opening sends the MD5 (hex) of the pay password, as the secure keyboard gives it
            Account a = account(call);
            if (a.pwd == null) {
                throw new BackendServer.Failure("0238", "您还没有设置支付密码");
            }
            StringBuilder md5 = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(a.pwd.getBytes(StandardCharsets.UTF_8))) {
                md5.append(String.format("%02x", b));
            }
            if (!md5.toString().equals(call.param("password"))) {
                throw new BackendServer.Failure("0710", "支付密码错误，请重新输入");
            }
            a.qrPayClosed = false;
            return null;
        });

        // ---- scan a shop's code (initiative) ----
        server.on("app/consume/activity/qr/order/query", call -> {
            String qrNo = call.param("qr_no");
            if (qrNo == null || qrNo.isEmpty()) {
                throw new BackendServer.Failure("0802", "无效的收款码");
            }
            Order order = new Order();
            order.batch = newId("B");
            order.qrNo = qrNo;
            order.token = call.header("token");
            order.payee = "测试商户";
            ORDERS.put(order.batch, order);
            return map("order_batch", order.batch, "txn_no", newId("T"), "order_type", "10", "txn_amt", "", "orig_txn_amt", "",
                    "currency_name", "人民币", "currency_code", "156", "pay_check_type", "0", "merchant_id", "M001",
                    "payee_info", map("name", order.payee, "id", "M001"),
                    "coupon_info", map("need_password", "1", "offst_amt", "0", "addn_info", ""));
        });
        server.on("app/consume/activity/qr/coupon", call -> map("need_password", "1", "offst_amt", "0", "addn_info", ""));
        server.on("app/consume/activity/qr/pay", call -> {
            Order order = order(call);
            long amount = cents(call.param("orig_txn_amt")) / 100; // sent in cents
            if (amount <= 0) {
                throw new BackendServer.Failure("0803", "付款金额有误");
            }
            Account a = account(call);
            if (!(a.exemptStatus == 1 && amount <= a.exemptLimit)) {
                checkPassword(a, call.param("password"), String.valueOf(call.param("random_key")));
            }
            order.amount = amount;
            order.payType = call.param("card_name") == null ? order.payType : call.param("card_name");
            order.status = "1";
            return null;
        });
        server.on("app/consume/activity/qr/result", call -> orderResult(order(call)));

        // ---- show a code to the shop (passivity) ----
        server.on("app/consume/passivity/qr/get", call -> {
            if (account(call).qrPayClosed) {
                throw new BackendServer.Failure("0796", "您尚未开通付款码服务");
            }
            Order order = new Order();
            order.batch = newId("B");
            order.qrNo = "6" + String.format("%017d", SEQ.incrementAndGet());
            order.token = call.header("token");
            ORDERS.put(order.batch, order);
            return map("qr_no", order.qrNo, "order_batch", order.batch);
        });
        server.on("app/consume/passivity/qr/result", call -> {
            Order order = ORDERS.get(String.valueOf(call.param("order_batch")));
            return order == null || order.amount == 0 ? map("order_batch", call.param("order_batch")) : orderResult(order);
        });
        server.on("pos/scan", call -> {
            // the shop's terminal reads the shown code and asks for the amount (in cents)
            for (Order order : ORDERS.values()) {
                if (order.qrNo.equals(call.param("qr_no")) && "0".equals(order.status)) {
                    Account a = account(order.token);
                    order.amount = Long.parseLong(call.param("amount"));
                    order.payee = call.param("payee") == null ? "测试商户" : call.param("payee");
                    order.needPassword = !(a.exemptStatus == 1 && order.amount <= a.exemptLimit);
                    if (!order.needPassword) {
                        order.status = "1";
                    }
                    return map("order_batch", order.batch, "pay_status", order.status);
                }
            }
            throw new BackendServer.Failure("0802", "无效的付款码");
        });
        server.on("app/consume/passivity/qr/addition", call -> {
            Order order = order(call);
            checkPassword(account(call), call.param("password"), String.valueOf(call.param("random_key")));
            order.needPassword = false;
            order.status = "1";
            return null;
        });

        // ---- cashier: ticket and parking orders ----
        server.on("app/cashier/ticket/order/query", call -> {
            String ticket = call.param("ticket_qrcode");
            Map<String, Object> order = map("ticket_order_id", newId("TK"), "biz_trade_no", newId("BZ"), "payment_amount", 500,
                    "discount_amount", 0, "merchant_id", "M002", "service_id", "03", "product_name", "停车费", "notify_url", "");
            order.put("ticket_qrcode", ticket);
            synchronized (PARK_ORDERS) {
                PARK_ORDERS.add(map("product_name", "停车费", "amount", "5.00", "biz_trade_no", order.get("biz_trade_no")));
            }
            return map("ticket_order", order);
        });
        server.on("app/cashier/park/order/list", call -> {
            synchronized (PARK_ORDERS) {
                return map("list", new ArrayList<>(PARK_ORDERS));
            }
        });
        server.on("app/cashier/park/pay/list", call -> map("need_sms_auth", false, "pay_list", new Object[]{
                map("name", "微信支付", "pay_channel", 104, "external_id", 0, "can_pay", 1, "able_to_use", true),
                map("name", "支付宝", "pay_channel", 101, "external_id", 0, "can_pay", 1, "able_to_use", true),
                map("name", "银行卡(6222)", "pay_channel", 107, "external_id", 2, "can_pay", 1, "able_to_use", true)}));
        server.on("app/cashier/sms/send", call -> map("pay_flow_no", newId("PF")));
        server.on("app/cashier/park/pay", call -> {
            String channel = String.valueOf(call.param("pay_channel_id"));
            String flow = newId("PF");
            String orderInfo;
            if ("104".equals(channel)) {
                orderInfo = "{\"appid\":\"wxstandin\",\"partnerid\":\"1900000109\",\"prepayid\":\"WX" + flow
                        + "\",\"noncestr\":\"" + flow + "\",\"timestamp\":\"" + (System.currentTimeMillis() / 1000)
                        + "\",\"package\":\"Sign=WXPay\",\"sign\":\"standin\"}";
            } else {
                orderInfo = "app_id=standin&out_trade_no=" + flow + "&total_amount=" + call.param("amount");
            }
            synchronized (PARK_ORDERS) {
                for (Map<String, Object> order : PARK_ORDERS) {
                    if (String.valueOf(order.get("biz_trade_no")).equals(call.param("biz_trade_no"))) {
                        order.put("pay_flow_no", flow);
                    }
                }
            }
            return map("order_info", orderInfo, "pay_flow_no", flow, "countdown_desc", "秒后返回", "countdown", 5);
        });
        server.on("app/cashier/park/order/result", call -> map("pay_flow_no", call.param("pay_flow_no"), "status", "101"));
        server.on("app/cashier/park/order/create", call -> map("biz_trade_no", newId("BZ")));
        server.on("app/cashier/order/create", call -> map("order_info", "", "pay_flow_no", newId("PF")));
        server.on("app/cashier/channel/list", call -> new HashMap<>());
        server.on("app/cashier/channel/auth", call -> null);

        // ---- wallet recharge ----
        server.on("app/recharge/money/list", call -> map("balance", 1250, "max_amount", 500, "min_amount", 1, "recharge_info", new Object[]{
                map("meal_id", 1, "amount", "10"), map("meal_id", 2, "amount", "50"), map("meal_id", 3, "amount", "100"),
                map("meal_id", 4, "amount", "其他金额", "other_balance", true)}));
        server.on("app/recharge/frecard/list", call -> map("balance", 3, "card_info", new Object[]{
                map("meal_id", 11, "frequency", "10", "amount", "20"), map("meal_id", 12, "frequency", "30", "amount", "54")}));
    }
}
