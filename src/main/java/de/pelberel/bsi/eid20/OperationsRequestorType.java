/*
 * A schema-named subtype of OperationsSelectorType that declares no fields.
 */
package de.pelberel.bsi.eid20;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationsRequestorType")
public class OperationsRequestorType
    extends OperationsSelectorType
{

}
