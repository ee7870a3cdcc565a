/*
 * Gives JAXB a factory for the WebEngine report and data types. Two JAXBElement factories declare
 * TestSuiteData and TestSuiteReport as global root elements in the WebEngine namespace. Neither
 * class has a root element annotation of its own. Reading a data file or writing a report through
 * a JAXB context built on this package therefore depends on these two declarations.
 */
package fr.dalnetix.automation.webengine.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both names use the namespace that package-info sets as the default, so a root element and
     * its qualified children share one namespace.
     */
    private final static QName _TestSuiteData_QNAME = new QName("http://www.dalnetix.fr/WebEngine/2022", "TestSuiteData");
    private final static QName _TestSuiteReport_QNAME = new QName("http://www.dalnetix.fr/WebEngine/2022", "TestSuiteReport");

    public ObjectFactory() {
    }

    public TestSuiteData createTestSuiteData() {
        return new TestSuiteData();
    }

    public TestSuiteReport createTestSuiteReport() {
        return new TestSuiteReport();
    }

    public EnvironmentVariables createEnvironmentVariables() {
        return new EnvironmentVariables();
    }

    public Variable createVariable() {
        return new Variable();
    }

    public TestData createTestData() {
        return new TestData();
    }

    public ArrayOfVariable createArrayOfVariable() {
        return new ArrayOfVariable();
    }

    public TestCaseReport createTestCaseReport() {
        return new TestCaseReport();
    }

    /**
     * ArrayOfActionReport and ArrayOfScreenshotReport create their lists lazily in the getter, so
     * a new instance holds a null list until first read.
     */
    public ArrayOfActionReport createArrayOfActionReport() {
        return new ArrayOfActionReport();
    }

    public ActionReport createActionReport() {
        return new ActionReport();
    }

    public ArrayOfScreenshotReport createArrayOfScreenshotReport() {
        return new ArrayOfScreenshotReport();
    }

    public ScreenshotReport createScreenshotReport() {
        return new ScreenshotReport();
    }

    /**
     * The null scope makes the declaration global; wrap a TestSuiteData here before marshalling it
     * as a document root.
     */
    @XmlElementDecl(namespace = "http://www.dalnetix.fr/WebEngine/2022", name = "TestSuiteData")
    public JAXBElement<TestSuiteData> createTestSuiteData(TestSuiteData value) {
        return new JAXBElement<>(_TestSuiteData_QNAME, TestSuiteData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalnetix.fr/WebEngine/2022", name = "TestSuiteReport")
    public JAXBElement<TestSuiteReport> createTestSuiteReport(TestSuiteReport value) {
        return new JAXBElement<>(_TestSuiteReport_QNAME, TestSuiteReport.class, null, value);
    }

}
