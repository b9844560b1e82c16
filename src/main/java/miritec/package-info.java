/**
 * Puts every element of the miritec classes in the service namespace and writes them
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ws.apache.org/axis2", elementFormDefault = XmlNsForm.QUALIFIED)
package miritec;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
