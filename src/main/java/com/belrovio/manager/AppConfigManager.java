/*
 * Process-wide holder of the last Appcfg passed to setAppConfig. getAppConfig never returns null:
 * until a config is set, it returns a fresh empty Appcfg on every call, and useDefaultButtonText
 * reports that same unset state.
 */
package com.belrovio.manager;

import com.belrovio.entity.AppConfigEntity;
import com.belrovio.util.ColorUtils;

/**
 * App 配置：启动时从服务器取到后保存，未取到时为空配置（不为 null）
 */
public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();
    private AppConfigEntity.Appcfg appConfig;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public AppConfigEntity.Appcfg getAppConfig() {
        return appConfig == null ? new AppConfigEntity.Appcfg() : appConfig;
    }

    public void setAppConfig(AppConfigEntity.Appcfg appConfig) {
        this.appConfig = appConfig;
    }

    /**
     * 按钮用默认文字（分享/购买）：服务器的配置还没取到时
     */
    public boolean useDefaultButtonText() {
        return appConfig == null;
    }

    /**
     * 主题色：配置的购买按钮颜色，没有配置时为购买按钮的默认红色 #e62828
     */
    public int getThemeColor() {
        // Example: with no config, the buy color is null, so #e62828 is what gets passed through
        // as the default.
        return ColorUtils.parseColorOrDefault(getAppConfig().getGoodsinfo_buy_bg_color(), ColorUtils.parseColor("#e62828"));
    }
}
