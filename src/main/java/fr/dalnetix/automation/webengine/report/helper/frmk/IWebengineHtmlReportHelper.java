package fr.dalnetix.automation.webengine.report.helper.frmk;

import fr.dalnetix.automation.webengine.exception.WebEngineException;
import fr.dalnetix.automation.webengine.generated.TestSuiteReport;

/**
 * The Interface IWebengineHtmlReportHelper.
 */
public interface IWebengineHtmlReportHelper {

	/**
	 * Build html report.
	 *
	 * @param testSuiteReport
	 *            the test suite report
	 * @param targetReportXmlPath
	 *            the target report xml path
	 * @param xsltPath
	 *            the xslt path
	 * @return the string
	 * @throws WebEngineException
	 *             the web engine exception
	 */
	String buildHtmlReport(TestSuiteReport testSuiteReport, String targetReportXmlPath, String xsltPath)
			throws WebEngineException;

}
