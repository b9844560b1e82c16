/**
 * Local elements without their own namespace, such as cvFields, use the axis2 namespace.
 */
@XmlSchema(namespace = "http://ws.apache.org/axis2", elementFormDefault = XmlNsForm.QUALIFIED)
package quaderia;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
