package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.EmpresaID;
import ec.com.smx.framework.common.util.ConverterUtil;

import java.util.Collection;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Company entity on SSEMPTEMPRESA. Several text setters cap length, the name and activity setters
 * also upper-case, and catalog value codes are cut to 3 characters. The catalog associations are
 * read-only views of those code columns.
 */
@Entity
@Table(name = "SSEMPTEMPRESA")
public class EmpresaDTO extends AuditoriaBaseDTO<EmpresaID> {

	@ComparatorTypeField
	@Column(name = "NUMERORUC")
	private String numeroRuc;

	@Column(name = "NOMBRECORTOEMPRESA")
	@ComparatorTypeField
	private String nombreCortoEmpresa;

	@Column(name = "NOMBRECOMERCIALEMPRESA")
	@ComparatorTypeField
	private String nombreComercialEmpresa;

	@Column(name = "RAZONSOCIALEMPRESA")
	@ComparatorTypeField
	private String razonSocialEmpresa;

	@Column(name = "OBSERVACIONESEMPRESA")
	@ComparatorTypeField
	private String observacionesEmpresa;

	@Column(name = "ACTIVIDADEMPRESA")
	@ComparatorTypeField
	private String actividadEmpresa;
	
	/**
	 * The column name is spelled differently from the field and must stay as the table defines it.
	 */
	@Column(name="RESOLUCIONCONTRIBUYENTEESPECIA")
	@ComparatorTypeField
    private String resolucionContribuyenteEspecial;

	@Column(name = "FECHACONSTITUCION")
	private Date fechaConstitucion;

	@ComparatorTypeField
	@Column(name = "TIPOEMPRESA")
	private String tipoEmpresa;

	@Column(name = "TIPOEMPRESATIC")
	private Integer tipoEmpresaTIC;

	@ComparatorTypeField
	@Column(name = "ESTADOEMPRESA")
	private String estadoEmpresa;

	@Column(name = "ESTADOEMPRESATIC")
	private Integer estadoEmpresaTIC;

	@ComparatorTypeField
	@Column(name = "ORIGENDATO")
	private String origenDato;

	@Column(name = "ORIGENDATOTIC")
	private Integer origenDatoTIC;
	

	@ComparatorTypeField
	@Column(name = "VALORTIPODOCUMENTO")
	private String valorTipoDocumento;

	@Column(name = "CODIGOTIPODOCUMENTO")
	private Integer codigoTipoDocumento;
	
	/**
	 * Not persisted; it stays null until a caller sets it.
	 */
	@Transient
	private Boolean tieneFacturaElectronica;
	
	@ComparatorTypeField
	@Column(name = "ESTAINTEGRADOSISTAR")
	private String estaIntegradoSistar;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			// Each catalog link pairs a String value code with an Integer type code, and the
			// related DTO resolves only from both columns. Setting origenDatoDTO does not change
			// either column.
			@JoinColumn(name = "ORIGENDATO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "ORIGENDATOTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO origenDatoDTO;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "TIPOEMPRESA", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "TIPOEMPRESATIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO tipoEmpresaDTO;
	
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({@JoinColumn(name="VALORTIPODOCUMENTO", referencedColumnName="CODIGOCATALOGOVALOR", insertable = false, updatable = false),
	 		      @JoinColumn(name="CODIGOTIPODOCUMENTO", referencedColumnName="CODIGOCATALOGOTIPO", insertable = false, updatable = false)})
	private CatalogoValorDTO tipoDocumentoDTO;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "ESTADOEMPRESA", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
			@JoinColumn(name = "ESTADOEMPRESATIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO estadoEmpresaDTO;

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false)
	private CompaniaDTO companiaDTO;
	
	/**
	 * Inverse side, owned by LocalizacionDTO.empresaDTO; adding to this collection alone writes
	 * nothing.
	 */
	@OneToMany(mappedBy="empresaDTO")
	private Collection<LocalizacionDTO> localizaciones;

	/**
	 * Obtiene el número de Ruc de la empresa.
	 */
	public String getNumeroRuc() {
		return numeroRuc;
	}

	/**
	 * Establece el número de Ruc de la empresa.
	 */
	public void setNumeroRuc(String nuevoNumeroRuc) {
		numeroRuc = nuevoNumeroRuc;
	}

	/**
	 * Obtiene el nombre corto de la empresa.
	 */
	public String getNombreCortoEmpresa() {
		return nombreCortoEmpresa;
	}

	/**
	 * Establece el nombre corto de la empresa.
	 */
	public void setNombreCortoEmpresa(String nuevoNombreCortoEmpresa) {
		nombreCortoEmpresa = nuevoNombreCortoEmpresa;
		// Capped before upper-casing, so a 160-character name keeps its first 150 characters. Null
		// passes through unchanged. toUpperCase uses the default locale.
		if (nombreCortoEmpresa != null && nombreCortoEmpresa.length() > 150) {
			nombreCortoEmpresa = nombreCortoEmpresa.substring(0, 150);
		}
		if (nombreCortoEmpresa != null) {
			nombreCortoEmpresa = nombreCortoEmpresa.toUpperCase();
		}
	}

	/**
	 * Obtiene el nombre comercial de la empresa.
	 */
	public String getNombreComercialEmpresa() {
		return nombreComercialEmpresa;
	}

	/**
	 * Establece el nombre comercial de la empresa.
	 */
	public void setNombreComercialEmpresa(String nuevoNombreComercialEmpresa) {
		nombreComercialEmpresa = nuevoNombreComercialEmpresa;
		// Same rule as the short name: keep the first 150 characters, then upper-case, and leave
		// null as null.
		if (nombreComercialEmpresa != null && nombreComercialEmpresa.length() > 150) {
			nombreComercialEmpresa = nombreComercialEmpresa.substring(0, 150);
		}
		if (nombreComercialEmpresa != null) {
			nombreComercialEmpresa = nombreComercialEmpresa.toUpperCase();
		}
	}

	/**
	 * Obtiene la razon social de la empresa.
	 */
	public String getRazonSocialEmpresa() {
		return razonSocialEmpresa;
	}

	/**
	 * Establece la razon social de la empresa.
	 */
	public void setRazonSocialEmpresa(String nuevaRazonSocialEmpresa) {
		razonSocialEmpresa = nuevaRazonSocialEmpresa;
		// Same rule: keep the first 150 characters, then upper-case, and leave null as null.
		if (razonSocialEmpresa != null && razonSocialEmpresa.length() > 150) {
			razonSocialEmpresa = razonSocialEmpresa.substring(0, 150);
		}
		if (razonSocialEmpresa != null) {
			razonSocialEmpresa = razonSocialEmpresa.toUpperCase();
		}
	}

	/**
	 * Obtiene las observaciones de la empresa.
	 */
	public String getObservacionesEmpresa() {
		return observacionesEmpresa;
	}

	/**
	 * Establece las observaciones de la empresa.
	 */
	public void setObservacionesEmpresa(String nuevasObservacionesEmpresa) {
		observacionesEmpresa = nuevasObservacionesEmpresa;
		// Capped at 400 characters. Unlike the name fields, the original case is kept.
		if (observacionesEmpresa != null && observacionesEmpresa.length() > 400) {
			observacionesEmpresa = observacionesEmpresa.substring(0, 400);
		}
	}

	/**
	 * Obtiene la actividad a la cual se dedica la empresa.
	 */
	public String getActividadEmpresa() {
		return actividadEmpresa;
	}

	/**
	 * Establece la actividad a la cual se dedica la empresa.
	 */
	public void setActividadEmpresa(String nuevaActividadEmpresa) {
		actividadEmpresa = nuevaActividadEmpresa;
		// Capped at 128 characters, then upper-cased; null is stored as null.
		if (actividadEmpresa != null && actividadEmpresa.length() > 128) {
			actividadEmpresa = actividadEmpresa.substring(0, 128);
		}
		if (actividadEmpresa != null) {
			actividadEmpresa = actividadEmpresa.toUpperCase();
		}
	}
	
	public String getResolucionContribuyenteEspecial() {
        return resolucionContribuyenteEspecial;
    }

    public void setResolucionContribuyenteEspecial(String resolucionContribuyenteEspecial) {
        // Stored as given, with no length cap or case change.
        this.resolucionContribuyenteEspecial = resolucionContribuyenteEspecial;
    }

	/**
	 * Obtiene la fecha de constitución de la empresa.
	 */
	public Date getFechaConstitucion() {
		return fechaConstitucion;
	}

	/**
	 * Establece la fecha de constitución de la empresa.
	 */
	public void setFechaConstitucion(Date nuevaFechaConstitucion) {
		fechaConstitucion = nuevaFechaConstitucion;
	}

	/**
	 * Obtiene la fecha como String.
	 */
	public String getFechaConstitucionS() {
		// Formatted with ConverterUtil's year-month-day format; returns null when no date is set.
		return fechaConstitucion != null ? ConverterUtil.getYMDDateFormat().format(fechaConstitucion) : null;
	}

	/**
	 * Establece la fecha desde un String.
	 * 
	 * @param cadena
	 */
	public void setFechaConstitucionS(String cadena) {
		// Null clears the date. If parsing throws, the exception is swallowed and
		// fechaConstitucion keeps its previous value, so a bad string changes nothing.
		try {
			fechaConstitucion = cadena != null ? ConverterUtil.getYMDDateFormat().parse(cadena) : null;
		} catch (Exception e) {
		}
	}

	/**
	 * Obtiene el tipo de empresa.
	 */
	public String getTipoEmpresa() {
		return tipoEmpresa;
	}

	/**
	 * Establece el tipo de empresa.
	 */
	public void setTipoEmpresa(String nuevoTipoEmpresa) {
		tipoEmpresa = nuevoTipoEmpresa;
		// Cut to 3 characters because the result is the value code used by the tipoEmpresaDTO
		// join, so "ABCDE" is stored as "ABC".
		if (tipoEmpresa != null && tipoEmpresa.length() > 3) {
			tipoEmpresa = tipoEmpresa.substring(0, 3);
		}
	}

	/**
	 * Obtiene el tipo de empresa TIC.
	 */
	public Integer getTipoEmpresaTIC() {
		return tipoEmpresaTIC;
	}

	/**
	 * Establece el tipo de empresa TIC.
	 */
	public void setTipoEmpresaTIC(Integer nuevoTipoEmpresaTIC) {
		tipoEmpresaTIC = nuevoTipoEmpresaTIC;
	}

	/**
	 * Obtiene el estado de la empresa.
	 */
	public String getEstadoEmpresa() {
		return estadoEmpresa;
	}

	/**
	 * Establece el estado de la empresa.
	 */
	public void setEstadoEmpresa(String nuevoEstadoEmpresa) {
		estadoEmpresa = nuevoEstadoEmpresa;
		// Same 3-character cut; the result feeds the estadoEmpresaDTO join.
		if (estadoEmpresa != null && estadoEmpresa.length() > 3) {
			estadoEmpresa = estadoEmpresa.substring(0, 3);
		}
	}

	/**
	 * Obtiene el estado TIC de la empresa.
	 */
	public Integer getEstadoEmpresaTIC() {
		return estadoEmpresaTIC;
	}

	/**
	 * Establece el estado TIC de la empresa.
	 */
	public void setEstadoEmpresaTIC(Integer nuevoEstadoEmpresaTIC) {
		estadoEmpresaTIC = nuevoEstadoEmpresaTIC;
	}

	/**
	 * Obtiene el origen de los datos de la empresa.
	 */
	public String getOrigenDato() {
		return origenDato;
	}

	/**
	 * Establece el origen de los datos de la empresa.
	 */
	public void setOrigenDato(String nuevoOrigenDato) {
		origenDato = nuevoOrigenDato;
		// Same 3-character cut; the result feeds the origenDatoDTO join.
		if (origenDato != null && origenDato.length() > 3) {
			origenDato = origenDato.substring(0, 3);
		}
	}

	/**
	 * Obtiene el origen de los datos TIC de la empresa.
	 */
	public Integer getOrigenDatoTIC() {
		return origenDatoTIC;
	}

	/**
	 * Establece el origen de los datos TIC de la empresa.
	 */
	public void setOrigenDatoTIC(Integer nuevoOrigenDatoTIC) {
		origenDatoTIC = nuevoOrigenDatoTIC;
	}

	/**
	 * Obtiene el DTO del origen de los datos de la empresa.
	 */
	public CatalogoValorDTO getOrigenDatoDTO() {
		return origenDatoDTO;
	}

	/**
	 * Establece el DTO del origen de los datos de la empresa.
	 */
	public void setOrigenDatoDTO(CatalogoValorDTO nuevoOrigenDatoDTO) {
		origenDatoDTO = nuevoOrigenDatoDTO;
	}
	public String getValorTipoDocumento() {
		return valorTipoDocumento;
	}

	public void setValorTipoDocumento(String valorTipoDocumento) {
		// No length cap here, unlike the other catalog value setters.
		this.valorTipoDocumento = valorTipoDocumento;
	}

	public Integer getCodigoTipoDocumento() {
		return codigoTipoDocumento;
	}

	public void setCodigoTipoDocumento(Integer codigoTipoDocumento) {
		this.codigoTipoDocumento = codigoTipoDocumento;
	}

	/**
	 * Obtiene el DTO del tipo de empresa.
	 */
	public CatalogoValorDTO getTipoEmpresaDTO() {
		return tipoEmpresaDTO;
	}

	/**
	 * Establece el DTO del tipo de empresa.
	 */
	public void setTipoEmpresaDTO(CatalogoValorDTO nuevoTipoEmpresaDTO) {
		tipoEmpresaDTO = nuevoTipoEmpresaDTO;
	}

	public CatalogoValorDTO getTipoDocumentoDTO() {
		return tipoDocumentoDTO;
	}

	public void setTipoDocumentoDTO(CatalogoValorDTO tipoDocumentoDTO) {
		this.tipoDocumentoDTO = tipoDocumentoDTO;
	}

	/**
	 * Obtiene el DTO del estado de la empresa.
	 */
	public CatalogoValorDTO getEstadoEmpresaDTO() {
		return estadoEmpresaDTO;
	}

	/**
	 * Establece el DTO del estado de la empresa.
	 */
	public void setEstadoEmpresaDTO(CatalogoValorDTO nuevoEstadoEmpresaDTO) {
		estadoEmpresaDTO = nuevoEstadoEmpresaDTO;
	}

	/**
	 * Obtiene el DTO de la compañia a la cual la empresa pertenece.
	 */
	public CompaniaDTO getCompaniaDTO() {
		return companiaDTO;
	}

	/**
	 * Establece el DTO de la compañia a la cual la empresa pertenece.
	 */
	public void setCompaniaDTO(CompaniaDTO nuevaCompania) {
		companiaDTO = nuevaCompania;
	}

	/**
	 * @return the localizaciones
	 */
	public Collection<LocalizacionDTO> getLocalizaciones() {
		return localizaciones;
	}

	/**
	 * @param localizaciones the localizaciones to set
	 */
	public void setLocalizaciones(Collection<LocalizacionDTO> localizaciones) {
		this.localizaciones = localizaciones;
	}
	
	/**
	 * The result comes from the inherited isLoaded check on localizaciones; the entries are not
	 * counted.
	 */
	public boolean getTieneLocalizaciones() {
		return isLoaded(localizaciones);
	}

	public Boolean getTieneFacturaElectronica() {
		return tieneFacturaElectronica;
	}

	public void setTieneFacturaElectronica(Boolean tieneFacturaElectronica) {
		this.tieneFacturaElectronica = tieneFacturaElectronica;
	}

	public String getEstaIntegradoSistar() {
		return estaIntegradoSistar;
	}

	public void setEstaIntegradoSistar(String estaIntegradoSistar) {
		this.estaIntegradoSistar = estaIntegradoSistar;
	}
	
}
