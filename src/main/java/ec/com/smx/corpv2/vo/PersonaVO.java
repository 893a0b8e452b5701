/*
 * Carries a PersonaDTO through BaseVO together with per-call switches and side data: Boolean flags
 * with preset defaults, current and "Anterior" contact records and lists, a related contact VO, a
 * second PersonaDTO, a registration view DTO and an agreement code. Every member is a plain field
 * with a getter and setter, and no method reads another field or checks a value, so the code that
 * consumes this VO decides what each flag means and in which order they are set. Wrapper Boolean
 * fields can be set to null through their setters, while the primitive boolean fields cannot and
 * start as false.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.DatoContactoPersonaLocalizacionDTO;
import ec.com.smx.corpv2.dto.PersonaDTO;
import ec.com.smx.corpv2.dto.VistaDatosPersonaRegistroDTO;

import java.util.Collection;

import javax.persistence.Transient;

/**
 * The type argument fixes the BaseVO payload to PersonaDTO; every other member here sits beside
 * that payload and is never derived from it.
 */
public class PersonaVO extends BaseVO<PersonaDTO>{
	
	//Para indicar a corp si debe validar datos de cuidadanos
	private Boolean validarDatosCiudadano = Boolean.TRUE;

    /**
     * Starts FALSE, so this step stays off unless a caller opts in; since the field is a Boolean,
     * a caller that unboxes a null set here gets a NullPointerException.
     */
    private Boolean registrarValidacionPersona = Boolean.FALSE;
    
    /**
     * Starts FALSE like the flag above, so the e-mail update is opt-in.
     */
    private Boolean actualizarEmailFuncionario = Boolean.FALSE;
	
	/**
	 * Returns TRUE by default, from the initializer above, or whatever the setter last stored,
	 * including null.
	 */
	public Boolean getValidarDatosCiudadano() {
		return validarDatosCiudadano;
	}

	public void setValidarDatosCiudadano(Boolean validarDatosCiudadano) {
		this.validarDatosCiudadano = validarDatosCiudadano;
	}
	
	/**
	 * personaConsultada and personaExiste both start FALSE and are independent; setting one never
	 * changes the other.
	 */
	private Boolean personaConsultada = Boolean.FALSE;
	
	private Boolean personaExiste = Boolean.FALSE;
	
	/**
	 * Starts null, and neither constructor assigns it.
	 */
	private VistaDatosPersonaRegistroDTO vistaDatosPersonaRegistroDTO;
	
	/**
	 * Leaves the payload to BaseVO's no-arg constructor; the flag defaults still come from the
	 * field initializers.
	 */
	public PersonaVO() {
	}
	/**
	 * Hands the DTO to BaseVO; field initializers run after super returns, so both constructors
	 * end with the same flag defaults.
	 */
	public PersonaVO(PersonaDTO persona) {
		super(persona);
	}

	public Boolean getRegistrarValidacionPersona() {
		return registrarValidacionPersona;
	}

	public void setRegistrarValidacionPersona(Boolean registrarValidacionPersona) {
		this.registrarValidacionPersona = registrarValidacionPersona;
	}

	public Boolean getActualizarEmailFuncionario() {
		return actualizarEmailFuncionario;
	}

	public void setActualizarEmailFuncionario(Boolean actualizarEmailFuncionario) {
		this.actualizarEmailFuncionario = actualizarEmailFuncionario;
	}
	
	public VistaDatosPersonaRegistroDTO getVistaDatosPersonaRegistroDTO() {
		return vistaDatosPersonaRegistroDTO;
	}

	public void setVistaDatosPersonaRegistroDTO(
			VistaDatosPersonaRegistroDTO vistaDatosPersonaRegistroDTO) {
		this.vistaDatosPersonaRegistroDTO = vistaDatosPersonaRegistroDTO;
	}


    /**
     * The contact DTOs and collections start null, so their getters return null until a caller
     * sets them.
     */
    private DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO;
    /**
     * The current and "Anterior" values are stored independently; this class never copies one into
     * the other or compares them.
     */
    private DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTOAnterior;
    /**
     * Primitive flags start false, unlike the Boolean flags that start TRUE, so persisting contact
     * data is off unless set.
     */
    private boolean persistirDatoContactoPersonal;
    /**
     * DatoContactoPersonaLocalizacionVO needs no import because it lives in this same package.
     */
    private DatoContactoPersonaLocalizacionVO contactoRelacionadoVO;
    /**
     * Collections are kept by reference: the getter returns the same instance the setter received,
     * so changes made through either side are shared.
     */
    private Collection<DatoContactoPersonaLocalizacionDTO> listaContactosRelacionados;
    private Collection<DatoContactoPersonaLocalizacionDTO> listaContactosRelacionadosAnterior;
    private boolean persistirContactosRelacionados;
    private boolean validarHistoricoContactopersonal;

	public DatoContactoPersonaLocalizacionDTO getDatoContactoPersonaLocalizacionDTO() {
		return datoContactoPersonaLocalizacionDTO;
	}

	public void setDatoContactoPersonaLocalizacionDTO(
			DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO) {
		this.datoContactoPersonaLocalizacionDTO = datoContactoPersonaLocalizacionDTO;
	}

	public boolean isPersistirDatoContactoPersonal() {
		return persistirDatoContactoPersonal;
	}

	public void setPersistirDatoContactoPersonal(boolean persistirDatoContactoPersonal) {
		this.persistirDatoContactoPersonal = persistirDatoContactoPersonal;
	}

	public DatoContactoPersonaLocalizacionDTO getDatoContactoPersonaLocalizacionDTOAnterior() {
		return datoContactoPersonaLocalizacionDTOAnterior;
	}

	public void setDatoContactoPersonaLocalizacionDTOAnterior(
			DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTOAnterior) {
		this.datoContactoPersonaLocalizacionDTOAnterior = datoContactoPersonaLocalizacionDTOAnterior;
	}

	public DatoContactoPersonaLocalizacionVO getContactoRelacionadoVO() {
		return contactoRelacionadoVO;
	}

	public void setContactoRelacionadoVO(
			DatoContactoPersonaLocalizacionVO contactoRelacionadoVO) {
		this.contactoRelacionadoVO = contactoRelacionadoVO;
	}

	

	public Collection<DatoContactoPersonaLocalizacionDTO> getListaContactosRelacionados() {
		return listaContactosRelacionados;
	}

	public void setListaContactosRelacionados(
			Collection<DatoContactoPersonaLocalizacionDTO> listaContactosRelacionados) {
		this.listaContactosRelacionados = listaContactosRelacionados;
	}

	public boolean isPersistirContactosRelacionados() {
		return persistirContactosRelacionados;
	}

	public void setPersistirContactosRelacionados(
			boolean persistirContactosRelacionados) {
		this.persistirContactosRelacionados = persistirContactosRelacionados;
	}

	public Collection<DatoContactoPersonaLocalizacionDTO> getListaContactosRelacionadosAnterior() {
		return listaContactosRelacionadosAnterior;
	}

	public void setListaContactosRelacionadosAnterior(
			Collection<DatoContactoPersonaLocalizacionDTO> listaContactosRelacionadosAnterior) {
		this.listaContactosRelacionadosAnterior = listaContactosRelacionadosAnterior;
	}

	public boolean isValidarHistoricoContactopersonal() {
		return validarHistoricoContactopersonal;
	}

	public void setValidarHistoricoContactopersonal(
			boolean validarHistoricoContactopersonal) {
		this.validarHistoricoContactopersonal = validarHistoricoContactopersonal;
	}
	/**
	 * These three start TRUE, so creating, updating and persisting are allowed unless a caller
	 * turns them off.
	 */
	private Boolean puedeCrearPersona = Boolean.TRUE;
	private Boolean puedeActualizarPersona = Boolean.TRUE;
	private Boolean persistirPersona = Boolean.TRUE; 
	
	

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

	public Boolean getPersistirPersona() {
		return persistirPersona;
	}

	public void setPersistirPersona(Boolean persistirPersona) {
		this.persistirPersona = persistirPersona;
	}

	/**
	 * Starts TRUE; its accessors sit below the personaExiste and personaConsultada accessors.
	 */
	private Boolean integracionMAX = Boolean.TRUE;

	public Boolean getPersonaExiste() {
		return personaExiste;
	}

	public void setPersonaExiste(Boolean personaExiste) {
		this.personaExiste = personaExiste;
	}

	public Boolean getPersonaConsultada() {
		return personaConsultada;
	}

	public void setPersonaConsultada(Boolean personaConsultada) {
		this.personaConsultada = personaConsultada;
	}

	public Boolean getIntegracionMAX() {
		return integracionMAX;
	}

	public void setIntegracionMAX(Boolean integracionMAX) {
		this.integracionMAX = integracionMAX;
	}
	@Transient
	private Boolean tieneRucPersona = Boolean.FALSE; 
	public Boolean getTieneRucPersona() {
		return tieneRucPersona;
	}

	public void setTieneRucPersona(Boolean tieneRucPersona) {
		this.tieneRucPersona = tieneRucPersona;
	}

	
	/**
	 * A second PersonaDTO held beside the BaseVO payload; it starts null and is unrelated to the
	 * payload's state.
	 */
	private PersonaDTO personaConyuge;

	public PersonaDTO getPersonaConyuge() {
		return personaConyuge;
	}

	public void setPersonaConyuge(PersonaDTO personaConyuge) {
		this.personaConyuge = personaConyuge;
	}
	
	/**
	 * Starts TRUE, so this call is made by default unless a caller sets it to FALSE or null.
	 */
	private Boolean llamarWebServiceSistar = Boolean.TRUE;
	public Boolean getLlamarWebServiceSistar() {
		return llamarWebServiceSistar;
	}

	public void setLlamarWebServiceSistar(Boolean llamarWebServiceSistar) {
		this.llamarWebServiceSistar = llamarWebServiceSistar;
	}
	
	@Transient
	private Integer codigoConvenio;

	public Integer getCodigoConvenio() {
		return codigoConvenio;
	}

	public void setCodigoConvenio(Integer codigoConvenio) {
		this.codigoConvenio = codigoConvenio;
	}

	
}
