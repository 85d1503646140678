package com.zenrenex.app;

import android.app.Application;

import com.belrovio.aspect.RequestAspect;

public class ZenrenexApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        RequestAspect.setHost("", getString(R.string.server_url));
    }
}
