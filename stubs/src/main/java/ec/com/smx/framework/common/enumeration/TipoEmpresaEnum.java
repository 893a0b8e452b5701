/*
 * Stand-in for the maker's class TipoEmpresaEnum, which cannot be had: the framework's company types.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.framework.common.enumeration;

public enum TipoEmpresaEnum {
	PUBLICA, PRIVADA, FICTICIA, NATURAL, INTERNACIONAL
}
