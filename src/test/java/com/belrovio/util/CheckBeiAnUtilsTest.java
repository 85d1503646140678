package com.belrovio.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.belrovio.aspect.RequestAspect;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class CheckBeiAnUtilsTest {

    private final List<String> calls = new ArrayList<>();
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

    /** the stand-in server on the project's data, or on this data folder */
    private void startServer(Path data) throws Exception {
        server = data == null ? ApiServer.start(0) : ApiServer.start(0, data);
        RequestAspect.setHost("", "http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** a data folder holding user_pid.json with these fields, or none when json is null */
    private static Path data(String json) throws Exception {
        Path data = Files.createTempDirectory("api-data");
        if (json != null) {
            Files.write(data.resolve("user_pid.json"), json.getBytes("UTF-8"));
        }
        return data;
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
        for (int i = 0; i < 500 && calls.contains("showLoading") && !calls.contains("hideLoading"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void alreadyCheckedOrNotTaobaoGoodsPassWithoutAsking() throws Exception {
        startServer(data(null));
        checked = true;
        check(1);
        checked = false;
        check(3);
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[success, success]", calls.toString());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void passesWhenTheServerNeedsNoBeiAn() throws Exception {
        startServer(null);
        check(2);
        assertEquals("[showLoading, hideLoading, success]", calls.toString());
    }

    @Test
    public void beiAnNeededShowsTheTipWhoseConfirmOpensTheBeiAnUrl() throws Exception {
        startServer(data("{\"need_beian\":1,\"beian_url\":\"https://oauth.taobao.com/beian\"}"));
        check(1);
        assertEquals("[showLoading, hideLoading]", calls.toString());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(android.R.id.message)).getText().toString().contains("备案"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://oauth.taobao.com/beian", opened.getDataString());
        assertEquals("[showLoading, hideLoading]", calls.toString());
    }

    @Test
    public void refusedToastsTheMessageAndDoesNotPass() throws Exception {
        startServer(data(null));
        check(1);
        assertEquals("[showLoading, hideLoading]", calls.toString());
        assertEquals("没有渠道备案信息", ShadowToast.getTextOfLatestToast());
    }
}
