/*
 * Stand-in for the maker's class DaoMessagesUtil, which cannot be had: reads the DAO library's own bundle.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.resources;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class DaoMessagesUtil {

	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("ec.com.kruger.utilitario.dao.resources.dao");

	private DaoMessagesUtil() {
	}

	/** The text under the key, or !key! when the bundle lacks it. */
	public static String getString(String key) {
		try {
			return BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}
}
