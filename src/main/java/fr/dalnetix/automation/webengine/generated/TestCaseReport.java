package fr.dalnetix.automation.webengine.generated;

import fr.dalnetix.automation.webengine.report.adapter.CalendarAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.util.Calendar;

/**
 * <p>Classe Java pour TestCaseReport complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="TestCaseReport">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="TestName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Log" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LogMap" type="ArrayOfVariable" minOccurs="0"/>
 *         <element name="Result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="TestData" type="ArrayOfVariable" minOccurs="0"/>
 *         <element name="ContextValues" type="ArrayOfVariable" minOccurs="0"/>
 *         <element name="GlobalContextValues" type="ArrayOfVariable" minOccurs="0"/>
 *         <element name="ActionReports" type="ArrayOfActionReport" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseReport", propOrder = {
        "id",
        "testName",
        "log",
        "logMap",
        "result",
        "startTime",
        "endTime",
        "testData",
        "contextValues",
        "globalContextValues",
        "actionReports"
})
public class TestCaseReport implements Serializable {

    // Kept constant so that earlier serialized instances stay readable.
    private final static long serialVersionUID = -1L;
    // Element order comes from propOrder on the class, and it differs from ActionReport: Log and
    // LogMap come before Result here. Reordering either list changes the XML and breaks the schema
    // sequence.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "TestName")
    protected String testName;
    @XmlElement(name = "Log")
    protected String log;
    @XmlElement(name = "LogMap")
    protected ArrayOfVariable logMap;
    // Required in the schema, but the setter accepts null and nothing in this class checks it. The
    // value maps to the schema's string type.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected Result result;
    // The adapter turns this Calendar into the String written as StartTime and back again, and
    // type = String.class names that adapted type.
    @XmlElement(name = "StartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startTime;
    // EndTime is stored independently. Nothing here ensures that it follows StartTime or that it
    // is set at all.
    @XmlElement(name = "EndTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endTime;
    // TestData, ContextValues and GlobalContextValues share the ArrayOfVariable type but are
    // separate lists, and this class never merges them.
    @XmlElement(name = "TestData")
    protected ArrayOfVariable testData;
    @XmlElement(name = "ContextValues")
    protected ArrayOfVariable contextValues;
    @XmlElement(name = "GlobalContextValues")
    protected ArrayOfVariable globalContextValues;
    // Actions can nest further through each ActionReport's SubActionReports, so counting all
    // actions needs a recursive walk.
    @XmlElement(name = "ActionReports")
    protected ArrayOfActionReport actionReports;

    /**
     * Obtient la valeur de la propriété id.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété testName.
     *
     * @return possible object is {@link String }
     */
    public String getTestName() {
        return testName;
    }

    /**
     * Définit la valeur de la propriété testName.
     *
     * @param value allowed object is {@link String }
     */
    public void setTestName(String value) {
        this.testName = value;
    }

    /**
     * Obtient la valeur de la propriété log.
     *
     * @return possible object is {@link String }
     */
    public String getLog() {
        return log;
    }

    /**
     * Définit la valeur de la propriété log.
     *
     * @param value allowed object is {@link String }
     */
    public void setLog(String value) {
        this.log = value;
    }

    /**
     * Obtient la valeur de la propriété logMap.
     *
     * @return possible object is {@link ArrayOfVariable }
     */
    public ArrayOfVariable getLogMap() {
        return logMap;
    }

    /**
     * Définit la valeur de la propriété logMap.
     *
     * @param value allowed object is {@link ArrayOfVariable }
     */
    public void setLogMap(ArrayOfVariable value) {
        this.logMap = value;
    }

    /**
     * Obtient la valeur de la propriété result.
     *
     * @return possible object is {@link Result }
     */
    public Result getResult() {
        return result;
    }

    /**
     * Définit la valeur de la propriété result.
     *
     * @param value allowed object is {@link Result }
     */
    public void setResult(Result value) {
        this.result = value;
    }

    /**
     * Obtient la valeur de la propriété startTime.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getStartTime() {
        // Returns the held Calendar without copying, so edits made through it change this report.
        return startTime;
    }

    /**
     * Définit la valeur de la propriété startTime.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setStartTime(Calendar value) {
        // Stores the reference as given. Null is accepted even though the schema requires
        // StartTime.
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
     * Obtient la valeur de la propriété testData.
     *
     * @return possible object is {@link ArrayOfVariable }
     */
    public ArrayOfVariable getTestData() {
        // Returns null when no test data was attached. The ArrayOfVariable wrapper is not created
        // on demand.
        return testData;
    }

    /**
     * Définit la valeur de la propriété testData.
     *
     * @param value allowed object is {@link ArrayOfVariable }
     */
    public void setTestData(ArrayOfVariable value) {
        this.testData = value;
    }

    /**
     * Obtient la valeur de la propriété contextValues.
     *
     * @return possible object is {@link ArrayOfVariable }
     */
    public ArrayOfVariable getContextValues() {
        return contextValues;
    }

    /**
     * Définit la valeur de la propriété contextValues.
     *
     * @param value allowed object is {@link ArrayOfVariable }
     */
    public void setContextValues(ArrayOfVariable value) {
        // Replaces the whole wrapper. The previous list is dropped, not merged.
        this.contextValues = value;
    }

    /**
     * Obtient la valeur de la propriété globalContextValues.
     *
     * @return possible object is {@link ArrayOfVariable }
     */
    public ArrayOfVariable getGlobalContextValues() {
        return globalContextValues;
    }

    /**
     * Définit la valeur de la propriété globalContextValues.
     *
     * @param value allowed object is {@link ArrayOfVariable }
     */
    public void setGlobalContextValues(ArrayOfVariable value) {
        this.globalContextValues = value;
    }

    /**
     * Obtient la valeur de la propriété actionReports.
     *
     * @return possible object is {@link ArrayOfActionReport }
     */
    public ArrayOfActionReport getActionReports() {
        // Null until set, so callers must check before reading its list, unlike the list wrappers
        // whose getters create one.
        return actionReports;
    }

    /**
     * Définit la valeur de la propriété actionReports.
     *
     * @param value allowed object is {@link ArrayOfActionReport }
     */
    public void setActionReports(ArrayOfActionReport value) {
        this.actionReports = value;
    }

}
