/*
 * Corporate module exception whose constructors only forward their arguments to
 * FrameworkException.
 */
package ec.com.smx.corpv2.exception;

import ec.com.smx.framework.exception.FrameworkException;

/**
 * Excepcion del modulo corporativo. Es unchecked, como FrameworkException, de la que hereda.
 */
@SuppressWarnings("serial")
public class CorporativoException extends FrameworkException {

	public CorporativoException() {
		super();
	}

	/**
	 * new CorporativoException("x") lands here rather than in the varargs form, because Java
	 * prefers a match that needs no varargs.
	 */
	public CorporativoException(String mensaje) {
		super(mensaje);
	}

	public CorporativoException(Throwable causa) {
		super(causa);
	}

	/**
	 * El mensaje es el patron con cada {} reemplazado por el siguiente parametro.
	 */
	public CorporativoException(String patron, Object... parametros) {
		super(patron, parametros);
	}
}
