/*
 * Answers login questions by reading SPManager on every call, so SPManager.init must have run
 * first. It keeps no state of its own.
 */
package com.belrovio.manager;

import android.text.TextUtils;

import com.belrovio.entity.UserEntity;
import com.google.gson.Gson;

/**
 * 登录状态：token 和用户信息（JSON）保存在 SPManager 的 "token"、"user_info" 下，由登录页写入
 */
public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        return SPManager.getInstance().getString("token", "");
    }

    /**
     * 保存的用户信息，没有时为空的 UserInfo
     */
    public UserEntity.UserInfo getUserInfo() {
        String json = SPManager.getInstance().getString("user_info", "");
        // An empty string skips Gson entirely. The next line replaces a null from either branch
        // with a new UserInfo, so callers never get null.
        UserEntity.UserInfo userInfo = TextUtils.isEmpty(json) ? null : new Gson().fromJson(json, UserEntity.UserInfo.class);
        return userInfo == null ? new UserEntity.UserInfo() : userInfo;
    }

    /**
     * 是否已登录（有 token）
     */
    public boolean isLogin() {
        return !TextUtils.isEmpty(getToken());
    }
}
