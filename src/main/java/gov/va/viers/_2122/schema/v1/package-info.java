/**
 * Puts this package's JAXB-bound types in the schema namespace by default, with their child
 * elements written namespace-qualified.
 */
@XmlSchema(namespace = "http://viers.domain/2122/schema/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.viers._2122.schema.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
