/*
 * Application startup: initialises SPManager and LoginCheckUtil, sets the request host from the
 * server_url string resource, then asks the server for the app config and hands its appcfg to
 * AppConfigManager.
 */
package com.zenrenex.app;

import android.app.Application;
import android.content.pm.PackageManager;

import com.belrovio.aspect.RequestAspect;
import com.belrovio.entity.AppConfigEntity;
import com.belrovio.manager.AppConfigManager;
import com.belrovio.manager.SPManager;
import com.belrovio.model.net.callback.SimpleHttpCallback;
import com.belrovio.util.LoginCheckUtil;
import com.zenrenex.app.manager.RequestManager;

public class ZenrenexApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SPManager.init(this);
        LoginCheckUtil.init(this);
        RequestAspect.setHost("", getString(R.string.server_url));
        loadAppConfig();
    }

    /**
     * 向服务器取 App 配置，交给 AppConfigManager
     */
    public void loadAppConfig() {
        // If the package lookup fails, the version stays "" and is still sent.
        String version = "";
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Only success is overridden. A failure goes to SimpleHttpCallback.error, which only logs
        // it, so no config is set.
        RequestManager.appConfig("android", version, version, "", 0, new SimpleHttpCallback<AppConfigEntity>(this) {
            @Override
            public void success(AppConfigEntity entity) {
                super.success(entity);
                AppConfigManager.getInstance().setAppConfig(entity.getAppcfg());
            }
        });
    }
}
