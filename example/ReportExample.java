/*
 * Command-line driver: it reads a TestSuiteReport from the XML in args[0], asks ReportHelper for
 * all three reports under args[1] with the xslt in args[2], prints each written path, and can open
 * the html one.
 */
import fr.dalnetix.automation.webengine.generated.ObjectFactory;
import fr.dalnetix.automation.webengine.generated.TestSuiteReport;
import fr.dalnetix.automation.webengine.report.constante.ReportPathKey;
import fr.dalnetix.automation.webengine.report.helper.global.ReportHelper;

import jakarta.xml.bind.JAXBContext;

import java.io.File;
import java.util.Map;

import javax.xml.transform.stream.StreamSource;

/**
 * The caller's part: reads a TestSuiteReport XML file and writes its xml, html and junit reports.
 * Arguments: the report file, the report folder, the xslt path, and "open" to open the html report.
 */
public class ReportExample {

	public static void main(String[] args) throws Exception {
		// Unmarshalling with the declared type means the file's root element name need not match.
		// Fewer than three arguments throws ArrayIndexOutOfBoundsException.
		TestSuiteReport testSuiteReport = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StreamSource(new File(args[0])), TestSuiteReport.class).getValue();
		ReportHelper reportHelper = new ReportHelper();
		Map<ReportPathKey, String> reportPaths = reportHelper.generateReports(testSuiteReport, args[1], args[2]);
		reportPaths.forEach((key, path) -> System.out.println(key + " " + path));
		// The length check keeps a missing fourth argument from throwing, and any other word there
		// is ignored.
		if (args.length > 3 && "open".equals(args[3])) {
			reportHelper.openReport(reportPaths.get(ReportPathKey.HTML_REPORT_PATH_KEY));
		}
	}

}
