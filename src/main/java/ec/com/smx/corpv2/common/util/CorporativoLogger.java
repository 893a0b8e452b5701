package ec.com.smx.corpv2.common.util;

import ec.com.kruger.utilitario.loggin.KLogFactory;
import ec.com.kruger.utilitario.loggin.resources.LogUtilMessages;

import org.slf4j.Logger;

/**
 * <b>ARCHIVO        :</b> CorporativoLogger.java <br>
 * <b>DESCRIPCIÓN    :</b> Objeto que permite el logging. <br>
 */

public interface CorporativoLogger
{

	/**
	 * Instancia del logger para el componente corporativo.
	 */
	public static final Logger LOG = KLogFactory.getLog (LogUtilMessages.getInstancia().getString("log.sistema.CORP", new String[0]));
	
}
