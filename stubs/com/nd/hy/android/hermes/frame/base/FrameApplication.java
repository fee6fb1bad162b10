// Stand-in for the host's application class, which is not rebuilt here: on start it hands its
// context to AppContextUtil.
package com.nd.hy.android.hermes.frame.base;

import android.app.Application;

public class FrameApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppContextUtil.setContext(this);
    }
}
