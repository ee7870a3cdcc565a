/*
 * Produces the html report in two steps. The xml report is first marshalled to disk, then that
 * file is run through the xslt and the result is written beside it. Any transform or file error
 * becomes a WebEngineException naming the xslt.
 */
package fr.dalnetix.automation.webengine.report.helper.frmk;

import fr.dalnetix.automation.webengine.exception.WebEngineException;
import fr.dalnetix.automation.webengine.generated.TestSuiteReport;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * The Class WebengineHtmlReportHelper.
 */
public class WebengineHtmlReportHelper implements IWebengineHtmlReportHelper {

	/** The webengine xml report helper. */
	private final IWebengineXmlReportHelper webengineXmlReportHelper = new WebengineXmlReportHelper();

	/**
	 * Build html report: writes the xml report, then transforms it with the xslt into an html
	 * file of the same name beside it.
	 *
	 * @param testSuiteReport the test suite report
	 * @param targetReportXmlPath the target report xml path
	 * @param xsltPath the xslt path
	 * @return the written html report path
	 * @throws WebEngineException the web engine exception
	 */
	@Override
	public String buildHtmlReport(TestSuiteReport testSuiteReport, String targetReportXmlPath, String xsltPath)
			throws WebEngineException {
		// Must run first: the transform reads the written file, and buildXmlReport also creates
		// the folder the html goes into.
		String xmlReportPath = webengineXmlReportHelper.buildXmlReport(testSuiteReport, targetReportXmlPath);
		// Only a trailing lower-case .xml is removed. For example, /r/report.xml gives
		// /r/report.html, but /r/report.XML gives /r/report.XML.html.
		String htmlReportPath = xmlReportPath.replaceFirst("\\.xml$", "") + ".html";
		try {
			// A new transformer is compiled from the xslt file on every call. Loading it from a
			// File lets relative references inside the stylesheet resolve against its location.
			Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(new File(xsltPath)));
			// Creates or truncates the html file, and try-with-resources closes it even if the
			// transform fails.
			try (OutputStream html = Files.newOutputStream(Paths.get(htmlReportPath))) {
				transformer.transform(new StreamSource(new File(xmlReportPath)), new StreamResult(html));
			}
			return htmlReportPath;
		} catch (TransformerException | IOException e) {
			throw new WebEngineException("Unable to build the html report with the xslt " + xsltPath, e);
		}
	}

}
