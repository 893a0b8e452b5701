package ec.com.smx.corpv2.servicio;

import ec.com.smx.corpv2.exception.CorporativoException;

import java.util.Collection;

/**
 * @TAG generarTxt
 */
public interface IJdeServicio {
	/**
	 * Busca si la consulta por ruc y id_base_financiera es diferente de nulo
	 *  
	 * @param ruc
	 * @param idBaseFinanciera
	 * @return
	 * @throws CorporativoException
	 */
	public Boolean verificarRelacionJdeRUCBaseFinanciera(String ruc, int idBaseFinanciera) throws CorporativoException;
	
	/**
	 * Busca JDE por RUC
	 * 
	 * @param ruc
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<String> buscarCodigoJdePorIdentificacion(String ruc) throws CorporativoException;
}
