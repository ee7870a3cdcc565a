/*
 * Runs ReportHelper.generateReports on the sample report. It checks that the result holds one path
 * per ReportPathKey, for XML, HTML and JUnit, and that each file contains its expected root. A
 * second test checks that openReport fails with WebEngineException when no desktop can open the
 * file.
 */
package fr.dalnetix.automation.webengine.report.helper.global;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.dalnetix.automation.webengine.exception.WebEngineException;
import fr.dalnetix.automation.webengine.report.ReportFixture;
import fr.dalnetix.automation.webengine.report.constante.ReportPathKey;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReportHelperTest {

	@TempDir
	Path folder;

	@Test
	void generateReportsWritesTheThreeReports() throws Exception {
		Map<ReportPathKey, String> paths = new ReportHelper().generateReports(ReportFixture.sampleReport(),
				folder.resolve("login").toString(), "src/main/resources/report.xslt");

		assertEquals(3, paths.size());
		assertTrue(Files.readString(Path.of(paths.get(ReportPathKey.XML_REPORT_PATH_KEY))).contains("<TestSuiteReport"));
		assertTrue(Files.readString(Path.of(paths.get(ReportPathKey.HTML_REPORT_PATH_KEY))).contains("<html"));
		assertTrue(Files.readString(Path.of(paths.get(ReportPathKey.JUNIT_REPORT_PATH_KEY)))
				.contains("<testsuite name=\"login\""));
	}

	@Test
	void openReportWithNoDesktopFails() throws Exception {
		// Creating the file first ensures the expected failure does not come from a missing file.
		Path report = Files.createFile(folder.resolve("report.html"));

		assertThrows(WebEngineException.class, () -> new ReportHelper().openReport(report.toString()));
	}

}
