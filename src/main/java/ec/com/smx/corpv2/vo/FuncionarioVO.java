/*
 * Wraps a FuncionarioDTO in BaseVO and keeps beside it Boolean flags, a user type string, and
 * collections of profile views, profiles to assign and revoke, brand-type and commercial-line
 * information and related contacts. Nearly every member is a plain accessor over a field with a
 * fixed starting value, so a new instance already holds a full set of defaults. Only two accessors
 * compute a result: isGuardarPersona merges three flags, and getTipoUsuario prefers the wrapped
 * DTO's loaded usuario over the stored string. No call order is enforced, but getTipoUsuario needs
 * the base DTO to be present.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.corpv2.common.beans.InformacionFuncionarioLineaComercial;
import ec.com.smx.corpv2.common.beans.InformacionFuncionarioTipoMarca;
import ec.com.smx.corpv2.common.recurso.CorporativoMensajes;
import ec.com.smx.corpv2.dto.DatoContactoPersonaLocalizacionDTO;
import ec.com.smx.corpv2.dto.FuncionarioDTO;
import ec.com.smx.corpv2.dto.VistaPerfilDTO;
import ec.com.smx.frameworkv2.security.dto.ProfileDto;

import java.util.Collection;

public class FuncionarioVO extends BaseVO<FuncionarioDTO> {

	/**
	 * The wrapper Boolean fields start as explicit true or false, so their getters return non-null
	 * until a caller passes null to a setter. A null stored that way fails in any code that
	 * unboxes it, such as isGuardarPersona.
	 */
	private Boolean puedeActualizarPasswordJarimba = true;
	private Boolean existeUsuario = false;
	private Collection<VistaPerfilDTO> vistaPerfilesAsignarList;
	/**
	 * The primitive fields guardarPerfiles, oviarPerfilAreasTrabajo and guardarPersona start as
	 * false and can never hold null.
	 */
	private boolean guardarPerfiles;
	private boolean oviarPerfilAreasTrabajo;
	private Collection<ProfileDto> lstProfileAsignar;
	private Collection<ProfileDto> lstProfileRevocar;
	private boolean guardarPersona;
	private Boolean puedeCrearPersona = true;
	private Boolean puedeActualizarPersona = true;
	private Boolean cambioRespPrinc = false;
	private Boolean persistirPersonaDelFuncionario = true;
	private Boolean persistirContactosRelacionados = false;
	private Boolean personaConsultada = false;
	private Boolean personaExiste = false;
	private Boolean persistirUsuarioDelFuncionario = true;
	private Boolean puedeActualizarFuncionario = true;
	private Boolean esComprador = false;
	/**
	 * This field and informacionFuncionarioLineaComercialCol start as null, as do the profile,
	 * view and contact collections that have no initializer, so a caller must check for null
	 * before iterating.
	 */
	private Collection<InformacionFuncionarioTipoMarca> informacionFuncionarioTipoMarcaCol = null;
	/**
	 * Looked up by key in the CorporativoMensajes resource once per instance, when the object is
	 * built. getTipoUsuario returns it only when the wrapped DTO supplies no user type id.
	 */
	private String tipoUsuario = CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.usuario.interno");
	private Collection<InformacionFuncionarioLineaComercial> informacionFuncionarioLineaComercialCol = null;
	private Boolean usarAlgoritmoNombre = false;
	private Boolean integracionMAX = true;
	private Boolean tieneRucPersona = false;
	private Boolean inactivarSubArea = Boolean.FALSE;
	private Collection<DatoContactoPersonaLocalizacionDTO> listaContactosRelacionados;
	
	public Boolean getPuedeActualizarPasswordJarimba() {
		return puedeActualizarPasswordJarimba;
	}

	public void setPuedeActualizarPasswordJarimba(
			Boolean puedeActualizarPasswordJarimba) {
		this.puedeActualizarPasswordJarimba = puedeActualizarPasswordJarimba;
	}

	/**
	 * The collection getters and setters pass the caller's reference through unchanged, so
	 * changing a returned collection changes the one this object holds.
	 */
	public Collection<VistaPerfilDTO> getVistaPerfilesAsignarList() {
		return vistaPerfilesAsignarList;
	}

	public void setVistaPerfilesAsignarList(
			Collection<VistaPerfilDTO> vistaPerfilesAsignarList) {
		this.vistaPerfilesAsignarList = vistaPerfilesAsignarList;
	}

	public boolean isGuardarPerfiles() {
		return guardarPerfiles;
	}

	public void setGuardarPerfiles(boolean guardarPerfiles) {
		this.guardarPerfiles = guardarPerfiles;
	}

	public Boolean getExisteUsuario() {
		return existeUsuario;
	}

	public void setExisteUsuario(Boolean existeUsuario) {
		this.existeUsuario = existeUsuario;
	}

	public boolean isOviarPerfilAreasTrabajo() {
		return oviarPerfilAreasTrabajo;
	}

	public void setOviarPerfilAreasTrabajo(boolean oviarPerfilAreasTrabajo) {
		this.oviarPerfilAreasTrabajo = oviarPerfilAreasTrabajo;
	}

	public Collection<ProfileDto> getLstProfileAsignar() {
		return lstProfileAsignar;
	}

	public void setLstProfileAsignar(Collection<ProfileDto> lstProfileAsignar) {
		this.lstProfileAsignar = lstProfileAsignar;
	}

	public Collection<ProfileDto> getLstProfileRevocar() {
		return lstProfileRevocar;
	}

	public void setLstProfileRevocar(Collection<ProfileDto> lstProfileRevocar) {
		this.lstProfileRevocar = lstProfileRevocar;
	}

	/**
	 * Returns true when guardarPersona is set, and otherwise only when both permission flags are
	 * true. With the defaults (false, true, true) it returns true; after
	 * setPuedeCrearPersona(false) it returns false. When guardarPersona is true, the ||
	 * short-circuits and neither wrapper is read. Otherwise, a null puedeActualizarPersona, or a
	 * null puedeCrearPersona while puedeActualizarPersona is true, throws NullPointerException on
	 * unboxing.
	 */
	public boolean isGuardarPersona() {
		return guardarPersona || (puedeActualizarPersona && puedeCrearPersona);
	}

	/**
	 * Passing false does not by itself make isGuardarPersona false, because that method still
	 * returns true while both permission flags are true.
	 */
	public void setGuardarPersona(boolean guardarPersona) {
		this.guardarPersona = guardarPersona;
	}

	public Boolean getPuedeCrearPersona() {
		return puedeCrearPersona;
	}

	public void setPuedeCrearPersona(Boolean puedeCrearPersona) {
		this.puedeCrearPersona = puedeCrearPersona;
	}

	public Boolean getPuedeActualizarPersona() {
		return puedeActualizarPersona;
	}

	public void setPuedeActualizarPersona(Boolean puedeActualizarPersona) {
		this.puedeActualizarPersona = puedeActualizarPersona;
	}

	public Boolean getPuedeActualizarFuncionario() {
		return puedeActualizarFuncionario;
	}

	public void setPuedeActualizarFuncionario(Boolean puedeActualizarFuncionario) {
		this.puedeActualizarFuncionario = puedeActualizarFuncionario;
	}

	public Boolean getEsComprador() {
		return esComprador;
	}

	public void setEsComprador(Boolean esComprador) {
		this.esComprador = esComprador;
	}

	public Collection<InformacionFuncionarioTipoMarca> getInformacionFuncionarioTipoMarcaCol() {
		return informacionFuncionarioTipoMarcaCol;
	}

	public void setInformacionFuncionarioTipoMarcaCol(
			Collection<InformacionFuncionarioTipoMarca> informacionFuncionarioTipoMarcaCol) {
		this.informacionFuncionarioTipoMarcaCol = informacionFuncionarioTipoMarcaCol;
	}

	public Boolean getPersistirPersonaDelFuncionario() {
		return persistirPersonaDelFuncionario;
	}

	public void setPersistirPersonaDelFuncionario(
			Boolean persistirPersonaDelFuncionario) {
		this.persistirPersonaDelFuncionario = persistirPersonaDelFuncionario;
	}
	
	public Boolean getPersistirUsuarioDelFuncionario() {
		return persistirUsuarioDelFuncionario;
	}

	public void setPersistirUsuarioDelFuncionario(
			Boolean persistirUsuarioDelFuncionario) {
		this.persistirUsuarioDelFuncionario = persistirUsuarioDelFuncionario;
	}

	public Collection<InformacionFuncionarioLineaComercial> getInformacionFuncionarioLineaComercialCol() {
		return informacionFuncionarioLineaComercialCol;
	}

	public void setInformacionFuncionarioLineaComercialCol(
			Collection<InformacionFuncionarioLineaComercial> informacionFuncionarioLineaComercialCol) {
		this.informacionFuncionarioLineaComercialCol = informacionFuncionarioLineaComercialCol;
	}

	public Boolean getPersonaConsultada() {
		return personaConsultada;
	}

	public void setPersonaConsultada(Boolean personaConsultada) {
		this.personaConsultada = personaConsultada;
	}

	/**
	 * @return the personaExiste
	 */
	public Boolean getPersonaExiste() {
		return personaExiste;
	}

	/**
	 * @param personaExiste the personaExiste to set
	 */
	public void setPersonaExiste(Boolean personaExiste) {
		this.personaExiste = personaExiste;
	}

	/**
	 * Returns the user type id of the wrapped DTO's usuario when SearchDTO.isLoaded accepts it and
	 * the id is non-null, and otherwise the stored tipoUsuario. getBaseDTO() must return a
	 * non-null funcionario, because its result is dereferenced with no check.
	 */
	public String getTipoUsuario() {
		if(SearchDTO.isLoaded(this.getBaseDTO().getUsuarioDTO()) && this.getBaseDTO().getUsuarioDTO().getUserTypeId() != null) {
			return this.getBaseDTO().getUsuarioDTO().getUserTypeId();
		}
		return tipoUsuario;
	}

	/**
	 * A value set here is hidden whenever the wrapped usuario is loaded with a non-null user type
	 * id, because getTipoUsuario checks that first.
	 */
	public void setTipoUsuario(String tipoUsuario) {
		this.tipoUsuario = tipoUsuario;
	}

	public Boolean getUsarAlgoritmoNombre() {
		return usarAlgoritmoNombre;
	}

	public void setUsarAlgoritmoNombre(Boolean usarAlgoritmoNombre) {
		this.usarAlgoritmoNombre = usarAlgoritmoNombre;
	}

	public Boolean getIntegracionMAX() {
		return integracionMAX;
	}

	public void setIntegracionMAX(Boolean integracionMAX) {
		this.integracionMAX = integracionMAX;
	}
	
	public Boolean getPersistirContactosRelacionados() {
		return persistirContactosRelacionados;
	}

	public void setPersistirContactosRelacionados(
			Boolean persistirContactosRelacionados) {
		this.persistirContactosRelacionados = persistirContactosRelacionados;
	}

	public Collection<DatoContactoPersonaLocalizacionDTO> getListaContactosRelacionados() {
		return listaContactosRelacionados;
	}

	public void setListaContactosRelacionados(
			Collection<DatoContactoPersonaLocalizacionDTO> listaContactosRelacionados) {
		this.listaContactosRelacionados = listaContactosRelacionados;
	}

	public Boolean getTieneRucPersona() {
		return tieneRucPersona;
	}

	public void setTieneRucPersona(Boolean tieneRucPersona) {
		this.tieneRucPersona = tieneRucPersona;
	}

	public Boolean getInactivarSubArea() {
		return this.inactivarSubArea;
	}

	public void setInactivarSubArea(final Boolean inactivarSubArea) {
		this.inactivarSubArea = inactivarSubArea;
	}
	
	public Boolean getCambioRespPrinc() {
		return cambioRespPrinc;
	}

	public void setCambioRespPrinc(Boolean cambioRespPrinc) {
		this.cambioRespPrinc = cambioRespPrinc;
	}
	
	public FuncionarioVO() {
		super();
	}

	/**
	 * Passes the funcionario to BaseVO's constructor; getTipoUsuario later reads the base DTO back
	 * through getBaseDTO().
	 */
	public FuncionarioVO(FuncionarioDTO funcionario) {
		super(funcionario);
	}
	
}
