/*
 * Tests inserting, updating and deleting CVs and announcements on each board, through the client
 * classes and ReferenceCaller. Each result is checked on the kariyer and yenibiris Board objects
 * by owner name portal_<site>_<user> and entry name. A change made on one board must leave the
 * other untouched. The last tests cover refusals: owners the boards don't have, names an owner
 * already uses, and CVs or announcements that aren't there, several of them read from the text a
 * call prints.
 */
package WelvaZa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Vector;

import org.junit.jupiter.api.Test;

import belroLin.CompanyMembershipInfoJswssUtility;
import belroLin.JobseekerMembershipInfoJswsUtility;
import boards.Board;

class CvAndAnnouncementJobsTest extends StandInJobs {

	/**
	 * The first field is the CV name the boards find it by; the stored fields are the whole list,
	 * name included.
	 */
	static Vector<String> cv(String name) {
		return vector(name, "e", "ingilizce", "Ankara", "ODTU");
	}

	/**
	 * The first field is the announcement name, used the same way as a CV's.
	 */
	static Vector<String> announcement(String name) {
		return vector(name, "bilisim", "yazilim muhendisi", "Ankara");
	}

	@Test
	void cvIsInsertedOnOneBoard() {
		JobSeekerMembershipServicesClient.jobseekerInsertMembership(jobSeeker("cvowner1"));
		CVServicesClient.insertCVKariyer("cvowner1", cv("METU STAR CV"));
		CVServicesClient.insertCVKariyer("cvowner1", cv("Second CV"));
		Board.Entry first = kariyer.cvs.find("portal_kariyer_cvowner1", "METU STAR CV");
		assertEquals(cv("METU STAR CV"), first.fields);
		// Two CVs of one owner get different ids.
		assertNotEquals(first.id, kariyer.cvs.find("portal_kariyer_cvowner1", "Second CV").id);
		// An insert on kariyer puts nothing on yenibiris.
		assertNull(yenibiris.cvs.find("portal_yenibiris_cvowner1", "METU STAR CV"));
		CVServicesClient.insertCVYenibiris("cvowner1", cv("METU STAR CV"));
		assertEquals(cv("METU STAR CV"), yenibiris.cvs.find("portal_yenibiris_cvowner1", "METU STAR CV").fields);

		// The same steps through ReferenceCaller, with a new owner so the names don't clash.
		ReferenceCaller.jobseekerInsertMembership(jobSeeker("cvowner2"));
		ReferenceCaller.insertCVKariyer("cvowner2", cv("CV"));
		ReferenceCaller.insertCVYenibiris("cvowner2", cv("CV"));
		assertEquals(cv("CV"), kariyer.cvs.find("portal_kariyer_cvowner2", "CV").fields);
		assertEquals(cv("CV"), yenibiris.cvs.find("portal_yenibiris_cvowner2", "CV").fields);
	}

	@Test
	void cvIsUpdatedKeepingItsId() {
		JobSeekerMembershipServicesClient.jobseekerInsertMembership(jobSeeker("cvupdater"));
		CVServicesClient.insertCVKariyer("cvupdater", cv("CV"));
		CVServicesClient.insertCVYenibiris("cvupdater", cv("CV"));
		long id = kariyer.cvs.find("portal_kariyer_cvupdater", "CV").id;

		CVServicesClient.updateCVKariyer("cvupdater", "CV", cv("Renamed CV"));
		// Updating with new fields that carry a new name renames the CV: the old name no longer
		// finds it, and the id stays the same.
		assertNull(kariyer.cvs.find("portal_kariyer_cvupdater", "CV"));
		assertEquals(id, kariyer.cvs.find("portal_kariyer_cvupdater", "Renamed CV").id);
		CVServicesClient.updateCVYenibiris("cvupdater", "CV", cv("Yenibiris CV"));
		assertEquals(cv("Yenibiris CV"), yenibiris.cvs.find("portal_yenibiris_cvupdater", "Yenibiris CV").fields);

		// The reference updates must use the current names, Renamed CV and Yenibiris CV, since the
		// updates above renamed both.
		ReferenceCaller.updateCVKariyer("cvupdater", "Renamed CV", cv("Third"));
		ReferenceCaller.updateCVYenibiris("cvupdater", "Yenibiris CV", cv("Fourth"));
		assertEquals(cv("Third"), kariyer.cvs.find("portal_kariyer_cvupdater", "Third").fields);
		assertEquals(cv("Fourth"), yenibiris.cvs.find("portal_yenibiris_cvupdater", "Fourth").fields);
	}

	@Test
	void cvIsDeletedFromOneBoard() {
		JobSeekerMembershipServicesClient.jobseekerInsertMembership(jobSeeker("cvdeleter"));
		CVServicesClient.insertCVKariyer("cvdeleter", cv("A"));
		CVServicesClient.insertCVKariyer("cvdeleter", cv("B"));
		CVServicesClient.insertCVYenibiris("cvdeleter", cv("A"));
		CVServicesClient.insertCVYenibiris("cvdeleter", cv("B"));

		CVServicesClient.deleteCVKariyer("cvdeleter", "A");
		assertNull(kariyer.cvs.find("portal_kariyer_cvdeleter", "A"));
		// Deleting on kariyer leaves the yenibiris CV of the same name.
		assertTrue(yenibiris.cvs.find("portal_yenibiris_cvdeleter", "A") != null);
		CVServicesClient.deleteCVYenibiris("cvdeleter", "A");
		assertNull(yenibiris.cvs.find("portal_yenibiris_cvdeleter", "A"));

		ReferenceCaller.deleteCVKariyer("cvdeleter", "B");
		ReferenceCaller.deleteCVYenibiris("cvdeleter", "B");
		assertNull(kariyer.cvs.find("portal_kariyer_cvdeleter", "B"));
		assertNull(yenibiris.cvs.find("portal_yenibiris_cvdeleter", "B"));
	}

	@Test
	void announcementIsInsertedOnOneBoard() {
		CompanyMembershipServicesClient.insertCompanyMembership(company("announcer"));
		// The announcement insert reports success as a boolean, unlike the CV insert, which is
		// read from printed text.
		assertTrue(JobAnnouncementServicesClient.jobAnnouncementInsertKariyer(announcement("YAZILIM UZMANI"), "announcer"));
		assertEquals(announcement("YAZILIM UZMANI"), kariyer.announcements.find("portal_kariyer_announcer", "YAZILIM UZMANI").fields);
		assertNull(yenibiris.announcements.find("portal_yenibiris_announcer", "YAZILIM UZMANI"));
		assertTrue(JobAnnouncementServicesClient.jobAnnouncementInsertYenibiris(announcement("YAZILIM UZMANI"), "announcer"));
		assertEquals(announcement("YAZILIM UZMANI"), yenibiris.announcements.find("portal_yenibiris_announcer", "YAZILIM UZMANI").fields);

		ReferenceCaller.jobAnnouncementInsertKariyer(announcement("TESTER"), "announcer");
		ReferenceCaller.jobAnnouncementInsertYenibiris(announcement("TESTER"), "announcer");
		assertTrue(kariyer.announcements.find("portal_kariyer_announcer", "TESTER") != null);
		assertTrue(yenibiris.announcements.find("portal_yenibiris_announcer", "TESTER") != null);
	}

	@Test
	void announcementIsDeletedFromOneBoard() {
		CompanyMembershipServicesClient.insertCompanyMembership(company("remover"));
		for (String name : new String[] { "A", "B" }) {
			JobAnnouncementServicesClient.jobAnnouncementInsertKariyer(announcement(name), "remover");
			JobAnnouncementServicesClient.jobAnnouncementInsertYenibiris(announcement(name), "remover");
		}

		JobAnnouncementServicesClient.jobAnnouncementDeleteKariyer("remover", "A");
		assertNull(kariyer.announcements.find("portal_kariyer_remover", "A"));
		assertTrue(yenibiris.announcements.find("portal_yenibiris_remover", "A") != null);
		JobAnnouncementServicesClient.jobAnnouncementDeleteYenibiris("remover", "A");
		assertNull(yenibiris.announcements.find("portal_yenibiris_remover", "A"));

		ReferenceCaller.jobAnnouncementDeleteKariyer("remover", "B");
		ReferenceCaller.jobAnnouncementDeleteYenibiris("remover", "B");
		assertNull(kariyer.announcements.find("portal_kariyer_remover", "B"));
		assertNull(yenibiris.announcements.find("portal_yenibiris_remover", "B"));
	}

	@Test
	void unknownOwnerOrCompanyIsRefused() {
		// links whose members the boards don't have
		JobseekerMembershipInfoJswsUtility.insertJobseekerMembershipInfoJsws(vector("nocv", "portal_kariyer_nocv", "pw", "1"));
		// The two link rows use different orders: a job seeker's is [portal username, board
		// username, password, site code], a company's is [portal username, site code, board
		// username, password]. These links exist, but the boards don't have the members, so the
		// inserts below are refused.
		CompanyMembershipInfoJswssUtility.insertCompanyMembershipInfoJswss(vector("noco", "2", "portal_yenibiris_noco", "pw"));

		String out = printed(() -> CVServicesClient.insertCVKariyer("nocv", cv("CV")));
		assertTrue(out.contains("Result cv insert to kariyer = false"), out);
		assertNull(kariyer.cvs.find("portal_kariyer_nocv", "CV"));
		assertFalse(JobAnnouncementServicesClient.jobAnnouncementInsertYenibiris(announcement("JOB"), "noco"));
		assertNull(yenibiris.announcements.find("portal_yenibiris_noco", "JOB"));
	}

	@Test
	void takenNameIsRefusedPerOwner() {
		JobSeekerMembershipServicesClient.jobseekerInsertMembership(jobSeeker("twice"));
		JobSeekerMembershipServicesClient.jobseekerInsertMembership(jobSeeker("twiceother"));
		CVServicesClient.insertCVYenibiris("twice", cv("CV"));
		// A changed second field means the unchanged stored fields below show the refused insert
		// overwrote nothing.
		Vector<String> again = cv("CV");
		again.set(1, "changed");
		String out = printed(() -> CVServicesClient.insertCVYenibiris("twice", again));
		assertTrue(out.contains("Result cv insert to yenibiris = false"), out);
		assertEquals(cv("CV"), yenibiris.cvs.find("portal_yenibiris_twice", "CV").fields);
		// another owner may use the name
		CVServicesClient.insertCVYenibiris("twiceother", again);
		assertEquals(again, yenibiris.cvs.find("portal_yenibiris_twiceother", "CV").fields);
		// nor may an update take another CV's name
		CVServicesClient.insertCVYenibiris("twice", cv("Other"));
		CVServicesClient.updateCVYenibiris("twice", "Other", cv("CV"));
		assertEquals(cv("Other"), yenibiris.cvs.find("portal_yenibiris_twice", "Other").fields);

		CompanyMembershipServicesClient.insertCompanyMembership(company("twiceco"));
		assertTrue(JobAnnouncementServicesClient.jobAnnouncementInsertKariyer(announcement("JOB"), "twiceco"));
		// A second announcement of the same name from the same company is refused.
		assertFalse(JobAnnouncementServicesClient.jobAnnouncementInsertKariyer(announcement("JOB"), "twiceco"));
	}

	@Test
	void missingCvOrAnnouncementIsAnsweredFalse() {
		JobSeekerMembershipServicesClient.jobseekerInsertMembership(jobSeeker("nothing"));
		CompanyMembershipServicesClient.insertCompanyMembership(company("nothingco"));

		// An update of a missing CV is refused and must not create it.
		String out = printed(() -> CVServicesClient.updateCVKariyer("nothing", "No CV", cv("No CV")));
		assertTrue(out.contains("Result cv update kariyer = false"), out);
		assertNull(kariyer.cvs.find("portal_kariyer_nothing", "No CV"));
		out = printed(() -> ReferenceCaller.deleteCVYenibiris("nothing", "No CV"));
		// The expected text has no space before the equals sign, matching what this call prints.
		assertTrue(out.contains("Result CV deletion yenibiris= false"), out);
		out = printed(() -> JobAnnouncementServicesClient.jobAnnouncementDeleteKariyer("nothingco", "NO JOB"));
		assertTrue(out.contains("Result Job announcement deletion kariyer = false"), out);
	}

}
