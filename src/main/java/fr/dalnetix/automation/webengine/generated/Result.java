/*
 * Each Result string maps one to one onto an enum constant; with no XmlEnumValue, the constant
 * names are the XML text.
 */
package fr.dalnetix.automation.webengine.generated;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Result.
 *
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>{@code
 * <simpleType name="Result">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="PASSED"/>
 *     <enumeration value="FAILED"/>
 *     <enumeration value="IGNORED"/>
 *   </restriction>
 * </simpleType>
 * }</pre>
 *
 */
@XmlType(name = "Result")
@XmlEnum
public enum Result {

    /**
     * Renaming any constant changes the XML text read and written for it.
     */
    PASSED,
    FAILED,
    IGNORED

}
