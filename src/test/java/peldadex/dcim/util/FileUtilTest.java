/*
 * Checks FileUtil's "OK"/"FAIL" answers against real files inside a temporary folder.
 */
package peldadex.dcim.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilTest {

	/**
	 * The rule gives each test a fresh empty root and deletes it afterwards, so tests share no
	 * files.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final FileUtil fileUtil = new FileUtil();

	@Test
	public void writeFileWritesTextAndReplacesIt() throws Exception {
		String dir = tmp.getRoot().getPath();
		File file = new File(dir, "a.txt");

		assertEquals("OK", fileUtil.WriteFile(dir, "a.txt", "first text"));
		assertEquals("first text", Files.readString(file.toPath()));
		// The shorter second text with no trace of "first text" shows the write replaces the file
		// instead of appending.
		assertEquals("OK", fileUtil.WriteFile(dir, "a.txt", "second"));
		assertEquals("second", Files.readString(file.toPath()));
	}

	@Test
	public void writeFileToMissingFolderAnswersFail() {
		// WriteFile does not create the missing folder; it answers "FAIL" instead of throwing.
		assertEquals("FAIL", fileUtil.WriteFile(new File(tmp.getRoot(), "none").getPath(), "a.txt", "text"));
	}

	@Test
	public void makeDirectoryMakesFolderAndAcceptsExistingOne() {
		File dir = new File(tmp.getRoot(), "new");

		assertEquals("OK", fileUtil.makeDirectory(dir.getPath()));
		assertTrue(dir.isDirectory());
		// Calling again on a folder that already exists must still answer "OK".
		assertEquals("OK", fileUtil.makeDirectory(dir.getPath()));
	}

	@Test
	public void makeDirectoryUnderMissingParentAnswersFail() {
		File dir = new File(tmp.getRoot(), "none/new");

		assertEquals("FAIL", fileUtil.makeDirectory(dir.getPath()));
		// The parent is not created either, so nothing is left behind on failure.
		assertFalse(dir.exists());
	}
}
