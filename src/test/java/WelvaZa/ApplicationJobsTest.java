/*
 * Tests the application steps on the kariyer and yenibiris boards. A job seeker's CV applies to a
 * company's announcement, is withdrawn, and is listed or checked, and the employer lists, drops or
 * approves the CVs that applied. Each step is run through the client classes and its result is
 * checked on the kariyer and yenibiris Board objects. jobSeekerAndCompany builds the shared setup.
 * cv and job find entries by owner name portal_<site>_<user> and entry name, so the ids given to
 * the clients come from the boards. Several tests also run ReferenceCaller, check its printed text
 * and then check the board. Each test uses its own names, because the link store refuses a second
 * link for the same user and site.
 */
package WelvaZa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import boards.Board;

class ApplicationJobsTest extends StandInJobs {

	/**
	 * A job seeker with the CV "CV" and a company with the announcement "JOB", on both boards.
	 */
	static void jobSeekerAndCompany(String jobSeeker, String company) {
		// Memberships are inserted first, because the CV and announcement inserts below need the
		// member on the board; the other test class shows an insert refused when the board lacks
		// the member.
		JobSeekerMembershipServicesClient.jobseekerInsertMembership(jobSeeker(jobSeeker));
		CompanyMembershipServicesClient.insertCompanyMembership(company(company));
		CVServicesClient.insertCVKariyer(jobSeeker, vector("CV", "ingilizce"));
		CVServicesClient.insertCVYenibiris(jobSeeker, vector("CV", "ingilizce"));
		JobAnnouncementServicesClient.jobAnnouncementInsertKariyer(vector("JOB", "bilisim"), company);
		JobAnnouncementServicesClient.jobAnnouncementInsertYenibiris(vector("JOB", "bilisim"), company);
	}

	/**
	 * Looks the CV up on the given board under its board owner name; callers read .id at once, so
	 * a setup that failed ends in a NullPointerException here rather than in an assertion.
	 */
	static Board.Entry cv(Board board, String site, String jobSeeker) {
		return board.cvs.find("portal_" + site + "_" + jobSeeker, "CV");
	}

	/**
	 * The id must come from the board the later call targets: these tests pass kariyer ids only to
	 * Kariyer calls and yenibiris ids only to Yenibiris calls.
	 */
	static long job(Board board, String site, String company) {
		return board.announcements.find("portal_" + site + "_" + company, "JOB").id;
	}

	@Test
	void cvIsAppliedToAnnouncement() {
		jobSeekerAndCompany("applier", "applied");
		// The apply calls take the portal username, but the board records the application under
		// the board name portal_<site>_applier, as the applied checks show.
		assertTrue(CVServicesClient.applyToJobAnnouncementKariyer("applier", "CV", job(kariyer, "kariyer", "applied")));
		assertTrue(CVServicesClient.applyToJobAnnouncementYenibiris("applier", "CV", job(yenibiris, "yenibiris", "applied")));
		assertTrue(kariyer.applied("portal_kariyer_applier", "CV", job(kariyer, "kariyer", "applied")));
		assertTrue(yenibiris.applied("portal_yenibiris_applier", "CV", job(yenibiris, "yenibiris", "applied")));

		jobSeekerAndCompany("refapplier", "refapplied");
		// the SOAP 1.2 port
		String out = printed(() -> ReferenceCaller.applyToJobAnnouncementKariyer("refapplier", "CV", job(kariyer, "kariyer", "refapplied")));
		// Only the Kariyer reference call's printed result is read; the Yenibiris one is checked
		// on the board alone.
		assertTrue(out.contains("Result apply to job announcement kariyer = true"), out);
		ReferenceCaller.applyToJobAnnouncementYenibiris("refapplier", "CV", job(yenibiris, "yenibiris", "refapplied"));
		assertTrue(kariyer.applied("portal_kariyer_refapplier", "CV", job(kariyer, "kariyer", "refapplied")));
		assertTrue(yenibiris.applied("portal_yenibiris_refapplier", "CV", job(yenibiris, "yenibiris", "refapplied")));
	}

	@Test
	void cvIsWithdrawnByTheJobSeeker() {
		jobSeekerAndCompany("withdrawer", "withdrawn");
		// Ids are read once and reused, since the same announcements are applied to, withdrawn
		// from and applied to again.
		long kariyerJob = job(kariyer, "kariyer", "withdrawn");
		long yenibirisJob = job(yenibiris, "yenibiris", "withdrawn");
		CVServicesClient.applyToJobAnnouncementKariyer("withdrawer", "CV", kariyerJob);
		CVServicesClient.applyToJobAnnouncementYenibiris("withdrawer", "CV", yenibirisJob);

		// A withdrawal on kariyer must leave the yenibiris application in place, so each board
		// keeps its own applications.
		assertTrue(CVServicesClient.withdrawCVFromAnnouncementKariyer("withdrawer", "CV", kariyerJob));
		assertFalse(kariyer.applied("portal_kariyer_withdrawer", "CV", kariyerJob));
		assertTrue(yenibiris.applied("portal_yenibiris_withdrawer", "CV", yenibirisJob));
		assertTrue(CVServicesClient.withdrawCVFromAnnouncementYenibiris("withdrawer", "CV", yenibirisJob));
		assertFalse(yenibiris.applied("portal_yenibiris_withdrawer", "CV", yenibirisJob));

		// Applying again sets up the state for the ReferenceCaller withdrawals, whose effect is
		// checked on the boards only.
		CVServicesClient.applyToJobAnnouncementKariyer("withdrawer", "CV", kariyerJob);
		CVServicesClient.applyToJobAnnouncementYenibiris("withdrawer", "CV", yenibirisJob);
		ReferenceCaller.withdrawCVFromAnnouncementKariyer("withdrawer", "CV", kariyerJob);
		ReferenceCaller.withdrawCVFromAnnouncementYenibiris("withdrawer", "CV", yenibirisJob);
		assertFalse(kariyer.applied("portal_kariyer_withdrawer", "CV", kariyerJob));
		assertFalse(yenibiris.applied("portal_yenibiris_withdrawer", "CV", yenibirisJob));
	}

	@Test
	void announcementsAppliedWithACvAreListedAndChecked() {
		jobSeekerAndCompany("lister", "listed");
		// A second kariyer announcement that the CV never applies to; the exact listing below must
		// leave it out.
		JobAnnouncementServicesClient.jobAnnouncementInsertKariyer(vector("OTHER JOB", "finans"), "listed");
		long job = job(kariyer, "kariyer", "listed");
		// Before the CV applies, the check answers false, so the true answers below come from the
		// apply calls.
		assertFalse(CVServicesClient.isThisAnnouncementAppliedKariyer("lister", "CV", job));
		CVServicesClient.applyToJobAnnouncementKariyer("lister", "CV", job);
		CVServicesClient.applyToJobAnnouncementYenibiris("lister", "CV", job(yenibiris, "yenibiris", "listed"));

		assertTrue(CVServicesClient.isThisAnnouncementAppliedKariyer("lister", "CV", job));
		assertTrue(CVServicesClient.isThisAnnouncementAppliedYenibiris("lister", "CV", job(yenibiris, "yenibiris", "listed")));
		// One line for each applied announcement: id, owner board name, then the announcement
		// fields, separated by tabs; for an id of 7 the line is
		// 7\tportal_kariyer_listed\tJOB\tbilisim\n.
		assertEquals(job + "\tportal_kariyer_listed\tJOB\tbilisim\n", CVServicesClient.getAllAppliedAnnouncementsWithThisCVKariyer("lister", "CV"));
		assertEquals(job(yenibiris, "yenibiris", "listed") + "\tportal_yenibiris_listed\tJOB\tbilisim\n",
				CVServicesClient.getAllAppliedAnnouncementsWithThisCVYenibiris("lister", "CV"));
	}

	@Test
	void cvsAppliedToAnAnnouncementAreListedAndDroppedByTheEmployer() {
		jobSeekerAndCompany("dropped", "dropper");
		// kept has its own CV, also named CV, so the listing must tell the two apart by owner and
		// id.
		JobSeekerMembershipServicesClient.jobseekerInsertMembership(jobSeeker("kept"));
		CVServicesClient.insertCVKariyer("kept", vector("CV", "almanca"));
		CVServicesClient.insertCVYenibiris("kept", vector("CV", "almanca"));
		for (String jobSeeker : new String[] { "dropped", "kept" }) {
			CVServicesClient.applyToJobAnnouncementKariyer(jobSeeker, "CV", job(kariyer, "kariyer", "dropper"));
			CVServicesClient.applyToJobAnnouncementYenibiris(jobSeeker, "CV", job(yenibiris, "yenibiris", "dropper"));
		}
		long droppedCv = cv(kariyer, "kariyer", "dropped").id;
		long keptCv = cv(kariyer, "kariyer", "kept").id;
		// The dropped CV's line is expected first, and it applied first in the loop; each line is
		// id, owner board name, then the CV fields.
		assertEquals(droppedCv + "\tportal_kariyer_dropped\tCV\tingilizce\n" + keptCv + "\tportal_kariyer_kept\tCV\talmanca\n",
				JobAnnouncementServicesClient.getCVSAppliedToAnnouncementKariyer("dropper", "JOB"));
		String out = printed(() -> ReferenceCaller.getCVSAppliedToAnnouncementYenibiris("dropper", "JOB"));
		// Only kept's line is checked in the printed text, without its trailing newline.
		assertTrue(out.contains(cv(yenibiris, "yenibiris", "kept").id + "\tportal_yenibiris_kept\tCV\talmanca"), out);

		// A drop names the CV by id and the announcement by company and name, not by announcement
		// id.
		assertTrue(JobAnnouncementServicesClient.dropCVFromAnnouncementKariyer(droppedCv, "dropper", "JOB"));
		assertTrue(JobAnnouncementServicesClient.dropCVFromAnnouncementYenibiris(cv(yenibiris, "yenibiris", "dropped").id, "dropper", "JOB"));
		assertEquals(keptCv + "\tportal_kariyer_kept\tCV\talmanca\n", JobAnnouncementServicesClient.getCVSAppliedToAnnouncementKariyer("dropper", "JOB"));
		assertFalse(JobAnnouncementServicesClient.getCVSAppliedToAnnouncementYenibiris("dropper", "JOB").contains("portal_yenibiris_dropped"));

		ReferenceCaller.dropCVFromAnnouncementKariyer(keptCv, "dropper", "JOB");
		ReferenceCaller.dropCVFromAnnouncementYenibiris(cv(yenibiris, "yenibiris", "kept").id, "dropper", "JOB");
		out = printed(() -> ReferenceCaller.getCVSAppliedToAnnouncementKariyer("dropper", "JOB"));
		// With nothing left, the printed result has nothing after the equals sign and its space
		// but the line break.
		assertTrue(out.contains("Result get cvs applied to job announcement kariyer = \n"), out);
		assertEquals("", JobAnnouncementServicesClient.getCVSAppliedToAnnouncementYenibiris("dropper", "JOB"));
	}

	@Test
	void approvedCvIsReadAsAMatchOnce() {
		// Reading the matches first empties what earlier tests left, so the exact match lines
		// below hold only this test's approvals.
		JobCvMatchServicesClient.getLastMatchesFromKariyer();
		JobCvMatchServicesClient.getLastMatchesFromYenibiris();
		jobSeekerAndCompany("approved", "approver");
		long kariyerCv = cv(kariyer, "kariyer", "approved").id;
		long yenibirisCv = cv(yenibiris, "yenibiris", "approved").id;
		CVServicesClient.applyToJobAnnouncementKariyer("approved", "CV", job(kariyer, "kariyer", "approver"));
		CVServicesClient.applyToJobAnnouncementYenibiris("approved", "CV", job(yenibiris, "yenibiris", "approver"));

		assertTrue(JobAnnouncementServicesClient.approveCVAppliedToAnnouncementKariyer(kariyerCv, "approver", "JOB"));
		assertTrue(JobAnnouncementServicesClient.approveCVAppliedToAnnouncementYenibiris(yenibirisCv, "approver", "JOB"));
		// A match line is CV id, job seeker board name, announcement id, company board name and
		// announcement name, separated by tabs.
		assertEquals(kariyerCv + "\tportal_kariyer_approved\t" + job(kariyer, "kariyer", "approver") + "\tportal_kariyer_approver\tJOB\n",
				JobCvMatchServicesClient.getLastMatchesFromKariyer());
		assertEquals(yenibirisCv + "\tportal_yenibiris_approved\t" + job(yenibiris, "yenibiris", "approver") + "\tportal_yenibiris_approver\tJOB\n",
				JobCvMatchServicesClient.getLastMatchesFromYenibiris());
		// the second read has only what came in between
		assertEquals("", JobCvMatchServicesClient.getLastMatchesFromKariyer());
		assertEquals("", JobCvMatchServicesClient.getLastMatchesFromYenibiris());
	}

	@Test
	void applyingTwiceIsRefused() {
		jobSeekerAndCompany("twiceapplier", "twiceapplied");
		long job = job(yenibiris, "yenibiris", "twiceapplied");
		assertTrue(CVServicesClient.applyToJobAnnouncementYenibiris("twiceapplier", "CV", job));
		// The same CV on the same announcement is refused the second time.
		assertFalse(CVServicesClient.applyToJobAnnouncementYenibiris("twiceapplier", "CV", job));
		// once withdrawn, the CV may apply again
		CVServicesClient.withdrawCVFromAnnouncementYenibiris("twiceapplier", "CV", job);
		assertTrue(CVServicesClient.applyToJobAnnouncementYenibiris("twiceapplier", "CV", job));
	}

	@Test
	void applicationThatIsNotThereIsAnsweredFalse() {
		jobSeekerAndCompany("notapplied", "notappliedco");
		long job = job(kariyer, "kariyer", "notappliedco");
		// Each call names something that isn't there: a CV name, an announcement id, an
		// application not made, and a CV that never applied.
		assertFalse(CVServicesClient.applyToJobAnnouncementKariyer("notapplied", "NO CV", job));
		assertFalse(CVServicesClient.applyToJobAnnouncementKariyer("notapplied", "CV", 999999L));
		assertFalse(CVServicesClient.withdrawCVFromAnnouncementKariyer("notapplied", "CV", job));
		assertFalse(JobAnnouncementServicesClient.dropCVFromAnnouncementYenibiris(cv(yenibiris, "yenibiris", "notapplied").id, "notappliedco", "JOB"));
		// A CV with no applications lists as an empty string, not as null.
		assertEquals("", CVServicesClient.getAllAppliedAnnouncementsWithThisCVKariyer("notapplied", "CV"));
	}

	@Test
	void approvingACvThatDidNotApplyIsRefused() {
		// Empties the kariyer matches so the final check can tell whether either refused approval
		// left one.
		JobCvMatchServicesClient.getLastMatchesFromKariyer();
		jobSeekerAndCompany("notapproved", "notapprover");
		long cv = cv(kariyer, "kariyer", "notapproved").id;
		// The CV hasn't applied yet, so approval is refused.
		assertFalse(JobAnnouncementServicesClient.approveCVAppliedToAnnouncementKariyer(cv, "notapprover", "JOB"));
		// an announcement that isn't there
		CVServicesClient.applyToJobAnnouncementKariyer("notapproved", "CV", job(kariyer, "kariyer", "notapprover"));
		assertFalse(JobAnnouncementServicesClient.approveCVAppliedToAnnouncementKariyer(cv, "notapprover", "NO JOB"));
		assertEquals("", JobCvMatchServicesClient.getLastMatchesFromKariyer());
	}

	@Test
	void deletedCvOrAnnouncementTakesItsApplications() {
		jobSeekerAndCompany("deletedcv", "deletedjob");
		long job = job(kariyer, "kariyer", "deletedjob");
		CVServicesClient.applyToJobAnnouncementKariyer("deletedcv", "CV", job);
		// The deleted CV and the new one share a name, but the new one does not inherit the old
		// application.
		CVServicesClient.deleteCVKariyer("deletedcv", "CV");
		CVServicesClient.insertCVKariyer("deletedcv", vector("CV", "new"));
		assertFalse(CVServicesClient.isThisAnnouncementAppliedKariyer("deletedcv", "CV", job));

		CVServicesClient.applyToJobAnnouncementYenibiris("deletedcv", "CV", job(yenibiris, "yenibiris", "deletedjob"));
		// Deleting the announcement also removes it from the CV's list of applied announcements.
		JobAnnouncementServicesClient.jobAnnouncementDeleteYenibiris("deletedjob", "JOB");
		assertEquals("", CVServicesClient.getAllAppliedAnnouncementsWithThisCVYenibiris("deletedcv", "CV"));
	}

	@Test
	void mainsRunAgainstTheBoards() {
		// The main methods are run after this setup: the member Deniz, the CV asdf and the
		// announcement YAZILIM UZMANI with one application.
		JobSeekerMembershipServicesClient.jobseekerInsertMembership(jobSeeker("Deniz"));
		CompanyMembershipServicesClient.insertCompanyMembership(company("Deniz"));
		CVServicesClient.insertCVKariyer("Deniz", vector("asdf"));
		JobAnnouncementServicesClient.jobAnnouncementInsertKariyer(vector("YAZILIM UZMANI"), "Deniz");
		CVServicesClient.applyToJobAnnouncementKariyer("Deniz", "asdf", job(kariyer, "kariyer", "Deniz", "YAZILIM UZMANI"));

		// ReferenceCaller.main's printed output must include the id of Deniz's asdf CV among the
		// CVs applied to the announcement.
		String out = printed(() -> ReferenceCaller.main(new String[0]));
		assertTrue(out.contains("Result get cvs applied to job announcement kariyer = " + kariyer.cvs.find("portal_kariyer_Deniz", "asdf").id), out);
		out = printed(() -> CVServicesClient.main(new String[0]));
		assertTrue(out.contains("Result = "), out);
		out = printed(() -> JobAnnouncementServicesClient.main(new String[0]));
		assertTrue(out.contains("inside approve CVs applied to announcement"), out);
		out = printed(() -> JobCvMatchServicesClient.main(new String[0]));
		// This main passes when its output holds no "error".
		assertFalse(out.contains("error"), out);
	}

	/**
	 * Finds an announcement by any name, for announcements not named JOB.
	 */
	static long job(Board board, String site, String company, String name) {
		return board.announcements.find("portal_" + site + "_" + company, name).id;
	}

}
