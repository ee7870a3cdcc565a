/*
 * Checked exception the report helpers throw to wrap the underlying JAXB, IO, transform or desktop
 * failure.
 */
package fr.dalnetix.automation.webengine.exception;

/**
 * The Class WebEngineException.
 */
public class WebEngineException extends Exception {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -1L;

	/**
	 * Instantiates a new web engine exception.
	 *
	 * @param message the message
	 * @param cause the cause
	 */
	public WebEngineException(String message, Throwable cause) {
		// The cause is kept, so its stack trace stays reachable through getCause.
		super(message, cause);
	}

}
