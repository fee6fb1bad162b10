// Stand-in for the outside class of this name, which no registry serves: empty, as the code only
// refers to it as Hack.class.
package com.nd.sdp.imapp.fix;

public class Hack {
}
