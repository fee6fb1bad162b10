// Replacement for the app factory's parameter map, which no registry serves: names to values.
package com.nd.smartcan.appfactory.nativejs.util;

import java.util.HashMap;

public class MapScriptable extends HashMap<String, Object> {
}
