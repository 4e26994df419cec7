/*
 * A named schema subtype of OperationsSelectorType that adds no fields of its own.
 */
package de.pelberel.bsi.eid16;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RequestedAttributesType")
public class RequestedAttributesType
    extends OperationsSelectorType
{

}
