package fr.dalnetix.automation.webengine.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour TestSuiteData complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="TestSuiteData">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="TestData" type="TestData" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuiteData", propOrder = {
        "testDatas"
})
public class TestSuiteData implements Serializable {

    // This constant must not change, or earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = -1L;
    // Each TestData is written as a repeated TestData element directly under the suite, with no
    // wrapper. Unlike the ArrayOf lists, nillable is not declared here.
    @XmlElement(name = "TestData")
    protected List<TestData> testDatas;

    /**
     * Gets the value of the testDatas property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testDatas property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTestDatas().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TestData }
     */
    public List<TestData> getTestDatas() {
        // Created on the first call, so the getter never returns null. Fill it through the
        // returned list, as there is no setter.
        if (testDatas == null) {
            testDatas = new ArrayList<>();
        }
        return this.testDatas;
    }

}
