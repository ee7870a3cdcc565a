/*
 * Writes JUnit reports for the sample report and parses them with a namespace-aware DOM, checking
 * the attributes a CI server reads. The second test removes one end time to show that the time
 * attribute is dropped for that case only.
 */
package fr.dalnetix.automation.webengine.report.helper.junit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import fr.dalnetix.automation.webengine.generated.TestSuiteReport;
import fr.dalnetix.automation.webengine.report.ReportFixture;

import java.nio.file.Path;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

class JunitReportHelperTest {

	@TempDir
	Path folder;

	private Element generate(TestSuiteReport report) throws Exception {
		// "suites/login.xml" names the suite "login". The junit folder does not exist yet, so
		// generation must create it.
		String path = new JunitReportHelper().generateJUnitReport(report, "suites/login.xml",
				folder.resolve("junit/junit-report.xml").toString());
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder().parse(path).getDocumentElement();
	}

	private static Element child(Element parent, String name, int index) {
		// getElementsByTagName searches all descendants in document order, not just direct
		// children.
		return (Element) parent.getElementsByTagName(name).item(index);
	}

	@Test
	void generateJUnitReportWritesTheSuiteAsCiServersReadIt() throws Exception {
		Element testsuite = generate(ReportFixture.sampleReport());

		assertEquals("testsuite", testsuite.getTagName());
		// The testsuite element must carry no namespace.
		assertNull(testsuite.getNamespaceURI());
		assertEquals("login", testsuite.getAttribute("name"));
		assertEquals("3", testsuite.getAttribute("tests"));
		assertEquals("1", testsuite.getAttribute("failures"));
		assertEquals("1", testsuite.getAttribute("skipped"));
		// The suite runs from second 0 to second 20, written with three decimals.
		assertEquals("20.000", testsuite.getAttribute("time"));
		assertEquals("staging", child(testsuite, "property", 1).getAttribute("value"));
		Element passed = child(testsuite, "testcase", 0);
		assertEquals("TC-1", passed.getAttribute("classname"));
		// The passed case has no child nodes at all: no failure, no skipped and no text.
		assertEquals(0, passed.getChildNodes().getLength());
		assertEquals("Button pay not found",
				child(child(testsuite, "testcase", 1), "failure", 0).getAttribute("message"));
		assertEquals(1, child(testsuite, "testcase", 2).getElementsByTagName("skipped").getLength());
	}

	@Test
	void generateJUnitReportLeavesOutTheTimeOfATestCaseWithNoEndTime() throws Exception {
		TestSuiteReport report = ReportFixture.sampleReport();
		// Only the login case loses its end time.
		report.getTestResults().get(0).setEndTime(null);

		Element testsuite = generate(report);

		assertFalse(child(testsuite, "testcase", 0).hasAttribute("time"));
		// Checkout still runs from 10 to 15, giving 5.000, so the other cases are unaffected.
		assertEquals("5.000", child(testsuite, "testcase", 1).getAttribute("time"));
	}

}
