package boards;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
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

	/**
	 * A CV or a job announcement: its owner, its fields (index 0 is its name) and its id on this
	 * board.
	 */
	public static class Entry {

		public final long id;

		public final String owner;

		public List<String> fields;

		Entry(long id, String owner, List<String> fields) {
			this.id = id;
			this.owner = owner;
			this.fields = fields;
		}

		String name() {
			return fields.get(0);
		}
	}

	/**
	 * The CVs or the job announcements of this board, each owned by a member of one kind; a name
	 * is unique per owner, and each new entry gets the board's next id.
	 */
	public class Entries {

		private final Members owners;

		private final Map<Long, Entry> byId = new LinkedHashMap<Long, Entry>();

		private long lastId;

		Entries(Members owners) {
			this.owners = owners;
		}

		/**
		 * False when the owner is unknown or already has an entry of that name.
		 */
		public boolean add(String owner, List<String> fields) {
			synchronized (Board.this) {
				if (!owners.has(owner) || fields.isEmpty() || find(owner, fields.get(0)) != null)
					return false;
				lastId++;
				byId.put(lastId, new Entry(lastId, owner, new ArrayList<String>(fields)));
				return true;
			}
		}

		/**
		 * Replaces the fields of the owner's entry of that name, keeping its id; false when there
		 * is no such entry or the new name is another entry's of the same owner.
		 */
		public boolean replace(String owner, String name, List<String> fields) {
			synchronized (Board.this) {
				Entry entry = find(owner, name);
				if (entry == null || fields.isEmpty())
					return false;
				Entry other = find(owner, fields.get(0));
				if (other != null && other != entry)
					return false;
				entry.fields = new ArrayList<String>(fields);
				return true;
			}
		}

		public boolean remove(String owner, String name) {
			synchronized (Board.this) {
				Entry entry = find(owner, name);
				if (entry == null)
					return false;
				byId.remove(entry.id);
				applications.removeIf(application -> application.cv == entry || application.announcement == entry);
				return true;
			}
		}

		public Entry get(long id) {
			synchronized (Board.this) {
				return byId.get(id);
			}
		}

		/**
		 * The owner's entry of that name, or null.
		 */
		public Entry find(String owner, String name) {
			synchronized (Board.this) {
				for (Entry entry : byId.values())
					if (entry.owner.equals(owner) && entry.name() != null && entry.name().equals(name))
						return entry;
				return null;
			}
		}
	}

	/**
	 * One CV applied to one job announcement of this board.
	 */
	private static class Application {

		final Entry cv;

		final Entry announcement;

		boolean approved;

		Application(Entry cv, Entry announcement) {
			this.cv = cv;
			this.announcement = announcement;
		}
	}

	private final List<Application> applications = new ArrayList<Application>();

	/**
	 * The CV-job matches recorded since they were last read, a line each.
	 */
	private final List<String> matches = new ArrayList<String>();

	public final Members jobSeekers = new Members();

	public final Members companies = new Members();

	public final Entries cvs = new Entries(jobSeekers);

	public final Entries announcements = new Entries(companies);

	private Application application(Entry cv, Entry announcement) {
		for (Application application : applications)
			if (application.cv == cv && application.announcement == announcement)
				return application;
		return null;
	}

	/**
	 * The job seeker's CV of that name applies to the announcement; false when the CV or the
	 * announcement isn't there, or the CV already applied to it.
	 */
	public synchronized boolean apply(String jobSeeker, String cvName, long announcementId) {
		Entry cv = cvs.find(jobSeeker, cvName);
		Entry announcement = announcements.get(announcementId);
		if (cv == null || announcement == null || application(cv, announcement) != null)
			return false;
		applications.add(new Application(cv, announcement));
		return true;
	}

	public synchronized boolean applied(String jobSeeker, String cvName, long announcementId) {
		return application(cvs.find(jobSeeker, cvName), announcements.get(announcementId)) != null;
	}

	/**
	 * The job seeker withdraws the CV of that name from the announcement; false when there is no
	 * such application.
	 */
	public synchronized boolean withdraw(String jobSeeker, String cvName, long announcementId) {
		return applications.remove(application(cvs.find(jobSeeker, cvName), announcements.get(announcementId)));
	}

	/**
	 * The company drops the CV from its announcement of that name; false when there is no such
	 * application.
	 */
	public synchronized boolean drop(long cvId, String company, String announcementName) {
		return applications.remove(application(cvs.get(cvId), announcements.find(company, announcementName)));
	}

	/**
	 * The announcements that the job seeker's CV of that name applied to, a line each.
	 */
	public synchronized String announcementsAppliedWith(String jobSeeker, String cvName) {
		StringBuilder lines = new StringBuilder();
		Entry cv = cvs.find(jobSeeker, cvName);
		for (Application application : applications)
			if (application.cv == cv)
				lines.append(line(application.announcement));
		return lines.toString();
	}

	/**
	 * The CVs that applied to the company's announcement of that name, a line each.
	 */
	public synchronized String cvsAppliedTo(String company, String announcementName) {
		StringBuilder lines = new StringBuilder();
		Entry announcement = announcements.find(company, announcementName);
		for (Application application : applications)
			if (application.announcement == announcement)
				lines.append(line(application.cv));
		return lines.toString();
	}

	private static String line(Entry entry) {
		return entry.id + "\t" + entry.owner + "\t" + String.join("\t", entry.fields) + "\n";
	}

	/**
	 * The id of the company's announcement of that name, or -1 when there is none.
	 */
	public synchronized long announcementId(String company, String announcementName) {
		Entry announcement = announcements.find(company, announcementName);
		return announcement == null ? -1 : announcement.id;
	}

	/**
	 * Approves the CV's application to the announcement and records the CV-job match; false when
	 * that CV did not apply to it.
	 */
	public synchronized boolean approve(long announcementId, long cvId) {
		Application application = application(cvs.get(cvId), announcements.get(announcementId));
		if (application == null)
			return false;
		if (!application.approved)
			matches.add(cvId + "\t" + application.cv.owner + "\t" + announcementId + "\t" + application.announcement.owner + "\t"
					+ application.announcement.name() + "\n");
		application.approved = true;
		return true;
	}

	/**
	 * The CV-job matches recorded since the previous call, a line each; empty when there are none.
	 */
	public synchronized String lastMatches() {
		String lines = String.join("", matches);
		matches.clear();
		return lines;
	}

}
