package belroLin;

import java.util.Vector;

/**
 * Links a portal company to its username on a board (site code 1 = kariyer, 2 = yenibiris), kept
 * in the link store of LinkDatabase.
 */
public class CompanyMembershipInfoJswssUtility {

	/**
	 * row is [portal username, site code, board username, password]. False when the row can't be
	 * stored, among others when the company already has a link for that site.
	 */
	public static boolean insertCompanyMembershipInfoJswss(Vector<String> row) {
		// The row order already matches the order of LinkDatabase.insert, so the elements pass
		// straight through. The job seeker row differs and must be reordered.
		return LinkDatabase.insert("company_link", row.get(0), row.get(1), row.get(2), row.get(3));
	}

	/**
	 * [board username, password], or an empty list when the company has no link for that site.
	 */
	public static Vector<String> getCompanyJswsInfo(String username, long siteCode) {
		return LinkDatabase.get("company_link", username, siteCode);
	}

	/**
	 * key is [portal username, site code].
	 */
	public static boolean deleteCompanyMembershipInfoJswss(Vector<String> key) {
		// key.get(1) must parse as a long. Otherwise delete answers false.
		return LinkDatabase.delete("company_link", key.get(0), key.get(1));
	}

}
