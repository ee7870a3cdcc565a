package fr.dalnetix.automation.webengine.report.helper.junit;

import fr.dalnetix.automation.junit.generated.Testsuite;
import fr.dalnetix.automation.webengine.exception.WebEngineException;
import fr.dalnetix.automation.webengine.generated.TestSuiteReport;

import java.util.List;

/**
 * The Interface IJunitReportHelper.
 */
public interface IJunitReportHelper {

	/**
	 * Gets the testcases.
	 *
	 * @param testSuiteReport            the test suite report
	 * @return the testcases
	 */
	List<Testsuite.Testcase> getTestcases(TestSuiteReport testSuiteReport);

	/**
	 * Creates the j unit test suite.
	 *
	 * @param testSuiteReport            the test suite report
	 * @param pathToTestSuiteLoadingFile the path to test suite loading file
	 * @return the testsuite
	 */
	Testsuite createJUnitTestSuite(TestSuiteReport testSuiteReport, String pathToTestSuiteLoadingFile);

	/**
	 * Generate j unit report.
	 *
	 * @param testSuiteReport              the test suite report
	 * @param pathToTestSuiteLoadingFile   the path to test suite loading file
	 * @param targetReportJUnitPathForWeb2 the target report J unit path for web 2
	 * @return the string
	 * @throws WebEngineException the web engine exception 
	 */
	String generateJUnitReport(TestSuiteReport testSuiteReport, String pathToTestSuiteLoadingFile, String targetReportJUnitPathForWeb2) throws WebEngineException;

}
