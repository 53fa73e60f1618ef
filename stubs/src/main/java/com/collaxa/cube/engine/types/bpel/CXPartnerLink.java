// Stand-in for the BPEL host engine: a partner link with the role this process plays and the role
// its partner plays.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPartnerLink {
    private final CXRole myRole = new CXRole();
    private final CXRole partnerRole = new CXRole();
    private String name;
    private QName partnerLinkType;

    public void setName(String name) {
        this.name = name;
    }

    public void setPartnerLinkType(QName partnerLinkType) {
        this.partnerLinkType = partnerLinkType;
    }

    public CXRole getMyRole() {
        return myRole;
    }

    public CXRole getPartnerRole() {
        return partnerRole;
    }
}
