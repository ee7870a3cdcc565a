/*
 * Marshals a TestSuiteReport to an indented UTF-8 xml file, creating any missing parent folders,
 * and returns the absolute path written. JAXB and IO errors become a WebEngineException.
 */
package fr.dalnetix.automation.webengine.report.helper.frmk;

import fr.dalnetix.automation.webengine.exception.WebEngineException;
import fr.dalnetix.automation.webengine.generated.ObjectFactory;
import fr.dalnetix.automation.webengine.generated.TestSuiteReport;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The Class WebengineXmlReportHelper.
 */
public class WebengineXmlReportHelper implements IWebengineXmlReportHelper {

	/**
	 * Builds the xml report.
	 *
	 * @param testSuiteReport the test suite report
	 * @param targetReportXmlPath the target report xml path
	 * @return the written xml report path
	 * @throws WebEngineException the web engine exception
	 */
	@Override
	public String buildXmlReport(TestSuiteReport testSuiteReport, String targetReportXmlPath) throws WebEngineException {
		try {
			// Making the path absolute gives getParent a non-null result even for a bare name like
			// report.xml, which createDirectories needs.
			Path target = Paths.get(targetReportXmlPath).toAbsolutePath();
			// Does nothing when the folders already exist, and throws if a regular file is in the
			// way.
			Files.createDirectories(target.getParent());
			ObjectFactory objectFactory = new ObjectFactory();
			// A new JAXB context is built on every call.
			Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
			// The ObjectFactory wraps the report in its root element before marshalling, and an
			// existing file is overwritten.
			marshaller.marshal(objectFactory.createTestSuiteReport(testSuiteReport), target.toFile());
			return target.toString();
		} catch (JAXBException | IOException e) {
			throw new WebEngineException("Unable to build the xml report " + targetReportXmlPath, e);
		}
	}

}
