/**
 * Puts this package's bound elements, local ones included, in the axis2 namespace.
 */
@XmlSchema(namespace = "http://ws.apache.org/axis2", elementFormDefault = XmlNsForm.QUALIFIED)
package brivatra;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
