/*
 * Declares one update operation taking a MonedaVO, with failures reported to callers as a checked
 * CorporativoException.
 */
package ec.com.smx.corpv2.servicio;

import ec.com.smx.corpv2.exception.CorporativoException;
import ec.com.smx.corpv2.vo.MonedaVO;

/**
 * @TAG generarTxt
 */
public interface IMonedasServicio {

	public void transActualizarMoneda(MonedaVO moneda) throws CorporativoException;

}
