/*
 * Checks the provider's list: 42 classes with no duplicates and a fixed first and last entry.
 * Every entry must be an SMP-named class in a sysMsg package.
 */
package com.nd.sdp.android.proxylayer.msgProxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.nd.im.friend.sdk.friendGroup.sysMsg.SMPFriendTagAdd;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import nd.sdp.android.im.sdk.group.sysMsg.role.SMPGroupRoleReset;

public class Provider_ISysMsgProcessProxyTest {

    @Test
    public void providesTheFortyTwoSysMsgClassesOnce() {
        List<Class> classes = new ArrayList<>(new Provider_ISysMsgProcessProxy().provide());
        assertEquals(42, classes.size());
        // A set of the same size proves that no class appears twice.
        assertEquals(42, new HashSet<>(classes).size());
        assertEquals(SMPGroupRoleReset.class, classes.get(0));
        assertEquals(SMPFriendTagAdd.class, classes.get(41));
        for (Class type : classes) {
            // The class name is the failure message, so a stray entry is named in the report.
            assertTrue(type.getName(), type.getSimpleName().startsWith("SMP") && type.getName().contains(".sysMsg."));
        }
    }
}
