/*
 * Declares the SOAP contract for searching job announcements, reading their details and applying
 * to them, as a JAX-WS endpoint interface that a runtime can implement on the server or proxy on
 * the client. Each method uses the wrapped style: its parameters become child elements of a
 * request wrapper bean, and its result travels in a response wrapper bean, both in the service
 * namespace. The Long from returnJobAnnouncementId has the same type as the jobAnnId parameter
 * taken by both apply operations, returnJobAnnOwnerAndTitle and returnDetailedJobAnnInfo1. A
 * caller can therefore look up an id by company username and announcement name, then pass it on.
 * No state is held here, so the operations need no call order.
 */
package lormetec;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "JobAnnouncementSearchPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface JobAnnouncementSearchPortType {

    // Finds one announcement by its owner's company username and its name, the same pair that
    // returnJobAnnouncementId takes, instead of by id. The result is declared as Object, so
    // callers must check its runtime type. The action string goes out as the SOAPAction value and
    // matches the @Action input.
    @WebMethod(action = "urn:returnDetailedJobAnnInfo2")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "returnDetailedJobAnnInfo2", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.ReturnDetailedJobAnnInfo2")
    @ResponseWrapper(localName = "returnDetailedJobAnnInfo2Response", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.ReturnDetailedJobAnnInfo2Response")
    @Action(input = "urn:returnDetailedJobAnnInfo2", output = "urn:returnDetailedJobAnnInfo2Response")
    public Object returnDetailedJobAnnInfo2(
        @WebParam(name = "companyUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String companyUsername,
        @WebParam(name = "jobAnnName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobAnnName
    );

    // Applies with a job seeker username and a CV name plus an announcement id, whereas
    // applyToTheJobAnnouncement takes a CV id instead. The result is a boxed Boolean, so it can be
    // null, and unboxing a null into a boolean throws NullPointerException.
    @WebMethod(action = "urn:applyToTheJobAnnouncement2")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "applyToTheJobAnnouncement2", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.ApplyToTheJobAnnouncement2")
    @ResponseWrapper(localName = "applyToTheJobAnnouncement2Response", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.ApplyToTheJobAnnouncement2Response")
    @Action(input = "urn:applyToTheJobAnnouncement2", output = "urn:applyToTheJobAnnouncement2Response")
    public java.lang.Boolean applyToTheJobAnnouncement2(
        @WebParam(name = "jobSeekerUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobSeekerUsername,
        @WebParam(name = "cvName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String cvName,
        @WebParam(name = "jobAnnId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long jobAnnId
    );

    // Searches with three separate string elements for country, city and town. Any filtering, and
    // the layout of the single string returned, are decided by the implementation, not by this
    // contract.
    @WebMethod(action = "urn:searchJobAnnAccordingToThePlace")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "searchJobAnnAccordingToThePlace", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.SearchJobAnnAccordingToThePlace")
    @ResponseWrapper(localName = "searchJobAnnAccordingToThePlaceResponse", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.SearchJobAnnAccordingToThePlaceResponse")
    @Action(input = "urn:searchJobAnnAccordingToThePlace", output = "urn:searchJobAnnAccordingToThePlaceResponse")
    public java.lang.String searchJobAnnAccordingToThePlace(
        @WebParam(name = "country", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String country,
        @WebParam(name = "city", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String city,
        @WebParam(name = "town", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String town
    );

    // Maps a company username plus announcement name to a Long id. For example, a client can call
    // this and pass the returned id as jobAnnId to returnDetailedJobAnnInfo1 or
    // applyToTheJobAnnouncement. Because the type is boxed, the id can be null, and unboxing it
    // into a long would then throw NullPointerException.
    @WebMethod(action = "urn:returnJobAnnouncementId")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "returnJobAnnouncementId", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.ReturnJobAnnouncementId")
    @ResponseWrapper(localName = "returnJobAnnouncementIdResponse", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.ReturnJobAnnouncementIdResponse")
    @Action(input = "urn:returnJobAnnouncementId", output = "urn:returnJobAnnouncementIdResponse")
    public java.lang.Long returnJobAnnouncementId(
        @WebParam(name = "companyUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String companyUsername,
        @WebParam(name = "jobAnnouncementName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobAnnouncementName
    );

    // The only element here is companyName. It is a different element from the companyUsername
    // used by returnJobAnnouncementId and returnDetailedJobAnnInfo2, so a value sent under the
    // other name will not bind to this parameter.
    @WebMethod(action = "urn:searchJobAnnWithCompanyName")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "searchJobAnnWithCompanyName", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.SearchJobAnnWithCompanyName")
    @ResponseWrapper(localName = "searchJobAnnWithCompanyNameResponse", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.SearchJobAnnWithCompanyNameResponse")
    @Action(input = "urn:searchJobAnnWithCompanyName", output = "urn:searchJobAnnWithCompanyNameResponse")
    public java.lang.String searchJobAnnWithCompanyName(
        @WebParam(name = "companyName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String companyName
    );

    // Applies using a CV id and an announcement id, both boxed Longs. It has its own request
    // wrapper class and action, separate from applyToTheJobAnnouncement2, so the two are distinct
    // operations on the wire even though both apply to an announcement.
    @WebMethod(action = "urn:applyToTheJobAnnouncement")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "applyToTheJobAnnouncement", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.ApplyToTheJobAnnouncement")
    @ResponseWrapper(localName = "applyToTheJobAnnouncementResponse", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.ApplyToTheJobAnnouncementResponse")
    @Action(input = "urn:applyToTheJobAnnouncement", output = "urn:applyToTheJobAnnouncementResponse")
    public java.lang.Boolean applyToTheJobAnnouncement(
        @WebParam(name = "cvId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long cvId,
        @WebParam(name = "jobAnnId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long jobAnnId
    );

    // Filters on sector and position only. detailedSearch takes these same two elements first,
    // followed by fourteen more filters.
    @WebMethod(action = "urn:searchJobAnnWithSectorAndPosition")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "searchJobAnnWithSectorAndPosition", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.SearchJobAnnWithSectorAndPosition")
    @ResponseWrapper(localName = "searchJobAnnWithSectorAndPositionResponse", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.SearchJobAnnWithSectorAndPositionResponse")
    @Action(input = "urn:searchJobAnnWithSectorAndPosition", output = "urn:searchJobAnnWithSectorAndPositionResponse")
    public java.lang.String searchJobAnnWithSectorAndPosition(
        @WebParam(name = "sector", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String sector,
        @WebParam(name = "position", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String position
    );

    // Takes only an id and returns owner and title as an Object, like the two detail operations.
    // The concrete type the client receives therefore depends on the implementation and on how
    // JAXB maps that type.
    @WebMethod(action = "urn:returnJobAnnOwnerAndTitle")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "returnJobAnnOwnerAndTitle", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.ReturnJobAnnOwnerAndTitle")
    @ResponseWrapper(localName = "returnJobAnnOwnerAndTitleResponse", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.ReturnJobAnnOwnerAndTitleResponse")
    @Action(input = "urn:returnJobAnnOwnerAndTitle", output = "urn:returnJobAnnOwnerAndTitleResponse")
    public java.lang.Object returnJobAnnOwnerAndTitle(
        @WebParam(name = "jobAnnId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long jobAnnId
    );

    // Every filter, including announcementDate and experience, is a String, so no date or number
    // parsing happens during binding, and any format checks fall to the implementation. The name
    // in each @WebParam, not the Java parameter name, is what appears on the wire. Renaming a
    // variable is therefore harmless, but editing a name attribute breaks existing clients of this
    // sixteen-element request.
    @WebMethod(action = "urn:detailedSearch")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "detailedSearch", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.DetailedSearch")
    @ResponseWrapper(localName = "detailedSearchResponse", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.DetailedSearchResponse")
    @Action(input = "urn:detailedSearch", output = "urn:detailedSearchResponse")
    public java.lang.String detailedSearch(
        @WebParam(name = "sector", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String sector,
        @WebParam(name = "position", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String position,
        @WebParam(name = "announcementDate", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String announcementDate,
        @WebParam(name = "experience", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String experience,
        @WebParam(name = "gender", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String gender,
        @WebParam(name = "militaryService", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String militaryService,
        @WebParam(name = "drivingLicence", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String drivingLicence,
        @WebParam(name = "foreignLanguage", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String foreignLanguage,
        @WebParam(name = "smokingHabit", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String smokingHabit,
        @WebParam(name = "educationLevel", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String educationLevel,
        @WebParam(name = "educationStatus", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String educationStatus,
        @WebParam(name = "country", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String country,
        @WebParam(name = "city", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String city,
        @WebParam(name = "town", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String town,
        @WebParam(name = "workStatus", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String workStatus,
        @WebParam(name = "keywords", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String keywords
    );

    // Id-based counterpart of returnDetailedJobAnnInfo2. It takes the jobAnnId that
    // returnJobAnnouncementId yields, and its result is also declared as Object, so callers again
    // check the runtime type.
    @WebMethod(action = "urn:returnDetailedJobAnnInfo1")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @RequestWrapper(localName = "returnDetailedJobAnnInfo1", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.ReturnDetailedJobAnnInfo1")
    @ResponseWrapper(localName = "returnDetailedJobAnnInfo1Response", targetNamespace = "http://ws.apache.org/axis2", className = "lormetec.ReturnDetailedJobAnnInfo1Response")
    @Action(input = "urn:returnDetailedJobAnnInfo1", output = "urn:returnDetailedJobAnnInfo1Response")
    public Object returnDetailedJobAnnInfo1(
        @WebParam(name = "jobAnnId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long jobAnnId
    );
}
