/*
 * Writes the sample report with WebengineXmlReportHelper and reads it back with a context built
 * from the generated ObjectFactory. It checks that values survive the round trip at every level,
 * from suite totals down to a sub-action screenshot. A second test shows that a target whose
 * parent is a regular file fails with WebEngineException.
 */
package fr.dalnetix.automation.webengine.report.helper.frmk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fr.dalnetix.automation.webengine.exception.WebEngineException;
import fr.dalnetix.automation.webengine.generated.ActionReport;
import fr.dalnetix.automation.webengine.generated.ObjectFactory;
import fr.dalnetix.automation.webengine.generated.Result;
import fr.dalnetix.automation.webengine.generated.TestCaseReport;
import fr.dalnetix.automation.webengine.generated.TestSuiteReport;
import fr.dalnetix.automation.webengine.report.ReportFixture;

import jakarta.xml.bind.JAXBContext;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WebengineXmlReportHelperTest {

	@TempDir
	Path folder;

	@Test
	void buildXmlReportWritesAReportThatReadsBackTheSame() throws Exception {
		String path = new WebengineXmlReportHelper().buildXmlReport(ReportFixture.sampleReport(),
				folder.resolve("new/report.xml").toString());

		String xml = Files.readString(Path.of(path));
		// The root must declare the report schema namespace as its default namespace.
		assertTrue(xml.contains("xmlns=\"http://www.dalnetix.fr/WebEngine/2022\""), xml);
		// Unmarshalling with a declared type returns a JAXBElement, whose getValue is the report.
		TestSuiteReport read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StreamSource(new File(path)), TestSuiteReport.class).getValue();
		// Times are compared as epoch milliseconds, so a different zone on the read-back Calendar
		// does not matter.
		assertEquals(ReportFixture.at(20).getTimeInMillis(), read.getEndTime().getTimeInMillis());
		assertEquals("ci-host", read.getHostName());
		assertEquals(3, read.getNumberOfTestcase());
		assertEquals(1, read.getFailed());
		assertEquals("staging", read.getEnvironmentVariables().getVariables().get(1).getValue());
		// Index 1 is the checkout case, by the fixture's order.
		TestCaseReport checkout = read.getTestResults().get(1);
		assertEquals("checkout", checkout.getTestName());
		assertEquals(Result.FAILED, checkout.getResult());
		assertEquals(ReportFixture.at(10).getTimeInMillis(), checkout.getStartTime().getTimeInMillis());
		ActionReport action = checkout.getActionReports().getActionReports().get(0);
		assertEquals("3 items", action.getContextValues().getVariables().get(0).getValue());
		ActionReport subAction = action.getSubActionReports().getActionReports().get(0);
		assertEquals("Click on pay", subAction.getName());
		assertEquals("screenshots/pay.png", subAction.getScreenshots().getScreenshotReports().get(0).getPath());
	}

	@Test
	void buildXmlReportUnderAFileFails() throws Exception {
		// A regular file sits where a parent folder is needed, so creating that folder fails.
		Path file = Files.createFile(folder.resolve("file"));

		assertThrows(WebEngineException.class, () -> new WebengineXmlReportHelper()
				.buildXmlReport(ReportFixture.sampleReport(), file.resolve("report.xml").toString()));
	}

}
