/*
 * Wraps a nested Testsuite subclass that reuses all fields, attributes and nested types of the
 * standalone Testsuite. The outer class declares no elements of its own.
 */
package fr.dalnetix.automation.junit.generated;

import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;

/**
 * <p>Classe Java pour testsuites complex type.
 */
@XmlType(name = "testsuites")
public class Testsuites implements Serializable {

    private final static long serialVersionUID = -1L;


    /**
     * <p>Classe Java pour anonymous complex type: a test suite inside testsuites.
     */
    @XmlType(name = "")
    public static class Testsuite extends fr.dalnetix.automation.junit.generated.Testsuite {

        private final static long serialVersionUID = -1L;

    }

}
