package boards;

import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.soap.SOAPBinding;

/**
 * Stand-in for the kariyer board's SOAP services (English names), which can't be had here. Each
 * service implements the project's own port type and works on the kariyer Board; an operation
 * that nothing in WelvaZa calls only throws UnsupportedOperationException.
 */
public class KariyerServices {

	@WebService(serviceName = "JobSeekerMembershipAcceptance", portName = "JobSeekerMembershipAcceptanceSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "seldaren.JobSeekerMembershipAcceptancePortType")
	public static class JobSeekerMembershipAcceptance extends BoardService implements seldaren.JobSeekerMembershipAcceptancePortType {
		public JobSeekerMembershipAcceptance(Board board) { super(board); }
		public Boolean acceptJobSeekerMembershipInfo(List<String> membershipFields) { return board.jobSeekers.register(membershipFields); }
		public Boolean usernameAvailable(String name) { throw new UnsupportedOperationException(); }
		public String giveMeAnAvailableUsername(String keyword1, String keyword2) { throw new UnsupportedOperationException(); }
	}

	@WebService(serviceName = "JobSeekerMembershipDeletion", portName = "JobSeekerMembershipDeletionSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "ralvirix.JobSeekerMembershipDeletionPortType")
	public static class JobSeekerMembershipDeletion extends BoardService implements ralvirix.JobSeekerMembershipDeletionPortType {
		public JobSeekerMembershipDeletion(Board board) { super(board); }
		public Boolean deleteJobSeeker(String jobSeekerUsername) { return board.jobSeekers.remove(jobSeekerUsername); }
	}

	@WebService(serviceName = "JobSeekerMembershipUpdater", portName = "JobSeekerMembershipUpdaterSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "obdania.JobSeekerMembershipUpdaterPortType")
	public static class JobSeekerMembershipUpdater extends BoardService implements obdania.JobSeekerMembershipUpdaterPortType {
		public JobSeekerMembershipUpdater(Board board) { super(board); }
		public Boolean changeJobSeekerMembershipInfo(String jobSeekerUsername, List<String> newInfo) { return board.jobSeekers.update(jobSeekerUsername, newInfo); }
	}

	@WebService(serviceName = "CompanyMembershipAcceptance", portName = "CompanyMembershipAcceptanceSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "miritec.CompanyMembershipAcceptancePortType")
	public static class CompanyMembershipAcceptance extends BoardService implements miritec.CompanyMembershipAcceptancePortType {
		public CompanyMembershipAcceptance(Board board) { super(board); }
		public Boolean acceptCompanyMembershipInfo(List<String> membershipFields) { return board.companies.register(membershipFields); }
		public Boolean usernameAvailable(String companyUsername) { throw new UnsupportedOperationException(); }
		public String giveMeAnAvailableUsername(String keyword1, String keyword2) { throw new UnsupportedOperationException(); }
	}

	@WebService(serviceName = "CompanyMembershipDeletion", portName = "CompanyMembershipDeletionSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "velvelix.CompanyMembershipDeletionPortType")
	public static class CompanyMembershipDeletion extends BoardService implements velvelix.CompanyMembershipDeletionPortType {
		public CompanyMembershipDeletion(Board board) { super(board); }
		public Boolean deleteCompany(String companyUsername) { return board.companies.remove(companyUsername); }
	}

	@WebService(serviceName = "CompanyMembershipUpdater", portName = "CompanyMembershipUpdaterSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "dallerex.CompanyMembershipUpdaterPortType")
	public static class CompanyMembershipUpdater extends BoardService implements dallerex.CompanyMembershipUpdaterPortType {
		public CompanyMembershipUpdater(Board board) { super(board); }
		public Boolean changeCompanyMembershipInfo(String companyUsername, List<String> newInfo) { return board.companies.update(companyUsername, newInfo); }
	}

	@WebService(serviceName = "CvAcceptance", portName = "CvAcceptanceSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "quaderia.CvAcceptancePortType")
	public static class CvAcceptance extends BoardService implements quaderia.CvAcceptancePortType {
		public CvAcceptance(Board board) { super(board); }
		public Boolean acceptNewCv(String jobSeekerUsername, List<String> cvFields) { return board.cvs.add(jobSeekerUsername, cvFields); }
	}

	@WebService(serviceName = "CvUpdater", portName = "CvUpdaterSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "galrarix.CvUpdaterPortType")
	public static class CvUpdater extends BoardService implements galrarix.CvUpdaterPortType {
		public CvUpdater(Board board) { super(board); }
		public Boolean replaceCvWithNewCv1(String jobSeekerUsername, String cvName, List<String> newCvInfo) { return board.cvs.replace(jobSeekerUsername, cvName, newCvInfo); }
		public Boolean replaceCvWithNewCv2(Long cvId, List<String> newCvInfo) { throw new UnsupportedOperationException(); }
	}

	@WebService(serviceName = "CvDeletion", portName = "CvDeletionSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "jalnelin.CvDeletionPortType")
	public static class CvDeletion extends BoardService implements jalnelin.CvDeletionPortType {
		public CvDeletion(Board board) { super(board); }
		public Boolean deleteCv1(String jobSeekerUsername, String cvName) { return board.cvs.remove(jobSeekerUsername, cvName); }
		public Boolean deleteCv2(Long cvId) { throw new UnsupportedOperationException(); }
	}

	@WebService(serviceName = "JobAnnouncementAcceptance", portName = "JobAnnouncementAcceptanceSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "cybevex.JobAnnouncementAcceptancePortType")
	public static class JobAnnouncementAcceptance extends BoardService implements cybevex.JobAnnouncementAcceptancePortType {
		public JobAnnouncementAcceptance(Board board) { super(board); }
		public Boolean acceptNewAnnouncement(String companyUsername, List<String> announcementFields) { return board.announcements.add(companyUsername, announcementFields); }
	}

	@WebService(serviceName = "JobAnnouncementDeletion", portName = "JobAnnouncementDeletionSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "lanmetix.JobAnnouncementDeletionPortType")
	public static class JobAnnouncementDeletion extends BoardService implements lanmetix.JobAnnouncementDeletionPortType {
		public JobAnnouncementDeletion(Board board) { super(board); }
		public Boolean deleteJobAnnouncement1(String companyUsername, String jobAnnouncementName) { return board.announcements.remove(companyUsername, jobAnnouncementName); }
		public Boolean deleteJobAnnouncement2(Long jobAnnId) { throw new UnsupportedOperationException(); }
	}

	@WebService(serviceName = "JobAnnouncementSearch", portName = "JobAnnouncementSearchSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "lormetec.JobAnnouncementSearchPortType",
			wsdlLocation = "boards/JobAnnouncementSearch.wsdl")
	public static class JobAnnouncementSearch extends BoardService implements lormetec.JobAnnouncementSearchPortType {
		public JobAnnouncementSearch(Board board) { super(board); }
		public Boolean applyToTheJobAnnouncement2(String jobSeekerUsername, String cvName, Long jobAnnId) { return board.apply(jobSeekerUsername, cvName, jobAnnId); }
		public Long returnJobAnnouncementId(String companyUsername, String jobAnnouncementName) { return board.announcementId(companyUsername, jobAnnouncementName); }
		public Boolean applyToTheJobAnnouncement(Long cvId, Long jobAnnId) { throw new UnsupportedOperationException(); }
		public Object returnDetailedJobAnnInfo1(Long jobAnnId) { throw new UnsupportedOperationException(); }
		public Object returnDetailedJobAnnInfo2(String companyUsername, String jobAnnName) { throw new UnsupportedOperationException(); }
		public Object returnJobAnnOwnerAndTitle(Long jobAnnId) { throw new UnsupportedOperationException(); }
		public String searchJobAnnAccordingToThePlace(String country, String city, String town) { throw new UnsupportedOperationException(); }
		public String searchJobAnnWithCompanyName(String companyName) { throw new UnsupportedOperationException(); }
		public String searchJobAnnWithSectorAndPosition(String sector, String position) { throw new UnsupportedOperationException(); }
		public String detailedSearch(String sector, String position, String announcementDate, String experience, String gender,
				String militaryService, String drivingLicence, String foreignLanguage, String smokingHabit, String educationLevel,
				String educationStatus, String country, String city, String town, String workStatus, String keywords) { throw new UnsupportedOperationException(); }
	}

	/**
	 * The same service on its SOAP 1.2 port, which ReferenceCaller.applyToJobAnnouncementKariyer
	 * takes. Both ports are served with the WSDL in JobAnnouncementSearch.wsdl beside this file,
	 * which lists them both: the WSDL that the RI makes holds one port only.
	 */
	@WebService(serviceName = "JobAnnouncementSearch", portName = "JobAnnouncementSearchSOAP12port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "lormetec.JobAnnouncementSearchPortType",
			wsdlLocation = "boards/JobAnnouncementSearch.wsdl")
	@BindingType(SOAPBinding.SOAP12HTTP_BINDING)
	public static class JobAnnouncementSearchSoap12 extends JobAnnouncementSearch {
		public JobAnnouncementSearchSoap12(Board board) { super(board); }
	}

	@WebService(serviceName = "JobAnnouncementControl", portName = "JobAnnouncementControlSOAP11port_http",
			targetNamespace = "http://ws.apache.org/axis2", endpointInterface = "prilero.JobAnnouncementControlPortType")
	public static class JobAnnouncementControl extends BoardService implements prilero.JobAnnouncementControlPortType {
		public JobAnnouncementControl(Board board) { super(board); }
		public Boolean dropCvFromJobAnnList4JS(String jobSeekerUsername, String cvName, Long jobAnnId) { return board.withdraw(jobSeekerUsername, cvName, jobAnnId); }
		public Boolean dropCvFromJobAnnList4ES(Long cvId, String companyUsername, String jobAnnName) { return board.drop(cvId, companyUsername, jobAnnName); }
		public Boolean didThisCvApplyToThisJobAnnouncement(String jobSeekerUsername, String cvName, Long jobAnnId) { return board.applied(jobSeekerUsername, cvName, jobAnnId); }
		public String returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv2(String jobSeekerUsername, String cvName) { return board.announcementsAppliedWith(jobSeekerUsername, cvName); }
		public String returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement2(String companyUsername, String jobAnnName) { return board.cvsAppliedTo(companyUsername, jobAnnName); }
		public Boolean approveCvInJobAnnList(Long jobAnnId, Long cvId) { return board.approve(jobAnnId, cvId); }
		public Object returnCvIdsAppliedToJobAnn1(Long jobAnnId) { throw new UnsupportedOperationException(); }
		public Object returnCvIdsAppliedToJobAnn2(String companyUsername, String jobAnnName) { throw new UnsupportedOperationException(); }
		public String returnAllFieldsOfTheJobAnnouncementsAppliedWithThisCv1(Long cvId) { throw new UnsupportedOperationException(); }
		public String returnAllFieldsOfTheCvsAppliedToTheJobAnnouncement1(Long jobAnnId) { throw new UnsupportedOperationException(); }
		public Boolean approveCvInJobAnnList2(Long cvId, String companyUsername, String jobAnnName) { throw new UnsupportedOperationException(); }
		public Boolean deleteCvFromJobAnnList(Long jobAnnId, Long cvId) { throw new UnsupportedOperationException(); }
	}

	@WebService(serviceName = "GetCVJobMatches", portName = "GetCVJobMatchesSOAP11port_http",
			targetNamespace = "http://webservices", endpointInterface = "alleno.GetCVJobMatchesPortType")
	public static class GetCVJobMatches extends BoardService implements alleno.GetCVJobMatchesPortType {
		public GetCVJobMatches(Board board) { super(board); }
		public alleno.ReturnJobCvMatchesResponse returnJobCvMatches() {
			alleno.ReturnJobCvMatchesResponse response = new alleno.ReturnJobCvMatchesResponse();
			response.setReturn(new alleno.ObjectFactory().createReturnJobCvMatchesResponseReturn(board.lastMatches()));
			return response;
		}
		public void main(List<String> args) { throw new UnsupportedOperationException(); }
	}

}
