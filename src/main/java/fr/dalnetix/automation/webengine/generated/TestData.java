package fr.dalnetix.automation.webengine.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour TestData complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="TestData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TestName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Data" type="ArrayOfVariable" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestData", propOrder = {
        "testName",
        "data"
})
public class TestData implements Serializable {

    // Fixed so that previously serialized TestData instances still deserialize.
    private final static long serialVersionUID = -1L;
    // TestName and Data are both optional in the schema, so either may be null after reading.
    @XmlElement(name = "TestName")
    protected String testName;
    @XmlElement(name = "Data")
    protected ArrayOfVariable data;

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
     * Obtient la valeur de la propriété data.
     *
     * @return possible object is {@link ArrayOfVariable }
     */
    public ArrayOfVariable getData() {
        // Returns null when no Data element was read or set. No empty wrapper is created.
        return data;
    }

    /**
     * Définit la valeur de la propriété data.
     *
     * @param value allowed object is {@link ArrayOfVariable }
     */
    public void setData(ArrayOfVariable value) {
        // Replaces the whole variable list. The earlier wrapper is not merged.
        this.data = value;
    }

}
