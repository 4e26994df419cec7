/*
 * Pairs a string identifier with raw key bytes. The key is carried in XML as hexBinary text via
 * HexBinaryAdapter, and both elements are required in the schema.
 */
package de.pelberel.bsi.eid16;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreSharedKeyType", propOrder = {
    "id",
    "key"
})
public class PreSharedKeyType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID", required = true)
    protected String id;
    // type = String.class tells JAXB that the XML side is text. The adapter turns the bytes {0x0A,
    // 0xFF} into 0AFF and back.
    @XmlElement(name = "Key", required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] key;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    // Returns the stored array itself, so a caller that changes it also changes this key.
    public byte[] getKey() {
        return key;
    }

    public void setKey(byte[] value) {
        this.key = value;
    }

}
