package boards;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for one job board (kariyer or yenibiris), which can't be had here: the board's state,
 * kept in memory while the stand-in runs, and the rules its services answer by. The kariyer and
 * the yenibiris services work on one Board each.
 */
public class Board {

	/**
	 * The members of one kind on this board: username to the fields that follow it in the
	 * registration.
	 */
	public class Members {

		private final Map<String, List<String>> fields = new HashMap<String, List<String>>();

		/**
		 * registration is [username, fields...]; false when the username is taken.
		 */
		public boolean register(List<String> registration) {
			synchronized (Board.this) {
				if (registration.isEmpty() || registration.get(0) == null || fields.containsKey(registration.get(0)))
					return false;
				fields.put(registration.get(0), new ArrayList<String>(registration.subList(1, registration.size())));
				return true;
			}
		}

		/**
		 * Replaces the fields after the username; false when the member is unknown.
		 */
		public boolean update(String username, List<String> newFields) {
			synchronized (Board.this) {
				if (!fields.containsKey(username))
					return false;
				fields.put(username, new ArrayList<String>(newFields));
				return true;
			}
		}

		public boolean remove(String username) {
			synchronized (Board.this) {
				return fields.remove(username) != null;
			}
		}

		public boolean has(String username) {
			synchronized (Board.this) {
				return fields.containsKey(username);
			}
		}

		public List<String> get(String username) {
			synchronized (Board.this) {
				return fields.get(username);
			}
		}
	}

	public final Members jobSeekers = new Members();

	public final Members companies = new Members();

}
