package fr.dalnetix.automation.webengine.report.helper.global;

import fr.dalnetix.automation.webengine.exception.WebEngineException;
import fr.dalnetix.automation.webengine.generated.TestSuiteReport;
import fr.dalnetix.automation.webengine.report.constante.ReportPathKey;

import java.util.Map;

/**
 * The Interface IReportHelper.
 */
public interface IReportHelper {
	
	
	/**
	 * Generate reports.
	 *
	 * @param testSuiteReport the test suite report
	 * @param targetReportPath the target report path
	 * @param xsltTemplatePath the xslt template path
	 * @return the map
	 * @throws WebEngineException the web engine exception 
	 */
	Map<ReportPathKey, String> generateReports(TestSuiteReport testSuiteReport, String targetReportPath,
			String xsltTemplatePath) throws WebEngineException;

	/**
	 * Open report.
	 *
	 * @param reportPath the report path
	 * @throws WebEngineException the web engine exception
	 */
	void openReport(String reportPath) throws WebEngineException;

}
