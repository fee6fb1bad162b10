/*
 * Checks the generated announce map: its two groups and their order and sizes. It also checks the
 * exact content and key order of the first native descriptor and the third local-h5 descriptor.
 */
package com.nd.smartcan.appfactory.generate;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class G_app_announceTest {

    @Test
    public void buildsNativeThenLocalH5Descriptors() {
        Map<String, Object> root = new G_app_announce().createMap();
        // Copying the keys to a list makes the check depend on order, which comparing sets would
        // ignore.
        assertEquals(Arrays.asList("native", "local-h5"), new ArrayList<>(root.keySet()));
        List<?> nativeList = (List<?>) root.get("native");
        List<?> localH5 = (List<?>) root.get("local-h5");
        assertEquals(123, nativeList.size());
        assertEquals(3, localH5.size());

        Map<String, Object> backpack = new LinkedHashMap<>();
        backpack.put("component", component("com.nd.social", "backpack"));
        backpack.put("android", "com.nd.android.backpacksystem.activity.BackpackComponent");
        backpack.put("ios", "BackpackComponent");
        // Map equals ignores key order, so the order is checked separately in the next statement.
        assertEquals(backpack, nativeList.get(0));
        assertEquals(Arrays.asList("component", "android", "ios"),
                new ArrayList<>(((Map<?, ?>) nativeList.get(0)).keySet()));

        Map<String, Object> privacy = new LinkedHashMap<>();
        privacy.put("host", "");
        privacy.put("version", "1.51.1");
        privacy.put("component", component("com.nd.sdp.component", "privacy-app"));
        assertEquals(privacy, localH5.get(2));
        assertEquals(Arrays.asList("host", "version", "component"),
                new ArrayList<>(((Map<?, ?>) localH5.get(2)).keySet()));
    }

    /**
     * Builds the nested component map the way the descriptors hold it, namespace before name.
     */
    private static Map<String, Object> component(String namespace, String name) {
        Map<String, Object> component = new LinkedHashMap<>();
        component.put("namespace", namespace);
        component.put("name", name);
        return component;
    }
}
