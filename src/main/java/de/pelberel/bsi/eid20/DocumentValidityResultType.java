/*
 * A schema-named subtype of VerificationResultType with no extra fields.
 */
package de.pelberel.bsi.eid20;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentValidityResultType")
public class DocumentValidityResultType
    extends VerificationResultType
{

}
