/*
 * Drives CommodityDetailsActivity inside Robolectric for both tests and StartApp. The constructor
 * starts the API server, points RequestAspect at it and waits for the app config. Each action
 * (open, tap, scrollDown) ends with settle(), which waits for main-looper work, request-thread
 * work and delayed tasks. find() and screen() both work from resource id names, with "name#n" for
 * the n-th match. The static helpers copy the project's server data into a temp folder and edit
 * it, so tests can run against changed responses.
 */
package com.zenrenex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.belrovio.aspect.RequestAspect;
import com.belrovio.manager.AppConfigManager;
import com.belrovio.manager.SPManager;
import com.google.android.material.appbar.AppBarLayout;
import com.sun.net.httpserver.HttpServer;
import com.zenrenex.app.ui.homePage.activity.CommodityDetailsActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import apiserver.ApiServer;

/**
 * 驱动商品详情页（给启动和测试用）：在这台机器上启动 API 服务器的替身并让 App 指向它、取 App 配置，
 * 打开页面，等请求走完，像人一样点击控件，读页面上显示的文字
 */
public class PageDriver {

    public final Application app = RuntimeEnvironment.getApplication();
    public final HttpServer server;
    public final String host;
    /**
     * Both set by open(); close() nulls controller but leaves page pointing at the last activity.
     */
    public ActivityController<CommodityDetailsActivity> controller;
    public CommodityDetailsActivity page;

    /**
     * 在这个端口（0：空闲端口）启动服务器替身，数据为 data（null：项目的数据），并取 App 配置
     */
    public PageDriver(int port, Path data) throws Exception {
        // null selects ApiServer's default data; otherwise the given folder is served.
        server = data == null ? ApiServer.start(port) : ApiServer.start(port, data);
        host = "http://127.0.0.1:" + server.getAddress().getPort();
        RequestAspect.setHost("", host);
        AppConfigManager.getInstance().setAppConfig(null);
        ((ZenrenexApplication) app).loadAppConfig();
        // Polls until useDefaultButtonText() turns false, allowing the config load up to about 5
        // seconds.
        idle(() -> !AppConfigManager.getInstance().useDefaultButtonText());
    }

    /**
     * 登录（像登录页那样保存 token）或退出（token 为空）
     */
    public void signIn(String token) {
        SPManager.getInstance().putString("token", token);
    }

    public CommodityDetailsActivity open(String goodsId, int type) throws InterruptedException {
        return open(new Intent(app, CommodityDetailsActivity.class)
                .putExtra("commodity_id", goodsId)
                .putExtra("commodity_type", type));
    }

    public CommodityDetailsActivity open(Intent intent) throws InterruptedException {
        // Closing first keeps only one page alive; setup() runs create, start and resume before
        // the requests are awaited.
        close();
        controller = Robolectric.buildActivity(CommodityDetailsActivity.class, intent).setup();
        page = controller.get();
        settle();
        return page;
    }

    /**
     * 让主线程的消息、请求（RequestAspect 的请求线程都空闲）和延时任务（最多 3 秒）都走完
     */
    public void settle() throws InterruptedException {
        // Requests are awaited, then 3 seconds of looper time run delayed tasks, then requests are
        // awaited again because those tasks may start new ones.
        awaitRequests();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        awaitRequests();
    }

    private static void awaitRequests() throws InterruptedException {
        // The request pool is read from RequestAspect's private executor field by reflection.
        ThreadPoolExecutor requests = ReflectionHelpers.getField(RequestAspect.aspectOf(), "executor");
        // Returns after 5 checks in a row, about 100 ms, see no active request thread; a nonzero
        // count resets the run, and 1000 iterations cap the wait at about 20 seconds plus idling.
        for (int quiet = 0, i = 0; quiet < 5 && i < 1000; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            quiet = requests.getActiveCount() == 0 ? quiet + 1 : 0;
        }
    }

    public static void idle(BooleanSupplier done) throws InterruptedException {
        // Same bound as settle's helpers: at most 500 polls of 10 ms, returning silently when time
        // runs out.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * 这个 id 名的控件：先在显示着的对话框里（后弹出的先）找，再在页面里找（id 名在 App 里或 android 里），
     * 显示着的优先；"名字#n" 为第 n 个这个 id 的控件（同 screen() 的写法）；没有时为 null
     */
    public View find(String name) {
        // "price#2" gives name "price" and nth 2; a name without '#' gives nth 1.
        int hash = name.indexOf('#');
        int nth = hash < 0 ? 1 : Integer.parseInt(name.substring(hash + 1));
        name = hash < 0 ? name : name.substring(0, hash);
        // The id is looked up in the app's package first, then in android's; it stays 0 if neither
        // has the name.
        int id = app.getResources().getIdentifier(name, "id", app.getPackageName());
        if (id == 0) {
            id = app.getResources().getIdentifier(name, "id", "android");
        }
        List<View> found = new ArrayList<>();
        List<Dialog> dialogs = ShadowDialog.getShownDialogs();
        // Walking dialogs from last shown to first puts views of the newest dialog first in found.
        for (int i = dialogs.size() - 1; i >= 0; i--) {
            if (dialogs.get(i).isShowing()) {
                find(dialogs.get(i).getWindow().getDecorView(), id, found);
            }
        }
        // Page views come after all dialog views, so a dialog match wins over a page match with
        // the same number.
        find(page.getWindow().getDecorView(), id, found);
        List<View> shown = new ArrayList<>();
        for (View view : found) {
            if (view.isShown()) {
                shown.add(view);
            }
        }
        // Shown views are preferred; only when none is shown are hidden matches used. For example,
        // with one hidden and one shown match, "name#1" gives the shown one.
        found = shown.isEmpty() ? found : shown;
        // "name#3" with only two matches, or an unknown name, gives null.
        return id == 0 || found.size() < nth ? null : found.get(nth - 1);
    }

    private static void find(View view, int id, List<View> found) {
        // Preorder depth-first, so matches are listed in layout order.
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    /**
     * 像人一样点击显示着的控件：点这个控件（列表的一项点这一项），它自己不可点时点它所在的可点的控件；然后等结果
     */
    public void tap(String name) throws InterruptedException {
        View view = find(name);
        // The name must resolve to a view; a null from find() fails here with a
        // NullPointerException.
        if (!view.isShown()) {
            throw new IllegalStateException(name + " is not shown");
        }
        // Climbs to the nearest clickable ancestor, stopping at a direct child of an AdapterView
        // (a list row) or at the top of the hierarchy.
        while (!view.isClickable() && !(view.getParent() instanceof AdapterView) && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        // A row is clicked through performItemClick with its position and item id, so the list's
        // OnItemClickListener receives it.
        if (view.getParent() instanceof AdapterView) {
            AdapterView<?> list = (AdapterView<?>) view.getParent();
            int position = list.getPositionForView(view);
            list.performItemClick(view, position, list.getItemIdAtPosition(position));
        } else {
            view.performClick();
        }
        settle();
    }

    /**
     * 像人一样往下滑：收起头部，页面滑到底；然后等结果
     */
    public void scrollDown() throws InterruptedException {
        ((AppBarLayout) find("app_bar_layout")).setExpanded(false, false);
        // The header was just collapsed without animation, so the layout is final; scrolling by
        // the child's full height reaches the bottom because NestedScrollView clamps to its
        // maximum.
        NestedScrollView scroll = (NestedScrollView) find("nested_scroll_view");
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        settle();
    }

    public String text(String name) {
        // Throws if the name resolves to nothing or to a view that is not a TextView.
        return ((TextView) find(name)).getText().toString();
    }

    public boolean shown(String name) {
        View view = find(name);
        return view != null && view.isShown();
    }

    /**
     * 页面上显示着的文字：控件（没有 id 时它所在的控件）的 id 名（同名的加序号）→ 文字
     */
    public Map<String, String> screen() {
        return texts(page.getWindow().getDecorView());
    }

    /**
     * 这个控件（页面或对话框的根）里显示的文字，写法同 screen()
     */
    public Map<String, String> texts(View root) {
        Map<String, String> texts = new LinkedHashMap<>();
        collect(root, texts);
        return texts;
    }

    private void collect(View view, Map<String, String> texts) {
        // Skips a view and its whole subtree unless it is VISIBLE, so texts under GONE or
        // INVISIBLE parents are left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            View named = view;
            // A text without its own id takes the id name of the nearest ancestor that has one;
            // with none, the key 文字 is used.
            while (named.getId() == View.NO_ID && named.getParent() instanceof View) {
                named = (View) named.getParent();
            }
            String key = named.getId() == View.NO_ID ? "文字" : app.getResources().getResourceEntryName(named.getId());
            String name = key;
            // Repeated keys get suffixes in layout order: three texts under "price" become price,
            // price#2 and price#3.
            for (int n = 2; texts.containsKey(name); n++) {
                name = key + "#" + n;
            }
            // Line breaks become ⏎ so each entry prints on a single line.
            texts.put(name, ((TextView) view).getText().toString().replace("\n", "⏎"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /**
     * 关闭打开着的页面
     */
    public void close() {
        if (controller != null) {
            // Runs the rest of the lifecycle; nulling controller makes a second close() do
            // nothing.
            controller.pause().stop().destroy();
            controller = null;
        }
    }

    public void stop() {
        close();
        server.stop(0);
    }

    /**
     * 打开过的页面（Intent），取过的不再给
     */
    public List<Intent> started() {
        List<Intent> intents = new ArrayList<>();
        // Each call removes one intent from Robolectric's started-activity queue, so a later call
        // returns only intents started since.
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            intents.add(intent);
        }
        return intents;
    }

    /**
     * 服务器替身数据的一份拷贝（给需要别的数据的测试）
     */
    public static Path copyData() throws IOException {
        // Relative to the working directory, so this needs to run from the project root.
        Path source = Paths.get("stubs", "api-server", "data");
        Path copy = Files.createTempDirectory("api-data");
        try (Stream<Path> files = Files.walk(source)) {
            // Files.walk lists each folder before its contents, the source itself first, so
            // createDirectories has made every parent before a file is copied into it.
            for (Path path : (Iterable<Path>) files::iterator) {
                Path target = copy.resolve(source.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        return copy;
    }

    /**
     * 数据的一份拷贝，其中 file 里的文字按 (原文, 新文) 对替换
     */
    public static Path dataWith(String file, String... replacements) throws IOException {
        Path copy = copyData();
        edit(copy, file, replacements);
        return copy;
    }

    /**
     * 把数据目录 data 里 file 的文字按 (原文, 新文) 对替换
     */
    public static void edit(Path data, String file, String... replacements) throws IOException {
        Path edited = data.resolve(file);
        String text = new String(Files.readAllBytes(edited), StandardCharsets.UTF_8);
        // Arguments come in (original, new) pairs; each original must occur or an
        // IllegalArgumentException names it. Every occurrence is replaced, in pair order, so a
        // later pair sees earlier results.
        for (int i = 0; i < replacements.length; i += 2) {
            if (!text.contains(replacements[i])) {
                throw new IllegalArgumentException(file + " has no " + replacements[i]);
            }
            text = text.replace(replacements[i], replacements[i + 1]);
        }
        // Written back in place, which is why dataWith edits a fresh copy.
        Files.write(edited, text.getBytes(StandardCharsets.UTF_8));
    }
}
