/*
 * Stand-in for the maker's class FrameworkMessages, which cannot be had: reads the framework's own bundle.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.framework.resources;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class FrameworkMessages {

	private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("ec.com.smx.framework.resources.framework");

	private FrameworkMessages() {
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
