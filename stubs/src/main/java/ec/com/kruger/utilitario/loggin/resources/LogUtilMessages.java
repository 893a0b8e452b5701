/*
 * Stand-in for the maker's class LogUtilMessages, which cannot be had: reads the logging library's bundle of logger names.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.loggin.resources;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class LogUtilMessages {

	private static final LogUtilMessages INSTANCIA = new LogUtilMessages();

	private final ResourceBundle bundle = ResourceBundle.getBundle("ec.com.kruger.utilitario.loggin.resources.log");

	private LogUtilMessages() {
	}

	public static LogUtilMessages getInstancia() {
		return INSTANCIA;
	}

	/** The text under the key with its {0}, {1}... replaced, or !key! when the bundle lacks it. */
	public String getString(String key, String... params) {
		try {
			return MessageFormat.format(bundle.getString(key), (Object[]) params);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
