package fr.dalnetix.automation.webengine.generated;

import fr.dalnetix.automation.webengine.report.adapter.CalendarAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * <p>Classe Java pour TestSuiteReport complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="TestSuiteReport">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TestResult" type="TestCaseReport" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="EnvironmentVariables" type="EnvironmentVariables" minOccurs="0"/>
 *         <element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="HostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SystemOut" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="SystemError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NumberOfTestcase" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="Passed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="Failed" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="Ignored" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuiteReport", propOrder = {
        "testResults",
        "environmentVariables",
        "startTime",
        "endTime",
        "hostName",
        "systemOut",
        "systemError",
        "numberOfTestcase",
        "passed",
        "failed",
        "ignored"
})
public class TestSuiteReport implements Serializable {

    // Changing this constant breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = -1L;
    // TestResult entries repeat directly under the report with no wrapper element, and they are
    // written in list order.
    @XmlElement(name = "TestResult")
    protected List<TestCaseReport> testResults;
    @XmlElement(name = "EnvironmentVariables")
    protected EnvironmentVariables environmentVariables;
    // The adapter converts this to and from the XML String, and type = String.class names that
    // adapted type. It is required in the schema, but the setter accepts null.
    @XmlElement(name = "StartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startTime;
    // Stored separately from StartTime. No check keeps EndTime at or after StartTime.
    @XmlElement(name = "EndTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endTime;
    @XmlElement(name = "HostName")
    protected String hostName;
    @XmlElement(name = "SystemOut")
    protected String systemOut;
    @XmlElement(name = "SystemError")
    protected String systemError;
    // Primitive int: optional in the schema yet always written, because it can never be null. A
    // missing element reads back as 0, so a missing value and a real zero look the same.
    @XmlElement(name = "NumberOfTestcase")
    protected int numberOfTestcase;
    // These counters are set independently of testResults. For example, adding three
    // TestCaseReports to the list leaves numberOfTestcase at 0 until it is set, and nothing checks
    // that passed + failed + ignored equals it.
    @XmlElement(name = "Passed")
    protected int passed;
    @XmlElement(name = "Failed")
    protected int failed;
    @XmlElement(name = "Ignored")
    protected int ignored;

    /**
     * Gets the value of the testResults property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testResults property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTestResults().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TestCaseReport }
     */
    public List<TestCaseReport> getTestResults() {
        // Lazy creation means the getter never returns null, and later calls return the same list,
        // so add results through it.
        if (testResults == null) {
            testResults = new ArrayList<>();
        }
        return this.testResults;
    }

    /**
     * Obtient la valeur de la propriété environmentVariables.
     *
     * @return possible object is {@link EnvironmentVariables }
     */
    public EnvironmentVariables getEnvironmentVariables() {
        // Null when unset. Unlike getTestResults, this getter creates nothing.
        return environmentVariables;
    }

    /**
     * Définit la valeur de la propriété environmentVariables.
     *
     * @param value allowed object is {@link EnvironmentVariables }
     */
    public void setEnvironmentVariables(EnvironmentVariables value) {
        this.environmentVariables = value;
    }

    /**
     * Obtient la valeur de la propriété startTime.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getStartTime() {
        // Returns the held Calendar, not a copy, so changes made through it alter the report.
        return startTime;
    }

    /**
     * Définit la valeur de la propriété startTime.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setStartTime(Calendar value) {
        // Keeps the caller's Calendar reference as it is, null included.
        this.startTime = value;
    }

    /**
     * Obtient la valeur de la propriété endTime.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getEndTime() {
        return endTime;
    }

    /**
     * Définit la valeur de la propriété endTime.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setEndTime(Calendar value) {
        this.endTime = value;
    }

    /**
     * Obtient la valeur de la propriété hostName.
     *
     * @return possible object is {@link String }
     */
    public String getHostName() {
        // Optional. When it is null, no HostName element is written.
        return hostName;
    }

    /**
     * Définit la valeur de la propriété hostName.
     *
     * @param value allowed object is {@link String }
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Obtient la valeur de la propriété systemOut.
     *
     * @return possible object is {@link String }
     */
    public String getSystemOut() {
        return systemOut;
    }

    /**
     * Définit la valeur de la propriété systemOut.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystemOut(String value) {
        this.systemOut = value;
    }

    /**
     * Obtient la valeur de la propriété systemError.
     *
     * @return possible object is {@link String }
     */
    public String getSystemError() {
        return systemError;
    }

    /**
     * Définit la valeur de la propriété systemError.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystemError(String value) {
        this.systemError = value;
    }

    /**
     * Obtient la valeur de la propriété numberOfTestcase.
     */
    public int getNumberOfTestcase() {
        return numberOfTestcase;
    }

    /**
     * Définit la valeur de la propriété numberOfTestcase.
     */
    public void setNumberOfTestcase(int value) {
        // Takes any int, negatives included, with no range check.
        this.numberOfTestcase = value;
    }

    /**
     * Obtient la valeur de la propriété passed.
     */
    public int getPassed() {
        return passed;
    }

    /**
     * Définit la valeur de la propriété passed.
     */
    public void setPassed(int value) {
        this.passed = value;
    }

    /**
     * Obtient la valeur de la propriété failed.
     */
    public int getFailed() {
        return failed;
    }

    /**
     * Définit la valeur de la propriété failed.
     */
    public void setFailed(int value) {
        this.failed = value;
    }

    /**
     * Obtient la valeur de la propriété ignored.
     */
    public int getIgnored() {
        return ignored;
    }

    /**
     * Définit la valeur de la propriété ignored.
     */
    public void setIgnored(int value) {
        this.ignored = value;
    }

}
