/**
 * Puts all bound types of this package in the common namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://viers.domain/2122/common/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.viers._2122.common.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
