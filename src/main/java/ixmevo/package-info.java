/**
 * Places every element of this package in the axis2 namespace, qualified.
 */
@XmlSchema(namespace = "http://ws.apache.org/axis2", elementFormDefault = XmlNsForm.QUALIFIED)
package ixmevo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
