/*
 * Tests CheckBeiAnUtils.checkBeiAn against a local API server on an empty data folder, recording
 * every listener callback in order in calls. check() waits only while a request is pending, that
 * is, while showLoading has been recorded without hideLoading. Each test starts the server first,
 * and tearDown relies on that.
 */
package com.belrovio.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.belrovio.aspect.RequestAspect;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class CheckBeiAnUtilsTest {

    private final List<String> calls = new ArrayList<>();
    /**
     * Returned from isBeiAnChecked, so a test sets it before calling check().
     */
    private boolean checked;
    private AppCompatActivity activity;
    private HttpServer server;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /** the stand-in server on an empty data folder (no user_pid.json: no 备案 information) */
    private void startServer() throws Exception {
        server = ApiServer.start(0, Files.createTempDirectory("api-data"));
        RequestAspect.setHost("", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    private void check(int goodsType) throws InterruptedException {
        CheckBeiAnUtils.getInstance().checkBeiAn(activity, goodsType, new CheckBeiAnUtils.BeiAnListener() {
            @Override
            public boolean isBeiAnChecked() {
                return checked;
            }

            @Override
            public void showLoading() {
                calls.add("showLoading");
            }

            @Override
            public void hideLoading() {
                calls.add("hideLoading");
            }

            @Override
            public void onBeiAnSuccess() {
                calls.add("success");
            }
        });
        // If showLoading was never called, the loop ends at once; otherwise it waits up to about 5
        // seconds for hideLoading, pumping the main looper so the response callback runs.
        for (int i = 0; i < 500 && calls.contains("showLoading") && !calls.contains("hideLoading"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void alreadyCheckedOrNotTaobaoGoodsPassWithoutAsking() throws Exception {
        startServer();
        // Checked with goods type 1 and unchecked with goods type 3 both pass straight to success
        // without showing loading.
        checked = true;
        check(1);
        checked = false;
        check(3);
        // Gives any late posted callback time to run, so a toast or extra call would show up in
        // the assertions.
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[success, success]", calls.toString());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedToastsTheMessageAndDoesNotPass() throws Exception {
        startServer();
        // Unchecked type 1 goes to the server, which has no data for it, so loading opens and
        // closes, the refusal message is toasted, and success is never called.
        check(1);
        assertEquals("[showLoading, hideLoading]", calls.toString());
        assertEquals("没有渠道备案信息", ShadowToast.getTextOfLatestToast());
    }
}
