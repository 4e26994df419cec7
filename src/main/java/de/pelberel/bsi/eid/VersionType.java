/*
 * Carries a version as text plus major, minor and an optional bugfix number, written in that
 * order.
 */
package de.pelberel.bsi.eid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionType", propOrder = {
    "versionString",
    "major",
    "minor",
    "bugfix"
})
public class VersionType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VersionString", required = true)
    protected String versionString;
    // Major and Minor are primitive ints, so both are always written, as 0 if unset.
    @XmlElement(name = "Major", required = true)
    protected int major;
    @XmlElement(name = "Minor", required = true)
    protected int minor;
    // Integer rather than int, so it can be absent: major 2, minor 1 and bugfix null marshal with
    // no Bugfix element.
    @XmlElement(name = "Bugfix")
    protected Integer bugfix;

    public String getVersionString() {
        return versionString;
    }

    public void setVersionString(String value) {
        this.versionString = value;
    }

    public int getMajor() {
        return major;
    }

    public void setMajor(int value) {
        this.major = value;
    }

    public int getMinor() {
        return minor;
    }

    public void setMinor(int value) {
        this.minor = value;
    }

    public Integer getBugfix() {
        return bugfix;
    }

    public void setBugfix(Integer value) {
        this.bugfix = value;
    }

}
