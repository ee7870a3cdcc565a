/*
 * Turns a TestSuiteReport into a JUnit-style testsuite document and writes it to disk as formatted
 * UTF-8 XML. generateJUnitReport builds the tree through createJUnitTestSuite. That method copies
 * the suite totals, host, timestamp and environment variables, then appends the cases built by
 * getTestcases. Both use getSeconds for elapsed times. The single ObjectFactory builds every
 * element, and no other state is kept between calls.
 */
package fr.dalnetix.automation.webengine.report.helper.junit;

import fr.dalnetix.automation.junit.generated.ObjectFactory;
import fr.dalnetix.automation.junit.generated.Testsuite;
import fr.dalnetix.automation.webengine.exception.WebEngineException;
import fr.dalnetix.automation.webengine.generated.Result;
import fr.dalnetix.automation.webengine.generated.TestCaseReport;
import fr.dalnetix.automation.webengine.generated.TestSuiteReport;
import fr.dalnetix.automation.webengine.generated.Variable;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The Class JunitReportHelper.
 */
public class JunitReportHelper implements IJunitReportHelper {

	/** The junit object factory. */
	private final ObjectFactory objectFactory = new ObjectFactory();

	/**
	 * Gets the testcases: one for each test result, failed when its result is FAILED, skipped
	 * when it is IGNORED.
	 *
	 * @param testSuiteReport the test suite report
	 * @return the testcases
	 */
	@Override
	public List<Testsuite.Testcase> getTestcases(TestSuiteReport testSuiteReport) {
		// Holds one testcase per test result, in the order of getTestResults.
		List<Testsuite.Testcase> testcases = new ArrayList<>();
		for (TestCaseReport testCaseReport : testSuiteReport.getTestResults()) {
			Testsuite.Testcase testcase = objectFactory.createTestsuiteTestcase();
			testcase.setName(testCaseReport.getTestName());
			// The report id, not a Java class name, is written to the classname attribute.
			testcase.setClassname(testCaseReport.getId());
			// When either time is missing this is null, and the time attribute is then left out of
			// the XML rather than written as zero.
			testcase.setTime(getSeconds(testCaseReport.getStartTime(), testCaseReport.getEndTime()));
			// Only FAILED and IGNORED add a child element. Every other result leaves the testcase
			// empty, which the passed login case in the tests relies on.
			if (testCaseReport.getResult() == Result.FAILED) {
				Testsuite.Testcase.Failure failure = objectFactory.createTestsuiteTestcaseFailure();
				// The whole test log becomes the failure message attribute.
				failure.setMessage(testCaseReport.getLog());
				testcase.setFailure(failure);
			} else if (testCaseReport.getResult() == Result.IGNORED) {
				testcase.setSkipped(objectFactory.createTestsuiteTestcaseSkipped());
			}
			testcases.add(testcase);
		}
		return testcases;
	}

	/**
	 * Creates the j unit test suite, named after the test suite loading file.
	 *
	 * @param testSuiteReport the test suite report
	 * @param pathToTestSuiteLoadingFile the path to test suite loading file
	 * @return the testsuite
	 */
	@Override
	public Testsuite createJUnitTestSuite(TestSuiteReport testSuiteReport, String pathToTestSuiteLoadingFile) {
		Testsuite testsuite = objectFactory.createTestsuite();
		// Strips only the last extension from the file name. "suites/login.xml" gives "login",
		// "a.b.xml" gives "a.b", and a name with no dot stays unchanged.
		testsuite.setName(Paths.get(pathToTestSuiteLoadingFile).getFileName().toString().replaceFirst("\\.[^.]*$", ""));
		testsuite.setHostname(testSuiteReport.getHostName());
		testsuite.setTimestamp(testSuiteReport.getStartTime());
		// These totals are copied from the report counters, not counted from getTestResults, so
		// the counters must agree with the results for the written counts to match the testcases.
		testsuite.setTests(testSuiteReport.getNumberOfTestcase());
		testsuite.setFailures(testSuiteReport.getFailed());
		testsuite.setSkipped(testSuiteReport.getIgnored());
		testsuite.setTime(getSeconds(testSuiteReport.getStartTime(), testSuiteReport.getEndTime()));
		// Without environment variables, no properties element is written at all.
		if (testSuiteReport.getEnvironmentVariables() != null) {
			testsuite.setProperties(objectFactory.createTestsuiteProperties());
			for (Variable variable : testSuiteReport.getEnvironmentVariables().getVariables()) {
				Testsuite.Properties.Property property = objectFactory.createTestsuitePropertiesProperty();
				property.setName(variable.getName());
				property.setValue(variable.getValue());
				testsuite.getProperties().getProperties().add(property);
			}
		}
		testsuite.setSystemOut(testSuiteReport.getSystemOut());
		testsuite.setSystemErr(testSuiteReport.getSystemError());
		// Adds the cases to the live list held by the testsuite.
		testsuite.getTestcases().addAll(getTestcases(testSuiteReport));
		return testsuite;
	}

	/**
	 * Generate j unit report.
	 *
	 * @param testSuiteReport the test suite report
	 * @param pathToTestSuiteLoadingFile the path to test suite loading file
	 * @param targetReportJUnitPathForWeb2 the target report J unit path for web 2
	 * @return the written junit report path
	 * @throws WebEngineException the web engine exception
	 */
	@Override
	public String generateJUnitReport(TestSuiteReport testSuiteReport, String pathToTestSuiteLoadingFile,
			String targetReportJUnitPathForWeb2) throws WebEngineException {
		try {
			// Making the path absolute guarantees a parent for a bare name like "report.xml".
			// Files.createDirectories would otherwise receive a null parent.
			Path target = Paths.get(targetReportJUnitPathForWeb2).toAbsolutePath();
			// Creates every missing parent folder. If one of them exists as a regular file, the
			// IOException is wrapped below.
			Files.createDirectories(target.getParent());
			// A new JAXBContext is built from the ObjectFactory class on every call.
			Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			// The suite is built and marshalled in one step, and the factory's one-argument
			// createTestsuite supplies the object handed to the marshaller.
			marshaller.marshal(objectFactory.createTestsuite(createJUnitTestSuite(testSuiteReport, pathToTestSuiteLoadingFile)),
					target.toFile());
			// Returns the absolute form, which differs from the argument when that was relative.
			return target.toString();
		} catch (JAXBException | IOException e) {
			// JAXB and I/O failures both surface as WebEngineException, naming the requested path
			// and keeping the cause.
			throw new WebEngineException("Unable to generate the junit report " + targetReportJUnitPathForWeb2, e);
		}
	}

	/**
	 * Gets the seconds from the start time to the end time.
	 *
	 * @param startTime the start time
	 * @param endTime the end time
	 * @return the seconds, null when either time is missing
	 */
	private static BigDecimal getSeconds(Calendar startTime, Calendar endTime) {
		// Returning null here lets callers leave the time attribute out instead of writing a false
		// duration.
		if (startTime == null || endTime == null) {
			return null;
		}
		// Scale 3 turns the millisecond difference into seconds with three decimals. 20000 ms
		// gives 20.000, and 5000 ms gives 5.000.
		return BigDecimal.valueOf(endTime.getTimeInMillis() - startTime.getTimeInMillis(), 3);
	}

}
