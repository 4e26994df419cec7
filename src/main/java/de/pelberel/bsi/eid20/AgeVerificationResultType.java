/*
 * A named schema subtype of VerificationResultType that adds no fields.
 */
package de.pelberel.bsi.eid20;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AgeVerificationResultType")
public class AgeVerificationResultType
    extends VerificationResultType
{

}
