// Stand-in for the sign-in service (user center), which is not rebuilt here: one user is always
// signed in, under the id below.
package com.nd.sdp.uc;

public final class UCManager {
    public static final long STAND_IN_USER_ID = 1L;
    private static final UCManager INSTANCE = new UCManager();

    public static UCManager getInstance() {
        return INSTANCE;
    }

    public long getCurrentUserId() {
        return STAND_IN_USER_ID;
    }
}
