/*
 * A subtype of OperationsSelectorType with no fields of its own. GetResultResponseType uses it for
 * the operations the user allowed.
 */
package de.pelberel.bsi.eid20;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OperationsResponderType")
public class OperationsResponderType
    extends OperationsSelectorType
{

}
