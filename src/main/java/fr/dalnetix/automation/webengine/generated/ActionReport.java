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
 * <p>Classe Java pour ActionReport complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="ActionReport">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="StartTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="EndTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         <element name="ContextValues" type="ArrayOfVariable" minOccurs="0"/>
 *         <element name="SubActionReports" type="ArrayOfActionReport" minOccurs="0"/>
 *         <element name="Screenshots" type="ArrayOfScreenshotReport" minOccurs="0"/>
 *         <element name="Log" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="LogMap" type="ArrayOfVariable" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionReport", propOrder = {
        "id",
        "name",
        "result",
        "startTime",
        "endTime",
        "contextValues",
        "subActionReports",
        "screenshots",
        "log",
        "logMap"
})
public class ActionReport implements Serializable {

    // The serialized form depends on this constant. Changing it makes previously serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Field order here does not set the XML order. The propOrder list on the class does, and it
    // must name every mapped field exactly once, matching the schema sequence, or creating the
    // JAXB context fails.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    // Required in the schema, yet the setter accepts null and nothing in this class checks it. The
    // value maps to the schema's string type.
    @XmlElement(name = "Result", required = true)
    @XmlSchemaType(name = "string")
    protected Result result;
    // The adapter converts between this Calendar and the String that appears in the XML, and type
    // = String.class declares that adapted type. Both times share this mapping.
    @XmlElement(name = "StartTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar startTime;
    // Same mapping as StartTime. Nothing here orders the two, so an EndTime earlier than StartTime
    // is kept as given.
    @XmlElement(name = "EndTime", required = true, type = String.class)
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar endTime;
    @XmlElement(name = "ContextValues")
    protected ArrayOfVariable contextValues;
    // Nested reports use this same type, so a report tree can be any depth. Each level is its own
    // ArrayOfActionReport wrapper.
    @XmlElement(name = "SubActionReports")
    protected ArrayOfActionReport subActionReports;
    @XmlElement(name = "Screenshots")
    protected ArrayOfScreenshotReport screenshots;
    @XmlElement(name = "Log")
    protected String log;
    // Separate from Log: the free-text log and the variable list are independent, and either may
    // be absent.
    @XmlElement(name = "LogMap")
    protected ArrayOfVariable logMap;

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
     * Obtient la valeur de la propriété name.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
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
        // Returns the stored Calendar itself, not a copy, so changing it alters this report's
        // start time.
        return startTime;
    }

    /**
     * Définit la valeur de la propriété startTime.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setStartTime(Calendar value) {
        // Keeps the caller's Calendar reference, so later changes by the caller show up in this
        // report.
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
        this.contextValues = value;
    }

    /**
     * Obtient la valeur de la propriété subActionReports.
     *
     * @return possible object is {@link ArrayOfActionReport }
     */
    public ArrayOfActionReport getSubActionReports() {
        // May return null when no sub-actions were set. Unlike the list wrappers, this getter does
        // not create an empty value.
        return subActionReports;
    }

    /**
     * Définit la valeur de la propriété subActionReports.
     *
     * @param value allowed object is {@link ArrayOfActionReport }
     */
    public void setSubActionReports(ArrayOfActionReport value) {
        this.subActionReports = value;
    }

    /**
     * Obtient la valeur de la propriété screenshots.
     *
     * @return possible object is {@link ArrayOfScreenshotReport }
     */
    public ArrayOfScreenshotReport getScreenshots() {
        return screenshots;
    }

    /**
     * Définit la valeur de la propriété screenshots.
     *
     * @param value allowed object is {@link ArrayOfScreenshotReport }
     */
    public void setScreenshots(ArrayOfScreenshotReport value) {
        this.screenshots = value;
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

}
