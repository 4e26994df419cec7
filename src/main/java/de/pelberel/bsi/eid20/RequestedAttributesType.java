/*
 * The same attribute selections as OperationsSelectorType, under the XML type name
 * RequestedAttributesType.
 */
package de.pelberel.bsi.eid20;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RequestedAttributesType")
public class RequestedAttributesType
    extends OperationsSelectorType
{

}
