/*
 * Maps the SSPCOVPROECU table as a JPA entity with an embedded key. It holds personal data fields,
 * each paired with a Boolean validity column. The name and address setters cut input to 128
 * characters and then upper-case it, while the civil state and gender setters cut to 16
 * characters. The birth date can be read or written either as a Date or as a string through the
 * shared ConverterUtil formatter.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.corpv2.dto.id.VistaDatosPersonaRegistroID;
import ec.com.smx.framework.common.util.ConverterUtil;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Implementa la entidad de bases de datos SSPCOVPROECU.
 * 
 */
@Entity
@Table(name = "SSPCOVPROECU")

public class VistaDatosPersonaRegistroDTO extends SearchDTO {
	/**
	 * Created at construction, so a new instance never has a null key.
	 */
	@EmbeddedId
	private VistaDatosPersonaRegistroID id = new VistaDatosPersonaRegistroID();

	@Column(name = "NOMBRECOMPLETO")
	@ComparatorTypeField
	private String nombreCompleto;

	@Column(name = "NOMBRECONYUGE")
	@ComparatorTypeField
	private String nombreConyuge;

	@Column(name = "FECHANACIMIENTO")
	private Date fechaNacimiento;

	@Column(name = "DIRECCIONDOMICILIO")
	@ComparatorTypeField
	private String direccionDomicilio;

	@Column(name = "ESTADOCIVIL")
	@ComparatorTypeField
	private String estadoCivil;

	@Column(name = "GENEROPERSONA")
	@ComparatorTypeField
	private String generoPersona;

	/**
	 * Plain Boolean flag columns with no logic in their accessors, so a null here is kept as null.
	 */
	@Column(name = "ISVALIDNOMBRECOMPLETO")
	private Boolean isValidNombreCompleto;

	@Column(name = "ISVALIDNOMBRECONYUGE")
	private Boolean isValidNombreConyuge;

	@Column(name = "ISVALIDFECHANACIMIENTO")
	private Boolean isValidFechaNacimiento;

	@Column(name = "ISVALIDDIRECCIONDOMICILIO")
	private Boolean isValidDireccionDomicilio;

	@Column(name = "ISVALIDESTADOCIVIL")
	private Boolean isValidEstadoCivil;

	@Column(name = "ISVALIDGENEROPERSONA")
	private Boolean isValidGeneroPersona;

	public VistaDatosPersonaRegistroID getId() {
		return id;
	}

	public void setId(VistaDatosPersonaRegistroID id) {
		this.id = id;
	}

	public String getNombreCompleto() {
		return nombreCompleto;
	}

	/**
	 * Truncation runs before upper-casing with the default locale. For example, abc becomes ABC,
	 * and a 200-character name keeps only its first 128 characters, upper-cased. Null is stored as
	 * null.
	 */
	public void setNombreCompleto(String nombreCompleto) {
		this.nombreCompleto = nombreCompleto;

		if (this.nombreCompleto != null && this.nombreCompleto.length() > 128)
			this.nombreCompleto = this.nombreCompleto.substring(0, 128);

		if (this.nombreCompleto != null)
			this.nombreCompleto = this.nombreCompleto.toUpperCase();
	}

	public String getNombreConyuge() {
		return nombreConyuge;
	}

	/**
	 * Same cut-then-upper-case rule as setNombreCompleto.
	 */
	public void setNombreConyuge(String nombreConyuge) {
		this.nombreConyuge = nombreConyuge;

		if (this.nombreConyuge != null && this.nombreConyuge.length() > 128)
			this.nombreConyuge = this.nombreConyuge.substring(0, 128);

		if (this.nombreConyuge != null)
			this.nombreConyuge = this.nombreConyuge.toUpperCase();

	}

	public Date getFechaNacimiento() {
		return fechaNacimiento;
	}

	public void setFechaNacimiento(Date fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	/**
	 * Formats fechaNacimiento through the formatter returned by ConverterUtil.getYMDDateFormat. A
	 * null date gives null rather than an exception.
	 */
	public String getFechaNacimientoS() {
		String ret;
		Date fecha = this.fechaNacimiento;
		if (fecha != null)
			ret = ConverterUtil.getYMDDateFormat().format(fecha);
		else
			ret = null;
		return ret;
	}

	/**
	 * A null string clears the date. If parse throws, the exception is caught and fechaNacimiento
	 * keeps its previous value, because the assignment happens only after parse returns.
	 */
	public void setFechaNacimientoS(String cadena) {
		try {
			this.fechaNacimiento = (cadena != null) ? ConverterUtil.getYMDDateFormat().parse(cadena) : null;
		} catch (Exception ex) {

		}
	}

	public String getDireccionDomicilio() {
		return direccionDomicilio;
	}

	/**
	 * Cut to 128 characters, then upper-cased, like the name setters.
	 */
	public void setDireccionDomicilio(String direccionDomicilio) {
		this.direccionDomicilio = direccionDomicilio;
		if (this.direccionDomicilio != null && this.direccionDomicilio.length() > 128)
			this.direccionDomicilio = this.direccionDomicilio.substring(0, 128);

		if (this.direccionDomicilio != null)
			this.direccionDomicilio = this.direccionDomicilio.toUpperCase();

	}

	public String getEstadoCivil() {
		return estadoCivil;
	}

	/**
	 * Only truncates, to 16 characters. Unlike the name fields, case is kept as given.
	 */
	public void setEstadoCivil(String estadoCivil) {
		this.estadoCivil = estadoCivil;
		if (this.estadoCivil != null && this.estadoCivil.length() > 16)
			this.estadoCivil = this.estadoCivil.substring(0, 16);
	}

	public String getGeneroPersona() {
		return generoPersona;
	}

	/**
	 * Same 16-character cut as setEstadoCivil, also without upper-casing.
	 */
	public void setGeneroPersona(String generoPersona) {
		this.generoPersona = generoPersona;
		if (this.generoPersona != null && this.generoPersona.length() > 16)
			this.generoPersona = this.generoPersona.substring(0, 16);
	}

	public Boolean getIsValidNombreCompleto() {
		return isValidNombreCompleto;
	}

	public void setIsValidNombreCompleto(Boolean isValidNombreCompleto) {
		this.isValidNombreCompleto = isValidNombreCompleto;
	}

	public Boolean getIsValidNombreConyuge() {
		return isValidNombreConyuge;
	}

	public void setIsValidNombreConyuge(Boolean isValidNombreConyuge) {
		this.isValidNombreConyuge = isValidNombreConyuge;
	}

	public Boolean getIsValidFechaNacimiento() {
		return isValidFechaNacimiento;
	}

	public void setIsValidFechaNacimiento(Boolean isValidFechaNacimiento) {
		this.isValidFechaNacimiento = isValidFechaNacimiento;
	}

	public Boolean getIsValidDireccionDomicilio() {
		return isValidDireccionDomicilio;
	}

	public void setIsValidDireccionDomicilio(Boolean isValidDireccionDomicilio) {
		this.isValidDireccionDomicilio = isValidDireccionDomicilio;
	}

	public Boolean getIsValidEstadoCivil() {
		return isValidEstadoCivil;
	}

	public void setIsValidEstadoCivil(Boolean isValidEstadoCivil) {
		this.isValidEstadoCivil = isValidEstadoCivil;
	}

	public Boolean getIsValidGeneroPersona() {
		return isValidGeneroPersona;
	}

	/**
	 * Last of the six validity flags. Each flag is set independently of the field it sits beside,
	 * so changing generoPersona does not reset it.
	 */
	public void setIsValidGeneroPersona(Boolean isValidGeneroPersona) {
		this.isValidGeneroPersona = isValidGeneroPersona;
	}

}
