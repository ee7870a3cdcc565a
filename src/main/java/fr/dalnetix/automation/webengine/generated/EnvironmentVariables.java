/*
 * Same shape as ArrayOfVariable, a repeated Variable element held in a live list, except that this
 * element is not declared nillable.
 */
package fr.dalnetix.automation.webengine.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour EnvironmentVariables complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="EnvironmentVariables">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Variable" type="Variable" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentVariables", propOrder = {
        "variables"
})
public class EnvironmentVariables implements Serializable {

    private final static long serialVersionUID = -1L;
    // Each list entry becomes one Variable element in list order. FIELD access means JAXB reads
    // this field directly, not the getter.
    @XmlElement(name = "Variable")
    protected List<Variable> variables;

    /**
     * Gets the value of the variables property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the variables property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVariables().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Variable }
     */
    public List<Variable> getVariables() {
        // Created on first access, so a report with no variables still gives callers a list to add
        // to instead of null.
        if (variables == null) {
            variables = new ArrayList<>();
        }
        // Returning the field itself means additions made through it are what JAXB writes, and
        // there is no setter to replace the list.
        return this.variables;
    }

}
