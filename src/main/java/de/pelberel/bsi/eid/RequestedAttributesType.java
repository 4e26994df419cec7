/*
 * OperationsSelectorType under its own XML type name, adding no fields.
 */
package de.pelberel.bsi.eid;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RequestedAttributesType")
public class RequestedAttributesType
    extends OperationsSelectorType
{

}
