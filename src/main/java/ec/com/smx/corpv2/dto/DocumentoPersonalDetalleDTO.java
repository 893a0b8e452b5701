/*
 * Maps one row of SSPCOTDOCPERDET as a JPA entity whose key type and audit fields come from
 * AuditoriaBaseDTO. Each link to another row is held twice. A plain Long field is what JPA writes,
 * and a lazily loaded @ManyToOne object reads the same column but is marked insertable = false and
 * updatable = false. Callers change a link by setting the Long and read the linked row through the
 * object, so the two can disagree in memory until the entity is read again.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DocumentoPersonalDetalleID;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTDOCPERDET")
public class DocumentoPersonalDetalleDTO extends AuditoriaBaseDTO<DocumentoPersonalDetalleID> {

	private Long secuencialCuentaBancaria;
	private Long secuencialDefinicionDoc;
	private Long codigoPersona;
	private Long secuencialDiscapacidad;
	private Long secuencialDatoRelacionFamiliar;	
	
	@ComparatorTypeField
	private String estado;
	
	/**
	 * Joins on two columns, the company code and the bank-account sequence. A given
	 * secuencialCuentaBancaria finds its row only when CODIGOCOMPANIA matches too.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({@JoinColumn(name="CODIGOCOMPANIA", referencedColumnName="CODIGOCOMPANIA", insertable = false, updatable = false),
	 		      @JoinColumn(name="SECUENCIALCUENTABANCARIA", referencedColumnName="SECUENCIALCUENTABANCARIA", insertable = false, updatable = false)})
	private CuentaBancariaDTO cuentaBancariaDTO; 

	/**
	 * CODIGOCOMPANIA is shared by this join and by every composite join in the class, and no field
	 * declared in this class maps it.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="CODIGOCOMPANIA", referencedColumnName="CODIGOCOMPANIA", insertable = false, updatable = false)
	private CompaniaDTO companiaDTO;
	
	/**
	 * Unlike the other links, the person is matched on CODIGOPERSONA alone, without the company
	 * column.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="CODIGOPERSONA", referencedColumnName="CODIGOPERSONA", insertable = false, updatable = false)
	private PersonaDTO personaDTO;
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({@JoinColumn(name="CODIGOCOMPANIA", referencedColumnName="CODIGOCOMPANIA", insertable = false, updatable = false),
	 		      @JoinColumn(name="SECUENCIALDISCAPACIDAD", referencedColumnName="SECUENCIALDISCAPACIDAD", insertable = false, updatable = false)})
	private DiscapacidadDTO discapacidadDTO;
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({@JoinColumn(name="CODIGOCOMPANIA", referencedColumnName="CODIGOCOMPANIA", insertable = false, updatable = false),
		 		  @JoinColumn(name="SECUENCIALDEFINICIONDOC", referencedColumnName="SECUENCIALDEFINICIONDOC", insertable = false, updatable = false)})
	private DefinicionDocumentoPersonalDTO definicionDocumentoDTO;
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({@JoinColumn(name="CODIGOCOMPANIA", referencedColumnName="CODIGOCOMPANIA", insertable = false, updatable = false),
		 		  @JoinColumn(name="SECUENCIALDATORELACIONFAMILIAR", referencedColumnName="SECUENCIALDATORELACIONFAMILIAR", insertable = false, updatable = false)})
	private DatoRelacionFamiliarDTO datoRelacionFamiliarDTO;

	public Long getSecuencialCuentaBancaria() {
		return secuencialCuentaBancaria;
	}

	/**
	 * Changes the stored foreign key. cuentaBancariaDTO keeps pointing at the previously loaded
	 * row until the entity is read again.
	 */
	public void setSecuencialCuentaBancaria(Long secuencialCuentaBancaria) {
		this.secuencialCuentaBancaria = secuencialCuentaBancaria;
	}

	public Long getSecuencialDefinicionDoc() {
		return secuencialDefinicionDoc;
	}

	public void setSecuencialDefinicionDoc(Long secuencialDefinicionDoc) {
		this.secuencialDefinicionDoc = secuencialDefinicionDoc;
	}

	public Long getCodigoPersona() {
		return codigoPersona;
	}

	public void setCodigoPersona(Long codigoPersona) {
		this.codigoPersona = codigoPersona;
	}

	public Long getSecuencialDiscapacidad() {
		return secuencialDiscapacidad;
	}

	public void setSecuencialDiscapacidad(Long secuencialDiscapacidad) {
		this.secuencialDiscapacidad = secuencialDiscapacidad;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public CuentaBancariaDTO getCuentaBancariaDTO() {
		return cuentaBancariaDTO;
	}

	/**
	 * Only replaces the in-memory object, because the join columns are read-only. Saving after
	 * this call leaves SECUENCIALCUENTABANCARIA unchanged unless setSecuencialCuentaBancaria is
	 * called too, and the same holds for every association setter here.
	 */
	public void setCuentaBancariaDTO(CuentaBancariaDTO cuentaBancariaDTO) {
		this.cuentaBancariaDTO = cuentaBancariaDTO;
	}

	public CompaniaDTO getCompaniaDTO() {
		return companiaDTO;
	}

	public void setCompaniaDTO(CompaniaDTO companiaDTO) {
		this.companiaDTO = companiaDTO;
	}

	public PersonaDTO getPersonaDTO() {
		return personaDTO;
	}

	public void setPersonaDTO(PersonaDTO personaDTO) {
		this.personaDTO = personaDTO;
	}

	public DiscapacidadDTO getDiscapacidadDTO() {
		return discapacidadDTO;
	}

	public void setDiscapacidadDTO(DiscapacidadDTO discapacidadDTO) {
		this.discapacidadDTO = discapacidadDTO;
	}

	public DefinicionDocumentoPersonalDTO getDefinicionDocumentoDTO() {
		return definicionDocumentoDTO;
	}

	public void setDefinicionDocumentoDTO(DefinicionDocumentoPersonalDTO definicionDocumentoDTO) {
		this.definicionDocumentoDTO = definicionDocumentoDTO;
	}

	public Long getSecuencialDatoRelacionFamiliar() {
		return secuencialDatoRelacionFamiliar;
	}

	public void setSecuencialDatoRelacionFamiliar(Long secuencialDatoRelacionFamiliar) {
		this.secuencialDatoRelacionFamiliar = secuencialDatoRelacionFamiliar;
	}

	public DatoRelacionFamiliarDTO getDatoRelacionFamiliarDTO() {
		return datoRelacionFamiliarDTO;
	}

	public void setDatoRelacionFamiliarDTO(DatoRelacionFamiliarDTO datoRelacionFamiliarDTO) {
		this.datoRelacionFamiliarDTO = datoRelacionFamiliarDTO;
	}
	
}
