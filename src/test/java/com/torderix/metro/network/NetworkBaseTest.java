package com.torderix.metro.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.sun.net.httpserver.HttpServer;
import com.torderix.backend.BackendServer;
import com.torderix.metro.network.exception.NoNetworkException;
import com.torderix.metro.network.exception.RequestFailException;
import com.torderix.metro.network.exception.ResponseEmptyException;
import com.torderix.metro.network.exception.ResponseFailException;
import com.torderix.metro.network.exception.SignInvalidException;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.SPUtil;
import com.torderix.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/** The network base as the app's *Api classes use it: BwtHttpManager's "MSXLocal" strategy against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetworkBaseTest {

    interface EchoService {
        @POST("start/echo")
        Observable<BaseResponse<Map<String, String>>> echo(@HeaderMap Map<String, String> headers, @Body String body);

        @POST("start/unknown")
        Observable<BaseResponse<Map<String, String>>> unknown(@HeaderMap Map<String, String> headers, @Body String body);

        @POST("start/busy")
        Observable<BaseResponse<Map<String, String>>> busy(@HeaderMap Map<String, String> headers, @Body String body);
    }

    /** Built like the app's *Api classes. */
    static class EchoApi extends BaseApi {
        static EchoService service() {
            return getService("MSXLocal", EchoService.class);
        }

        static Map<String, String> headers(String aesKey) {
            return getHeaderMap(aesKey);
        }

        static String body() {
            Map<String, String> params = new HashMap<>();
            params.put("card", "6222000011112222");
            return strMapToJson(params);
        }
    }

    private BackendServer server;

    @Before
    public void setUp() {
        server = Backend.up();
        server.on("start/echo", call -> {
            Map<String, String> seen = new HashMap<>();
            for (String name : new String[]{"token", "cityId", "appId", "timestamp", "signature", "aesKey", "headerAesKey"}) {
                seen.put(name, call.header(name));
            }
            seen.put("body", call.bodyText);
            return seen;
        });
        server.on("start/busy", call -> {
            throw new BackendServer.Failure("9999", "busy");
        });
    }

    @Test
    public void callReachesTheStandInSignedAndItsSignedAnswerIsAccepted() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        UserManager.getInstance(app).setTokenAndLoginStatus("tk-1", true);
        String body = EchoApi.body();

        BaseResponse<Map<String, String>> response = EchoApi.service().echo(EchoApi.headers("0123456789abcdef"), body).blockingFirst();

        assertTrue(response.isSuccessfull());
        Map<String, String> seen = response.getResult();
        BwtHttpConfig config = BwtHttpManager.getInstance().getHttpConfig("MSXLocal");
        assertEquals("tk-1", seen.get("token"));
        assertEquals(String.valueOf(CityManager.getCurrCityId()), seen.get("cityId"));
        assertEquals(config.getAppId(), seen.get("appId"));
        assertEquals(body, seen.get("body"));
        assertEquals(hmac(config.getAppSecret(), body + seen.get("timestamp")), seen.get("signature"));
        // the AES key travels encrypted only
        assertTrue(seen.get("aesKey").length() > 100);
        assertEquals(null, seen.get("headerAesKey"));
    }

    @Test
    public void failuresBecomeTheirExceptions() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String body = EchoApi.body();

        RequestFailException notFound = error(EchoApi.service().unknown(EchoApi.headers(null), body), RequestFailException.class);
        assertEquals("404", notFound.getCode());
        error(EchoApi.service().busy(EchoApi.headers(null), body), ResponseFailException.class);

        // an answer signed with another key is refused
        BwtHttpConfig config = BwtHttpManager.getInstance().getHttpConfig("MSXLocal");
        String publicKey = config.getPublicKey();
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        config.setPublicKey(Base64.getEncoder().encodeToString(generator.generateKeyPair().getPublic().getEncoded()));
        try {
            error(EchoApi.service().echo(EchoApi.headers(null), body), SignInvalidException.class);
        } finally {
            config.setPublicKey(publicKey);
        }

        // an empty answer
        HttpServer empty = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        empty.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        empty.start();
        try {
            SPUtil.put(app, "bwtdomen", "msxdomen", "http://127.0.0.1:" + empty.getAddress().getPort() + "/");
            error(EchoApi.service().echo(EchoApi.headers(null), body), ResponseEmptyException.class);
        } finally {
            empty.stop(0);
            SPUtil.put(app, "bwtdomen", "msxdomen", server.url());
        }

        // no network: refused before anything is sent
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        error(EchoApi.service().echo(EchoApi.headers(null), body), NoNetworkException.class);
    }

    private static <E extends Throwable> E error(Observable<?> call, Class<E> expected) {
        try {
            call.blockingFirst();
        } catch (RuntimeException e) {
            Throwable cause = e.getCause() == null ? e : e.getCause();
            assertTrue("got " + cause, expected.isInstance(cause));
            assertFalse(cause.getMessage() == null || cause.getMessage().isEmpty());
            return expected.cast(cause);
        }
        fail("no error");
        return null;
    }

    private static String hmac(String secret, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(content.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
