package boards;

import java.util.List;

import javax.jws.WebService;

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

}
