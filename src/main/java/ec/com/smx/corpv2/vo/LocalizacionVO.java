/*
 * Wraps a LocalizacionDTO in BaseVO and keeps beside it a current and a previous contact DTO, a
 * current and a previous list of related contacts, and three contact lists for activating,
 * inactivating and inactivating all. It also holds an EmpresaDTO and two Boolean flags. Every
 * member is a plain getter, setter or constructor, so the class computes nothing and requires no
 * call order; it only keeps the values callers store. Each "Anterior" member holds a second value
 * of the same type beside its current counterpart.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.DatoContactoPersonaLocalizacionDTO;
import ec.com.smx.corpv2.dto.EmpresaDTO;
import ec.com.smx.corpv2.dto.LocalizacionDTO;

import java.util.Collection;

public class LocalizacionVO extends BaseVO<LocalizacionDTO> {

	/**
	 * Every contact, collection and EmpresaDTO field starts as null; only integracionMAX (true)
	 * and errorWebServiceSistar (false) have starting values.
	 */
	private DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO;
	private DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTOAnterior;
	private Collection<DatoContactoPersonaLocalizacionDTO> listaContactosRelacionados;
	private Collection<DatoContactoPersonaLocalizacionDTO> listaContactosRelacionadosAnterior;
	private EmpresaDTO empresaLocalizacion;
	/**
	 * A wrapper Boolean, so a caller can store null here, and any code that unboxes it then throws
	 * NullPointerException.
	 */
	private Boolean integracionMAX = true;
	private Collection<DatoContactoPersonaLocalizacionDTO> listaContactosActivar;
	private Collection<DatoContactoPersonaLocalizacionDTO> listaContactosInactivar;
	private Collection<DatoContactoPersonaLocalizacionDTO> listaContactosInactivarTodos;
	private Boolean errorWebServiceSistar = false;

	public DatoContactoPersonaLocalizacionDTO getDatoContactoPersonaLocalizacionDTO() {
		return datoContactoPersonaLocalizacionDTO;
	}

	public void setDatoContactoPersonaLocalizacionDTO(
			DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO) {
		this.datoContactoPersonaLocalizacionDTO = datoContactoPersonaLocalizacionDTO;
	}
	
	public DatoContactoPersonaLocalizacionDTO getDatoContactoPersonaLocalizacionDTOAnterior() {
		return datoContactoPersonaLocalizacionDTOAnterior;
	}

	public void setDatoContactoPersonaLocalizacionDTOAnterior(
			DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTOAnterior) {
		this.datoContactoPersonaLocalizacionDTOAnterior = datoContactoPersonaLocalizacionDTOAnterior;
	}

	/**
	 * The collection getters return the stored reference and the setters keep the caller's
	 * collection, so later changes to its contents are seen on both sides.
	 */
	public Collection<DatoContactoPersonaLocalizacionDTO> getListaContactosRelacionados() {
		return listaContactosRelacionados;
	}

	public void setListaContactosRelacionados(
			Collection<DatoContactoPersonaLocalizacionDTO> listaContactosRelacionados) {
		this.listaContactosRelacionados = listaContactosRelacionados;
	}
	
	public Collection<DatoContactoPersonaLocalizacionDTO> getListaContactosRelacionadosAnterior() {
		return listaContactosRelacionadosAnterior;
	}

	public void setListaContactosRelacionadosAnterior(
			Collection<DatoContactoPersonaLocalizacionDTO> listaContactosRelacionadosAnterior) {
		this.listaContactosRelacionadosAnterior = listaContactosRelacionadosAnterior;
	}

	public Boolean getIntegracionMAX() {
		return integracionMAX;
	}

	public void setIntegracionMAX(Boolean integracionMAX) {
		this.integracionMAX = integracionMAX;
	}

	public EmpresaDTO getEmpresaLocalizacion() {
		return empresaLocalizacion;
	}

	public void setEmpresaLocalizacion(EmpresaDTO empresaLocalizacion) {
		this.empresaLocalizacion = empresaLocalizacion;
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

	public Boolean getErrorWebServiceSistar() {
		return errorWebServiceSistar;
	}

	public void setErrorWebServiceSistar(Boolean errorWebServiceSistar) {
		this.errorWebServiceSistar = errorWebServiceSistar;
	}

	/**
	 * The no-argument constructor leaves the base DTO to BaseVO, while the other constructor
	 * passes the given LocalizacionDTO to BaseVO's constructor.
	 */
	public LocalizacionVO() {
		super();
	}

	public LocalizacionVO(LocalizacionDTO baseDTO) {
		super(baseDTO);
	}

}
