/*
 * Gives JAXB factory methods for the JUnit report classes and their nested types, so a context
 * built on this package can create each object it reads. Its one JAXBElement factory lets a bare
 * Testsuite be written as a root element named testsuite with no namespace.
 */
package fr.dalnetix.automation.junit.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Unqualified name in the empty namespace, used only to wrap a Testsuite as a root element.
     */
    private final static QName _Testsuite_QNAME = new QName("", "testsuite");

    public ObjectFactory() {
    }

    public Testsuites createTestsuites() {
        return new Testsuites();
    }

    public Testsuite createTestsuite() {
        return new Testsuite();
    }

    public Testsuite.Testcase createTestsuiteTestcase() {
        return new Testsuite.Testcase();
    }

    public Testsuite.Properties createTestsuiteProperties() {
        return new Testsuite.Properties();
    }

    /**
     * Testsuites.Testsuite is a nested type, separate from the top-level Testsuite created by
     * createTestsuite.
     */
    public Testsuites.Testsuite createTestsuitesTestsuite() {
        return new Testsuites.Testsuite();
    }

    public Testsuite.Testcase.Failure createTestsuiteTestcaseFailure() {
        return new Testsuite.Testcase.Failure();
    }

    public Testsuite.Testcase.Error createTestsuiteTestcaseError() {
        return new Testsuite.Testcase.Error();
    }

    public Testsuite.Testcase.Skipped createTestsuiteTestcaseSkipped() {
        return new Testsuite.Testcase.Skipped();
    }

    public Testsuite.Properties.Property createTestsuitePropertiesProperty() {
        return new Testsuite.Properties.Property();
    }

    /**
     * Overloads the no-argument createTestsuite; the null scope makes this declaration global
     * rather than local to a containing class.
     */
    @XmlElementDecl(namespace = "", name = "testsuite")
    public JAXBElement<Testsuite> createTestsuite(Testsuite value) {
        return new JAXBElement<>(_Testsuite_QNAME, Testsuite.class, null, value);
    }

}
