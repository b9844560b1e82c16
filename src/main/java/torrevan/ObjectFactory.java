package torrevan;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the torrevan package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * One QName per element name is shared by every wrapper that declares that name; the scope
	 * argument in each factory method tells them apart.
	 */
	private final static QName _ReturnCvOwnerAndTitleResponseReturn_QNAME = new QName("http://ws.apache.org/axis2", "return");
	/**
	 * Shared by both the returnCvId and returnDetailedCvInfo2 requests.
	 */
	private final static QName _ReturnDetailedCvInfo2JobSeekerUsername_QNAME = new QName("http://ws.apache.org/axis2", "jobSeekerUsername");
	/**
	 * Shared by both the returnCvId and returnDetailedCvInfo2 requests.
	 */
	private final static QName _ReturnDetailedCvInfo2CvName_QNAME = new QName("http://ws.apache.org/axis2", "cvName");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: torrevan
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ReturnCvOwnerAndTitleResponse }
	 * 
	 */
	public ReturnCvOwnerAndTitleResponse createReturnCvOwnerAndTitleResponse() {
		return new ReturnCvOwnerAndTitleResponse();
	}

	/**
	 * Create an instance of {@link ReturnDetailedCvInfo1 }
	 * 
	 */
	public ReturnDetailedCvInfo1 createReturnDetailedCvInfo1() {
		return new ReturnDetailedCvInfo1();
	}

	/**
	 * Create an instance of {@link ReturnDetailedCvInfo2 }
	 * 
	 */
	public ReturnDetailedCvInfo2 createReturnDetailedCvInfo2() {
		return new ReturnDetailedCvInfo2();
	}

	/**
	 * Create an instance of {@link ReturnDetailedCvInfo2Response }
	 * 
	 */
	public ReturnDetailedCvInfo2Response createReturnDetailedCvInfo2Response() {
		return new ReturnDetailedCvInfo2Response();
	}

	/**
	 * Create an instance of {@link ReturnCvIdResponse }
	 * 
	 */
	public ReturnCvIdResponse createReturnCvIdResponse() {
		return new ReturnCvIdResponse();
	}

	/**
	 * Create an instance of {@link ReturnCvOwnerAndTitle }
	 * 
	 */
	public ReturnCvOwnerAndTitle createReturnCvOwnerAndTitle() {
		return new ReturnCvOwnerAndTitle();
	}

	/**
	 * Create an instance of {@link ReturnDetailedCvInfo1Response }
	 * 
	 */
	public ReturnDetailedCvInfo1Response createReturnDetailedCvInfo1Response() {
		return new ReturnDetailedCvInfo1Response();
	}

	/**
	 * Create an instance of {@link ReturnCvId }
	 * 
	 */
	public ReturnCvId createReturnCvId() {
		return new ReturnCvId();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = ReturnCvOwnerAndTitleResponse.class)
	public JAXBElement<Object> createReturnCvOwnerAndTitleResponseReturn(Object value) {
		// The scope class ties this "return" element to its own response wrapper, so the same
		// QName is able to serve three responses.
		return new JAXBElement<Object>(_ReturnCvOwnerAndTitleResponseReturn_QNAME, Object.class, ReturnCvOwnerAndTitleResponse.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobSeekerUsername", scope = ReturnDetailedCvInfo2.class)
	public JAXBElement<String> createReturnDetailedCvInfo2JobSeekerUsername(String value) {
		// A JAXBElement is needed because the element is optional; its value may be null without
		// dropping the element.
		return new JAXBElement<String>(_ReturnDetailedCvInfo2JobSeekerUsername_QNAME, String.class, ReturnDetailedCvInfo2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "cvName", scope = ReturnDetailedCvInfo2.class)
	public JAXBElement<String> createReturnDetailedCvInfo2CvName(String value) {
		return new JAXBElement<String>(_ReturnDetailedCvInfo2CvName_QNAME, String.class, ReturnDetailedCvInfo2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = ReturnDetailedCvInfo2Response.class)
	public JAXBElement<Object> createReturnDetailedCvInfo2ResponseReturn(Object value) {
		// Reuses the "return" QName, scoped to the detailed-info-by-name response.
		return new JAXBElement<Object>(_ReturnCvOwnerAndTitleResponseReturn_QNAME, Object.class, ReturnDetailedCvInfo2Response.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = ReturnDetailedCvInfo1Response.class)
	public JAXBElement<Object> createReturnDetailedCvInfo1ResponseReturn(Object value) {
		// Reuses the "return" QName, scoped to the detailed-info-by-id response.
		return new JAXBElement<Object>(_ReturnCvOwnerAndTitleResponseReturn_QNAME, Object.class, ReturnDetailedCvInfo1Response.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobSeekerUsername", scope = ReturnCvId.class)
	public JAXBElement<String> createReturnCvIdJobSeekerUsername(String value) {
		// Reuses the jobSeekerUsername QName, scoped to the returnCvId request.
		return new JAXBElement<String>(_ReturnDetailedCvInfo2JobSeekerUsername_QNAME, String.class, ReturnCvId.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "cvName", scope = ReturnCvId.class)
	public JAXBElement<String> createReturnCvIdCvName(String value) {
		// Reuses the cvName QName, scoped to the returnCvId request.
		return new JAXBElement<String>(_ReturnDetailedCvInfo2CvName_QNAME, String.class, ReturnCvId.class, value);
	}

}
