/**
 * Puts elements of these classes in the WebEngine namespace, qualified, by default.
 */
@XmlSchema(namespace = "http://www.dalnetix.fr/WebEngine/2022", elementFormDefault = XmlNsForm.QUALIFIED)
package fr.dalnetix.automation.webengine.generated;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
