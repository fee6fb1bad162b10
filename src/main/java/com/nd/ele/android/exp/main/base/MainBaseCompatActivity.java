package com.nd.ele.android.exp.main.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * Base of the exercise screens: shows the layout that the subclass names, then hands over to
 * afterCreate.
 */
public abstract class MainBaseCompatActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        afterCreate(savedInstanceState);
    }

    protected abstract int getLayoutId();

    /**
     * Runs once the content view is set, so views of the layout can be looked up here.
     */
    protected void afterCreate(Bundle savedInstanceState) {
    }

    protected View findView(int id) {
        return findViewById(id);
    }
}
