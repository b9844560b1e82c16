/*
 * Checks the job seeker and company link utilities against an H2 database file, which each test
 * gets in its own temporary folder through LinkDatabase.URL_PROPERTY. The property is cleared
 * after each test. Job seeker rows are inserted as [username, board username, password, site] and
 * company rows as [username, site, board username, password]. A lookup by username and site gives
 * [board username, password] or an empty vector, and a delete takes [username, site]. The tests
 * cover lookups by the exact pair, deletes that leave other rows, refusal of a second row for a
 * pair, and reading rows back after the database is shut down.
 */
package belroLin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LinkStoreTest {

	@TempDir
	Path folder;

	String url;

	@BeforeEach
	void useOwnDatabase() {
		url = "jdbc:h2:" + folder.resolve("links").toAbsolutePath();
		System.setProperty(LinkDatabase.URL_PROPERTY, url);
	}

	@AfterEach
	void dropSetting() {
		System.clearProperty(LinkDatabase.URL_PROPERTY);
	}

	static Vector<String> row(String... fields) {
		return new Vector<String>(Arrays.asList(fields));
	}

	@Test
	void linkIsFoundByItsOwnUserAndSiteOnly() {
		assertTrue(JobseekerMembershipInfoJswsUtility.insertJobseekerMembershipInfoJsws(row("ali", "portal_kariyer_ali", "pw", "1")));
		assertTrue(CompanyMembershipInfoJswssUtility.insertCompanyMembershipInfoJswss(row("acme", "2", "portal_yenibiris_acme", "cpw")));

		assertEquals(row("portal_kariyer_ali", "pw"), JobseekerMembershipInfoJswsUtility.getJswsMemberInfo("ali", 1L));
		assertEquals(row("portal_yenibiris_acme", "cpw"), CompanyMembershipInfoJswssUtility.getCompanyJswsInfo("acme", 2L));
		// A wrong site or a wrong username each give an empty vector, not an error.
		assertTrue(JobseekerMembershipInfoJswsUtility.getJswsMemberInfo("ali", 2L).isEmpty());
		assertTrue(JobseekerMembershipInfoJswsUtility.getJswsMemberInfo("veli", 1L).isEmpty());
		assertTrue(CompanyMembershipInfoJswssUtility.getCompanyJswsInfo("acme", 1L).isEmpty());
		// job seeker and company links are kept apart
		assertTrue(CompanyMembershipInfoJswssUtility.getCompanyJswsInfo("ali", 1L).isEmpty());
	}

	@Test
	void removedLinkIsGoneAndOthersStay() {
		JobseekerMembershipInfoJswsUtility.insertJobseekerMembershipInfoJsws(row("ali", "portal_kariyer_ali", "pw", "1"));
		JobseekerMembershipInfoJswsUtility.insertJobseekerMembershipInfoJsws(row("ali", "portal_yenibiris_ali", "pw", "2"));
		CompanyMembershipInfoJswssUtility.insertCompanyMembershipInfoJswss(row("acme", "1", "portal_kariyer_acme", "cpw"));

		assertTrue(JobseekerMembershipInfoJswsUtility.deleteJobseekerMembershipInfoJsws(row("ali", "1")));
		assertTrue(CompanyMembershipInfoJswssUtility.deleteCompanyMembershipInfoJswss(row("acme", "1")));

		assertTrue(JobseekerMembershipInfoJswsUtility.getJswsMemberInfo("ali", 1L).isEmpty());
		assertTrue(CompanyMembershipInfoJswssUtility.getCompanyJswsInfo("acme", 1L).isEmpty());
		// Deleting the site 1 row leaves the same user's site 2 row.
		assertEquals("portal_yenibiris_ali", JobseekerMembershipInfoJswsUtility.getJswsMemberInfo("ali", 2L).get(0));
		// Deleting the same row again finds nothing and gives false.
		assertFalse(JobseekerMembershipInfoJswsUtility.deleteJobseekerMembershipInfoJsws(row("ali", "1")));
	}

	@Test
	void secondLinkForSameUserAndSiteIsRefused() {
		assertTrue(CompanyMembershipInfoJswssUtility.insertCompanyMembershipInfoJswss(row("acme", "1", "portal_kariyer_acme", "cpw")));
		// The refused row does not replace the first one: the lookups below still give the first
		// board usernames.
		assertFalse(CompanyMembershipInfoJswssUtility.insertCompanyMembershipInfoJswss(row("acme", "1", "other", "x")));
		assertTrue(JobseekerMembershipInfoJswsUtility.insertJobseekerMembershipInfoJsws(row("ali", "portal_kariyer_ali", "pw", "1")));
		assertFalse(JobseekerMembershipInfoJswsUtility.insertJobseekerMembershipInfoJsws(row("ali", "other", "x", "1")));

		assertEquals("portal_kariyer_acme", CompanyMembershipInfoJswssUtility.getCompanyJswsInfo("acme", 1L).get(0));
		assertEquals("portal_kariyer_ali", JobseekerMembershipInfoJswsUtility.getJswsMemberInfo("ali", 1L).get(0));
	}

	@Test
	void linksSurviveANewConnection() throws Exception {
		JobseekerMembershipInfoJswsUtility.insertJobseekerMembershipInfoJsws(row("ali", "portal_kariyer_ali", "pw", "1"));
		CompanyMembershipInfoJswssUtility.insertCompanyMembershipInfoJswss(row("acme", "2", "portal_yenibiris_acme", "cpw"));
		// SHUTDOWN closes the H2 database, so the lookups after it must open it again and can only
		// find rows that were written to the file.
		try (Connection connection = DriverManager.getConnection(url)) {
			connection.createStatement().execute("SHUTDOWN");
		}

		assertEquals("portal_kariyer_ali", JobseekerMembershipInfoJswsUtility.getJswsMemberInfo("ali", 1L).get(0));
		assertEquals("portal_yenibiris_acme", CompanyMembershipInfoJswssUtility.getCompanyJswsInfo("acme", 2L).get(0));
	}

}
