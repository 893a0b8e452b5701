package ec.com.smx.corpv2.servicio;

import ec.com.smx.corpv2.dto.DatoPendienteConfirmacionDTO;
import ec.com.smx.corpv2.dto.GrupoDatoPendienteConfirmacionDTO;
import ec.com.smx.corpv2.exception.CorporativoException;

/**
 * Servicio para gestionar los Datos Pendientes de Confirmación.
 */
public interface IDatosPendientesConfirmacionServicio {
	
	/**
	 * Método para crear y o actualizar un grupo de datos pendientes
	 * @param grupoDatoPendiente
	 * @throws CorporativoException
	 */
	void transCrearActualizarGrupoDatoPendienteConfirmacion(GrupoDatoPendienteConfirmacionDTO grupoDatoPendiente)throws CorporativoException;
	/**
	 * Servicio para crear o actualizar un dato pendiente.
	 * @param dato
	 * @throws CorporativoException
	 */
	void transCrearActualizarDatoPendienteConfirmacion(DatoPendienteConfirmacionDTO dato) throws CorporativoException;
}
