// Stand-in for the IM SDK class of this name, which no registry serves: empty, as the code
// only refers to it as SMPGroupMemberKfAway.class.
package nd.sdp.android.im.sdk.group.sysMsg.member;

public class SMPGroupMemberKfAway {
}
