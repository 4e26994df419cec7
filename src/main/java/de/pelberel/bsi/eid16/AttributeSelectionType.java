/*
 * Three selection states, each written in XML as its own constant name.
 */
package de.pelberel.bsi.eid16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AttributeSelectionType")
@XmlEnum
public enum AttributeSelectionType {

    ALLOWED,
    PROHIBITED,
    REQUIRED;

}
