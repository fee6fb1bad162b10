/*
 * Registers a receiver for the show_quiz_player_view event before anything starts. It then
 * resolves the package's launcher activity and drives it through its lifecycle, so an event fired
 * during start-up reaches that receiver. The receiver prints the question's id and type, the first
 * sub-answer and the class of the container view it was handed.
 */
package com.nd.app.factory.cqzjy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.nd.smartcan.appfactory.AppFactory;
import com.nd.smartcan.appfactory.nativejs.util.MapScriptable;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app under Robolectric, as Android would from the launcher, with a receiver for the
 * quiz-player event in the host's place. Run it with: mvn test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // Sends Robolectric's log output to standard output so the app's own logging shows in the
        // run.
        ShadowLog.stream = System.out;
        // This must come before the launch; an event fired while the activity is set up would
        // otherwise find no receiver.
        AppFactory.instance().getIApfEvent().registerReceiver("show_quiz_player_view", new AppFactory.EventReceiver() {
            @Override
            public void onEvent(Context context, String eventName, MapScriptable params) {
                try {
                    JSONObject question = new JSONObject((String) params.get("question"));
                    JSONObject answer = new JSONObject((String) params.get("user_answer"));
                    System.out.println("event " + eventName + " from " + context.getClass().getSimpleName());
                    System.out.println("  question: id " + question.getString("id") + ", type " + question.getInt("type"));
                    // Reads the answer of the first entry in subs; a missing key or an empty array
                    // throws a JSONException, which the catch rethrows unchecked so the run fails.
                    System.out.println("  user_answer response: " + answer.getJSONArray("subs").getJSONObject(0).getString("answer"));
                    System.out.println("  fl_container: " + params.get("fl_container").getClass().getName());
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        });
        Context app = RuntimeEnvironment.getApplication();
        // The launch intent names the activity declared for the launcher; its class is then loaded
        // by name, so no activity class is fixed in this code.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launching " + launch.getComponent().getClassName());
        // setup drives create, start, post-create, resume and visible in turn.
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup();
    }
}
