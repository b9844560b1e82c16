/*
 * Declares the contract of a SOAP job-announcement service as one JAX-WS service endpoint
 * interface, whose proxy or implementation turns each method into a wrapped document-style request
 * and reply. Its twelve operations fall into a few groups: lookups that return CV ids or a String
 * of announcement or CV fields, a yes/no check, and approve, drop and delete actions on the CVs
 * linked to an announcement. An announcement is named either by numeric jobAnnId or by the pair
 * companyUsername and jobAnnName. A CV is named either by cvId or by the pair jobSeekerUsername
 * and cvName. The interface holds no state and imposes no order of calls.
 */
package prilero;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ws.apache.org/axis2", name = "JobAnnouncementControlPortType")
@XmlSeeAlso({ObjectFactory.class})
public interface JobAnnouncementControlPortType {

    // Looks up CV ids for the announcement named by companyUsername and jobAnnName, the name-keyed
    // twin of returnCvIdsAppliedToJobAnn1. The result is declared as Object, which JAXB binds to
    // an untyped element, so callers must check the runtime type the unmarshaller produces before
    // casting. Editing the action, localName or className strings breaks the link between this
    // method, its wrapper beans and the SOAPAction and WS-Addressing action the service expects.
    @WebMethod(action = "urn:returnCvIdsAppliedToJobAnn2")
    @RequestWrapper(localName = "returnCvIdsAppliedToJobAnn2", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ReturnCvIdsAppliedToJobAnn2")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @ResponseWrapper(localName = "returnCvIdsAppliedToJobAnn2Response", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ReturnCvIdsAppliedToJobAnn2Response")
    @Action(input = "urn:returnCvIdsAppliedToJobAnn2", output = "urn:returnCvIdsAppliedToJobAnn2Response")
    public java.lang.Object returnCvIdsAppliedToJobAnn2(
        @WebParam(name = "companyUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String companyUsername,
        @WebParam(name = "jobAnnName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobAnnName
    );

    /**
     * This will return all the applied job announcements for the given job seeker's CV.
     */
    @WebMethod(action = "urn:returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2")
    @RequestWrapper(localName = "returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @ResponseWrapper(localName = "returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2Response", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2Response")
    @Action(input = "urn:returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2", output = "urn:returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2Response")
    public java.lang.String returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2(
        @WebParam(name = "jobSeekerUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobSeekerUsername,
        @WebParam(name = "cvName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String cvName
    );

    // Same lookup keyed by jobAnnId. The parameter is a boxed Long, so null compiles and nothing
    // in this interface rejects it. The Object result needs the same runtime type check as the
    // name-keyed variant.
    @WebMethod(action = "urn:returnCvIdsAppliedToJobAnn1")
    @RequestWrapper(localName = "returnCvIdsAppliedToJobAnn1", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ReturnCvIdsAppliedToJobAnn1")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @ResponseWrapper(localName = "returnCvIdsAppliedToJobAnn1Response", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ReturnCvIdsAppliedToJobAnn1Response")
    @Action(input = "urn:returnCvIdsAppliedToJobAnn1", output = "urn:returnCvIdsAppliedToJobAnn1Response")
    public java.lang.Object returnCvIdsAppliedToJobAnn1(
        @WebParam(name = "jobAnnId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long jobAnnId
    );

    /**
     * This will return all the applied job announcements for given CV.
     */
    @WebMethod(action = "urn:returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1")
    @RequestWrapper(localName = "returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @ResponseWrapper(localName = "returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1Response", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ReturnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1Response")
    @Action(input = "urn:returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1", output = "urn:returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1Response")
    public java.lang.String returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1(
        @WebParam(name = "cvId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long cvId
    );

    /**
     * Tells whether the given CV applied to the given job announcement.
     */
    @WebMethod(action = "urn:didThisCvApplyToThisJobAnnouncement")
    @RequestWrapper(localName = "didThisCvApplyToThisJobAnnouncement", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.DidThisCvApplyToThisJobAnnouncement")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @ResponseWrapper(localName = "didThisCvApplyToThisJobAnnouncementResponse", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.DidThisCvApplyToThisJobAnnouncementResponse")
    @Action(input = "urn:didThisCvApplyToThisJobAnnouncement", output = "urn:didThisCvApplyToThisJobAnnouncementResponse")
    public java.lang.Boolean didThisCvApplyToThisJobAnnouncement(
        @WebParam(name = "jobSeekerUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobSeekerUsername,
        @WebParam(name = "cvName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String cvName,
        @WebParam(name = "jobAnnId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long jobAnnId
    );

    // Returns the fields of the CVs linked to the announcement named by companyUsername and
    // jobAnnName as one String. Its layout is decided by the service, so any parsing must follow
    // the service's output rather than anything declared here.
    @WebMethod(action = "urn:returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2")
    @RequestWrapper(localName = "returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @ResponseWrapper(localName = "returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2Response", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2Response")
    @Action(input = "urn:returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2", output = "urn:returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2Response")
    public java.lang.String returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2(
        @WebParam(name = "companyUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String companyUsername,
        @WebParam(name = "jobAnnName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobAnnName
    );

    // Id-keyed form of the previous operation, for callers that already hold jobAnnId. It has its
    // own action and wrapper classes, and the result is again a plain String.
    @WebMethod(action = "urn:returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1")
    @RequestWrapper(localName = "returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @ResponseWrapper(localName = "returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1Response", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ReturnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1Response")
    @Action(input = "urn:returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1", output = "urn:returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1Response")
    public java.lang.String returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1(
        @WebParam(name = "jobAnnId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long jobAnnId
    );

    // Approves the CV with cvId on the announcement with jobAnnId. The Boolean result is boxed, so
    // callers should handle null as well as true and false. The parameter order is jobAnnId then
    // cvId, and both are Long. For example, calling approveCvInJobAnnList(cvId, jobAnnId) still
    // compiles but sends the ids under the wrong element names.
    @WebMethod(action = "urn:approveCvInJobAnnList")
    @RequestWrapper(localName = "approveCvInJobAnnList", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ApproveCvInJobAnnList")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @ResponseWrapper(localName = "approveCvInJobAnnListResponse", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ApproveCvInJobAnnListResponse")
    @Action(input = "urn:approveCvInJobAnnList", output = "urn:approveCvInJobAnnListResponse")
    public java.lang.Boolean approveCvInJobAnnList(
        @WebParam(name = "jobAnnId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long jobAnnId,
        @WebParam(name = "cvId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long cvId
    );

    // Drops a CV from an announcement's list. The CV is keyed by jobSeekerUsername and cvName and
    // the announcement by jobAnnId, the same three arguments in the same order as
    // didThisCvApplyToThisJobAnnouncement. That lets a caller run the check first with identical
    // values. The two String parameters are adjacent, so swapping them compiles without complaint.
    @WebMethod(action = "urn:dropCvFromJobAnnList4JS")
    @RequestWrapper(localName = "dropCvFromJobAnnList4JS", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.DropCvFromJobAnnList4JS")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @ResponseWrapper(localName = "dropCvFromJobAnnList4JSResponse", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.DropCvFromJobAnnList4JSResponse")
    @Action(input = "urn:dropCvFromJobAnnList4JS", output = "urn:dropCvFromJobAnnList4JSResponse")
    public java.lang.Boolean dropCvFromJobAnnList4JS(
        @WebParam(name = "jobSeekerUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobSeekerUsername,
        @WebParam(name = "cvName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String cvName,
        @WebParam(name = "jobAnnId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long jobAnnId
    );

    // Approval keyed by cvId plus companyUsername and jobAnnName instead of two ids. Because cvId
    // is a Long, it cannot be misplaced. The two Strings can be swapped silently, so keep
    // companyUsername before jobAnnName.
    @WebMethod(action = "urn:approveCvInJobAnnList2")
    @RequestWrapper(localName = "approveCvInJobAnnList2", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ApproveCvInJobAnnList2")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @ResponseWrapper(localName = "approveCvInJobAnnList2Response", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.ApproveCvInJobAnnList2Response")
    @Action(input = "urn:approveCvInJobAnnList2", output = "urn:approveCvInJobAnnList2Response")
    public java.lang.Boolean approveCvInJobAnnList2(
        @WebParam(name = "cvId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long cvId,
        @WebParam(name = "companyUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String companyUsername,
        @WebParam(name = "jobAnnName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobAnnName
    );

    // Drops the CV with cvId from the announcement named by companyUsername and jobAnnName. Its
    // arguments line up one for one with approveCvInJobAnnList2, so both calls can take the same
    // caller-side values.
    @WebMethod(action = "urn:dropCvFromJobAnnList4ES")
    @RequestWrapper(localName = "dropCvFromJobAnnList4ES", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.DropCvFromJobAnnList4ES")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @ResponseWrapper(localName = "dropCvFromJobAnnList4ESResponse", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.DropCvFromJobAnnList4ESResponse")
    @Action(input = "urn:dropCvFromJobAnnList4ES", output = "urn:dropCvFromJobAnnList4ESResponse")
    public java.lang.Boolean dropCvFromJobAnnList4ES(
        @WebParam(name = "cvId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long cvId,
        @WebParam(name = "companyUsername", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String companyUsername,
        @WebParam(name = "jobAnnName", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.String jobAnnName
    );

    // Takes the same two Long ids in the same order as approveCvInJobAnnList, with jobAnnId first,
    // so the same swap risk applies. It is a separate operation from both drop variants, with its
    // own action and wrapper classes. Its effect is therefore set by the service and cannot be
    // inferred from theirs.
    @WebMethod(action = "urn:deleteCvFromJobAnnList")
    @RequestWrapper(localName = "deleteCvFromJobAnnList", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.DeleteCvFromJobAnnList")
    @WebResult(targetNamespace = "http://ws.apache.org/axis2")
    @ResponseWrapper(localName = "deleteCvFromJobAnnListResponse", targetNamespace = "http://ws.apache.org/axis2", className = "prilero.DeleteCvFromJobAnnListResponse")
    @Action(input = "urn:deleteCvFromJobAnnList", output = "urn:deleteCvFromJobAnnListResponse")
    public java.lang.Boolean deleteCvFromJobAnnList(
        @WebParam(name = "jobAnnId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long jobAnnId,
        @WebParam(name = "cvId", targetNamespace = "http://ws.apache.org/axis2")
        java.lang.Long cvId
    );
}
