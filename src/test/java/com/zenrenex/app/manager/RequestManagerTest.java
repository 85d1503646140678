package com.zenrenex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belrovio.aspect.RequestAspect;
import com.belrovio.entity.BaseEntity;
import com.belrovio.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;
import com.zenrenex.app.entity.commodity.CollectStateEntity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

    private HttpServer server;
    private String host;

    /** records what reaches the callback, in order */
    static class Recorder<T extends BaseEntity> extends SimpleHttpCallback<T> {
        final List<String> calls = new ArrayList<>();
        T entity;

        Recorder() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void success(T entity) {
            this.entity = entity;
            calls.add("success");
        }

        @Override
        public void error(int code, String msg) {
            calls.add("error " + code + " " + msg);
        }

        @Override
        public void dispose(int type, T entity) {
            this.entity = entity;
            calls.add("dispose " + type);
        }

        Recorder<T> await() throws InterruptedException {
            for (int i = 0; i < 500 && !calls.stream().anyMatch(c -> c.startsWith("dispose")); i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
        host = "http://127.0.0.1:" + server.getAddress().getPort();
        RequestAspect.setHost("", host);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void requestCarriesQueryNamesAndComesBackAsTheCallbacksEntity() throws Exception {
        Recorder<BaseEntity> collect = new Recorder<BaseEntity>() {};
        RequestManager.collect(1, "5201314", 1, "", "", collect);
        assertEquals("[success, dispose 0]", collect.await().calls.toString());

        Recorder<CollectStateEntity> state = new Recorder<CollectStateEntity>() {};
        RequestManager.isCollect("5201314", 1, state);
        assertEquals("[success, dispose 0]", state.await().calls.toString());
        assertEquals(1, state.entity.getIs_collect());
    }

    @Test
    public void refusalReachesErrorWithTheServersCodeThenDispose() throws Exception {
        Recorder<CollectStateEntity> state = new Recorder<CollectStateEntity>() {};
        RequestManager.isCollect(null, 1, state);
        assertEquals("[error 0 缺少参数 origin_id / type_new, dispose 0]", state.await().calls.toString());
    }

    @Test
    public void noServerReachesErrorAndDisposeWithNonZeroType() throws Exception {
        server.stop(0);
        Recorder<CollectStateEntity> state = new Recorder<CollectStateEntity>() {};
        RequestManager.isCollect("5201314", 1, state);
        state.await();
        assertEquals(2, state.calls.size());
        assertTrue(state.calls.get(0).startsWith("error -1 "));
        assertEquals("dispose -1", state.calls.get(1));
        assertNotNull(state.entity);
        assertNotEquals(1, state.entity.getRsp_code());
    }

    @Test
    public void excludeZeroAllowNullAndModuleTakeEffect() throws Exception {
        Recorder<BaseEntity> zero = new Recorder<BaseEntity>() {};
        RequestManager.alibbPreviewOrder("a1", "g1", null, 0, 0, "", "", zero);
        String sent = zero.await().calls.get(0);
        assertTrue(sent, sent.contains("source=0") && !sent.contains("quantity") && !sent.contains("specId"));

        Recorder<BaseEntity> nullAllowed = new Recorder<BaseEntity>() {};
        RequestManager.searchTB("手机", 0, null, 1, 0, 0, "", "", 0, 0, null, 0, nullAllowed);
        sent = nullAllowed.await().calls.get(0);
        assertTrue(sent, sent.contains("request_id=,") && !sent.contains("model="));

        RequestAspect.setHost("MODULE_AGENT", host + "/agent");
        Recorder<BaseEntity> agent = new Recorder<BaseEntity>() {};
        RequestManager.getAgentUserIncome(agent);
        sent = agent.await().calls.get(0);
        assertTrue(sent, sent.startsWith("error 0 未知接口 /agent/api/user/income"));
        assertFalse(sent.contains("/api/user/income/"));
    }
}
