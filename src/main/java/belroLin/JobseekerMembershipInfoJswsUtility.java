package belroLin;

import java.util.Vector;

/**
 * Links a portal job seeker to that user's username on a board (site code 1 = kariyer, 2 =
 * yenibiris), kept in the link store of LinkDatabase.
 */
public class JobseekerMembershipInfoJswsUtility {

	/**
	 * row is [portal username, board username, password, site code]. False when the row can't be
	 * stored, among others when the user already has a link for that site.
	 */
	public static boolean insertJobseekerMembershipInfoJsws(Vector<String> row) {
		// The job seeker row carries the site code last, so index 3 moves to second place. For
		// example, ["nocv", "portal_kariyer_nocv", "pw", "1"] stores site 1 with board username
		// portal_kariyer_nocv.
		return LinkDatabase.insert("jobseeker_link", row.get(0), row.get(3), row.get(1), row.get(2));
	}

	/**
	 * [board username, password], or an empty list when the user has no link for that site.
	 */
	public static Vector<String> getJswsMemberInfo(String username, long siteCode) {
		return LinkDatabase.get("jobseeker_link", username, siteCode);
	}

	/**
	 * key is [portal username, site code].
	 */
	public static boolean deleteJobseekerMembershipInfoJsws(Vector<String> key) {
		// key.get(1) must parse as a long, or the result is false.
		return LinkDatabase.delete("jobseeker_link", key.get(0), key.get(1));
	}

}
