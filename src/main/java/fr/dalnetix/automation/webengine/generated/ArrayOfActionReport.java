package fr.dalnetix.automation.webengine.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour ArrayOfActionReport complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="ArrayOfActionReport">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ActionReport" type="ActionReport" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActionReport", propOrder = {
        "actionReports"
})
public class ArrayOfActionReport implements Serializable {

    // Changing this constant breaks deserialization of instances serialized before.
    private final static long serialVersionUID = -1L;
    // With nillable = true, a null entry is written as an empty element marked xsi:nil and read
    // back as null, so list positions survive a round trip.
    @XmlElement(name = "ActionReport", nillable = true)
    protected List<ActionReport> actionReports;

    /**
     * Gets the value of the actionReports property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionReports property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActionReports().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActionReport }
     */
    public List<ActionReport> getActionReports() {
        // Lazy creation means this getter never returns null. After the first call the list is
        // retained, so additions made through it are kept.
        if (actionReports == null) {
            actionReports = new ArrayList<>();
        }
        return this.actionReports;
    }

}
