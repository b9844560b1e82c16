package prilero;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the prilero package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * One QName serves every element named jobAnnName in this namespace; the scope class passed to
	 * each JAXBElement, not the QName, tells the wrappers apart.
	 */
	private final static QName _DropCvFromJobAnnList4ESJobAnnName_QNAME = new QName(
			"http://ws.apache.org/axis2", "jobAnnName");
	/**
	 * Shared by every companyUsername factory below, so renaming it here changes the element name
	 * for all of their scopes together.
	 */
	private final static QName _DropCvFromJobAnnList4ESCompanyUsername_QNAME = new QName(
			"http://ws.apache.org/axis2", "companyUsername");
	/**
	 * Every response's return element reuses this QName, including those whose value is typed
	 * Object rather than String.
	 */
	private final static QName _ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1ResponseReturn_QNAME = new QName(
			"http://ws.apache.org/axis2", "return");
	/**
	 * Reused by the jobSeekerUsername factories for three different request classes.
	 */
	private final static QName _ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2JobSeekerUsername_QNAME = new QName(
			"http://ws.apache.org/axis2", "jobSeekerUsername");
	/**
	 * Reused by the cvName factories for three different request classes.
	 */
	private final static QName _ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2CvName_QNAME = new QName(
			"http://ws.apache.org/axis2", "cvName");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: prilero
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DropCvFromJobAnnList4ES .class }
	 * 
	 */
	public DropCvFromJobAnnList4ES createDropCvFromJobAnnList4ES() {
		// Plain request and response classes need only a no-argument constructor; JAXB finds these
		// methods because the class carries XmlRegistry.
		return new DropCvFromJobAnnList4ES();
	}

	/**
	 * Create an instance of
	 * {@link DropCvFromJobAnnList4ESResponse .class }
	 * 
	 */
	public DropCvFromJobAnnList4ESResponse createDropCvFromJobAnnList4ESResponse() {
		return new DropCvFromJobAnnList4ESResponse();
	}

	/**
	 * Create an instance of {@link DeleteCvFromJobAnnList .class }
	 * 
	 */
	public DeleteCvFromJobAnnList createDeleteCvFromJobAnnList() {
		return new DeleteCvFromJobAnnList();
	}

	/**
	 * Create an instance of
	 * {@link ApproveCvInJobAnnListResponse .class }
	 * 
	 */
	public ApproveCvInJobAnnListResponse createApproveCvInJobAnnListResponse() {
		return new ApproveCvInJobAnnListResponse();
	}

	/**
	 * Create an instance of
	 * {@link ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1Response .class }
	 * 
	 */
	public ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1Response createReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1Response() {
		return new ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1Response();
	}

	/**
	 * Create an instance of {@link ApproveCvInJobAnnList2Response .class }
	 * 
	 */
	public ApproveCvInJobAnnList2Response createApproveCvInJobAnnList2Response() {
		return new ApproveCvInJobAnnList2Response();
	}

	/**
	 * Create an instance of
	 * {@link ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2Response .class }
	 * 
	 */
	public ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2Response createReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2Response() {
		return new ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2Response();
	}

	/**
	 * Create an instance of
	 * {@link DeleteCvFromJobAnnListResponse .class }
	 * 
	 */
	public DeleteCvFromJobAnnListResponse createDeleteCvFromJobAnnListResponse() {
		return new DeleteCvFromJobAnnListResponse();
	}

	/**
	 * Create an instance of {@link ReturnCvIdsAppliedToJobAnn1 .class }
	 * 
	 */
	public ReturnCvIdsAppliedToJobAnn1 createReturnCvIdsAppliedToJobAnn1() {
		return new ReturnCvIdsAppliedToJobAnn1();
	}

	/**
	 * Create an instance of
	 * {@link ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2Response .class }
	 * 
	 */
	public ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2Response createReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2Response() {
		return new ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2Response();
	}

	/**
	 * Create an instance of
	 * {@link ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1 .class }
	 * 
	 */
	public ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1 createReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1() {
		return new ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1();
	}

	/**
	 * Create an instance of {@link ApproveCvInJobAnnList2 .class }
	 * 
	 */
	public ApproveCvInJobAnnList2 createApproveCvInJobAnnList2() {
		return new ApproveCvInJobAnnList2();
	}

	/**
	 * Create an instance of
	 * {@link DropCvFromJobAnnList4JSResponse .class }
	 * 
	 */
	public DropCvFromJobAnnList4JSResponse createDropCvFromJobAnnList4JSResponse() {
		return new DropCvFromJobAnnList4JSResponse();
	}

	/**
	 * Create an instance of
	 * {@link ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2 .class }
	 * 
	 */
	public ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2 createReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2() {
		return new ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2();
	}

	/**
	 * Create an instance of
	 * {@link ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2 .class }
	 * 
	 */
	public ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2 createReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2() {
		return new ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2();
	}

	/**
	 * Create an instance of
	 * {@link ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1 .class }
	 * 
	 */
	public ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1 createReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1() {
		return new ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1();
	}

	/**
	 * Create an instance of {@link DropCvFromJobAnnList4JS .class }
	 * 
	 */
	public DropCvFromJobAnnList4JS createDropCvFromJobAnnList4JS() {
		return new DropCvFromJobAnnList4JS();
	}

	/**
	 * Create an instance of
	 * {@link ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1Response .class }
	 * 
	 */
	public ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1Response createReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1Response() {
		return new ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1Response();
	}

	/**
	 * Create an instance of {@link ApproveCvInJobAnnList .class }
	 * 
	 */
	public ApproveCvInJobAnnList createApproveCvInJobAnnList() {
		return new ApproveCvInJobAnnList();
	}

	/**
	 * Create an instance of {@link ReturnCvIdsAppliedToJobAnn1Response .class }
	 * 
	 */
	public ReturnCvIdsAppliedToJobAnn1Response createReturnCvIdsAppliedToJobAnn1Response() {
		return new ReturnCvIdsAppliedToJobAnn1Response();
	}

	/**
	 * Create an instance of {@link DidThisCvApplyToThisJobAnnouncement .class }
	 * 
	 */
	public DidThisCvApplyToThisJobAnnouncement createDidThisCvApplyToThisJobAnnouncement() {
		return new DidThisCvApplyToThisJobAnnouncement();
	}

	/**
	 * Create an instance of {@link ReturnCvIdsAppliedToJobAnn2Response .class }
	 * 
	 */
	public ReturnCvIdsAppliedToJobAnn2Response createReturnCvIdsAppliedToJobAnn2Response() {
		return new ReturnCvIdsAppliedToJobAnn2Response();
	}

	/**
	 * Create an instance of
	 * {@link DidThisCvApplyToThisJobAnnouncementResponse .class }
	 * 
	 */
	public DidThisCvApplyToThisJobAnnouncementResponse createDidThisCvApplyToThisJobAnnouncementResponse() {
		return new DidThisCvApplyToThisJobAnnouncementResponse();
	}

	/**
	 * Create an instance of {@link ReturnCvIdsAppliedToJobAnn2 .class }
	 * 
	 */
	public ReturnCvIdsAppliedToJobAnn2 createReturnCvIdsAppliedToJobAnn2() {
		return new ReturnCvIdsAppliedToJobAnn2();
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobAnnName", scope = DropCvFromJobAnnList4ES.class)
	public JAXBElement<String> createDropCvFromJobAnnList4ESJobAnnName(
			String value) {
		// The scope argument must match the scope in the XmlElementDecl above, or JAXB will not
		// link this wrapper to the XmlElementRef field of that class.
		return new JAXBElement<String>(_DropCvFromJobAnnList4ESJobAnnName_QNAME,
				String.class, DropCvFromJobAnnList4ES.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "companyUsername", scope = DropCvFromJobAnnList4ES.class)
	public JAXBElement<String> createDropCvFromJobAnnList4ESCompanyUsername(
			String value) {
		return new JAXBElement<String>(
				_DropCvFromJobAnnList4ESCompanyUsername_QNAME, String.class,
				DropCvFromJobAnnList4ES.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1Response.class)
	public JAXBElement<String> createReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1ResponseReturn(
			String value) {
		return new JAXBElement<String>(
				_ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1ResponseReturn_QNAME,
				String.class,
				ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1Response.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2Response.class)
	public JAXBElement<String> createReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2ResponseReturn(
			String value) {
		// The return QName is shared here; only the scope class separates this response from the
		// others that also use an element named return.
		return new JAXBElement<String>(
				_ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1ResponseReturn_QNAME,
				String.class,
				ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2Response.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2Response.class)
	public JAXBElement<String> createReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2ResponseReturn(
			String value) {
		return new JAXBElement<String>(
				_ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1ResponseReturn_QNAME,
				String.class,
				ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2Response.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobAnnName", scope = ApproveCvInJobAnnList2.class)
	public JAXBElement<String> createApproveCvInJobAnnList2JobAnnName(
			String value) {
		// Same element name as the DropCvFromJobAnnList4ES version, but scoped to
		// ApproveCvInJobAnnList2; each owning class needs its own declaration.
		return new JAXBElement<String>(_DropCvFromJobAnnList4ESJobAnnName_QNAME,
				String.class, ApproveCvInJobAnnList2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "companyUsername", scope = ApproveCvInJobAnnList2.class)
	public JAXBElement<String> createApproveCvInJobAnnList2CompanyUsername(
			String value) {
		return new JAXBElement<String>(
				_DropCvFromJobAnnList4ESCompanyUsername_QNAME, String.class,
				ApproveCvInJobAnnList2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobAnnName", scope = ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2.class)
	public JAXBElement<String> createReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2JobAnnName(
			String value) {
		// A null value still yields a wrapper, so the element is written with no content instead
		// of being left out; to omit it, leave the field null.
		return new JAXBElement<String>(_DropCvFromJobAnnList4ESJobAnnName_QNAME,
				String.class, ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "companyUsername", scope = ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2.class)
	public JAXBElement<String> createReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2CompanyUsername(
			String value) {
		return new JAXBElement<String>(
				_DropCvFromJobAnnList4ESCompanyUsername_QNAME, String.class,
				ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobSeekerUsername", scope = ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2.class)
	public JAXBElement<String> createReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2JobSeekerUsername(
			String value) {
		return new JAXBElement<String>(
				_ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2JobSeekerUsername_QNAME,
				String.class,
				ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "cvName", scope = ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2.class)
	public JAXBElement<String> createReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2CvName(
			String value) {
		return new JAXBElement<String>(
				_ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2CvName_QNAME,
				String.class,
				ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobSeekerUsername", scope = DropCvFromJobAnnList4JS.class)
	public JAXBElement<String> createDropCvFromJobAnnList4JSJobSeekerUsername(
			String value) {
		// The jobSeekerUsername and cvName factories for DropCvFromJobAnnList4JS reuse the QNames
		// declared for ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2.
		return new JAXBElement<String>(
				_ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2JobSeekerUsername_QNAME,
				String.class, DropCvFromJobAnnList4JS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "cvName", scope = DropCvFromJobAnnList4JS.class)
	public JAXBElement<String> createDropCvFromJobAnnList4JSCvName(String value) {
		return new JAXBElement<String>(
				_ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2CvName_QNAME,
				String.class, DropCvFromJobAnnList4JS.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1Response.class)
	public JAXBElement<String> createReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1ResponseReturn(
			String value) {
		return new JAXBElement<String>(
				_ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1ResponseReturn_QNAME,
				String.class,
				ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1Response.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = ReturnCvIdsAppliedToJobAnn1Response.class)
	public JAXBElement<Object> createReturnCvIdsAppliedToJobAnn1ResponseReturn(
			Object value) {
		// Typed Object, so the wrapper accepts any value; the runtime type of that value decides
		// how it is written.
		return new JAXBElement<Object>(
				_ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1ResponseReturn_QNAME,
				Object.class, ReturnCvIdsAppliedToJobAnn1Response.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobSeekerUsername", scope = DidThisCvApplyToThisJobAnnouncement.class)
	public JAXBElement<String> createDidThisCvApplyToThisJobAnnouncementJobSeekerUsername(
			String value) {
		return new JAXBElement<String>(
				_ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2JobSeekerUsername_QNAME,
				String.class, DidThisCvApplyToThisJobAnnouncement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "cvName", scope = DidThisCvApplyToThisJobAnnouncement.class)
	public JAXBElement<String> createDidThisCvApplyToThisJobAnnouncementCvName(
			String value) {
		return new JAXBElement<String>(
				_ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2CvName_QNAME,
				String.class, DidThisCvApplyToThisJobAnnouncement.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link Object }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = ReturnCvIdsAppliedToJobAnn2Response.class)
	public JAXBElement<Object> createReturnCvIdsAppliedToJobAnn2ResponseReturn(
			Object value) {
		// Same Object-typed return as the ReturnCvIdsAppliedToJobAnn1Response version, scoped to
		// its own response class.
		return new JAXBElement<Object>(
				_ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1ResponseReturn_QNAME,
				Object.class, ReturnCvIdsAppliedToJobAnn2Response.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobAnnName", scope = ReturnCvIdsAppliedToJobAnn2.class)
	public JAXBElement<String> createReturnCvIdsAppliedToJobAnn2JobAnnName(
			String value) {
		// Together with the companyUsername factory below, this fills both wrapped fields of
		// ReturnCvIdsAppliedToJobAnn2.
		return new JAXBElement<String>(_DropCvFromJobAnnList4ESJobAnnName_QNAME,
				String.class, ReturnCvIdsAppliedToJobAnn2.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement } {@code <} {@link String }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "companyUsername", scope = ReturnCvIdsAppliedToJobAnn2.class)
	public JAXBElement<String> createReturnCvIdsAppliedToJobAnn2CompanyUsername(
			String value) {
		return new JAXBElement<String>(
				_DropCvFromJobAnnList4ESCompanyUsername_QNAME, String.class,
				ReturnCvIdsAppliedToJobAnn2.class, value);
	}

}
