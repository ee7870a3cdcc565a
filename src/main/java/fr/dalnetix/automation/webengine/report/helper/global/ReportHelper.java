/*
 * Entry point for report generation. It derives fixed file names under the target folder and has
 * the html helper write both the xml and html reports. It then has the junit helper write the
 * junit report and returns the three paths keyed by ReportPathKey. It can also hand any report to
 * the desktop's default application. A failing step throws WebEngineException and skips the rest,
 * and files already written stay in place.
 */
package fr.dalnetix.automation.webengine.report.helper.global;

import fr.dalnetix.automation.webengine.exception.WebEngineException;
import fr.dalnetix.automation.webengine.generated.TestSuiteReport;
import fr.dalnetix.automation.webengine.report.constante.ReportPathKey;
import fr.dalnetix.automation.webengine.report.helper.frmk.IWebengineHtmlReportHelper;
import fr.dalnetix.automation.webengine.report.helper.frmk.WebengineHtmlReportHelper;
import fr.dalnetix.automation.webengine.report.helper.junit.IJunitReportHelper;
import fr.dalnetix.automation.webengine.report.helper.junit.JunitReportHelper;

import java.awt.Desktop;
import java.io.File;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.EnumMap;
import java.util.Map;

/**
 * The Class ReportHelper.
 */
public class ReportHelper implements IReportHelper {

	/** The xml report file name, the html report taking the same name. */
	private static final String XML_REPORT_FILE_NAME = "report.xml";

	/** The junit report file name. */
	private static final String JUNIT_REPORT_FILE_NAME = "junit-report.xml";

	/** The webengine html report helper, which writes the xml report too. */
	private final IWebengineHtmlReportHelper webengineHtmlReportHelper = new WebengineHtmlReportHelper();

	/** The junit report helper. */
	private final IJunitReportHelper junitReportHelper = new JunitReportHelper();

	/**
	 * Generate reports: the xml, html and junit reports in the target report folder.
	 *
	 * @param testSuiteReport the test suite report
	 * @param targetReportPath the target report folder, which also names the junit test suite
	 * @param xsltTemplatePath the xslt template path
	 * @return the map of the written report paths
	 * @throws WebEngineException the web engine exception
	 */
	@Override
	public Map<ReportPathKey, String> generateReports(TestSuiteReport testSuiteReport, String targetReportPath,
			String xsltTemplatePath) throws WebEngineException {
		// For example, target out with working folder /w gives /w/out/report.xml, from which the
		// html helper derives /w/out/report.html.
		String xmlReportPath = Paths.get(targetReportPath, XML_REPORT_FILE_NAME).toAbsolutePath().toString();
		Map<ReportPathKey, String> reportPaths = new EnumMap<>(ReportPathKey.class);
		// Html goes first because that step also writes the xml. The EnumMap iterates in
		// ReportPathKey order no matter the insertion order.
		reportPaths.put(ReportPathKey.HTML_REPORT_PATH_KEY,
				webengineHtmlReportHelper.buildHtmlReport(testSuiteReport, xmlReportPath, xsltTemplatePath));
		// Reached only after the html step succeeded, so the xml path is recorded only once both
		// files exist.
		reportPaths.put(ReportPathKey.XML_REPORT_PATH_KEY, xmlReportPath);
		// Unlike the xml path, this one is not made absolute: target out gives
		// out/junit-report.xml. The stored value is whatever the junit helper returns.
		reportPaths.put(ReportPathKey.JUNIT_REPORT_PATH_KEY, junitReportHelper.generateJUnitReport(testSuiteReport,
				targetReportPath, Paths.get(targetReportPath, JUNIT_REPORT_FILE_NAME).toString()));
		return reportPaths;
	}

	/**
	 * Open report with the desktop's default application, the browser for an html report.
	 *
	 * @param reportPath the report path
	 * @throws WebEngineException the web engine exception
	 */
	@Override
	public void openReport(String reportPath) throws WebEngineException {
		try {
			// Without a display, getDesktop throws HeadlessException, a subclass of
			// UnsupportedOperationException, so that case is wrapped too. A missing file raises
			// IllegalArgumentException, while a null path throws NullPointerException from File
			// and is not wrapped.
			Desktop.getDesktop().open(new File(reportPath));
		} catch (IOException | UnsupportedOperationException | IllegalArgumentException e) {
			throw new WebEngineException("Unable to open the report " + reportPath, e);
		}
	}

}
