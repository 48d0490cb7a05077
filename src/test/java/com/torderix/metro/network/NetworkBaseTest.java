package com.torderix.metro.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.torderix.backend.BackendServer;
import com.torderix.metro.base.mvp.consumer.BaseApiErrorConsumer;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.network.exception.ApiException;
import com.torderix.metro.network.exception.NoNetworkException;
import com.torderix.metro.network.exception.RequestFailException;
import com.torderix.metro.network.exception.ResponseEmptyException;
import com.torderix.metro.network.exception.ResponseFailException;
import com.torderix.metro.network.exception.SignInvalidException;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.TokenOverdueEvent;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.SPUtil;
import com.torderix.testing.Backend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

/** The network base as the app's *Api classes use it: BwtHttpManager's "MSXLocal" strategy against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NetworkBaseTest {

    /**
     * Each path is matched against a handler registered in setUp. Headers are taken as a map so
     * that callers can pass getHeaderMap's output unchanged.
     */
    interface EchoService {
        @POST("start/echo")
        Observable<BaseResponse<Map<String, String>>> echo(@HeaderMap Map<String, String> headers, @Body String body);

        @POST("start/unknown")
        Observable<BaseResponse<Map<String, String>>> unknown(@HeaderMap Map<String, String> headers, @Body String body);

        @POST("start/busy")
        Observable<BaseResponse<Map<String, String>>> busy(@HeaderMap Map<String, String> headers, @Body String body);

        @POST("start/refused")
        Observable<BaseResponse<Map<String, String>>> refused(@HeaderMap Map<String, String> headers, @Body String body);

        @POST("start/overdue")
        Observable<BaseResponse<Map<String, String>>> overdue(@HeaderMap Map<String, String> headers, @Body String body);
    }

    /** Built like the app's *Api classes. */
    static class EchoApi extends BaseApi {
        /**
         * The strategy name here is the same one the tests use to read the config whose appId,
         * secret and public key they check.
         */
        static EchoService service() {
            return getService("MSXLocal", EchoService.class);
        }

        /**
         * Most calls pass null. The echo test passes a 16-character key, the 128-bit size for an
         * AES key.
         */
        static Map<String, String> headers(String aesKey) {
            return getHeaderMap(aesKey);
        }

        /**
         * One JSON body is used for all requests. The echo test compares it to what the server saw
         * and uses it to compute the expected signature.
         */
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
        // The handler's map becomes the response result. A header that was not sent shows up as
        // null.
        server.on("start/echo", call -> {
            Map<String, String> seen = new HashMap<>();
            // headerAesKey is collected only so the test can assert it is absent.
            for (String name : new String[]{"token", "cityId", "appId", "timestamp", "signature", "aesKey", "headerAesKey"}) {
                seen.put(name, call.header(name));
            }
            seen.put("body", call.bodyText);
            return seen;
        });
        server.on("start/busy", call -> {
            // Code 9999 is an ordinary business failure, expected as ResponseFailException.
            throw new BackendServer.Failure("9999", "busy");
        });
        server.on("start/refused", call -> {
            // Code 1001 is expected to reach the error consumer unchanged as an ApiException with
            // this code and message.
            throw new BackendServer.Failure("1001", "refused");
        });
        server.on("start/overdue", call -> {
            // The consumer's own constant is used, so this failure takes the overdue-token path.
            throw new BackendServer.Failure(BaseApiErrorConsumer.CODE_TOKEN_OVERDUE, "sign in again");
        });
    }

    @Test
    public void consumersHandAFailedCodeOnAndSignOutAnOverdueToken() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The user starts signed in with a token, so the sign-out caused by the overdue call can
        // be seen.
        UserManager.getInstance(app).setTokenAndLoginStatus("tk-2", true);
        OverdueEvents subscriber = new OverdueEvents();
        List<TokenOverdueEvent> overdue = subscriber.events;
        // The subscriber is registered before the calls and unregistered in finally, so it never
        // outlives this test.
        EventBus.getDefault().register(subscriber);
        try {
            Throwable refused = consume(EchoApi.service().refused(EchoApi.headers(null), EchoApi.body()));
            assertEquals("1001", ((ApiException) refused).getCode());
            assertEquals("refused", refused.getMessage());
            // An ordinary failure code must neither sign the user out nor post an overdue event.
            assertTrue(UserManager.getInstance(app).isLogin());
            assertTrue(overdue.isEmpty());

            // The handed-on error is ignored here; only the sign-out and the single event are
            // checked.
            consume(EchoApi.service().overdue(EchoApi.headers(null), EchoApi.body()));
            assertFalse(UserManager.getInstance(app).isLogin());
            assertEquals(1, overdue.size());
        } finally {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static class OverdueEvents {
        final List<TokenOverdueEvent> events = new ArrayList<>();

        @Subscribe
        public void onEvent(TokenOverdueEvent event) {
            events.add(event);
        }
    }

    /** Subscribes as the presenters do and returns the error handed on, failing if a result came. */
    private static Throwable consume(Observable<BaseResponse<Map<String, String>>> call) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // A one-element array lets the anonymous error consumer store a result while the local
        // stays effectively final.
        Throwable[] handed = new Throwable[1];
        call.subscribe(new BaseApiResultConsumer<BaseResponse<Map<String, String>>>() {
            @Override
            protected void handleResult(BaseResponse<Map<String, String>> response) {
                // A result also releases the latch, so the wait ends quickly and the assertion
                // below fails with its message.
                done.countDown();
            }
        }, new BaseApiErrorConsumer<Throwable>(RuntimeEnvironment.getApplication(), null) {
            @Override
            protected void handleError(Throwable t, boolean isHandled) {
                handed[0] = t;
                done.countDown();
            }
        });
        // The loop runs at most 100 rounds of 100 ms, about 10 s. Each round idles the main
        // looper, so callbacks queued on the main thread get run under Robolectric.
        for (int i = 0; i < 100 && !done.await(100, TimeUnit.MILLISECONDS); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no error handed on", handed[0] != null);
        return handed[0];
    }

    @Test
    public void callReachesTheStandInSignedAndItsSignedAnswerIsAccepted() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The token tk-1 must come back in the echoed headers.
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
        // The expected signature is the lowercase hex HMAC-SHA256 of the body followed by the
        // echoed timestamp, keyed with the config's app secret.
        assertEquals(hmac(config.getAppSecret(), body + seen.get("timestamp")), seen.get("signature"));
        // the AES key travels encrypted only
        assertTrue(seen.get("aesKey").length() > 100);
        assertEquals(null, seen.get("headerAesKey"));
    }

    @Test
    public void failuresBecomeTheirExceptions() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String body = EchoApi.body();

        // The unmatched path gives HTTP 404, surfaced as RequestFailException with code "404".
        RequestFailException notFound = error(EchoApi.service().unknown(EchoApi.headers(null), body), RequestFailException.class);
        assertEquals("404", notFound.getCode());
        error(EchoApi.service().busy(EchoApi.headers(null), body), ResponseFailException.class);

        // an answer signed with another key is refused
        BwtHttpConfig config = BwtHttpManager.getInstance().getHttpConfig("MSXLocal");
        // The original key is kept and restored in finally, because this config object is shared
        // by every MSXLocal call.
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
            // A length of -1 tells HttpExchange to send no response body at all.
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
        // With no active network the call is expected to fail before any request is made.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        error(EchoApi.service().echo(EchoApi.headers(null), body), NoNetworkException.class);
    }

    /**
     * blockingFirst wraps a checked error in a RuntimeException, so the cause is unwrapped when
     * present. Every mapped exception must also carry a non-empty message.
     */
    private static <E extends Throwable> E error(Observable<?> call, Class<E> expected) {
        try {
            call.blockingFirst();
        } catch (RuntimeException e) {
            Throwable cause = e.getCause() == null ? e : e.getCause();
            assertTrue("got " + cause, expected.isInstance(cause));
            assertFalse(cause.getMessage() == null || cause.getMessage().isEmpty());
            return expected.cast(cause);
        }
        // fail() throws AssertionError, so the return after it is never reached; Java still
        // requires one.
        fail("no error");
        return null;
    }

    private static String hmac(String secret, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(content.getBytes(StandardCharsets.UTF_8))) {
            // Masking with 0xff stops sign extension, so the byte -1 prints as "ff" and not as a
            // negative number.
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
