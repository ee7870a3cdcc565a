/*
 * Used by Testsuite.timestamp to convert between a Calendar and its xsd:dateTime text form.
 */
package fr.dalnetix.automation.webengine.report.adapter;

import jakarta.xml.bind.DatatypeConverter;
import jakarta.xml.bind.annotation.adapters.XmlAdapter;

import java.util.Calendar;

/**
 * The Class CalendarAdapter: writes and reads a Calendar as an xsd:dateTime.
 */
public class CalendarAdapter extends XmlAdapter<String, Calendar> {

	/**
	 * Unmarshal.
	 *
	 * @param value the xsd:dateTime value
	 * @return the calendar, null for a null value
	 */
	@Override
	public Calendar unmarshal(String value) {
		// Null passes through, so an absent attribute gives a null Calendar. Text that is not a
		// valid xsd:dateTime makes parseDateTime throw IllegalArgumentException.
		return value == null ? null : DatatypeConverter.parseDateTime(value);
	}

	/**
	 * Marshal.
	 *
	 * @param value the calendar
	 * @return the xsd:dateTime value, null for a null calendar
	 */
	@Override
	public String marshal(Calendar value) {
		// The printed time zone offset comes from the Calendar's own zone.
		return value == null ? null : DatatypeConverter.printDateTime(value);
	}

}
