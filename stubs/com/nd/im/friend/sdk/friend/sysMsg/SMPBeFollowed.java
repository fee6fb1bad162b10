// Stand-in for the IM SDK class of this name, which no registry serves: empty, as the code
// only refers to it as SMPBeFollowed.class.
package com.nd.im.friend.sdk.friend.sysMsg;

public class SMPBeFollowed {
}
