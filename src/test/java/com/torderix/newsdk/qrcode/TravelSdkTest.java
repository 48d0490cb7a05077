/*
 * Exercises the travel SDK end to end against a local backend. Each code request goes through
 * getQrCode with a fixed card id and waits until either callback fills a one-slot array. Returned
 * codes are verified by the backend's ride endpoints. The tests steer the SDK in two ways: by
 * rewriting the backend address stored in shared preferences (an unreachable port, the real
 * server, or a stub HTTP page), and by editing the persisted auth result's rule refresh time or
 * certificate terminal time, which is committed before the next request. A separate test lists the
 * rider's cities through an auth callback and uploads a log file.
 */
package com.torderix.newsdk.qrcode;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;
import com.torderix.backend.Accounts;
import com.torderix.backend.BackendServer;
import com.torderix.backend.RideEndpoints;
import com.torderix.metro.ridecode.RideTestSupport;
import com.torderix.metro.ridecodebysdk.QrCodeUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.newsdk.qrcode.bwtinterface.OnGetCityCallBack;
import com.torderix.newsdk.qrcode.bwtinterface.OnGetQrCodeCallBack;
import com.torderix.newsdk.qrcode.entity.CertInfo;
import com.torderix.newsdk.qrcode.entity.CityInfo;
import com.torderix.newsdk.qrcode.entity.QrCodeAuthResult;
import com.torderix.newsdk.qrcode.entity.QrCodeResult;
import com.torderix.newsdk.qrcode.entity.RequestInfo;
import com.torderix.newsdk.qrcode.entity.helper.PersistenceHelper;
import com.torderix.newsdk.qrcode.entity.helper.RequestInfoWrapper;
import com.torderix.newsdk.qrcode.http.RequestException;
import com.torderix.newsdk.qrcode.upload.FileUploader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

/**
 * Job 3: the travel SDK, started by the app's ride module with the app as its signer, opens a
 * session, fetches the certificate and rule, and makes codes the platform accepts: offline while
 * the platform can't be reached, online for an online rule; it syncs a due rule and uploads logs.
 */
@RunWith(RobolectricTestRunner.class)
public class TravelSdkTest {

    /** What one getQrCode call answered: the code, or "code msg" of the failure. */
    private static Object[] request(String userId, String scope) {
        // Both callbacks write the same slot: success stores the result object, and failure stores
        // the code and message joined by a space. The await therefore stops on whichever callback
        // comes first.
        Object[] answer = new Object[1];
        RequestInfo info = new RequestInfo();
        info.userId = userId;
        // The card id is fixed at 0001. This matches the key that the tests later build with
        // RequestInfoWrapper.of(userId, "0001") to find the stored auth result.
        info.cardId = "0001";
        info.serviceScope = scope;
        BwtTravelSdk.getInstance().getQrCode(info, new OnGetQrCodeCallBack() {
            @Override
            public void onSuccess(QrCodeResult result) {
                answer[0] = result;
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                answer[0] = errorCode + " " + errorMsg;
            }
        });
        await(() -> answer[0] != null);
        return answer;
    }

    private static String code(Object[] answer) {
        // If the request failed, the assertion fails with the stored failure text as its message.
        // Otherwise format 03 is required before the code data is returned.
        assertTrue(String.valueOf(answer[0]), answer[0] instanceof QrCodeResult);
        QrCodeResult result = (QrCodeResult) answer[0];
        assertEquals("03", result.getQrcodeFormat());
        return result.getQrcodeData();
    }

    @Test
    public void codesOfflineWithinTheRuleOnlineForAnOnlineRule() {
        Application app = RideTestSupport.startApp();
        BackendServer server = BackendServer.start();
        Accounts.Account account = RideTestSupport.rider("13600000041");

        // The first code is made while the platform is reachable. The backend's verification names
        // the rider and gives a number that the next code must exceed by exactly one.
        Map<String, Object> first = RideEndpoints.verifyCode(code(request(account.userId, "0100")));
        assertEquals(account.userId, first.get("user_id"));

        // the platform out of reach: the stored cert still makes codes
        SPUtil.put(app, "bwtdomen", "msxdomen", "http://127.0.0.1:1/");
        // Port 1 on loopback has no server here, so this code is made from data stored by the
        // first request. The backend must count it as first number + 1.
        String offline = code(request(account.userId, "0100"));
        assertEquals((Integer) first.get("number") + 1, RideEndpoints.verifyCode(offline).get("number"));

        // a rule that is due can't be used offline, and is synced once the platform is back
        String key = RequestInfoWrapper.of(account.userId, "0001").getKeyQrCodeAuth();
        // Setting the refresh time one second in the past marks the stored rule as due. commit
        // writes the edited object back through PersistenceHelper before the next request.
        QrCodeAuthResult stored = PersistenceHelper.getInstance().getQrCodeAuthResult(key);
        stored.setRuleRefreshTime(String.valueOf(System.currentTimeMillis() - 1000));
        PersistenceHelper.getInstance().commit();
        // With the rule due and the platform still unreachable, the request must fail with code
        // 10001 instead of returning a code.
        assertEquals("10001 网络异常，请检查网络", request(account.userId, "0100")[0]);
        // Pointing the address back at the local server lets the next request go through.
        // Afterwards the stored refresh time must lie in the future.
        SPUtil.put(app, "bwtdomen", "msxdomen", server.url());
        RideEndpoints.verifyCode(code(request(account.userId, "0100")));
        assertTrue(Long.parseLong(PersistenceHelper.getInstance().getQrCodeAuthResult(key).getRuleRefreshTime()) > System.currentTimeMillis());

        // another scope's rule makes its codes online
        String online = code(request(account.userId, "0200"));
        assertEquals(account.userId, RideEndpoints.verifyCode(online).get("user_id"));
    }

    @Test
    public void listsTheRidersCitiesAndUploadsALogFile() throws Exception {
        Application app = RideTestSupport.startApp();
        Accounts.Account account = RideTestSupport.rider("13600000042");
        // The account flag is set on the backend before the list is fetched, and the first city is
        // then expected to report hasOpened.
        account.obtainCodeStatus = 1;
        Object[] cities = new Object[1];
        // getCityList hands the lambda an order id, app key, auth id, phone and reply. The lambda
        // passes them on to QrCodeUtil.sdkAuth.
        BwtTravelSdk.getInstance().getCityList(account.userId, (orderId, appKey, authId, phone, reply) ->
                QrCodeUtil.getInstance().sdkAuth(app, phone, orderId, appKey, authId, reply), new OnGetCityCallBack() {
            @Override
            public void onSuccess(List<CityInfo> cityList) {
                cities[0] = cityList;
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                // On failure the slot holds the error code string. The cast below then throws, so
                // the test fails there instead of at the city checks.
                cities[0] = errorCode;
            }
        });
        await(() -> cities[0] != null);
        @SuppressWarnings("unchecked")
        List<CityInfo> list = (List<CityInfo>) cities[0];
        assertEquals("无锡", list.get(0).getCityName());
        assertTrue(list.get(0).hasOpened());

        // A one-line log is written into the app's files directory and uploaded. Success stores
        // true and an error stores its message, and the backend must hold the exact bytes for this
        // rider.
        File log = new File(app.getFilesDir(), "ride.log");
        try (FileOutputStream out = new FileOutputStream(log)) {
            out.write("getQrCode ok 0100\n".getBytes(StandardCharsets.UTF_8));
        }
        Object[] uploaded = new Object[1];
        FileUploader.upload(log, response -> uploaded[0] = response.isSuccessfull(), (RequestException error) -> uploaded[0] = error.getMessage());
        await(() -> uploaded[0] != null);
        assertEquals(Boolean.TRUE, uploaded[0]);
        assertEquals("getQrCode ok 0100\n", RideEndpoints.uploadedLogs(account.userId).get(0));
    }

    @Test
    public void aSignInPageAnsweringForThePlatformFailsTheCode() throws Exception {
        Application app = RideTestSupport.startApp();
        Accounts.Account account = RideTestSupport.rider("13600000044");
        RideEndpoints.verifyCode(code(request(account.userId, "0100")));

        // a Wi-Fi sign-in page answers in the platform's place when the rule is due
        HttpServer portal = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The stub answers every path with status 200 and a small HTML page. It listens on
        // loopback port 0, so the system picks a free port, which is read back when the address is
        // stored.
        portal.createContext("/", exchange -> {
            byte[] page = "<html>sign in</html>".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            exchange.getResponseBody().write(page);
            exchange.close();
        });
        portal.start();
        String key = RequestInfoWrapper.of(account.userId, "0001").getKeyQrCodeAuth();
        PersistenceHelper.getInstance().getQrCodeAuthResult(key).setRuleRefreshTime(String.valueOf(System.currentTimeMillis() - 1000));
        PersistenceHelper.getInstance().commit();
        SPUtil.put(app, "bwtdomen", "msxdomen", "http://127.0.0.1:" + portal.getAddress().getPort() + "/");
        // With the rule due and only the HTML page answering, the request must fail with code
        // 10002 instead of returning a code.
        assertEquals("10002 服务异常", request(account.userId, "0100")[0]);
        portal.stop(0);
    }

    @Test
    public void aPhoneClockOffTheCertsTimeGetsNoCode() {
        RideTestSupport.startApp();
        Accounts.Account account = RideTestSupport.rider("13600000043");
        // A first successful request stores the certificate list that the test then edits.
        RideEndpoints.verifyCode(code(request(account.userId, "0100")));

        // the phone's clock an hour ahead of the platform's when the cert came
        String key = RequestInfoWrapper.of(account.userId, "0001").getKeyQrCodeAuth();
        // The first certificate's terminal time is set 3,600,000 ms, one hour, before its create
        // time stamp. The next request must then fail, with 50001 given as both code and message.
        CertInfo cert = PersistenceHelper.getInstance().getQrCodeAuthResult(key).getCertList().get(0);
        cert.setTerminalTime(cert.getCreateTimeStamp() - 3600 * 1000L);
        PersistenceHelper.getInstance().commit();
        assertEquals("50001 50001", request(account.userId, "0100")[0]);
    }
}
