/*
 * Pairs a screenshot's name with a path as two optional child elements, Name then Path, which JAXB
 * reads and writes through the fields.
 */
package fr.dalnetix.automation.webengine.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour ScreenshotReport complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="ScreenshotReport">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenshotReport", propOrder = {
        "name",
        "path"
})
public class ScreenshotReport implements Serializable {

    private final static long serialVersionUID = -1L;
    // Null omits the Name element, while an empty string writes an empty one, so the two read back
    // differently.
    @XmlElement(name = "Name")
    protected String name;
    // Kept as plain text: nothing here resolves, normalises or checks that the file exists.
    @XmlElement(name = "Path")
    protected String path;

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
        // Stored as is, with no trimming or validation.
        this.name = value;
    }

    /**
     * Obtient la valeur de la propriété path.
     *
     * @return possible object is {@link String }
     */
    public String getPath() {
        // Returns the string exactly as it was read or set, whether relative or absolute.
        return path;
    }

    /**
     * Définit la valeur de la propriété path.
     *
     * @param value allowed object is {@link String }
     */
    public void setPath(String value) {
        // Stored as given. Any meaning of relative paths is up to the code that reads the report.
        this.path = value;
    }

}
