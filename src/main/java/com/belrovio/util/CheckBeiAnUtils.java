/*
 * Gates a purchase or share behind a filing check. The caller's BeiAnListener reports whether the
 * check already ran and receives the loading and success calls, while RequestManager.checkUserPID
 * supplies the server's answer. When need_beian is 1, DialogManager's tip dialog is shown and its
 * confirm action opens beian_url, but onBeiAnSuccess is not called on that path. On a request
 * error, loading is hidden and the message is toasted.
 */
package com.belrovio.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belrovio.entity.FloatTBSearchEntity;
import com.belrovio.manager.DialogManager;
import com.belrovio.model.net.callback.SimpleHttpCallback;
import com.zenrenex.app.manager.RequestManager;

/**
 * 淘宝/天猫商品购买、分享前检查用户是否已做渠道备案：已检查过或非淘宝商品直接通过；
 * 否则问服务器，need_beian 为 0 通过，为 1 弹备案提示，确认后打开 beian_url
 */
public class CheckBeiAnUtils {
    private static final CheckBeiAnUtils INSTANCE = new CheckBeiAnUtils();

    public static CheckBeiAnUtils getInstance() {
        return INSTANCE;
    }

    public void checkBeiAn(Context context, int goodsType, BeiAnListener listener) {
        // Only goods types 1 and 2 go to the server; every other type, and a listener that has
        // already checked, passes at once without showing loading.
        if (listener.isBeiAnChecked() || (goodsType != 1 && goodsType != 2)) {
            listener.onBeiAnSuccess();
            return;
        }
        listener.showLoading();
        RequestManager.checkUserPID(new SimpleHttpCallback<FloatTBSearchEntity>(context) {
            @Override
            public void success(FloatTBSearchEntity entity) {
                super.success(entity);
                listener.hideLoading();
                if (entity.getNeed_beian() == 1) {
                    DialogManager.getInstance(context).showBeiAnTipDialog(goodsType, () -> openUrl(context, entity.getBeian_url()));
                } else {
                    listener.onBeiAnSuccess();
                }
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                listener.hideLoading();
                ToastUtils.show(context, msg);
            }
        });
    }

    private static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(StringUtils.nullToEmpty(url)));
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK; a null
        // url is parsed as an empty Uri.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 备案检查的回调：是否已检查过、开始/结束加载、通过
     */
    public interface BeiAnListener {
        boolean isBeiAnChecked();

        void showLoading();

        void hideLoading();

        void onBeiAnSuccess();
    }
}
