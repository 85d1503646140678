/*
 * Opens an external image-search screen through a fixed custom-scheme URI and manages a floating
 * button that triggers it. launchSearch copies the query parameters of the static url into that
 * URI. fetchSearchConfig asks the server for either a search url or a beian url and hands the
 * result to an OnTbSearchListener. requestFloatAndShow shows a dialog first when
 * hasFloatPermission is false; showFloatView then builds the button. In the button's press
 * callback, the static pressStartTime decides the action: a short press launches the search, and a
 * hold of one second or more opens the image activity.
 */
package com.belrovio.act.tbsearchimg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.belrovio.R;
import com.belrovio.entity.FloatTBSearchEntity;
import com.belrovio.entity.TBSearchImgEntity;
import com.belrovio.entity.eventbus.EventBusBean;
import com.belrovio.image.ImageLoader;
import com.belrovio.manager.SPManager;
import com.belrovio.model.net.callback.SimpleHttpCallback;
import com.belrovio.util.DataCacheUtils;
import com.belrovio.util.StringUtils;
import com.belrovio.util.ToastUtils;
import com.belrovio.widget.CircleProgressBar;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnFloatCallbacks;
import com.lzf.easyfloat.interfaces.OnPermissionResult;
import com.lzf.easyfloat.permission.PermissionUtils;
import com.zenrenex.app.manager.RequestManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.annotations.NotNull;

public class TBSearchImgUtil {


    public static boolean hasFloatPermission(Context context) {
        return PermissionUtils.a(context);
    }

    /**
     * Its query parameters become the search parameters; launchSearch shows a failure toast and
     * stops while it is empty.
     */
    public static String url = "";

    public static void launchSearch(Context context) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.show(context, "调起失败");
            return;
        }
        Uri uri = Uri.parse(url);
        // Only the query is reused; the scheme, host and path of url are dropped. E.g. a url
        // ending in ?a=1&b=2 yields the entries a=1 and b=2.
        Set<String> queryParameterNames = uri.getQueryParameterNames();
        Map<String, Object> bizParams = new HashMap<>();
        for (String queryParameterName : queryParameterNames) {
            bizParams
                    .put(queryParameterName, StringUtils.nullToEmpty(uri.getQueryParameter(StringUtils.nullToEmpty(queryParameterName))));
        }
        // Because bizParams is a HashMap, the parameters may come out in a different order than in
        // url.
        Intent searchIntent = buildSearchIntent(bizParams, "");
        // Checking first means a device with no handler gets the failure toast instead of an
        // exception; the try still covers a start that fails after resolving.
        if (canResolveIntent(context, searchIntent)) {
            searchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(searchIntent);
            } catch (Exception e) {
                ToastUtils.show(context, "调起失败");
            }
        } else {
            ToastUtils.show(context, "调起失败");
        }
    }

    /**
     * 判断是否可用以图找同款功能
     *
     * @param context
     * @return
     */
    public static boolean canOpenSearchWidget(Context context) {
        // Probes with widget=true and a pssource value. Only whether some activity resolves the
        // intent matters, and nothing is launched.
        Map<String, Object> bizParams = new HashMap<String, Object>();
        bizParams.put("widget", "true");
        bizParams.put("pssource", "xxx");
        String extraParams = "";
        Intent intent = TBSearchImgUtil.buildSearchIntent(bizParams, extraParams);
        return canResolveIntent(context, intent);
    }

    private static Intent buildSearchIntent(Map<String, Object> bizParams, String extraParams) {
        Uri.Builder builder = Uri.parse("taobao://h5.m.taobao.com/tusou/quick_setting.html").buildUpon();
        if (bizParams != null) {
            Set<Map.Entry<String, Object>> kvs = bizParams.entrySet();
            for (Map.Entry<String, Object> entry : kvs) {
                // Each entry becomes a query parameter on the fixed base URI, turned into text by
                // String.valueOf, so a null value becomes "null".
                builder.appendQueryParameter(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }

        Intent searchIntent = new Intent();
        // The intent has an action and data but no component or package, so resolving it depends
        // on which installed app declares this action and URI.
        searchIntent.setAction("taobao.plt.screenshot");
        searchIntent.setData(builder.build());
        return searchIntent;
    }

    private static boolean canResolveIntent(Context context, Intent intent) {
        boolean res = false;
        try {
            // Any exception from the lookup is treated as not resolvable.
            res = intent.resolveActivity(context.getPackageManager()) != null;
        } catch (Exception e) {
        }
        return res;
    }

    public static boolean isSearchEnabled(Context context) {
        // The feature counts as enabled only when the stored flag is true and hasFloatPermission
        // also holds; the flag defaults to false.
        return SPManager.getInstance().getBoolean("KEY_SEARCH_TB_IMG", false) && hasFloatPermission(context);
    }

    public static void setSearchEnabled(boolean enable) {
        SPManager.getInstance().putBoolean("KEY_SEARCH_TB_IMG", enable);
    }

    public static void requestFloatAndShow(Activity activity) {
        if (hasFloatPermission(activity)) {
            showFloatView(activity);
        } else {
            // Without the permission, the button appears only after the user confirms in this
            // dialog and the result callback reports true; cancelling does nothing.
            AlertDialog.Builder dialog = new AlertDialog.Builder(activity);
            dialog.setMessage("使用浮窗功能，需要您授权悬浮窗权限。");
            dialog.setPositiveButton("去开启", (dialog1, which) -> {
                PermissionUtils.a(activity, new OnPermissionResult() {
                    @Override
                    public void a(boolean isOpen) {
                        if (isOpen) {
                            showFloatView(activity);
                        }
                    }
                });
            });
            dialog.setNegativeButton("取消", (dialog12, which) -> {
            });
            dialog.create().show();
        }
    }

    public static void showFloatView(Activity activity) {
        // The float is registered under the tag "searchPic", which is the same tag
        // dismissFloatView passes.
        EasyFloat.a(activity)
                .a("searchPic")
                .a(ShowPattern.ALL_TIME)
                .a(SidePattern.RESULT_HORIZONTAL)
                .a(Gravity.END | Gravity.CENTER_VERTICAL)
                .a(R.layout.floating_view, view -> bindFloatView(activity, view))
                .a(new OnFloatCallbacks() {
                    @Override
                    public void a(boolean isCreated, @Nullable String msg, @Nullable View view) {
                        Log.d("FloatSearchTB", "createdResult===" + isCreated);
                        // Posts the creation result as EVENT_SEARCH_TB_FLOAT_CREAT on the default
                        // EventBus.
                        EventBus.getDefault()
                                .post(new EventBusBean("EVENT_SEARCH_TB_FLOAT_CREAT", isCreated));
                    }

                    @Override
                    public void a(@NotNull View view) {
                        Log.d("FloatSearchTB", "show===");
                    }

                    @Override
                    public void b(@NotNull View view) {
                        Log.d("FloatSearchTB", "hide===");
                    }

                    @Override
                    public void a() {
                        Log.d("FloatSearchTB", "dismiss===");
                    }

                    @Override
                    public void a(@NotNull View view, @NotNull MotionEvent event) {
                        // The views are looked up again for each event from the root view passed
                        // in, so no references to them are kept.
                        FloatSearchFrameLayout searchFrameLayout = view.findViewById(R.id.view_float);
                        CircleProgressBar circleProgressBar = view.findViewById(R.id.circle_progress_bar);
                        switch (event.getAction()) {
                            case MotionEvent.ACTION_DOWN:
                                // A non-zero pressStartTime marks a press that has not been
                                // cancelled; both the UP case and the drag callback reset it to 0.
                                pressStartTime = System.currentTimeMillis();
                                Log.d("FloatSearchTB", "ACTION_DOWN==" + event.getRawX() + "=" + event.getRawY());
                                searchFrameLayout.startAnim();
                                break;
                            case MotionEvent.ACTION_UP:
                                Log.d("FloatSearchTB", "ACTION_UP===" + event.getRawX() + "=" + event.getRawY());
                                searchFrameLayout.stopAnim();
                                circleProgressBar.setProgress(0);
                                // If a drag reset pressStartTime, the UP only stops the animation
                                // and clears the ring, and nothing is launched.
                                if (pressStartTime != 0
                                ) {
                                    // A hold of 1000 ms or more opens the image activity; shorter
                                    // presses launch the search.
                                    if (System.currentTimeMillis() - pressStartTime >= 1000) {
                                        searchFrameLayout.openShowImgActivity();
                                    } else {
                                        searchFrameLayout.launchTbSearch();
                                    }
                                }
                                pressStartTime = 0L;
                                break;

                            case MotionEvent.ACTION_MOVE:
                                Log.d("FloatSearchTB", "ACTION_MOVE============" + event.getRawX() + "=" + event.getRawY());
                                if (pressStartTime != 0) {
                                    // The ring fills linearly over one second: 250 ms gives 25,
                                    // and 1000 ms or more gives 100.
                                    long passTime = System.currentTimeMillis() - pressStartTime;
                                    if (passTime >= 1000) {
                                        circleProgressBar.setProgress(100);
                                    } else {
                                        int progress = (int) (passTime * 100 / 1000);
                                        circleProgressBar.setProgress(progress);
                                    }
                                }
                                break;
                        }
                    }

                    @Override
                    public void b(@NotNull View view, @NotNull MotionEvent event) {
                        Log.d("FloatSearchTB", "drag===");
                        FloatSearchFrameLayout searchFrameLayout = view.findViewById(R.id.view_float);
                        CircleProgressBar circleProgressBar = view.findViewById(R.id.circle_progress_bar);

                        // Cancels the pending press by shrinking the button, emptying the ring and
                        // setting pressStartTime to 0, so the next UP launches nothing.
                        searchFrameLayout.stopAnim();
                        circleProgressBar.setProgress(0);
                        pressStartTime = 0L;
                    }

                    @Override
                    public void c(@NotNull View view) {
                        Log.d("FloatSearchTB", "dragEnd===");
                    }
                })
                .a();
    }

    /**
     * Static, so every float callback shares this one value.
     */
    private static long pressStartTime;

    private static void bindFloatView(Activity context, View view) {
        List<TBSearchImgEntity.CfgBean> searchCfgEntityList = DataCacheUtils
                .getList(context, (TBSearchImgEntity.CfgBean.class));
        String floatIcon = null;
        // The configured icon is used only when exactly one cached config entry exists. With zero
        // or several entries, an empty icon string is passed along with the default drawable.
        if (searchCfgEntityList != null && searchCfgEntityList.size() == 1) {
            TBSearchImgEntity.CfgBean cfgBean = searchCfgEntityList.get(0);
            if (cfgBean != null) {
                floatIcon = cfgBean.getSmartscan_float_icon();
            }
        }
        ImageLoader.loadImage(context.getApplicationContext(),
                view.findViewById(R.id.iv_float),
                StringUtils.nullToEmpty(floatIcon),
                R.drawable.ic_pic_default
        );
        CircleProgressBar circleProgressBar = view.findViewById(R.id.circle_progress_bar);
        // Resets the ring so a new float starts empty.
        circleProgressBar.setProgress(0);
    }

    public static void dismissFloatView() {
        EasyFloat.a("searchPic");
    }

    public static void fetchSearchConfig(Context context, OnTbSearchListener listener) {
        RequestManager.paiLiTaoUrl(1, new SimpleHttpCallback<FloatTBSearchEntity>(context) {
            @Override
            public void success(FloatTBSearchEntity e) {
                // Hands off to onSearchSuccess, which runs the base success handler before
                // notifying the listener.
                FloatTBSearchEntity entity = (FloatTBSearchEntity) e;
                onSearchSuccess(entity);
            }

            public void onSearchSuccess(FloatTBSearchEntity entity) {
                super.success(entity);
                if (listener != null) {
                    // A need_beian of 1 reports state 1 with the beian url; any other value
                    // reports state 0 with the search url.
                    if (entity.getNeed_beian() == 1) {
                        listener.onResult(1, entity.getBeian_url());
                    } else {
                        listener.onResult(0, entity.getUrl());
                    }
                }
            }

            @Override
            public void error(int type, String message) {
                // The base error handling runs first, then the listener gets onFailure with no
                // details.
                super.error(type, message);
                if (listener != null) {
                    listener.onFailure();
                }
            }
        });
    }

    public interface OnTbSearchListener {
        /**
         * @param state
         * @param url   state==1:url为备案链接。 state==0:url为搜索链接。
         */
        void onResult(int state, String url);

        void onFailure();
    }
}
