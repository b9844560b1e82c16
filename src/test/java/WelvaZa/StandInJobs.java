/*
 * Provides the shared set-up and helpers for the membership tests. It supplies the board handles
 * the tests read, a per-test link store database, the job seeker and company registrations, and a
 * way to capture what a call prints.
 */
package WelvaZa;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Vector;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

import boards.Board;
import boards.BoardsStandIn;

/**
 * What the tests of the WelvaZa jobs share: the boards' stand-in, started once in the test JVM,
 * and a fresh link store for every test.
 */
abstract class StandInJobs {

	private static BoardsStandIn standIn;

	static Board kariyer;

	static Board yenibiris;

	@TempDir
	Path folder;

	@BeforeAll
	static synchronized void startBoards() {
		if (standIn == null) {
			standIn = new BoardsStandIn();
			standIn.start();
			kariyer = standIn.kariyer;
			yenibiris = standIn.yenibiris;
		}
	}

	@BeforeEach
	void freshLinkStore() {
		// The @TempDir folder is new for every test, so each test starts with an empty H2 link
		// database.
		System.setProperty("belroLin.jdbc.url", "jdbc:h2:" + folder.resolve("links").toAbsolutePath());
	}

	@AfterEach
	void dropLinkStore() {
		System.clearProperty("belroLin.jdbc.url");
	}

	static Vector<String> vector(String... fields) {
		return new Vector<String>(Arrays.asList(fields));
	}

	static Vector<String> jobSeeker(String username) {
		return vector(username, "pw", "question", "answer", username + "@mail.example");
	}

	/**
	 * The 26 fields of insertCompanyMembership; index 6 is not sent.
	 */
	static Vector<String> company(String username) {
		return vector(username, "pw", "Acme", "IT", "50", "www.acme.example", "unused", "Ali", "Kaya", "ali@acme.example", "HR",
				"5550000", "question", "answer", "Ankara", "Cankaya", "06000", "street 1", "3120001", "3120002", "Izmir",
				"Konak", "35000", "street 2", "2320001", "2320002");
	}

	/**
	 * What the call printed.
	 */
	static String printed(Runnable call) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The stream autoflushes, and the finally block restores the real stream even when the
		// call throws; the captured text is then echoed to that stream.
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		String text = bytes.toString(StandardCharsets.UTF_8);
		out.print(text);
		return text;
	}

}
