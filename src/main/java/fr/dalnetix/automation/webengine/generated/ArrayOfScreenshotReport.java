package fr.dalnetix.automation.webengine.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour ArrayOfScreenshotReport complex type.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <complexType name="ArrayOfScreenshotReport">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ScreenshotReport" type="ScreenshotReport" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScreenshotReport", propOrder = {
        "screenshotReports"
})
public class ArrayOfScreenshotReport implements Serializable {

    // Must stay fixed for previously serialized instances to deserialize.
    private final static long serialVersionUID = -1L;
    // Null entries are allowed. Each is written as an xsi:nil element and comes back as null,
    // keeping its slot in the list.
    @XmlElement(name = "ScreenshotReport", nillable = true)
    protected List<ScreenshotReport> screenshotReports;

    /**
     * Gets the value of the screenshotReports property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the screenshotReports property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScreenshotReports().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScreenshotReport }
     */
    public List<ScreenshotReport> getScreenshotReports() {
        // Creates the list on first access, so callers never receive null and may add to the
        // returned list directly. When no entries are added, no ScreenshotReport element is
        // written.
        if (screenshotReports == null) {
            screenshotReports = new ArrayList<>();
        }
        return this.screenshotReports;
    }

}
