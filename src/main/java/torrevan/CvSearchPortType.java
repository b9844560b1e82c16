/*
 * Declares the remote CV lookup operations that a client calls through a proxy obtained from a
 * CvSearch port getter. JAX-WS handles each call on that proxy. It packs the arguments into the
 * request wrapper bean named in the RequestWrapper annotation, sends that bean with the SOAP
 * action from the Action annotation, and unwraps the "return" element of the matching response
 * wrapper into the method result. Three of the four operations return Object because their
 * response schema types "return" as anyType. Only returnCvId is typed, as Long.
 */
package torrevan;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type and namespace that CvSearch uses in its
 * QNames, or getPort cannot bind this interface to the WSDL. XmlSeeAlso adds ObjectFactory to the
 * JAXB context. That lets the wrapper classes resolve their JAXBElement fields through its scoped
 * element declarations, for example jobSeekerUsername scoped to ReturnCvId.
 */
@WebService(name = "CvSearchPortType", targetNamespace = "http://ws.apache.org/axis2")
@XmlSeeAlso({ ObjectFactory.class })
public interface CvSearchPortType {

	/**
	 * 
	 * @param jobSeekerUsername
	 * @param cvName
	 * @return returns java.lang.Long
	 */
	@WebMethod(action = "urn:returnCvId")
	@WebResult(targetNamespace = "http://ws.apache.org/axis2")
	@RequestWrapper(localName = "returnCvId", targetNamespace = "http://ws.apache.org/axis2", className = "torrevan.ReturnCvId")
	@ResponseWrapper(localName = "returnCvIdResponse", targetNamespace = "http://ws.apache.org/axis2", className = "torrevan.ReturnCvIdResponse")
	@Action(input = "urn:returnCvId", output = "urn:returnCvIdResponse")
	public Long returnCvId(@WebParam(name = "jobSeekerUsername", targetNamespace = "http://ws.apache.org/axis2") String jobSeekerUsername,
			@WebParam(name = "cvName", targetNamespace = "http://ws.apache.org/axis2") String cvName);

	/**
	 * 
	 * @param cvId
	 * @return returns java.lang.Object
	 */
	@WebMethod(action = "urn:returnCvOwnerAndTitle")
	@WebResult(targetNamespace = "http://ws.apache.org/axis2")
	@RequestWrapper(localName = "returnCvOwnerAndTitle", targetNamespace = "http://ws.apache.org/axis2", className = "torrevan.ReturnCvOwnerAndTitle")
	@ResponseWrapper(localName = "returnCvOwnerAndTitleResponse", targetNamespace = "http://ws.apache.org/axis2", className = "torrevan.ReturnCvOwnerAndTitleResponse")
	@Action(input = "urn:returnCvOwnerAndTitle", output = "urn:returnCvOwnerAndTitleResponse")
	public Object returnCvOwnerAndTitle(@WebParam(name = "cvId", targetNamespace = "http://ws.apache.org/axis2") Long cvId);

	/**
	 * 
	 * @param jobSeekerUsername
	 * @param cvName
	 * @return returns java.lang.Object
	 */
	@WebMethod(action = "urn:returnDetailedCvInfo2")
	@WebResult(targetNamespace = "http://ws.apache.org/axis2")
	@RequestWrapper(localName = "returnDetailedCvInfo2", targetNamespace = "http://ws.apache.org/axis2", className = "torrevan.ReturnDetailedCvInfo2")
	@ResponseWrapper(localName = "returnDetailedCvInfo2Response", targetNamespace = "http://ws.apache.org/axis2", className = "torrevan.ReturnDetailedCvInfo2Response")
	@Action(input = "urn:returnDetailedCvInfo2", output = "urn:returnDetailedCvInfo2Response")
	public Object returnDetailedCvInfo2(@WebParam(name = "jobSeekerUsername", targetNamespace = "http://ws.apache.org/axis2") String jobSeekerUsername,
			@WebParam(name = "cvName", targetNamespace = "http://ws.apache.org/axis2") String cvName);

	/**
	 * 
	 * @param cvId
	 * @return returns java.lang.Object
	 */
	@WebMethod(action = "urn:returnDetailedCvInfo1")
	@WebResult(targetNamespace = "http://ws.apache.org/axis2")
	@RequestWrapper(localName = "returnDetailedCvInfo1", targetNamespace = "http://ws.apache.org/axis2", className = "torrevan.ReturnDetailedCvInfo1")
	@ResponseWrapper(localName = "returnDetailedCvInfo1Response", targetNamespace = "http://ws.apache.org/axis2", className = "torrevan.ReturnDetailedCvInfo1Response")
	@Action(input = "urn:returnDetailedCvInfo1", output = "urn:returnDetailedCvInfo1Response")
	public Object returnDetailedCvInfo1(@WebParam(name = "cvId", targetNamespace = "http://ws.apache.org/axis2") Long cvId);

}
