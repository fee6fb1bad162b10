/*
 * Checks that starting the launcher activity fires show_quiz_player_view exactly once. The event
 * must carry the activity itself as context and the question and user answer as JSON strings. Its
 * container must be the activity's own fl_container view.
 */
package com.nd.ele.android.exp.main.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.nd.app.factory.cqzjy.R;
import com.nd.smartcan.appfactory.AppFactory;
import com.nd.smartcan.appfactory.nativejs.util.MapScriptable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainSampleQuizPlayerViewActivityTest {

    @Test
    public void launcherStartFiresQuizPlayerEventWithItsContainer() throws Exception {
        // Each event is kept as a context and params pair, so the assertions run after setup
        // returns rather than inside the receiver.
        final List<Object[]> events = new ArrayList<>();
        AppFactory.instance().getIApfEvent().registerReceiver("show_quiz_player_view", new AppFactory.EventReceiver() {
            @Override
            public void onEvent(Context context, String eventName, MapScriptable params) {
                events.add(new Object[]{context, params});
            }
        });
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup drives the activity to resumed, so events fired during start-up have all arrived
        // by the next assertion.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertEquals(1, events.size());
        assertSame(activity, events.get(0)[0]);
        MapScriptable params = (MapScriptable) events.get(0)[1];
        // These are substring matches on the JSON text, so they depend on its key order and on no
        // spaces being written between keys and values.
        assertTrue(((String) params.get("question")).contains("\"id\":\"0e266734-cdb9-48ac-89e7-49617a2ea570\",\"type\":201"));
        assertTrue(((String) params.get("user_answer")).startsWith("{\"id\":\"e20e4b8b-dea5-428e-8c74-7f4e244158cc\""));
        // assertSame, not equals: the params must carry the very view found in the activity's
        // layout.
        assertSame(activity.findViewById(R.id.fl_container), params.get("fl_container"));
    }
}
