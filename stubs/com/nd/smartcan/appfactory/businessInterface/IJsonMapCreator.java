// Replacement for the app factory's config interface, which no registry serves: a creator builds
// one configuration tree of maps and lists.
package com.nd.smartcan.appfactory.businessInterface;

import java.util.Map;

public interface IJsonMapCreator {
    Map<String, Object> createMap();
}
