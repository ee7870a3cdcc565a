/*
 * Maps the JUnit-style testsuite element to Java through JAXB field access, so the field
 * annotations, not the getters, decide what is read and written. propOrder fixes the child order
 * as properties, testcase, system-out, system-err. Suite counters and metadata are attributes,
 * while the nested Properties/Property and Testcase/Failure/Skipped classes model the child
 * elements. Lists are created on first get and handed out live, so callers build content by adding
 * to them. Counts are stored as given and never derived from the testcase list, so whoever fills
 * the object must keep tests, failures and skipped consistent with it.
 */
package fr.dalnetix.automation.junit.generated;

import fr.dalnetix.automation.webengine.report.adapter.CalendarAdapter;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * <p>Classe Java pour testsuite complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="testsuite">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="properties" minOccurs="0"/>
 *         <element name="testcase" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="system-out" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="system-err" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       <attribute name="tests" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       <attribute name="failures" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       <attribute name="skipped" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       <attribute name="time" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       <attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       <attribute name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testsuite", propOrder = {
        "properties",
        "testcases",
        "systemOut",
        "systemErr"
})
public class Testsuite implements Serializable {

    // Every class here uses -1; changing it makes instances serialized with the old value
    // unreadable.
    private final static long serialVersionUID = -1L;
    // Optional child element. When left null, no properties element is written.
    protected Testsuite.Properties properties;
    // Each entry is written as one testcase element, in list order. The field name differs from
    // the XML name, so propOrder must use the field name testcases.
    @XmlElement(name = "testcase")
    protected List<Testsuite.Testcase> testcases;
    // Captured standard output. Null omits the element, while an empty string writes an empty one.
    @XmlElement(name = "system-out")
    protected String systemOut;
    // Follows the same null and empty rules as systemOut and is always written after it because of
    // propOrder.
    @XmlElement(name = "system-err")
    protected String systemErr;
    // Suite name attribute; null omits the attribute.
    @XmlAttribute(name = "name")
    protected String name;
    // Being primitive, an absent attribute reads as 0 and the attribute is always present when
    // writing.
    @XmlAttribute(name = "tests")
    protected int tests;
    // Same primitive behaviour as tests: absent reads as 0, and the value is always written.
    @XmlAttribute(name = "failures")
    protected int failures;
    // Suite-level int attribute. It only shares its name with the Skipped element type on each
    // Testcase.
    @XmlAttribute(name = "skipped")
    protected int skipped;
    // BigDecimal keeps the decimal text exactly, so 1.50 stays 1.50 instead of passing through a
    // binary double. Null omits the attribute.
    @XmlAttribute(name = "time")
    protected BigDecimal time;
    // CalendarAdapter converts in both directions, so the value is written and parsed as
    // xsd:dateTime text. XmlSchemaType only labels the schema type.
    @XmlAttribute(name = "timestamp")
    @XmlJavaTypeAdapter(CalendarAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar timestamp;
    // Host that ran the suite; null omits the attribute.
    @XmlAttribute(name = "hostname")
    protected String hostname;

    /**
     * Obtient la valeur de la propriété properties.
     *
     * @return possible object is {@link Testsuite.Properties }
     */
    public Testsuite.Properties getProperties() {
        return properties;
    }

    /**
     * Définit la valeur de la propriété properties.
     *
     * @param value allowed object is {@link Testsuite.Properties }
     */
    public void setProperties(Testsuite.Properties value) {
        // Replaces the whole properties element, and passing null removes it from the output.
        this.properties = value;
    }

    /**
     * Gets the value of the testcases property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testcases property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Testsuite.Testcase }
     */
    public List<Testsuite.Testcase> getTestcases() {
        // Lazy creation gives an empty list instead of null, both for a new suite and for one read
        // from XML with no testcase elements.
        if (testcases == null) {
            testcases = new ArrayList<>();
        }
        return this.testcases;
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
        // Stored as is. JAXB escapes characters such as < only when it writes the text.
        this.systemOut = value;
    }

    /**
     * Obtient la valeur de la propriété systemErr.
     *
     * @return possible object is {@link String }
     */
    public String getSystemErr() {
        return systemErr;
    }

    /**
     * Définit la valeur de la propriété systemErr.
     *
     * @param value allowed object is {@link String }
     */
    public void setSystemErr(String value) {
        this.systemErr = value;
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
     * Obtient la valeur de la propriété tests.
     */
    public int getTests() {
        return tests;
    }

    /**
     * Définit la valeur de la propriété tests.
     */
    public void setTests(int value) {
        // Stored as given and never compared with getTestcases().size().
        this.tests = value;
    }

    /**
     * Obtient la valeur de la propriété failures.
     */
    public int getFailures() {
        return failures;
    }

    /**
     * Définit la valeur de la propriété failures.
     */
    public void setFailures(int value) {
        // Not checked against the Failure elements set on the test cases.
        this.failures = value;
    }

    /**
     * Obtient la valeur de la propriété skipped.
     */
    public int getSkipped() {
        return skipped;
    }

    /**
     * Définit la valeur de la propriété skipped.
     */
    public void setSkipped(int value) {
        // Not checked against the Skipped elements set on the test cases.
        this.skipped = value;
    }

    /**
     * Obtient la valeur de la propriété time.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTime() {
        return time;
    }

    /**
     * Définit la valeur de la propriété time.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setTime(BigDecimal value) {
        this.time = value;
    }

    /**
     * Obtient la valeur de la propriété timestamp.
     *
     * @return possible object is {@link Calendar }
     */
    public Calendar getTimestamp() {
        return timestamp;
    }

    /**
     * Définit la valeur de la propriété timestamp.
     *
     * @param value allowed object is {@link Calendar }
     */
    public void setTimestamp(Calendar value) {
        // Only the reference is stored, so later changes to the same Calendar object show up in
        // the output.
        this.timestamp = value;
    }

    /**
     * Obtient la valeur de la propriété hostname.
     *
     * @return possible object is {@link String }
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Définit la valeur de la propriété hostname.
     *
     * @param value allowed object is {@link String }
     */
    public void setHostname(String value) {
        this.hostname = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type: the property elements of a test suite.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "properties"
    })
    public static class Properties implements Serializable {

        private final static long serialVersionUID = -1L;
        // Each entry becomes one property element. The explicit name is needed because the field
        // is called properties.
        @XmlElement(name = "property")
        protected List<Testsuite.Properties.Property> properties;

        /**
         * Gets the value of the properties property: the live list, with no <CODE>set</CODE>
         * method.
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Testsuite.Properties.Property }
         */
        public List<Testsuite.Properties.Property> getProperties() {
            // Created on first access, so even an empty properties element yields a list that can
            // be added to.
            if (properties == null) {
                properties = new ArrayList<>();
            }
            return this.properties;
        }


        /**
         * <p>Classe Java pour anonymous complex type: a name/value property.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Property implements Serializable {

            private final static long serialVersionUID = -1L;
            /**
             * Both name and value are attributes, so a property is written as an empty element
             * carrying them. A null attribute is omitted.
             */
            @XmlAttribute(name = "name")
            protected String name;
            @XmlAttribute(name = "value")
            protected String value;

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
             * Obtient la valeur de la propriété value.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Définit la valeur de la propriété value.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type: one test case of the suite.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "failure",
            "skipped"
    })
    public static class Testcase implements Serializable {

        private final static long serialVersionUID = -1L;
        // Null writes no failure element. When both failure and skipped are set, propOrder writes
        // failure first; nothing prevents both from being set.
        protected Testsuite.Testcase.Failure failure;
        // Skipped has no content, so only its presence carries meaning. Null omits the element.
        protected Testsuite.Testcase.Skipped skipped;
        @XmlAttribute(name = "name")
        protected String name;
        // Written as a separate attribute from name, and nothing here combines the two.
        @XmlAttribute(name = "classname")
        protected String classname;
        // Per-case duration as an exact decimal; null omits it. Nothing ties it to the suite-level
        // time.
        @XmlAttribute(name = "time")
        protected BigDecimal time;

        /**
         * Obtient la valeur de la propriété failure.
         *
         * @return possible object is {@link Testsuite.Testcase.Failure }
         */
        public Testsuite.Testcase.Failure getFailure() {
            return failure;
        }

        /**
         * Définit la valeur de la propriété failure.
         *
         * @param value allowed object is {@link Testsuite.Testcase.Failure }
         */
        public void setFailure(Testsuite.Testcase.Failure value) {
            // Setting a Failure marks only this case in the XML and does not change the suite's
            // failures count.
            this.failure = value;
        }

        /**
         * Obtient la valeur de la propriété skipped.
         *
         * @return possible object is {@link Testsuite.Testcase.Skipped }
         */
        public Testsuite.Testcase.Skipped getSkipped() {
            return skipped;
        }

        /**
         * Définit la valeur de la propriété skipped.
         *
         * @param value allowed object is {@link Testsuite.Testcase.Skipped }
         */
        public void setSkipped(Testsuite.Testcase.Skipped value) {
            // Setting or clearing this does not change the suite's skipped count.
            this.skipped = value;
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
         * Obtient la valeur de la propriété classname.
         *
         * @return possible object is {@link String }
         */
        public String getClassname() {
            return classname;
        }

        /**
         * Définit la valeur de la propriété classname.
         *
         * @param value allowed object is {@link String }
         */
        public void setClassname(String value) {
            this.classname = value;
        }

        /**
         * Obtient la valeur de la propriété time.
         *
         * @return possible object is {@link BigDecimal }
         */
        public BigDecimal getTime() {
            return time;
        }

        /**
         * Définit la valeur de la propriété time.
         *
         * @param value allowed object is {@link BigDecimal }
         */
        public void setTime(BigDecimal value) {
            this.time = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type: the error of a test case.
         */
        @XmlType(name = "")
        public static class Error implements Serializable {

            private final static long serialVersionUID = -1L;

        }


        /**
         * <p>Classe Java pour anonymous complex type: the failure of a test case.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Failure implements Serializable {

            private final static long serialVersionUID = -1L;
            /**
             * The failure's only data is this message attribute; the element carries no text
             * content here.
             */
            @XmlAttribute(name = "message")
            protected String message;

            /**
             * Obtient la valeur de la propriété message.
             *
             * @return possible object is {@link String }
             */
            public String getMessage() {
                return message;
            }

            /**
             * Définit la valeur de la propriété message.
             *
             * @param value allowed object is {@link String }
             */
            public void setMessage(String value) {
                this.message = value;
            }

        }


        /**
         * <p>Classe Java pour anonymous complex type: the mark of a skipped test case.
         */
        @XmlType(name = "")
        public static class Skipped implements Serializable {

            /**
             * With no fields, the element is always written empty, as <skipped/>.
             */
            private final static long serialVersionUID = -1L;

        }

    }

}
