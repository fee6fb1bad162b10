// Replacement for the service loader's provider interface, which no registry serves: a provider
// hands the loader the classes it contributes.
package com.nd.sdp.android.serviceloader.internal;

import java.util.Collection;

public interface IServiceProvider {
    Collection<Class> provide();
}
