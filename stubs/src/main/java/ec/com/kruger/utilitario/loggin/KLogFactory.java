/*
 * Stand-in for the maker's class KLogFactory, which cannot be had: hands out the loggers.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.loggin;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class KLogFactory {

	private KLogFactory() {
	}

	public static Logger getLog(String name) {
		return LoggerFactory.getLogger(name);
	}
}
