// Stand-in for the app factory host program, which is not rebuilt here: it only carries app events
// from the component that fires one to the receivers registered under that event's name.
package com.nd.smartcan.appfactory;

import android.content.Context;
import android.util.Log;

import com.nd.smartcan.appfactory.nativejs.util.MapScriptable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppFactory {
    private static final AppFactory INSTANCE = new AppFactory();
    private final ApfEvent apfEvent = new ApfEvent();

    public static AppFactory instance() {
        return INSTANCE;
    }

    public ApfEvent getIApfEvent() {
        return apfEvent;
    }

    public interface EventReceiver {
        void onEvent(Context context, String eventName, MapScriptable params);
    }

    public static final class ApfEvent {
        private final Map<String, List<EventReceiver>> receivers = new HashMap<>();

        public void registerReceiver(String eventName, EventReceiver receiver) {
            List<EventReceiver> list = receivers.get(eventName);
            if (list == null) {
                list = new ArrayList<>();
                receivers.put(eventName, list);
            }
            list.add(receiver);
        }

        public void triggerEvent(Context context, String eventName, MapScriptable params) {
            List<EventReceiver> list = receivers.get(eventName);
            Log.i("AppFactory", "event " + eventName + " fired to " + (list == null ? 0 : list.size()) + " receiver(s)");
            if (list != null) {
                for (EventReceiver receiver : list) {
                    receiver.onEvent(context, eventName, params);
                }
            }
        }
    }
}
