package com.zenrenex.app;

import android.app.Application;

import com.belrovio.aspect.RequestAspect;
import com.belrovio.manager.SPManager;

public class ZenrenexApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        SPManager.init(this);
        RequestAspect.setHost("", getString(R.string.server_url));
    }
}
