// Stand-in for the IM SDK class of this name, which no registry serves: empty, as the code
// only refers to it as SMPFriendTagDelete.class.
package com.nd.im.friend.sdk.friendGroup.sysMsg;

public class SMPFriendTagDelete {
}
