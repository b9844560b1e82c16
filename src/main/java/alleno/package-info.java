/**
 * By default, elements of this package are namespace-qualified under webservices.
 */
@XmlSchema(namespace = "http://webservices", elementFormDefault = XmlNsForm.QUALIFIED)
package alleno;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
