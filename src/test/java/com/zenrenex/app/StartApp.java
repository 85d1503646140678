/*
 * Runs the app in Robolectric from command-line arguments in the start system property: it opens
 * one product page through PageDriver, prints its texts, saves a screenshot, then performs each
 * action in order and reports what it caused. Arguments split into the data folder, string extras
 * for the page intent, and ordered actions. Tokens are applied before the page opens. Before each
 * action a snapshot of the screen texts is taken, and report() prints the new toasts, dialogs,
 * started intents, clipboard changes and text differences. The counters toasts and dialogs, along
 * with clip, carry over between reports so each item is printed once.
 */
package com.zenrenex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.belrovio.R;
import com.belrovio.act.tbsearchimg.TBSearchImgUtil;
import com.google.gson.Gson;
import com.zenrenex.app.ui.homePage.activity.CommodityDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.Serializable;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 程序的启动（不是测试，mvn test 不运行它）：在 Robolectric（本程序的宿主）里运行 App，对着 API 服务器的替身
 * （在设置 server_url 的端口上启动）打开商品详情页，打印页面显示的文字并存一张截图；之后按顺序执行每个
 * tap=&lt;控件 id 名&gt;（像人一样点击它）或 scroll（往下滑到底），打印结果：提示、对话框的文字、打开的页面（Intent）、
 * 剪贴板、页面上变了的文字。
 * float：像 App 的其他页面那样打开淘宝拍立淘浮窗（取配置、打开开关、请求悬浮窗权限并在设置页授权），
 * tap=float / hold=float 短按 / 长按（超过一秒）浮窗。data=&lt;目录&gt;：服务器替身用这个数据目录；
 * 其他 名字=值：页面 Intent 的参数（如 page_from=zero welfare_ia=9001）。
 * <p>
 * mvn -B -q test -Dtest=StartApp -Dstart="&lt;商品id&gt; &lt;类型&gt; [token=&lt;登录token&gt;] [data=&lt;目录&gt;] [名字=值]… [scroll] [float] [tap=&lt;id&gt;|tap=float|hold=float]…"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class StartApp {

    private PageDriver driver;
    /**
     * Set by showFloat(); stays null if no float was added, and press() checks for that.
     */
    private View floatView;
    private int toasts;
    private int dialogs;
    private String clip = "";

    @Test
    public void start() throws Exception {
        // An unset or blank property splits into one empty string, so it prints the usage text.
        String[] args = System.getProperty("start", "").trim().split("\\s+");
        if (args.length < 2) {
            System.out.println("用法: mvn -B -q test -Dtest=StartApp -Dstart=\"<商品id> <类型> [token=…] [data=<目录>] [名字=值]… [scroll] [float] [tap=<id>|tap=float|hold=float]…\"");
            return;
        }
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, CommodityDetailsActivity.class)
                .putExtra("commodity_id", args[0]).putExtra("commodity_type", Integer.parseInt(args[1]));
        String data = null;
        List<String> actions = new ArrayList<>();
        // For example, "page_from=zero" becomes a string extra, while "tap=btn", "scroll" or
        // "token=abc" become actions; an argument starting with '=' also becomes an action.
        for (int i = 2; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            String name = eq < 0 ? args[i] : args[i].substring(0, eq);
            if (name.equals("data")) {
                data = args[i].substring(eq + 1);
            } else if (eq > 0 && !name.equals("token") && !name.equals("tap") && !name.equals("hold")) {
                intent.putExtra(name, args[i].substring(eq + 1));
            } else {
                actions.add(args[i]);
            }
        }
        // The port comes from the app's server_url resource, so the server listens on the port the
        // app is configured with.
        driver = new PageDriver(Uri.parse(app.getString(com.zenrenex.app.R.string.server_url)).getPort(),
                data == null ? null : Paths.get(data));
        try {
            // Signing in before the page opens lets the page's first requests carry the token;
            // token actions are skipped in the loop below.
            for (String action : actions) {
                if (action.startsWith("token=")) {
                    driver.signIn(action.substring("token=".length()));
                }
            }
            driver.open(intent);
            System.out.println("== 商品 " + args[0] + " 类型 " + args[1]);
            for (Map.Entry<String, String> text : driver.screen().entrySet()) {
                System.out.println(text.getKey() + ": " + text.getValue());
            }
            System.out.println("截图: " + screenshot(args[0]));
            // An empty snapshot makes report() print only what opening the page caused and skip
            // the text diff.
            report(new LinkedHashMap<>());
            for (String action : actions) {
                if (action.startsWith("token=")) {
                    continue;
                }
                Map<String, String> before = driver.screen();
                System.out.println("== " + action);
                if (action.equals("scroll")) {
                    driver.scrollDown();
                } else if (action.equals("float")) {
                    showFloat();
                    driver.settle();
                } else if (action.equals("tap=float") || action.equals("hold=float")) {
                    // Holding for 1100 ms exceeds the one-second long press; a tap holds for 0 ms.
                    press(action.startsWith("hold") ? 1100 : 0);
                    driver.settle();
                } else if (action.startsWith("tap=") && driver.shown(action.substring("tap=".length()))) {
                    driver.tap(action.substring("tap=".length()));
                } else {
                    System.out.println(action.startsWith("tap=") ? "没有显示这个控件" : "不认识的参数");
                    continue;
                }
                report(before);
            }
        } finally {
            // Runs even when an action throws, so the float and the server never outlive the run.
            TBSearchImgUtil.dismissFloatView();
            driver.stop();
        }
    }

    /**
     * 像 App 的其他页面那样：取拍立淘配置，打开开关，请求悬浮窗权限（在设置页授权后回到页面）并显示浮窗
     */
    private void showFloat() throws Exception {
        // A one-element array lets the anonymous listener set the flag from inside the callback.
        boolean[] answered = new boolean[1];
        TBSearchImgUtil.fetchSearchConfig(driver.page, new TBSearchImgUtil.OnTbSearchListener() {
            @Override
            public void onResult(int state, String url) {
                answered[0] = true;
                // Only state 0 replaces the url the float's short press uses; other states are
                // just printed.
                if (state == 0) {
                    TBSearchImgUtil.url = url;
                }
                System.out.println("拍立淘配置: " + state + " " + url);
            }

            @Override
            public void onFailure() {
                answered[0] = true;
                System.out.println("拍立淘配置: 失败");
            }
        });
        PageDriver.idle(() -> answered[0]);
        TBSearchImgUtil.setSearchEnabled(true);
        TBSearchImgUtil.requestFloatAndShow(driver.page);
        // The latest dialog may be null or already closed, meaning no permission was asked, in
        // which case the grant steps are skipped.
        Dialog permission = ShadowDialog.getLatestDialog();
        if (permission != null && permission.isShowing()) {
            System.out.println("对话框: " + String.join(" | ", driver.texts(permission.getWindow().getDecorView()).values()));
            // button1 is the dialog's positive button.
            permission.findViewById(android.R.id.button1).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Recording the count here keeps report() from printing the permission dialog again.
            dialogs = ShadowDialog.getShownDialogs().size();
            // The first started intent here is the settings page the positive button opened;
            // started() also drains it from the queue.
            System.out.println("打开页面: " + describe(driver.started().get(0)));
            System.out.println("在设置页允许悬浮窗，返回页面");
            ShadowSettings.setCanDrawOverlays(true);
            // Pausing and resuming mirrors coming back from settings, with permission now granted.
            driver.controller.pause().resume();
        }
        WindowManager windowManager = (WindowManager) driver.app.getSystemService(Context.WINDOW_SERVICE);
        // If several views carry the id view_float, the last one listed is kept.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews()) {
            if (view.getId() == R.id.view_float) {
                floatView = view;
            }
        }
        // Waits up to about 5 seconds for the icon to hold a BitmapDrawable, or returns at once
        // when there is no float.
        PageDriver.idle(() -> floatView == null || ((android.widget.ImageView) floatView.findViewById(R.id.iv_float)).getDrawable()
                instanceof android.graphics.drawable.BitmapDrawable);
        System.out.println(floatView == null ? "没有浮窗" : "浮窗: 显示，图标 " + floatView.findViewById(R.id.iv_float).getTag());
    }

    private void press(long millis) throws InterruptedException {
        if (floatView == null) {
            System.out.println("没有浮窗");
            return;
        }
        floatView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        Thread.sleep(millis);
        // The real sleep between down and up is what separates a long press from a short one; the
        // up event's time is set to the same duration.
        floatView.dispatchTouchEvent(MotionEvent.obtain(0, millis, MotionEvent.ACTION_UP, 10, 10, 0));
    }

    /**
     * 点击之后的结果：新的提示、对话框、打开的页面、剪贴板、页面上变了的文字
     */
    private void report(Map<String, String> before) {
        List<Toast> shown = shadowOf(driver.app).getShownToasts();
        // Starts at the count already printed, so each toast is printed once; the text is read
        // from the shadow's text field.
        for (; toasts < shown.size(); toasts++) {
            System.out.println("提示: " + ReflectionHelpers.getField(Shadow.extract(shown.get(toasts)), "text"));
        }
        List<Dialog> shownDialogs = ShadowDialog.getShownDialogs();
        for (; dialogs < shownDialogs.size(); dialogs++) {
            Dialog dialog = shownDialogs.get(dialogs);
            // Closed dialogs are still listed by ShadowDialog and are marked as closed.
            System.out.println("对话框" + (dialog.isShowing() ? "" : "（已关闭）") + ": "
                    + String.join(" | ", driver.texts(dialog.getWindow().getDecorView()).values()));
        }
        for (Intent intent : driver.started()) {
            System.out.println("打开页面: " + describe(intent));
        }
        ClipData data = ((ClipboardManager) driver.app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        // Only the first clip item is read; starting from "" means an empty clipboard is never
        // printed.
        String text = data == null ? "" : String.valueOf(data.getItemAt(0).getText());
        if (!text.equals(clip)) {
            clip = text;
            System.out.println("剪贴板: " + text);
        }
        // Keys are numbered by layout order, so a new price#2 inserted above shifts later suffixes
        // and they print as changed too.
        if (!before.isEmpty()) {
            Map<String, String> now = driver.screen();
            for (Map.Entry<String, String> entry : now.entrySet()) {
                if (!entry.getValue().equals(before.get(entry.getKey()))) {
                    System.out.println("变为 " + entry.getKey() + ": " + entry.getValue());
                }
            }
            for (String key : before.keySet()) {
                if (!now.containsKey(key)) {
                    System.out.println("不再显示 " + key + ": " + before.get(key));
                }
            }
        }
    }

    /**
     * Example: action=null component=…CommodityDetailsActivity commodity_id=123; Serializable
     * values other than strings, numbers and booleans, such as lists, are printed as Gson JSON.
     */
    private static String describe(Intent intent) {
        StringBuilder out = new StringBuilder();
        out.append("action=").append(intent.getAction());
        if (intent.getData() != null) {
            out.append(" data=").append(intent.getData());
        }
        if (intent.getComponent() != null) {
            out.append(" component=").append(intent.getComponent().getClassName());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                out.append(' ').append(key).append('=').append(value instanceof Serializable
                        && !(value instanceof String || value instanceof Number || value instanceof Boolean)
                        ? new Gson().toJson(value) : value);
            }
        }
        return out.toString();
    }

    private String screenshot(String name) throws Exception {
        View root = driver.page.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; under NATIVE graphics mode drawing
        // renders real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Written under target/ relative to the working directory, one file per product id; PNG is
        // lossless, so the quality argument 100 has no effect.
        File file = new File("target", "screenshot-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }
}
