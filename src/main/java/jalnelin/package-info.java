/**
 * Places every element of these beans, children included, in the axis2 namespace.
 */
@XmlSchema(namespace = "http://ws.apache.org/axis2", elementFormDefault = XmlNsForm.QUALIFIED)
package jalnelin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
