/*
 * Checks that WebengineHtmlReportHelper turns the sample report into an HTML page next to the XML
 * path, using the project's XSLT. It also checks that a missing stylesheet surfaces as
 * WebEngineException.
 */
package fr.dalnetix.automation.webengine.report.helper.frmk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.dalnetix.automation.webengine.exception.WebEngineException;
import fr.dalnetix.automation.webengine.report.ReportFixture;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WebengineHtmlReportHelperTest {

	/**
	 * The path is relative to the working directory, so these tests must run from the project
	 * root.
	 */
	static final String XSLT = "src/main/resources/report.xslt";

	@TempDir
	Path folder;

	@Test
	void buildHtmlReportShowsTheTestCasesAndTheirActions() throws Exception {
		String path = new WebengineHtmlReportHelper().buildHtmlReport(ReportFixture.sampleReport(),
				folder.resolve("report.xml").toString(), XSLT);

		// The HTML file takes the XML path with the .xml suffix replaced by .html.
		assertEquals(folder.resolve("report.html").toString(), path);
		String html = Files.readString(Path.of(path));
		// The two table cells are the fixture's total of 3 and failed count of 1. The href is the
		// sub-action's screenshot path.
		for (String shown : List.of("login", "PASSED", "checkout", "FAILED", "Click on pay",
				"<td>3</td>", "<td class=\"FAILED\">1</td>", "href=\"screenshots/pay.png\"")) {
			assertTrue(html.contains(shown), shown);
		}
	}

	@Test
	void buildHtmlReportWithAMissingXsltFails() {
		assertThrows(WebEngineException.class, () -> new WebengineHtmlReportHelper().buildHtmlReport(
				ReportFixture.sampleReport(), folder.resolve("report.xml").toString(), folder.resolve("no.xslt").toString()));
	}

}
