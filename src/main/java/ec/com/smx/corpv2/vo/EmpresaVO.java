/*
 * Value object for an EmpresaDTO carrying two flags and three collections of
 * DatoContactoPersonaLocalizacionDTO, one to activate and two to inactivate. Both constructors
 * hand straight to the parent; everything else arrives through setters, and the getters return the
 * stored references unchanged.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.DatoContactoPersonaLocalizacionDTO;
import ec.com.smx.corpv2.dto.EmpresaDTO;

import java.util.Collection;

public class EmpresaVO extends BaseVO<EmpresaDTO> {

	/**
	 * The only option here that starts TRUE, so RUC validation stays on unless a caller sets it to
	 * FALSE.
	 */
	private Boolean validarRUC = Boolean.TRUE;
	
	/**
	 * Starts FALSE, so it is off unless requested.
	 */
	private Boolean integracionMAX = Boolean.FALSE;
	
	/**
	 * Null until set, like the two collections below; callers iterating them must check for null
	 * first.
	 */
	private Collection<DatoContactoPersonaLocalizacionDTO> listaContactosActivar;
	
	private Collection<DatoContactoPersonaLocalizacionDTO> listaContactosInactivar;
	
	/**
	 * Kept separate from listaContactosInactivar, so the two inactivation lists can be set
	 * independently.
	 */
	private Collection<DatoContactoPersonaLocalizacionDTO> listaContactosInactivarTodos;

	/*
	 ***************************************
	  SETTERS Y GETTERS
	 ***************************************
	*/
	
	/*
	 ---------------------------------------
	  CONSTRUCTORES
	 ---------------------------------------
	*/
	
	public EmpresaVO(EmpresaDTO baseDTO) {
		super(baseDTO);
	}
	
	public EmpresaVO() {
		super();
	}

    public Boolean getValidarRUC()
    {
        return validarRUC;
    }

    public void setValidarRUC( Boolean validarRUC )
    {
        this.validarRUC = validarRUC;
    }

	public Boolean getIntegracionMAX() {
		return integracionMAX;
	}

	public void setIntegracionMAX(Boolean integracionMAX) {
		this.integracionMAX = integracionMAX;
	}

	public Collection<DatoContactoPersonaLocalizacionDTO> getListaContactosActivar() {
		return listaContactosActivar;
	}

	public void setListaContactosActivar(
			Collection<DatoContactoPersonaLocalizacionDTO> listaContactosActivar) {
		this.listaContactosActivar = listaContactosActivar;
	}

	public Collection<DatoContactoPersonaLocalizacionDTO> getListaContactosInactivar() {
		return listaContactosInactivar;
	}

	public void setListaContactosInactivar(
			Collection<DatoContactoPersonaLocalizacionDTO> listaContactosInactivar) {
		this.listaContactosInactivar = listaContactosInactivar;
	}

	public Collection<DatoContactoPersonaLocalizacionDTO> getListaContactosInactivarTodos() {
		return listaContactosInactivarTodos;
	}

	public void setListaContactosInactivarTodos(
			Collection<DatoContactoPersonaLocalizacionDTO> listaContactosInactivarTodos) {
		this.listaContactosInactivarTodos = listaContactosInactivarTodos;
	}

}
