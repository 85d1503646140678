/*
 * Tests TBSearchImgUtil against a local API server started by ApiServer on a free port, with a
 * resumed AppCompatActivity as host. Setup points RequestAspect at that server and teardown
 * removes the float before stopping it. The helpers find the float among the views Robolectric's
 * window manager holds, press it with synthetic touch events, and pump the main looper until
 * background callbacks arrive. The tests cover four things: the enable rule, short and long
 * presses on the float, the three outcomes of fetching the search config, and the
 * overlay-permission dialog path.
 */
package com.belrovio.act.tbsearchimg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.belrovio.R;
import com.belrovio.aspect.RequestAspect;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class TBSearchImgUtilTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer server;
    private ActivityController<AppCompatActivity> controller;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the OS pick a free port, so the real one is read back from the server's
        // address on the next line.
        server = ApiServer.start(0);
        RequestAspect.setHost("", "http://127.0.0.1:" + server.getAddress().getPort());
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
    }

    @After
    public void tearDown() {
        // Removes the float first, so a float shown by one test is never seen by the next test's
        // floats().
        TBSearchImgUtil.dismissFloatView();
        server.stop(0);
    }

    /**
     * Polls at most 500 times at 10 ms each, about 5 seconds, running queued main-looper messages
     * each time so callbacks posted from request threads are delivered; on timeout it simply
     * returns and the caller's assertions report the failure.
     */
    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Only views added through the WindowManager and carrying the id view_float count, so other
     * windows the activity adds are ignored.
     */
    private List<View> floats() {
        WindowManager windowManager = (WindowManager) app.getSystemService(Context.WINDOW_SERVICE);
        List<View> views = new ArrayList<>();
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            if (view.getId() == R.id.view_float) {
                views.add(view);
            }
        }
        return views;
    }

    private View showFloat() {
        TBSearchImgUtil.showFloatView(controller.get());
        // get(0) throws if showFloatView added nothing, which fails the calling test at once.
        return floats().get(0);
    }

    private static void touch(View view, int action) {
        // The arguments are down time 0, event time 0, the given action, position (10, 10) and no
        // meta state, so each pair of calls is an instant press inside the view.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
    }

    @Test
    public void searchIsEnabledOnlyWithTheStoredFlagAndThePermission() {
        TBSearchImgUtil.setSearchEnabled(true);
        ShadowSettings.setCanDrawOverlays(false);
        assertFalse(TBSearchImgUtil.isSearchEnabled(app));
        ShadowSettings.setCanDrawOverlays(true);
        assertTrue(TBSearchImgUtil.isSearchEnabled(app));
        TBSearchImgUtil.setSearchEnabled(false);
        assertFalse(TBSearchImgUtil.isSearchEnabled(app));
    }

    @Test
    public void shortPressLaunchesTaobaosImageSearchOrToastsWhenItCannot() {
        // The query parameters of this url are checked further down in the started intent's data.
        TBSearchImgUtil.url = "https://h5.m.taobao.com/tusou/quick_setting.html?pssource=zenrenex&widget=true";
        View floatView = showFloat();
        touch(floatView, MotionEvent.ACTION_DOWN);
        touch(floatView, MotionEvent.ACTION_UP);
        // Nothing in the package manager resolves the search intent yet, so the press starts no
        // activity and shows the failure toast instead.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("调起失败", ShadowToast.getTextOfLatestToast());

        // This registers an activity whose filter matches the action, the default category and the
        // data scheme. The same short press then resolves and starts it.
        ComponentName taobao = new ComponentName("com.taobao.taobao", "com.taobao.Search");
        IntentFilter filter = new IntentFilter("taobao.plt.screenshot");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("taobao");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(taobao);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(taobao, filter);
        touch(floatView, MotionEvent.ACTION_DOWN);
        touch(floatView, MotionEvent.ACTION_UP);
        Intent search = shadowOf(app).getNextStartedActivity();
        assertEquals("taobao.plt.screenshot", search.getAction());
        // The query parameters reach the intent data unchanged, so the url's parameters are
        // carried into the launched intent.
        assertEquals("zenrenex", search.getData().getQueryParameter("pssource"));
        assertEquals("true", search.getData().getQueryParameter("widget"));

        TBSearchImgUtil.url = "";
        // Resetting makes the next assertion see only a toast from this press, not the earlier one
        // with the same text.
        ShadowToast.reset();
        touch(floatView, MotionEvent.ACTION_DOWN);
        touch(floatView, MotionEvent.ACTION_UP);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals("调起失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void longPressOpensTheShowImagePage() throws InterruptedException {
        View floatView = showFloat();
        touch(floatView, MotionEvent.ACTION_DOWN);
        // A real one-second pause between down and up makes the press long, so the show-image page
        // opens instead of the search.
        Thread.sleep(1000);
        touch(floatView, MotionEvent.ACTION_UP);
        assertEquals(TBShowImgActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void fetchSearchConfigGivesTheSearchUrlTheBeiAnUrlOrFailure() throws Exception {
        List<String> results = new ArrayList<>();
        TBSearchImgUtil.OnTbSearchListener listener = new TBSearchImgUtil.OnTbSearchListener() {
            @Override
            public void onResult(int state, String url) {
                results.add(state + " " + url);
            }

            @Override
            public void onFailure() {
                results.add("failure");
            }
        };
        TBSearchImgUtil.fetchSearchConfig(app, listener);
        idleUntil(() -> results.size() == 1);

        // A second server on a fresh temp folder serves this one file, and RequestAspect is
        // repointed at it; the setUp server is still stopped in tearDown.
        Path data = Files.createTempDirectory("api-data");
        Files.write(data.resolve("pailitao_url_1.json"),
                "{\"url\":\"taobao://x\",\"need_beian\":1,\"beian_url\":\"https://oauth.taobao.com/beian\"}".getBytes("UTF-8"));
        HttpServer beian = ApiServer.start(0, data);
        RequestAspect.setHost("", "http://127.0.0.1:" + beian.getAddress().getPort());
        TBSearchImgUtil.fetchSearchConfig(app, listener);
        idleUntil(() -> results.size() == 2);
        // Same server as the previous call; only the missing file changes the outcome to
        // onFailure.
        Files.delete(data.resolve("pailitao_url_1.json"));
        TBSearchImgUtil.fetchSearchConfig(app, listener);
        idleUntil(() -> results.size() == 3);
        beian.stop(0);

        assertEquals("[0 taobao://h5.m.taobao.com/tusou/quick_setting.html?pssource=zenrenex&widget=true, "
                + "1 https://oauth.taobao.com/beian, failure]", results.toString());
    }

    @Test
    public void permissionDialogLeadsToTheFloatOnceGranted() {
        ShadowSettings.setCanDrawOverlays(false);
        TBSearchImgUtil.requestFloatAndShow(controller.get());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming the dialog opens the system overlay-permission settings, and the float is
        // still not added because permission is still refused.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(controller.get()).getNextStartedActivity().getAction());
        assertTrue(floats().isEmpty());

        ShadowSettings.setCanDrawOverlays(true);
        // Pausing and resuming mirrors returning from the settings page; with permission now
        // granted exactly one float is added.
        controller.pause().resume();
        assertEquals(1, floats().size());
    }
}
