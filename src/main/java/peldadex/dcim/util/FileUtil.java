/*
 * Writes a string to a file and creates one directory. Each method reports its result as "OK" or
 * "FAIL" instead of throwing, and logs to standard output.
 */
package peldadex.dcim.util;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {

	public String WriteFile(String filePath, String fileName,
			String writeString) {

		String fileStatus = "OK";
		File file = new File(filePath + File.separator + fileName);
		FileWriter fw = null;

		try {
			// Passing false truncates the file, so existing content is replaced rather than
			// appended.
			fw = new FileWriter(file, false);
			fw.write(writeString);
			fw.flush();
			System.out.println("Create File : " + filePath + File.separator
					+ fileName);

		} catch (IOException e) {
			System.out.println("Catch Error : " + e.getMessage());
			fileStatus = "FAIL";
		} finally {
			try {
				if (fw != null) {
					fw.close();
				}
			} catch (IOException e) {
				System.out.println("Finally Error : " + e.getMessage());
				fileStatus = "FAIL";
			}
		}

		return fileStatus;
	}

	public String makeDirectory(String dirPath) {

		String makeStatus = "OK";
		File makeDir = new File(dirPath);

		if (!makeDir.exists()) {
			try {
				// mkdir creates only the last path element, so a missing parent directory yields
				// FAIL.
				if (!makeDir.mkdir()) {
					throw new IOException(dirPath);
				}
			} catch (Exception e) {
				makeStatus = "FAIL";
				System.out.println("Directory 생성 실패 : " + e.getMessage());
			}
		} else {
			// Only exists() is checked, so an existing regular file at this path still returns OK.
			System.out.println(dirPath + " Directory 존재함.");
		}
		return makeStatus;
	}

}
