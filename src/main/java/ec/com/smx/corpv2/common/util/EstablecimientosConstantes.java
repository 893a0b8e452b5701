package ec.com.smx.corpv2.common.util;

import ec.com.smx.corpv2.common.recurso.CorporativoMensajes;

/**
 * Constantes de establecimientos.
 */
public interface EstablecimientosConstantes
{
	/**
	 * Código del establecimiento de la corporación
	 */
	public static final String ESTABLECIMIENTO_CORPORACION_FAVORITA = CorporativoMensajes.getInstancia()
			.getString("ec.com.smx.corpv2.codigo.establecimiento.corporacionFavorita");

	
}
