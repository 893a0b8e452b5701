/*
 * Stand-in for the maker's class FrameworkException, which cannot be had: the framework's unchecked exception.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.framework.exception;

import org.slf4j.helpers.MessageFormatter;

@SuppressWarnings("serial")
public class FrameworkException extends RuntimeException {

	public FrameworkException() {
		super();
	}

	public FrameworkException(String message) {
		super(message);
	}

	public FrameworkException(Throwable cause) {
		super(cause);
	}

	/** The message is the pattern with each {} replaced by the next parameter. */
	public FrameworkException(String pattern, Object... parameters) {
		super(MessageFormatter.arrayFormat(pattern, parameters).getMessage());
	}
}
