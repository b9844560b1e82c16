/*
 * Tells the JAXB runtime how to build the request and response wrapper classes of a
 * job-announcement web service, and how to wrap their optional fields as named XML elements. One
 * set of methods returns empty wrapper instances. The other set wraps a single String or Object
 * value in a JAXBElement that carries three things: a qualified element name from the static QName
 * constants, the declared value type, and the class the element is scoped to. The wrapper classes
 * hold their fields as JAXBElement references, so the runtime resolves those references against
 * the declarations here when it reads or writes XML. Every element lives in the same namespace.
 */
package lormetec;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Each constant pairs the shared namespace with one local element name. Several constants are
	 * reused by factory methods of other wrapper classes, because QName equality depends only on
	 * namespace and local part, not on the scope.
	 */
	private final static QName _ReturnDetailedJobAnnInfo2JobAnnName_QNAME = new QName("http://ws.apache.org/axis2",
			"jobAnnName");
	private final static QName _ReturnDetailedJobAnnInfo2CompanyUsername_QNAME = new QName(
			"http://ws.apache.org/axis2", "companyUsername");
	/**
	 * This single "return" name serves every response wrapper's result element. The Object-typed
	 * and String-typed return declarations below all pass this constant.
	 */
	private final static QName _ReturnJobAnnOwnerAndTitleResponseReturn_QNAME = new QName("http://ws.apache.org/axis2",
			"return");
	private final static QName _ReturnJobAnnouncementIdJobAnnouncementName_QNAME = new QName(
			"http://ws.apache.org/axis2", "jobAnnouncementName");
	private final static QName _ApplyToTheJobAnnouncement2JobSeekerUsername_QNAME = new QName(
			"http://ws.apache.org/axis2", "jobSeekerUsername");
	private final static QName _ApplyToTheJobAnnouncement2CvName_QNAME = new QName("http://ws.apache.org/axis2",
			"cvName");
	/**
	 * City, country and town are also reused by the DetailedSearch factory methods, so both
	 * searches emit identically named place elements.
	 */
	private final static QName _SearchJobAnnAccordingToThePlaceCity_QNAME = new QName("http://ws.apache.org/axis2",
			"city");
	private final static QName _SearchJobAnnAccordingToThePlaceCountry_QNAME = new QName("http://ws.apache.org/axis2",
			"country");
	private final static QName _SearchJobAnnAccordingToThePlaceTown_QNAME = new QName("http://ws.apache.org/axis2",
			"town");
	/**
	 * Position and sector are shared with DetailedSearch in the same way that the place names are.
	 */
	private final static QName _SearchJobAnnWithSectorAndPositionPosition_QNAME = new QName(
			"http://ws.apache.org/axis2", "position");
	private final static QName _SearchJobAnnWithSectorAndPositionSector_QNAME = new QName("http://ws.apache.org/axis2",
			"sector");
	private final static QName _SearchJobAnnWithCompanyNameCompanyName_QNAME = new QName("http://ws.apache.org/axis2",
			"companyName");
	private final static QName _DetailedSearchForeignLanguage_QNAME = new QName("http://ws.apache.org/axis2",
			"foreignLanguage");
	/**
	 * Gender, workStatus, experience and keywords are used only by DetailedSearch factory methods
	 * in this factory.
	 */
	private final static QName _DetailedSearchGender_QNAME = new QName("http://ws.apache.org/axis2", "gender");
	private final static QName _DetailedSearchWorkStatus_QNAME = new QName("http://ws.apache.org/axis2", "workStatus");
	private final static QName _DetailedSearchExperience_QNAME = new QName("http://ws.apache.org/axis2", "experience");
	private final static QName _DetailedSearchEducationLevel_QNAME = new QName("http://ws.apache.org/axis2",
			"educationLevel");
	private final static QName _DetailedSearchMilitaryService_QNAME = new QName("http://ws.apache.org/axis2",
			"militaryService");
	private final static QName _DetailedSearchAnnouncementDate_QNAME = new QName("http://ws.apache.org/axis2",
			"announcementDate");
	private final static QName _DetailedSearchSmokingHabit_QNAME = new QName("http://ws.apache.org/axis2",
			"smokingHabit");
	private final static QName _DetailedSearchDrivingLicence_QNAME = new QName("http://ws.apache.org/axis2",
			"drivingLicence");
	private final static QName _DetailedSearchEducationStatus_QNAME = new QName("http://ws.apache.org/axis2",
			"educationStatus");
	private final static QName _DetailedSearchKeywords_QNAME = new QName("http://ws.apache.org/axis2", "keywords");

	
	/**
	 * The constructor keeps no state. Each method below builds a fresh object from its arguments,
	 * so one instance can serve any number of calls.
	 */
	public ObjectFactory() {
	}

	
	/**
	 * This and the other no-argument create methods return a new, empty instance of a wrapper
	 * class. Callers fill its fields afterwards through setters, typically with JAXBElement values
	 * from the methods further down.
	 */
	public ReturnDetailedJobAnnInfo2 createReturnDetailedJobAnnInfo2() {
		return new ReturnDetailedJobAnnInfo2();
	}

	
	public ReturnJobAnnOwnerAndTitleResponse createReturnJobAnnOwnerAndTitleResponse() {
		return new ReturnJobAnnOwnerAndTitleResponse();
	}

	
	public ReturnJobAnnouncementId createReturnJobAnnouncementId() {
		return new ReturnJobAnnouncementId();
	}

	
	public ApplyToTheJobAnnouncement2 createApplyToTheJobAnnouncement2() {
		return new ApplyToTheJobAnnouncement2();
	}

	
	public SearchJobAnnWithCompanyNameResponse createSearchJobAnnWithCompanyNameResponse() {
		return new SearchJobAnnWithCompanyNameResponse();
	}

	
	public ReturnJobAnnOwnerAndTitle createReturnJobAnnOwnerAndTitle() {
		return new ReturnJobAnnOwnerAndTitle();
	}

	
	public SearchJobAnnAccordingToThePlaceResponse createSearchJobAnnAccordingToThePlaceResponse() {
		return new SearchJobAnnAccordingToThePlaceResponse();
	}

	
	public SearchJobAnnAccordingToThePlace createSearchJobAnnAccordingToThePlace() {
		return new SearchJobAnnAccordingToThePlace();
	}

	
	public ApplyToTheJobAnnouncementResponse createApplyToTheJobAnnouncementResponse() {
		return new ApplyToTheJobAnnouncementResponse();
	}

	
	public ReturnJobAnnouncementIdResponse createReturnJobAnnouncementIdResponse() {
		return new ReturnJobAnnouncementIdResponse();
	}

	
	public ReturnDetailedJobAnnInfo1 createReturnDetailedJobAnnInfo1() {
		return new ReturnDetailedJobAnnInfo1();
	}

	
	public SearchJobAnnWithSectorAndPositionResponse createSearchJobAnnWithSectorAndPositionResponse() {
		return new SearchJobAnnWithSectorAndPositionResponse();
	}

	
	public SearchJobAnnWithSectorAndPosition createSearchJobAnnWithSectorAndPosition() {
		return new SearchJobAnnWithSectorAndPosition();
	}

	
	public SearchJobAnnWithCompanyName createSearchJobAnnWithCompanyName() {
		return new SearchJobAnnWithCompanyName();
	}

	
	/**
	 * DetailedSearch has the most scoped element declarations of any wrapper here: it combines
	 * fields of its own with the place, sector and position names borrowed from the narrower
	 * searches.
	 */
	public DetailedSearch createDetailedSearch() {
		return new DetailedSearch();
	}

	
	public ApplyToTheJobAnnouncement createApplyToTheJobAnnouncement() {
		return new ApplyToTheJobAnnouncement();
	}

	
	public ApplyToTheJobAnnouncement2Response createApplyToTheJobAnnouncement2Response() {
		return new ApplyToTheJobAnnouncement2Response();
	}

	
	public DetailedSearchResponse createDetailedSearchResponse() {
		return new DetailedSearchResponse();
	}

	
	public ReturnDetailedJobAnnInfo1Response createReturnDetailedJobAnnInfo1Response() {
		return new ReturnDetailedJobAnnInfo1Response();
	}

	
	public ReturnDetailedJobAnnInfo2Response createReturnDetailedJobAnnInfo2Response() {
		return new ReturnDetailedJobAnnInfo2Response();
	}

	
	/**
	 * The scope attribute limits this declaration to jobAnnName elements found inside
	 * ReturnDetailedJobAnnInfo2. The same local name under another parent would not match it. The
	 * value is stored as given, so a null argument yields an element whose getValue() is null.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobAnnName", scope = ReturnDetailedJobAnnInfo2.class)
	public JAXBElement<String> createReturnDetailedJobAnnInfo2JobAnnName(String value) {
		return new JAXBElement<String>(_ReturnDetailedJobAnnInfo2JobAnnName_QNAME, String.class,
				ReturnDetailedJobAnnInfo2.class, value);
	}

	
	/**
	 * The companyUsername name is declared twice, once scoped here and once to
	 * ReturnJobAnnouncementId. Both declarations pass the same QName constant, so only the scope
	 * class tells them apart.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "companyUsername", scope = ReturnDetailedJobAnnInfo2.class)
	public JAXBElement<String> createReturnDetailedJobAnnInfo2CompanyUsername(String value) {
		return new JAXBElement<String>(_ReturnDetailedJobAnnInfo2CompanyUsername_QNAME, String.class,
				ReturnDetailedJobAnnInfo2.class, value);
	}

	
	/**
	 * The declared type here is Object rather than String. A caller may therefore pass any value
	 * the JAXBContext can bind, and its runtime class decides how the content is written.
	 * ReturnDetailedJobAnnInfo1Response and ReturnDetailedJobAnnInfo2Response follow the same
	 * pattern.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = ReturnJobAnnOwnerAndTitleResponse.class)
	public JAXBElement<Object> createReturnJobAnnOwnerAndTitleResponseReturn(Object value) {
		return new JAXBElement<Object>(_ReturnJobAnnOwnerAndTitleResponseReturn_QNAME, Object.class,
				ReturnJobAnnOwnerAndTitleResponse.class, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobAnnouncementName", scope = ReturnJobAnnouncementId.class)
	public JAXBElement<String> createReturnJobAnnouncementIdJobAnnouncementName(String value) {
		return new JAXBElement<String>(_ReturnJobAnnouncementIdJobAnnouncementName_QNAME, String.class,
				ReturnJobAnnouncementId.class, value);
	}

	
	/**
	 * This reuses the companyUsername QName declared for ReturnDetailedJobAnnInfo2 and changes
	 * only the scope. An element built here and one built by
	 * createReturnDetailedJobAnnInfo2CompanyUsername compare equal by name but belong to different
	 * parent classes.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "companyUsername", scope = ReturnJobAnnouncementId.class)
	public JAXBElement<String> createReturnJobAnnouncementIdCompanyUsername(String value) {
		return new JAXBElement<String>(_ReturnDetailedJobAnnInfo2CompanyUsername_QNAME, String.class,
				ReturnJobAnnouncementId.class, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "jobSeekerUsername", scope = ApplyToTheJobAnnouncement2.class)
	public JAXBElement<String> createApplyToTheJobAnnouncement2JobSeekerUsername(String value) {
		return new JAXBElement<String>(_ApplyToTheJobAnnouncement2JobSeekerUsername_QNAME, String.class,
				ApplyToTheJobAnnouncement2.class, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "cvName", scope = ApplyToTheJobAnnouncement2.class)
	public JAXBElement<String> createApplyToTheJobAnnouncement2CvName(String value) {
		return new JAXBElement<String>(_ApplyToTheJobAnnouncement2CvName_QNAME, String.class,
				ApplyToTheJobAnnouncement2.class, value);
	}

	
	/**
	 * The search responses declare "return" as String-typed, unlike the Object-typed returns.
	 * Their result element is therefore read and written as text.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = SearchJobAnnWithCompanyNameResponse.class)
	public JAXBElement<String> createSearchJobAnnWithCompanyNameResponseReturn(String value) {
		return new JAXBElement<String>(_ReturnJobAnnOwnerAndTitleResponseReturn_QNAME, String.class,
				SearchJobAnnWithCompanyNameResponse.class, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = SearchJobAnnAccordingToThePlaceResponse.class)
	public JAXBElement<String> createSearchJobAnnAccordingToThePlaceResponseReturn(String value) {
		return new JAXBElement<String>(_ReturnJobAnnOwnerAndTitleResponseReturn_QNAME, String.class,
				SearchJobAnnAccordingToThePlaceResponse.class, value);
	}

	
	/**
	 * The three place methods share the SearchJobAnnAccordingToThePlace scope, so that wrapper can
	 * carry city, country and town independently. Each field is a separate optional JAXBElement.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "city", scope = SearchJobAnnAccordingToThePlace.class)
	public JAXBElement<String> createSearchJobAnnAccordingToThePlaceCity(String value) {
		return new JAXBElement<String>(_SearchJobAnnAccordingToThePlaceCity_QNAME, String.class,
				SearchJobAnnAccordingToThePlace.class, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "country", scope = SearchJobAnnAccordingToThePlace.class)
	public JAXBElement<String> createSearchJobAnnAccordingToThePlaceCountry(String value) {
		return new JAXBElement<String>(_SearchJobAnnAccordingToThePlaceCountry_QNAME, String.class,
				SearchJobAnnAccordingToThePlace.class, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "town", scope = SearchJobAnnAccordingToThePlace.class)
	public JAXBElement<String> createSearchJobAnnAccordingToThePlaceTown(String value) {
		return new JAXBElement<String>(_SearchJobAnnAccordingToThePlaceTown_QNAME, String.class,
				SearchJobAnnAccordingToThePlace.class, value);
	}

	
	/**
	 * This shares the "return" QName with all other responses. Only the scope class
	 * SearchJobAnnWithSectorAndPositionResponse selects this String declaration over an Object
	 * one.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = SearchJobAnnWithSectorAndPositionResponse.class)
	public JAXBElement<String> createSearchJobAnnWithSectorAndPositionResponseReturn(String value) {
		return new JAXBElement<String>(_ReturnJobAnnOwnerAndTitleResponseReturn_QNAME, String.class,
				SearchJobAnnWithSectorAndPositionResponse.class, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "position", scope = SearchJobAnnWithSectorAndPosition.class)
	public JAXBElement<String> createSearchJobAnnWithSectorAndPositionPosition(String value) {
		return new JAXBElement<String>(_SearchJobAnnWithSectorAndPositionPosition_QNAME, String.class,
				SearchJobAnnWithSectorAndPosition.class, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sector", scope = SearchJobAnnWithSectorAndPosition.class)
	public JAXBElement<String> createSearchJobAnnWithSectorAndPositionSector(String value) {
		return new JAXBElement<String>(_SearchJobAnnWithSectorAndPositionSector_QNAME, String.class,
				SearchJobAnnWithSectorAndPosition.class, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "companyName", scope = SearchJobAnnWithCompanyName.class)
	public JAXBElement<String> createSearchJobAnnWithCompanyNameCompanyName(String value) {
		return new JAXBElement<String>(_SearchJobAnnWithCompanyNameCompanyName_QNAME, String.class,
				SearchJobAnnWithCompanyName.class, value);
	}

	
	/**
	 * All DetailedSearch element methods below build a String-typed element scoped to
	 * DetailedSearch. They differ only in the QName they pass.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "foreignLanguage", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchForeignLanguage(String value) {
		return new JAXBElement<String>(_DetailedSearchForeignLanguage_QNAME, String.class, DetailedSearch.class,
				value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "gender", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchGender(String value) {
		return new JAXBElement<String>(_DetailedSearchGender_QNAME, String.class, DetailedSearch.class, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "workStatus", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchWorkStatus(String value) {
		return new JAXBElement<String>(_DetailedSearchWorkStatus_QNAME, String.class, DetailedSearch.class, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "experience", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchExperience(String value) {
		return new JAXBElement<String>(_DetailedSearchExperience_QNAME, String.class, DetailedSearch.class, value);
	}

	
	/**
	 * Example: createSearchJobAnnAccordingToThePlaceTown(v) and createDetailedSearchTown(v) both
	 * produce an element named town in the shared namespace. The first carries scope
	 * SearchJobAnnAccordingToThePlace.class and the second DetailedSearch.class, and the runtime
	 * picks the declaration by the enclosing class during unmarshalling.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "town", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchTown(String value) {
		return new JAXBElement<String>(_SearchJobAnnAccordingToThePlaceTown_QNAME, String.class, DetailedSearch.class,
				value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "educationLevel", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchEducationLevel(String value) {
		return new JAXBElement<String>(_DetailedSearchEducationLevel_QNAME, String.class, DetailedSearch.class,
				value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "militaryService", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchMilitaryService(String value) {
		return new JAXBElement<String>(_DetailedSearchMilitaryService_QNAME, String.class, DetailedSearch.class,
				value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "announcementDate", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchAnnouncementDate(String value) {
		return new JAXBElement<String>(_DetailedSearchAnnouncementDate_QNAME, String.class, DetailedSearch.class,
				value);
	}

	
	/**
	 * This borrows the country QName from the place search, so the name can be declared a second
	 * time under a different scope.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "country", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchCountry(String value) {
		return new JAXBElement<String>(_SearchJobAnnAccordingToThePlaceCountry_QNAME, String.class, DetailedSearch.class,
				value);
	}

	
	/**
	 * This borrows the city QName from the place search in the same way.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "city", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchCity(String value) {
		return new JAXBElement<String>(_SearchJobAnnAccordingToThePlaceCity_QNAME, String.class, DetailedSearch.class,
				value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "smokingHabit", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchSmokingHabit(String value) {
		return new JAXBElement<String>(_DetailedSearchSmokingHabit_QNAME, String.class, DetailedSearch.class, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "drivingLicence", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchDrivingLicence(String value) {
		return new JAXBElement<String>(_DetailedSearchDrivingLicence_QNAME, String.class, DetailedSearch.class,
				value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "educationStatus", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchEducationStatus(String value) {
		return new JAXBElement<String>(_DetailedSearchEducationStatus_QNAME, String.class, DetailedSearch.class,
				value);
	}

	
	/**
	 * This borrows the sector QName from SearchJobAnnWithSectorAndPosition, with DetailedSearch as
	 * the scope.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "sector", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchSector(String value) {
		return new JAXBElement<String>(_SearchJobAnnWithSectorAndPositionSector_QNAME, String.class, DetailedSearch.class,
				value);
	}

	
	/**
	 * This borrows the position QName from SearchJobAnnWithSectorAndPosition, with DetailedSearch
	 * as the scope.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "position", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchPosition(String value) {
		return new JAXBElement<String>(_SearchJobAnnWithSectorAndPositionPosition_QNAME, String.class,
				DetailedSearch.class, value);
	}

	
	/**
	 * Keywords has a QName of its own and is declared only for DetailedSearch.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "keywords", scope = DetailedSearch.class)
	public JAXBElement<String> createDetailedSearchKeywords(String value) {
		return new JAXBElement<String>(_DetailedSearchKeywords_QNAME, String.class, DetailedSearch.class, value);
	}

	
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = ReturnDetailedJobAnnInfo1Response.class)
	public JAXBElement<Object> createReturnDetailedJobAnnInfo1ResponseReturn(Object value) {
		return new JAXBElement<Object>(_ReturnJobAnnOwnerAndTitleResponseReturn_QNAME, Object.class,
				ReturnDetailedJobAnnInfo1Response.class, value);
	}

	
	/**
	 * This is the String-typed result of DetailedSearchResponse, consistent with the other search
	 * responses.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = DetailedSearchResponse.class)
	public JAXBElement<String> createDetailedSearchResponseReturn(String value) {
		return new JAXBElement<String>(_ReturnJobAnnOwnerAndTitleResponseReturn_QNAME, String.class,
				DetailedSearchResponse.class, value);
	}

	
	/**
	 * This pairs with the Object-typed _return field of ReturnDetailedJobAnnInfo2Response, in the
	 * same way as the Info1 declaration above.
	 */
	@XmlElementDecl(namespace = "http://ws.apache.org/axis2", name = "return", scope = ReturnDetailedJobAnnInfo2Response.class)
	public JAXBElement<Object> createReturnDetailedJobAnnInfo2ResponseReturn(Object value) {
		return new JAXBElement<Object>(_ReturnJobAnnOwnerAndTitleResponseReturn_QNAME, Object.class,
				ReturnDetailedJobAnnInfo2Response.class, value);
	}

}
