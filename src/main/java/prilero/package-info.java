/**
 * Puts this package's JAXB root and field elements in the shared axis2 namespace unless they name
 * their own, and marks local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://ws.apache.org/axis2", elementFormDefault = XmlNsForm.QUALIFIED)
package prilero;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
