/*
 * Sends real requests through ApiUtil's services to a stub server on port 8089 and checks what
 * comes back. run enqueues each call with a recording callback, then sleeps and idles the main
 * looper until a response or an error is recorded. The tests cover login followed by the profile
 * call, with the token and language taken from RetrofitCreateHelper, and a server that cannot be
 * reached. They also cover the retry count, using a plain HttpServer on the same port that answers
 * 500 and counts each request.
 */
package com.jalromex.module_network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalromex.module_base.base_api.res_data.AuthRes;
import com.jalromex.module_base.base_api.res_data.UserInfo;
import com.jalromex.module_base.base_api.util.ApiUtil;
import com.jalromex.module_network.api2.RetrofitCreateHelper;
import com.jalromex.module_network.bean.ApiResponse;
import com.jalromex.module_network.factory.ApiCall;
import com.jalromex.module_network.factory.ApiCallback;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import stubserver.StubServer;

/** One request of each shape through ApiUtil against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ApiCallTest {

    /**
     * Records the success or error it receives; run polls these fields to know when the call has
     * ended.
     */
    static class Result<T> extends ApiCallback<T> {
        ApiResponse<T> response;
        Throwable error;

        @Override
        public void onStart() {
        }

        @Override
        public void onSuccess(ApiResponse<T> apiResponse) {
            response = apiResponse;
        }

        @Override
        public void onError(Throwable e) {
            error = e;
        }
    }

    /**
     * Polls up to 200 times at 25 ms, about 5 seconds, idling the main looper each time so
     * callbacks posted there are delivered; on timeout both fields stay null.
     */
    static <T> Result<T> run(ApiCall<T> call) throws InterruptedException {
        Result<T> result = new Result<>();
        call.enqueue(result);
        for (int i = 0; i < 200 && result.response == null && result.error == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return result;
    }

    @Before
    public void setUp() throws Exception {
        StubServer.start(8089);
        ApiUtil.init(RuntimeEnvironment.getApplication());
        // TOKEN is static, so it is cleared before each test to keep an earlier test's token out
        // of the requests.
        RetrofitCreateHelper.TOKEN = "";
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    @Test
    public void loginThenProfileSendsTokenAndLanguage() throws Exception {
        RetrofitCreateHelper.LANGUAGE = "pt";
        Result<AuthRes> login = run(ApiUtil.getLoginApi().login("demo1", "demo1234", "", "", ""));
        assertEquals(0, login.response.getCode());
        // The token from the login response goes on RetrofitCreateHelper, so the profile request
        // is sent as the logged-in user.
        RetrofitCreateHelper.TOKEN = login.response.getData().getAuth().getToken();
        Result<UserInfo> profile = run(ApiUtil.getUserApi().getProfile());
        assertEquals("demo1", profile.response.getData().getUserName());
        // The stub server records the language of the last request, which shows that LANGUAGE
        // reached the request.
        assertEquals("pt", StubServer.lastLanguage());
    }

    @Test
    public void unreachableServerEndsInOnError() throws Exception {
        StubServer.stop();
        assertNotNull(run(ApiUtil.getGameApi().getBanner()).error);
    }

    @Test
    public void retryCountRepeatsOnlyAnnotatedCalls() throws Exception {
        // Stops the stub server to free port 8089 for the failing server.
        StubServer.stop();
        AtomicInteger requests = new AtomicInteger();
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
        failing.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            assertNotNull(run(ApiUtil.getProjectApi().listDiscountsFilter()).error); // @RetryCount(1)
            // The annotated call is sent twice, once plus one retry; the call without the
            // annotation adds one request, for 3 in all.
            assertEquals(2, requests.get());
            assertNotNull(run(ApiUtil.getUserApi().getGameRecordFilter()).error);
            assertEquals(3, requests.get());
        } finally {
            failing.stop(0);
        }
    }
}
