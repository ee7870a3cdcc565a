package fr.dalnetix.automation.webengine.report.constante;

/**
 * The Enum ReportPathKey.
 */
public enum ReportPathKey {
	
	/** The xml report path key. */
	XML_REPORT_PATH_KEY,
	
	
	/** The junit report path key. */
	JUNIT_REPORT_PATH_KEY,
	
	
	/** The html report path key. */
	HTML_REPORT_PATH_KEY

}
