/*
 * Declares the client-side JAX-WS contract for the OzgecmisSilme service, so each call on the
 * runtime proxy becomes a SOAP request. Arguments are packed into the OzgecmisSil1 or OzgecmisSil2
 * bean named by the request wrapper. The return element is read back from the matching response
 * bean, and JAXB builds those beans through ObjectFactory.
 */
package obnovia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so JAXB also learns its element declarations, which the JAXBElement
 * fields of OzgecmisSil1 need to bind.
 */
@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "OzgecmisSilmePortType")
@XmlSeeAlso({ ObjectFactory.class })
public interface OzgecmisSilmePortType {

	// WebParam names have to match the OzgecmisSil1 element names so the runtime can fill that
	// wrapper bean.
	@WebMethod(operationName = "ozgecmisSil1", action = "urn:ozgecmisSil1")
	@RequestWrapper(localName = "ozgecmisSil1", targetNamespace = "http://ws.apache.org/axis2", className = "obnovia.OzgecmisSil1")
	@ResponseWrapper(localName = "ozgecmisSil1Response", targetNamespace = "http://ws.apache.org/axis2", className = "obnovia.OzgecmisSil1Response")
	@WebResult(name = "return", targetNamespace = "http://ws.apache.org/axis2")
	@Action(input = "urn:ozgecmisSil1", output = "urn:ozgecmisSil1Response")
	public java.lang.Boolean ozgecmisSil1(
			@WebParam(name = "isArayanKullaniciAdi", targetNamespace = "http://ws.apache.org/axis2") java.lang.String isArayanKullaniciAdi,
			@WebParam(name = "ozgecmisAdi", targetNamespace = "http://ws.apache.org/axis2") java.lang.String ozgecmisAdi);

	// The Long goes into OzgecmisSil2.ozgecmisNo, and passing null sends a request without that
	// element.
	@WebMethod(operationName = "ozgecmisSil2", action = "urn:ozgecmisSil2")
	@RequestWrapper(localName = "ozgecmisSil2", targetNamespace = "http://ws.apache.org/axis2", className = "obnovia.OzgecmisSil2")
	@ResponseWrapper(localName = "ozgecmisSil2Response", targetNamespace = "http://ws.apache.org/axis2", className = "obnovia.OzgecmisSil2Response")
	@WebResult(name = "return", targetNamespace = "http://ws.apache.org/axis2")
	@Action(input = "urn:ozgecmisSil2", output = "urn:ozgecmisSil2Response")
	public java.lang.Boolean ozgecmisSil2(
			@WebParam(name = "ozgecmisNo", targetNamespace = "http://ws.apache.org/axis2") java.lang.Long ozgecmisNo);
}
