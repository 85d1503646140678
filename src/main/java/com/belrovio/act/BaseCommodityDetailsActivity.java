/*
 * Screens built on this class get a fixed startup order and one shared loading dialog. onCreate
 * stores the context, inflates the subclass layout, binds views, then runs initView and initData.
 * The dialog is built on first use, reused by later calls, and dismissed in onDestroy. onRestart
 * forwards to backFrontRefreshData, and the extra init hooks are empty defaults.
 */
package com.belrovio.act;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * 商品详情页的基类：onCreate 里依次 setContentView(getLayoutId())、ButterKnife 绑定、initView()、initData()；
 * 提供加载框，页面回到前台时调用 backFrontRefreshData()
 */
public abstract class BaseCommodityDetailsActivity extends AppCompatActivity {
    protected Context mContext;
    /**
     * 页面标记，由子类在 super.onCreate 之前设置
     */
    protected int activityFlag;
    /**
     * Null until the first showProgressDialog call builds it; dismissProgressDialog checks for
     * null, so dismissing before any show does nothing.
     */
    private AlertDialog progressDialog;

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the layout and hooks run, so initView and initData can already use mContext.
        mContext = this;
        setContentView(getLayoutId());
        // Binding must come after setContentView, because the views it looks up exist only once
        // the layout is inflated. It must come before initView so bound fields are filled there.
        ButterKnife.bind(this);
        initView();
        initData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // onRestart runs only when a stopped activity comes back, not on first start, so this
        // refresh hook skips the first display.
        backFrontRefreshData();
    }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy closes a dialog that is still showing while its window
        // is still attached.
        dismissProgressDialog();
        super.onDestroy();
    }

    protected void setActivityFlag(int activityFlag) {
        this.activityFlag = activityFlag;
    }

    /**
     * 状态栏：白底、深色图标（详情页用的样式 3；其余样式这里用不到）
     */
    protected void setStatusBar(int type) {
        // White status bar background; the light-status-bar flag makes the status icons dark so
        // they stay visible on white.
        getWindow().setStatusBarColor(Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    protected void showProgressDialog() {
        showProgressDialog(false);
    }

    /**
     * 显示“加载中…”加载框，已显示时不重复弹出
     */
    protected void showProgressDialog(boolean cancelable) {
        // A finishing or destroyed activity cannot host a new dialog window, so the call returns
        // without building or showing anything.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (progressDialog == null) {
            LinearLayout layout = new LinearLayout(this);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            // 20dp in pixels, for example 60px at a density of 3.0, used for the outer padding and
            // the gap before the text.
            int padding = (int) (20 * getResources().getDisplayMetrics().density);
            layout.setPadding(padding, padding, padding, padding);
            layout.addView(new ProgressBar(this));
            TextView text = new TextView(this);
            text.setText("加载中…");
            text.setPadding(padding, 0, 0, 0);
            layout.addView(text);
            progressDialog = new AlertDialog.Builder(this).setView(layout).create();
        }
        // Both flags are reapplied on every call, so a reused dialog takes the cancelable value of
        // the latest caller. A touch outside never closes it.
        progressDialog.setCancelable(cancelable);
        progressDialog.setCanceledOnTouchOutside(false);
        // Guards against calling show on a dialog that is already visible when callers show it
        // more than once.
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    protected void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * 页面回到前台时调用，子类按需刷新
     */
    protected void backFrontRefreshData() {
    }

    /**
     * 以下初始化步骤基类不做事，子类按需覆盖
     */
    protected void initShareView() {
    }

    protected void initScrollListener() {
    }

    protected void initGoodsLikeList() {
    }

    protected void initControllerTabs() {
    }

    protected void initBottomBarListener() {
    }
}
