package fr.dalnetix.automation.webengine.report.helper.frmk;

import fr.dalnetix.automation.webengine.exception.WebEngineException;
import fr.dalnetix.automation.webengine.generated.TestSuiteReport;

/**
 * The Interface IWebengineXmlReportHelper.
 */
public interface IWebengineXmlReportHelper {
	
	/**
	 * Builds the xml report.
	 *
	 * @param testSuiteReport the test suite report
	 * @param targetReportXmlPath the target report xml path
	 * @return the string
	 * @throws WebEngineException the web engine exception 
	 */
	String buildXmlReport(TestSuiteReport testSuiteReport, String targetReportXmlPath) throws WebEngineException ; 

}
