/*
 * Each getInstance call makes a new manager bound to one Context, and each manager keeps at most
 * one dialog, because show dismisses the previous one before creating the next. The public methods
 * build an AlertDialog.Builder with titles, messages and buttons and pass it to show. Listeners
 * are called from the dialog's button or cancel callbacks. The Context needs an AppCompat theme,
 * as an Activity provides.
 */
package com.belrovio.manager;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import com.belrovio.R;
import com.belrovio.entity.common.RouteInfoBean;
import com.belrovio.image.ImageLoader;
import com.belrovio.util.String2SpannableStringUtil;
import com.belrovio.util.StringUtils;

import java.util.List;

/**
 * 页面弹窗：用给定的文字建 AlertDialog，按钮/条目回调对应的监听
 */
public class DialogManager {
    private final Context mContext;
    private AlertDialog mDialog;

    private DialogManager(Context context) {
        mContext = context;
    }

    public static DialogManager getInstance(Context context) {
        return new DialogManager(context);
    }

    /**
     * “更多”菜单：列出各路由的名字，点击回调 onItemClick（以对话框显示，不依附 anchor）
     */
    public void showGoodsMoreDialog(View anchor, List<RouteInfoBean> list, OnGoodsMoreBtClickListener listener) {
        // Names are copied in list order, so which from the click indexes the same list; the list
        // must stay unchanged while the dialog is open.
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = list.get(i).getName();
        }
        show(new AlertDialog.Builder(mContext)
                .setItems(names, (dialog, which) -> listener.onItemClick(list.get(which), which)));
    }

    /**
     * 前往平台领券/购买的等待框；取消时回调 onDismiss
     */
    public void showCouponLinkDialog(int goodsType, String couponTitle, String couponAmount, CouponLinkDialogListener listener) {
        // Example: couponAmount "5" makes hasCoupon true and the title end in 领券; a value that
        // parses to 0 or less gives 购买.
        boolean hasCoupon = StringUtils.parseDouble(couponAmount) > 0;
        StringBuilder message = new StringBuilder();
        if (hasCoupon) {
            message.append("优惠券 ¥").append(couponAmount);
        }
        // couponTitle is shown after the rebate label only when it parses above 0; amount "5" with
        // title "1.2" gives two lines, ¥5 then ¥1.2.
        if (StringUtils.parseDouble(couponTitle) > 0) {
            message.append(message.length() > 0 ? "\n" : "").append("预估返 ¥").append(couponTitle);
        }
        // An empty message is passed as null so no message area appears; the cancel button and a
        // back or outside cancel each call onDismiss once.
        show(new AlertDialog.Builder(mContext)
                .setTitle("正在前往" + String2SpannableStringUtil.platformName(goodsType) + (hasCoupon ? "领券" : "购买") + "…")
                .setMessage(message.length() > 0 ? message : null)
                .setNegativeButton("取消", (dialog, which) -> listener.onDismiss())
                .setOnCancelListener(dialog -> listener.onDismiss()));
    }

    /**
     * 关闭当前弹窗（不回调 onDismiss）
     */
    public void dismissDialog() {
        // Does nothing when no dialog was shown or it is already closed.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * 备案/授权提示：type 4 为拼多多授权，其余为淘宝渠道备案；确认回调 onConfirm
     */
    public void showBeiAnTipDialog(int type, OnBeiAnTipDialogListener listener) {
        // Example: type 4 gives the authorization texts; any other value gives the filing texts.
        boolean pdd = type == 4;
        // Cancel has a null listener, so it only closes the dialog.
        show(new AlertDialog.Builder(mContext)
                .setTitle(pdd ? "授权提示" : "备案提示")
                .setMessage(pdd ? "根据拼多多要求，下单前需先完成授权，授权后购买才能获得返利" : "根据淘宝要求，下单前需先完成渠道备案，备案后购买才能获得返利")
                .setNegativeButton("取消", null)
                .setPositiveButton(pdd ? "去授权" : "去备案", (dialog, which) -> listener.onConfirm()));
    }

    /**
     * 商品详情的提示弹窗：图标、标题、说明
     */
    public void showGoodsInfoPopup(String icon, String title, String desc) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext)
                .setTitle(title)
                .setMessage(desc)
                .setPositiveButton("我知道了", null);
        // With no icon, no custom view is set; otherwise the image loads into a view placed in the
        // dialog body, with ic_pic_default passed to the loader.
        if (!TextUtils.isEmpty(icon)) {
            ImageView iconView = new ImageView(mContext);
            iconView.setAdjustViewBounds(true);
            ImageLoader.loadImage(mContext, iconView, icon, R.drawable.ic_pic_default);
            builder.setView(iconView);
        }
        show(builder);
    }

    /**
     * 拼多多比价提示：确认回调 onConfirm
     */
    public void showPddBjDialog(String appName, OnShowPddBjListener listener) {
        // appName goes through StringUtils.nullToEmpty before concatenation; cancel only closes
        // the dialog.
        show(new AlertDialog.Builder(mContext)
                .setTitle("比价提示")
                .setMessage("该商品需先在拼多多完成比价，才能在" + StringUtils.nullToEmpty(appName) + "下单获得返利")
                .setNegativeButton("取消", null)
                .setPositiveButton("去比价", (dialog, which) -> listener.onConfirm()));
    }

    /**
     * left maps to the negative button and right to the positive one; closing by back or an
     * outside touch calls neither method.
     */
    public void showConfirmDialog(String title, String content, String left, String right, OnClickListener listener) {
        show(new AlertDialog.Builder(mContext)
                .setTitle(title)
                .setMessage(content)
                .setNegativeButton(left, (dialog, which) -> listener.onLeftClick())
                .setPositiveButton(right, (dialog, which) -> listener.onRightClick()));
    }

    /**
     * Closing the previous dialog first keeps one dialog per manager; mDialog then points at the
     * new one for dismissDialog.
     */
    private void show(AlertDialog.Builder builder) {
        dismissDialog();
        mDialog = builder.create();
        mDialog.show();
    }

    /**
     * position equals which, the index into the list given to showGoodsMoreDialog.
     */
    public interface OnGoodsMoreBtClickListener {
        void onItemClick(RouteInfoBean bean, int position);
    }

    public interface CouponLinkDialogListener {
        void onDismiss();
    }

    public interface OnBeiAnTipDialogListener {
        void onConfirm();
    }

    public interface OnShowPddBjListener {
        void onConfirm();
    }

    public interface OnClickListener {
        void onLeftClick();

        void onRightClick();
    }
}
