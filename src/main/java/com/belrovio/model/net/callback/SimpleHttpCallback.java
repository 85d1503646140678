/*
 * Base request callback whose methods do nothing except error, which logs the code and message.
 * Callers subclass it, override the outcomes they handle, and call super to keep that error log.
 */
package com.belrovio.model.net.callback;

import android.content.Context;
import android.util.Log;

import com.belrovio.entity.BaseEntity;

/**
 * 请求回调：成功 success(entity)，失败 error(code, msg)，最后 dispose(type, entity)（type 为 0 表示服务器有应答）
 */
public class SimpleHttpCallback<T extends BaseEntity> {
    public SimpleHttpCallback(Context context) {
    }

    public void success(T entity) {
    }

    public void error(int code, String msg) {
        Log.d("SimpleHttpCallback", "error==" + code + "==" + msg);
    }

    public void dispose(int type, T entity) {
    }
}
