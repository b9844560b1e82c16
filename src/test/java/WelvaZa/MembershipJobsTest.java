/*
 * Runs the membership jobs against the in-memory kariyer and yenibiris boards and checks both
 * sides of each call. On the board side it checks the member's fields under the key
 * "portal_<board>_<username>". On the link side it checks the row that the link store keeps for
 * the username and site, where site 1 is kariyer and site 2 is yenibiris. Most tests take the same
 * steps through JobSeekerMembershipServicesClient or CompanyMembershipServicesClient and then
 * through ReferenceCaller, and failed calls are checked by their printed output. Board members are
 * never cleared between tests, so every test uses usernames that no other test uses.
 */
package WelvaZa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import belroLin.CompanyMembershipInfoJswssUtility;
import belroLin.JobseekerMembershipInfoJswsUtility;

class MembershipJobsTest extends StandInJobs {

	static List<String> kariyerCompanyFields(Vector<String> input) {
		Vector<String> fields = new Vector<String>(input.subList(1, input.size()));
		fields.remove(5);
		return fields;
	}

	static List<String> yenibirisCompanyFields(Vector<String> input) {
		List<String> fields = kariyerCompanyFields(input);
		// Yenibiris keeps question and answer right after the password. This line moves "question"
		// from index 10 to index 1, and the insert pushes "answer" back to index 11. The next line
		// moves "answer" from 11 to 2, giving pw, question, answer, Acme, IT and so on.
		fields.add(1, fields.remove(10));
		fields.add(2, fields.remove(11));
		return fields;
	}

	static String jobSeekerLink(String username, long site) {
		Vector<String> link = JobseekerMembershipInfoJswsUtility.getJswsMemberInfo(username, site);
		// A link row is [board username, password]; an empty one means there is no link for that
		// user and site, and it is given here as null.
		return link.isEmpty() ? null : link.get(0);
	}

	static String companyLink(String username, long site) {
		Vector<String> link = CompanyMembershipInfoJswssUtility.getCompanyJswsInfo(username, site);
		return link.isEmpty() ? null : link.get(0);
	}

	static void assertJobSeekerOnBothBoards(String username) {
		// Fields 1 to 4 of the job seeker registration are pw, question, answer and the e-mail,
		// which is everything the board stores after the username.
		List<String> fields = jobSeeker(username).subList(1, 5);
		assertEquals(fields, kariyer.jobSeekers.get("portal_kariyer_" + username));
		assertEquals(fields, yenibiris.jobSeekers.get("portal_yenibiris_" + username));
		assertEquals("portal_kariyer_" + username, jobSeekerLink(username, 1L));
		assertEquals("portal_yenibiris_" + username, jobSeekerLink(username, 2L));
	}

	@Test
	void jobSeekerIsRegisteredOnBothBoards() {
		JobSeekerMembershipServicesClient.jobseekerInsertMembership(jobSeeker("both1"));
		assertJobSeekerOnBothBoards("both1");
		// The same registration goes through ReferenceCaller under a second username, because the
		// first one is already taken on both boards.
		ReferenceCaller.jobseekerInsertMembership(jobSeeker("both2"));
		assertJobSeekerOnBothBoards("both2");
	}

	@Test
	void jobSeekerIsRemovedFromOneBoard() {
		JobSeekerMembershipServicesClient.jobseekerInsertMembership(jobSeeker("removed1"));
		// Removing from kariyer must leave the yenibiris member and its link in place; only the
		// site 1 link goes.
		JobSeekerMembershipServicesClient.jobseekerRemoveKariyerMembership("removed1");
		assertFalse(kariyer.jobSeekers.has("portal_kariyer_removed1"));
		assertTrue(yenibiris.jobSeekers.has("portal_yenibiris_removed1"));
		assertNull(jobSeekerLink("removed1", 1L));
		JobSeekerMembershipServicesClient.jobseekerRemoveYenibirisMembership("removed1");
		assertFalse(yenibiris.jobSeekers.has("portal_yenibiris_removed1"));
		assertNull(jobSeekerLink("removed1", 2L));

		ReferenceCaller.jobseekerInsertMembership(jobSeeker("removed2"));
		// The reverse order, with yenibiris removed first, checks that the kariyer member and its
		// link survive it.
		ReferenceCaller.jobseekerRemoveYenibirisMembership("removed2");
		assertFalse(yenibiris.jobSeekers.has("portal_yenibiris_removed2"));
		assertTrue(kariyer.jobSeekers.has("portal_kariyer_removed2"));
		assertEquals("portal_kariyer_removed2", jobSeekerLink("removed2", 1L));
		ReferenceCaller.jobseekerRemoveKariyerMembership("removed2");
		assertFalse(kariyer.jobSeekers.has("portal_kariyer_removed2"));
		assertNull(jobSeekerLink("removed2", 1L));
	}

	@Test
	void jobSeekerIsUpdatedOnOneBoard() {
		JobSeekerMembershipServicesClient.jobseekerInsertMembership(jobSeeker("updated1"));
		// Each board's update replaces all four fields on that board only.
		JobSeekerMembershipServicesClient.jobseekerUpdateKariyerMembership("updated1", "pw2", "q2", "a2", "new@mail.example");
		JobSeekerMembershipServicesClient.jobseekerUpdateYenibirisMembership("updated1", "pw3", "q3", "a3", "other@mail.example");
		assertEquals(List.of("pw2", "q2", "a2", "new@mail.example"), kariyer.jobSeekers.get("portal_kariyer_updated1"));
		assertEquals(List.of("pw3", "q3", "a3", "other@mail.example"), yenibiris.jobSeekers.get("portal_yenibiris_updated1"));

		ReferenceCaller.jobseekerInsertMembership(jobSeeker("updated2"));
		ReferenceCaller.jobseekerUpdateYenibirisMembership("updated2", "pw2", "q2", "a2", "new@mail.example");
		assertEquals(List.of("pw2", "q2", "a2", "new@mail.example"), yenibiris.jobSeekers.get("portal_yenibiris_updated2"));
		// Kariyer still holds the registration's own fields after the yenibiris update.
		assertEquals(jobSeeker("updated2").subList(1, 5), kariyer.jobSeekers.get("portal_kariyer_updated2"));
		ReferenceCaller.jobseekerUpdateKariyerMembership("updated2", "pw4", "q4", "a4", "four@mail.example");
		assertEquals(List.of("pw4", "q4", "a4", "four@mail.example"), kariyer.jobSeekers.get("portal_kariyer_updated2"));
	}

	static void assertCompanyOnBothBoards(String username) {
		assertEquals(kariyerCompanyFields(company(username)), kariyer.companies.get("portal_kariyer_" + username));
		assertEquals(yenibirisCompanyFields(company(username)), yenibiris.companies.get("portal_yenibiris_" + username));
		assertEquals("portal_kariyer_" + username, companyLink(username, 1L));
		assertEquals("portal_yenibiris_" + username, companyLink(username, 2L));
	}

	@Test
	void companyIsRegisteredOnBothBoardsInEachBoardsOrder() {
		CompanyMembershipServicesClient.insertCompanyMembership(company("bothco1"));
		assertCompanyOnBothBoards("bothco1");
		ReferenceCaller.insertCompanyMembership(company("bothco2"));
		assertCompanyOnBothBoards("bothco2");
	}

	@Test
	void companyIsRemovedFromOneBoard() {
		CompanyMembershipServicesClient.insertCompanyMembership(company("gone1"));
		CompanyMembershipServicesClient.companyRemoveKariyerMembership("gone1");
		assertFalse(kariyer.companies.has("portal_kariyer_gone1"));
		assertTrue(yenibiris.companies.has("portal_yenibiris_gone1"));
		assertNull(companyLink("gone1", 1L));
		CompanyMembershipServicesClient.companyRemoveYenibirisMembership("gone1");
		assertFalse(yenibiris.companies.has("portal_yenibiris_gone1"));
		assertNull(companyLink("gone1", 2L));

		ReferenceCaller.insertCompanyMembership(company("gone2"));
		ReferenceCaller.companyRemoveYenibirisMembership("gone2");
		assertFalse(yenibiris.companies.has("portal_yenibiris_gone2"));
		assertEquals("portal_kariyer_gone2", companyLink("gone2", 1L));
		ReferenceCaller.companyRemoveKariyerMembership("gone2");
		assertFalse(kariyer.companies.has("portal_kariyer_gone2"));
		assertNull(companyLink("gone2", 1L));
	}

	@Test
	void companyIsUpdatedOnOneBoard() {
		CompanyMembershipServicesClient.insertCompanyMembership(company("changed"));
		// The update takes the 25 fields after the username, in registration order with "unused"
		// still at index 5, and gets the username separately. In this list, index 1 is the company
		// name and index 11 is the question, which are registration indexes 2 and 12.
		Vector<String> newInfo = company("changed");
		newInfo.remove(0);
		newInfo.set(1, "Acme Holding");
		newInfo.set(11, "new question");

		CompanyMembershipServicesClient.companyUpdateKariyerMembership(newInfo, "changed");
		// The expected registration gets the same two changes at the registration's own indexes
		// and then goes through each board's mapping.
		Vector<String> updated = company("changed");
		updated.set(2, "Acme Holding");
		updated.set(12, "new question");
		assertEquals(kariyerCompanyFields(updated), kariyer.companies.get("portal_kariyer_changed"));
		// Yenibiris keeps the original fields until its own update below.
		assertEquals(yenibirisCompanyFields(company("changed")), yenibiris.companies.get("portal_yenibiris_changed"));

		CompanyMembershipServicesClient.companyUpdateYenibirisMembership(newInfo, "changed");
		assertEquals(yenibirisCompanyFields(updated), yenibiris.companies.get("portal_yenibiris_changed"));
	}

	@Test
	void mainsRunAgainstTheBoards() {
		JobSeekerMembershipServicesClient.main(new String[0]);
		assertEquals(List.of("secure2008", "secretq", "ans", "email@email.com"), kariyer.jobSeekers.get("portal_kariyer_Serenity"));
		assertTrue(yenibiris.jobSeekers.has("portal_yenibiris_Serenity"));

		// The company main acts on "bah", so the member has to exist before it runs. After it
		// runs, kariyer's password field (index 0) and yenibiris's question field (index 1) are
		// checked.
		CompanyMembershipServicesClient.insertCompanyMembership(company("bah"));
		CompanyMembershipServicesClient.main(new String[0]);
		assertEquals("password-placeholder", kariyer.companies.get("portal_kariyer_bah").get(0));
		assertEquals("question", yenibiris.companies.get("portal_yenibiris_bah").get(1));
	}

	@Test
	void takenUsernameIsRefusedAndTheFirstMemberStays() {
		CompanyMembershipServicesClient.insertCompanyMembership(company("taken"));
		Vector<String> second = company("taken");
		second.set(2, "Other Company");
		// A second registration of a taken username, with another company name, is answered false,
		// and the kariyer member keeps the first registration's fields.
		String out = printed(() -> CompanyMembershipServicesClient.insertCompanyMembership(second));
		assertTrue(out.contains("Result Company membership insert = false"), out);
		assertEquals(kariyerCompanyFields(company("taken")), kariyer.companies.get("portal_kariyer_taken"));

		JobSeekerMembershipServicesClient.jobseekerInsertMembership(jobSeeker("takenjs"));
		Vector<String> again = jobSeeker("takenjs");
		again.set(1, "other password");
		// Re-registering through ReferenceCaller is refused on kariyer, and yenibiris still has
		// "pw", so the second password reached neither board.
		out = printed(() -> ReferenceCaller.jobseekerInsertMembership(again));
		assertTrue(out.contains("Result kariyer jobseeker membership acceptance= false"), out);
		assertEquals("pw", yenibiris.jobSeekers.get("portal_yenibiris_takenjs").get(0));
	}

	@Test
	void unknownMemberIsAnsweredFalse() {
		// a link whose member the board doesn't have
		JobseekerMembershipInfoJswsUtility.insertJobseekerMembershipInfoJsws(vector("ghost", "portal_kariyer_ghost", "pw", "1"));
		// The link exists but the board has no member behind it. The kariyer update is answered
		// false and does not create the member.
		String out = printed(() -> JobSeekerMembershipServicesClient.jobseekerUpdateKariyerMembership("ghost", "a", "b", "c", "d"));
		assertTrue(out.contains("Result job seeker membership update kariyer = false"), out);
		assertFalse(kariyer.jobSeekers.has("portal_kariyer_ghost"));
		out = printed(() -> ReferenceCaller.jobseekerRemoveKariyerMembership("ghost"));
		assertTrue(out.contains("Result jobseeker membership deletion = false"), out);

		// Company link rows are ordered [username, site, board username, password], unlike job
		// seeker rows, which are [username, board username, password, site].
		CompanyMembershipInfoJswssUtility.insertCompanyMembershipInfoJswss(vector("ghostco", "2", "portal_yenibiris_ghostco", "pw"));
		out = printed(() -> CompanyMembershipServicesClient.companyRemoveYenibirisMembership("ghostco"));
		assertTrue(out.contains("Result company yenibiris membership deletion = false"), out);
	}

	@Test
	void userWithNoLinkIsPrintedAndNothingChanges() {
		JobSeekerMembershipServicesClient.jobseekerInsertMembership(jobSeeker("linked"));
		CompanyMembershipServicesClient.insertCompanyMembership(company("linkedco"));
		// a new link store: the members stay on the boards, their links are gone
		System.setProperty("belroLin.jdbc.url", "jdbc:h2:" + folder.resolve("other").toAbsolutePath());

		// With no link row, the job seeker removal prints text containing "out of range", and the
		// company calls print text naming the step they were in.
		String out = printed(() -> JobSeekerMembershipServicesClient.jobseekerRemoveKariyerMembership("linked"));
		assertTrue(out.contains("out of range"), out);
		out = printed(() -> ReferenceCaller.companyRemoveYenibirisMembership("linkedco"));
		assertTrue(out.contains("inside company membership deletion yenibiris"), out);
		out = printed(() -> CompanyMembershipServicesClient.companyUpdateKariyerMembership(company("linkedco"), "linkedco"));
		assertTrue(out.contains("inside company membership update kariyer"), out);

		// None of the three calls reached the boards: both members and the kariyer company's
		// fields are as registered.
		assertTrue(kariyer.jobSeekers.has("portal_kariyer_linked"));
		assertTrue(yenibiris.companies.has("portal_yenibiris_linkedco"));
		assertEquals(kariyerCompanyFields(company("linkedco")), kariyer.companies.get("portal_kariyer_linkedco"));
	}

}
