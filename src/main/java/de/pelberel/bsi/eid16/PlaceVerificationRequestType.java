/*
 * A request part for a place check. It holds a single required CommunityID string, written as its
 * only child element.
 */
package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlaceVerificationRequestType", propOrder = {
    "communityID"
})
public class PlaceVerificationRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No format check is made on this value; the string goes into the XML unchanged.
    @XmlElement(name = "CommunityID", required = true)
    protected String communityID;

    public String getCommunityID() {
        return communityID;
    }

    public void setCommunityID(String value) {
        this.communityID = value;
    }

}
