/*
 * Value object for a FuncionarioAreaTrabajoPerfilDTO with two independent loading options. The
 * constructors pass either nothing or the DTO to the parent, and neither touches the options.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.FuncionarioAreaTrabajoPerfilDTO;

/**
 * Clase value object con datos de la entidad FuncionarioAreaTrabajoPerfilDTO
 */

public class FuncionarioAreaTrabajoPerfilVO extends BaseVO<FuncionarioAreaTrabajoPerfilDTO>{	
	
	/**
	 * Primitive with no initializer, so it starts false and can never be null.
	 */
	private boolean cargarRelacionPerfil;
	
	/**
	 * Also starts false; set separately from cargarRelacionPerfil, so either relation can be
	 * requested alone.
	 */
	private boolean cargarRelacionAreaTrabajo;
	
	/*
    *----------------------------------------------------------------------------------------------------------
	 * CONSTRUCTORES
	 *----------------------------------------------------------------------------------------------------------
	 */

	public FuncionarioAreaTrabajoPerfilVO() {
		super();
	}

	public FuncionarioAreaTrabajoPerfilVO(FuncionarioAreaTrabajoPerfilDTO baseDTO) {
		super(baseDTO);
	}

	/*
    *----------------------------------------------------------------------------------------------------------
	 * GETTERS AND SETTERS
	 *----------------------------------------------------------------------------------------------------------
	 */
	public boolean isCargarRelacionPerfil() {
		return cargarRelacionPerfil;
	}

	public void setCargarRelacionPerfil(boolean cargarRelacionPerfil) {
		this.cargarRelacionPerfil = cargarRelacionPerfil;
	}

	public boolean isCargarRelacionAreaTrabajo() {
		return cargarRelacionAreaTrabajo;
	}

	public void setCargarRelacionAreaTrabajo(boolean cargarRelacionAreaTrabajo) {
		this.cargarRelacionAreaTrabajo = cargarRelacionAreaTrabajo;
	}
	
}
