package belroLin;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

/**
 * Opens the link store: an H2 database whose JDBC URL is the system property belroLin.jdbc.url,
 * by default the file database ./belroLin in the working folder. Both link tables are created
 * when missing. Each call opens its own connection, which the caller closes.
 */
class LinkDatabase {

	static final String URL_PROPERTY = "belroLin.jdbc.url";

	static Connection connect() throws SQLException {
		// The property is read on every call, so setting it before a call redirects that call to
		// another database.
		Connection connection = DriverManager.getConnection(System.getProperty(URL_PROPERTY, "jdbc:h2:./belroLin"));
		// Every call works on its own, so the tables are checked on each connection. IF NOT EXISTS
		// makes the repeat harmless.
		try (Statement statement = connection.createStatement()) {
			// one row a portal user and site: 1 = kariyer, 2 = yenibiris
			statement.execute("CREATE TABLE IF NOT EXISTS jobseeker_link (portal_username VARCHAR(255) NOT NULL, site_code BIGINT NOT NULL, "
					+ "board_username VARCHAR(255) NOT NULL, password VARCHAR(255), PRIMARY KEY (portal_username, site_code))");
			statement.execute("CREATE TABLE IF NOT EXISTS company_link (portal_username VARCHAR(255) NOT NULL, site_code BIGINT NOT NULL, "
					+ "board_username VARCHAR(255) NOT NULL, password VARCHAR(255), PRIMARY KEY (portal_username, site_code))");
		} catch (SQLException ex) {
			// The caller never receives this connection, so it is closed here before the error is
			// rethrown.
			connection.close();
			throw ex;
		}
		return connection;
	}

	/**
	 * Answers false rather than throwing. This covers a site code that isn't a number and a second
	 * link for the same user and site, which breaks the primary key.
	 */
	static boolean insert(String table, String username, String siteCode, String boardUsername, String password) {
		try (Connection connection = connect();
				PreparedStatement statement = connection.prepareStatement("INSERT INTO " + table
						+ " (portal_username, site_code, board_username, password) VALUES (?, ?, ?, ?)")) {
			statement.setString(1, username);
			statement.setLong(2, Long.parseLong(siteCode));
			statement.setString(3, boardUsername);
			statement.setString(4, password);
			return statement.executeUpdate() == 1;
		} catch (SQLException | NumberFormatException ex) {
			System.out.println(ex.getLocalizedMessage());
			return false;
		}
	}

	/**
	 * [board username, password] of the link, or an empty list when there is none.
	 */
	static Vector<String> get(String table, String username, long siteCode) {
		// Created before the try, so a failed query returns the same empty list as a missing link.
		Vector<String> info = new Vector<String>();
		try (Connection connection = connect();
				PreparedStatement statement = connection.prepareStatement("SELECT board_username, password FROM " + table
						+ " WHERE portal_username = ? AND site_code = ?")) {
			statement.setString(1, username);
			statement.setLong(2, siteCode);
			try (ResultSet rows = statement.executeQuery()) {
				// The primary key allows at most one row for a username and site, so one read is
				// enough.
				if (rows.next()) {
					info.add(rows.getString(1));
					// password may be NULL, which gives a null second element.
					info.add(rows.getString(2));
				}
			}
		} catch (SQLException ex) {
			System.out.println(ex.getLocalizedMessage());
		}
		return info;
	}

	static boolean delete(String table, String username, String siteCode) {
		try (Connection connection = connect();
				PreparedStatement statement = connection.prepareStatement("DELETE FROM " + table
						+ " WHERE portal_username = ? AND site_code = ?")) {
			statement.setString(1, username);
			statement.setLong(2, Long.parseLong(siteCode));
			// Answers false when no row matched, as well as on error.
			return statement.executeUpdate() > 0;
		} catch (SQLException | NumberFormatException ex) {
			System.out.println(ex.getLocalizedMessage());
			return false;
		}
	}

}
