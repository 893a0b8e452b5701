/*
 * A JPA entity for the table SSPCOTLOCAL, keyed by LocalID through AuditoriaBaseDTO, that holds a
 * store's name, status, contact, schedule, manager and map-display data. Most string setters cut
 * the value to a fixed maximum length before storing it, and the name setter also uppercases it.
 * Two lazy many-to-one relations, to a geopolitical division and to a work area, reuse columns
 * that are also mapped elsewhere and are read-only. Changing those columns therefore goes through
 * the plain fields or the key, not through the related objects.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.enumeration.ComparatorTypeEnum;
import ec.com.smx.corpv2.dto.id.LocalID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "SSPCOTLOCAL")
public class LocalDTO extends AuditoriaBaseDTO<LocalID> {

    /**
     * Marked Transient, so JPA never reads or writes it. It is filled only through its setter, and
     * nothing here ties it to areaTrabajoDTO or to the CODIGOLOCAL column.
     */
    @Transient
    private Integer codigoAreaTrabajo;

    @Column(name = "NOMBRELOCAL")
    @ComparatorTypeField
    private String nombreLocal;

    /**
     * Unlike the other searchable strings, this field names EQUAL_COMPARATOR explicitly in its
     * ComparatorTypeField annotation.
     */
    @ComparatorTypeField(comparatorType = ComparatorTypeEnum.EQUAL_COMPARATOR)
    @Column(name = "ESTADOLOCAL")
    private String estadoLocal;

    @Column(name = "DIRECCIONLOCAL")
    @ComparatorTypeField
    private String direccionLocal;

    @Column(name = "TELEFONOLOCAL")
    @ComparatorTypeField
    private String telefonoLocal;

    @Column(name = "TELEFONOOTRO")
    @ComparatorTypeField
    private String telefonoOtro;

    @Column(name = "DIRECCIONPOS")
    @ComparatorTypeField
    private String direccionPOS;

    @Column(name = "CODIGOLUGARPOS")
    @ComparatorTypeField
    private String codigoLugarPOS;

    @Column(name = "FAXLOCAL")
    @ComparatorTypeField
    private String faxLocal;

    @Column(name = "EMAILLOCAL")
    @ComparatorTypeField
    private String emailLocal;

    @Column(name = "HORARIOATENCION")
    @ComparatorTypeField
    private String horarioAtencion;

    @Column(name = "NOMBREADMINISTRADOR")
    @ComparatorTypeField
    private String nombreAdministrador;

    @Column(name = "NOMBRESUBADMINISTRADOR")
    @ComparatorTypeField
    private String nombreSubAdministrador;

    @Column(name = "CODIGOINTERNO")
    @ComparatorTypeField
    private String codigoInterno;

    @Column(name = "CODIGOCIUDAD")
    @ComparatorTypeField
    private String codigoCiudad;

    @Column(name = "POSICIONX")
    private Double posicionX;

    @Column(name = "POSICIONY")
    private Double posicionY;

    @Column(name = "ESTILOMAPA")
    @ComparatorTypeField
    private String estiloMapa;

    @Column(name = "ESTILOMARCADOR")
    @ComparatorTypeField
    private String estiloMarcador;

    @Column(name = "SUFIJOMAPA")
    @ComparatorTypeField
    private String sufijoMapa;

    /**
     * This field and estadoOperativoTIC have neither Column nor Transient annotations. Their
     * persistence therefore follows the JPA default mapping for the entity's access type rather
     * than an explicit column name.
     */
    @ComparatorTypeField
    private String estadoOperativo;

    private Integer estadoOperativoTIC;

    /**
     * CODIGOCIUDAD is also mapped by codigoCiudad. Because this join is neither insertable nor
     * updatable, the stored city code always comes from codigoCiudad. Assigning a different
     * ciudadDTO does not change the row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOCIUDAD", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
    private DivisionGeoPoliticaDTO ciudadDTO;

	/**
	 * The work area is matched on the company column plus CODIGOLOCAL against CODIGOAREATRABAJO,
	 * so it is the area whose code equals this store's code. It is read-only like the city
	 * relation, so setAreaTrabajoDTO alters only the in-memory object.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({ @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOLOCAL", referencedColumnName = "CODIGOAREATRABAJO", insertable = false, updatable = false) })
	private AreaTrabajoDTO areaTrabajoDTO;

    public Integer getCodigoAreaTrabajo() {
	return codigoAreaTrabajo;
    }

    public void setCodigoAreaTrabajo(final Integer codigoAreaTrabajo) {
	this.codigoAreaTrabajo = codigoAreaTrabajo;
    }

    public String getNombreLocal() {
	return nombreLocal;
    }

    /**
     * The value is truncated first and uppercased second. For example, a 105-character name keeps
     * its first 100 characters and is then uppercased. Null is stored as null, and both steps are
     * skipped.
     */
    public void setNombreLocal(String nombreLocal) {
	this.nombreLocal = nombreLocal;
	if (this.nombreLocal != null && this.nombreLocal.length() > 100) {
	    this.nombreLocal = this.nombreLocal.substring(0, 100);
	}
	if (this.nombreLocal != null) {
	    this.nombreLocal = this.nombreLocal.toUpperCase();
	}
    }

    public String getEstadoLocal() {
	return estadoLocal;
    }

    /**
     * The value is capped at 3 characters, so "ACTIVO" would be stored as "ACT". Because the field
     * compares with EQUAL_COMPARATOR, a filter value built through this setter is truncated the
     * same way.
     */
    public void setEstadoLocal(String estadoLocal) {
	this.estadoLocal = estadoLocal;
	if (this.estadoLocal != null && this.estadoLocal.length() > 3) {
	    this.estadoLocal = this.estadoLocal.substring(0, 3);
	}
    }

    public String getDireccionLocal() {
	return direccionLocal;
    }

    /**
     * The value is capped at 128 characters; null and shorter values pass through unchanged. The
     * length is counted in UTF-16 units, as with every substring cap in these setters.
     */
    public void setDireccionLocal(String direccionLocal) {
	this.direccionLocal = direccionLocal;
	if (this.direccionLocal != null && this.direccionLocal.length() > 128) {
	    this.direccionLocal = this.direccionLocal.substring(0, 128);
	}
    }

    public String getTelefonoLocal() {
	return telefonoLocal;
    }

    public void setTelefonoLocal(String telefonoLocal) {
	this.telefonoLocal = telefonoLocal;
	if (this.telefonoLocal != null && this.telefonoLocal.length() > 16) {
	    this.telefonoLocal = this.telefonoLocal.substring(0, 16);
	}
    }

    public String getTelefonoOtro() {
	return telefonoOtro;
    }

    /**
     * The value is capped at 2000 characters, the largest limit in this class, shared only with
     * horarioAtencion.
     */
    public void setTelefonoOtro(String telefonoOtro) {
	this.telefonoOtro = telefonoOtro;
	if (this.telefonoOtro != null && this.telefonoOtro.length() > 2000) {
	    this.telefonoOtro = this.telefonoOtro.substring(0, 2000);
	}
    }

    public String getFaxLocal() {
	return faxLocal;
    }

    public void setFaxLocal(String faxLocal) {
	this.faxLocal = faxLocal;
	if (this.faxLocal != null && this.faxLocal.length() > 16) {
	    this.faxLocal = this.faxLocal.substring(0, 16);
	}
    }

    public String getEmailLocal() {
	return emailLocal;
    }

    public void setEmailLocal(String emailLocal) {
	this.emailLocal = emailLocal;
	if (this.emailLocal != null && this.emailLocal.length() > 128) {
	    this.emailLocal = this.emailLocal.substring(0, 128);
	}
    }

    public String getHorarioAtencion() {
	return horarioAtencion;
    }

    public void setHorarioAtencion(String horarioAtencion) {
	this.horarioAtencion = horarioAtencion;
	if (this.horarioAtencion != null && this.horarioAtencion.length() > 2000) {
	    this.horarioAtencion = this.horarioAtencion.substring(0, 2000);
	}
    }

    public String getNombreAdministrador() {
	return nombreAdministrador;
    }

    /**
     * The value is capped at 200 characters, the same limit used by setNombreSubAdministrador.
     */
    public void setNombreAdministrador(String nombreAdministrador) {
	this.nombreAdministrador = nombreAdministrador;
	if (this.nombreAdministrador != null && this.nombreAdministrador.length() > 200) {
	    this.nombreAdministrador = this.nombreAdministrador.substring(0, 200);
	}
    }

    public String getNombreSubAdministrador() {
	return nombreSubAdministrador;
    }

    public void setNombreSubAdministrador(String nombreSubAdministrador) {
	this.nombreSubAdministrador = nombreSubAdministrador;
	if (this.nombreSubAdministrador != null && this.nombreSubAdministrador.length() > 200) {
	    this.nombreSubAdministrador = this.nombreSubAdministrador.substring(0, 200);
	}
    }

    public String getCodigoInterno() {
	return codigoInterno;
    }

    public void setCodigoInterno(String codigoInterno) {
	this.codigoInterno = codigoInterno;
	if (this.codigoInterno != null && this.codigoInterno.length() > 10) {
	    this.codigoInterno = this.codigoInterno.substring(0, 10);
	}
    }

    public String getCodigoCiudad() {
	return codigoCiudad;
    }

    /**
     * The value is capped at 10 characters. Since this column is also the join key for ciudadDTO,
     * an 11-character code would be stored as its first 10 and would then match a different
     * division code, or none.
     */
    public void setCodigoCiudad(String codigoCiudad) {
	this.codigoCiudad = codigoCiudad;
	if (this.codigoCiudad != null && this.codigoCiudad.length() > 10) {
	    this.codigoCiudad = this.codigoCiudad.substring(0, 10);
	}
    }

    public Double getPosicionX() {
	return posicionX;
    }

    /**
     * The value is stored as given, with no range check, and null is accepted. The same holds for
     * setPosicionY.
     */
    public void setPosicionX(Double posicionX) {
	this.posicionX = posicionX;
    }

    public Double getPosicionY() {
	return posicionY;
    }

    public void setPosicionY(Double posicionY) {
	this.posicionY = posicionY;
    }

    public String getEstiloMapa() {
	return estiloMapa;
    }

    public void setEstiloMapa(String estiloMapa) {
	this.estiloMapa = estiloMapa;
	if (this.estiloMapa != null && this.estiloMapa.length() > 20) {
	    this.estiloMapa = this.estiloMapa.substring(0, 20);
	}
    }

    public String getEstiloMarcador() {
	return estiloMarcador;
    }

    public void setEstiloMarcador(String estiloMarcador) {
	this.estiloMarcador = estiloMarcador;
	if (this.estiloMarcador != null && this.estiloMarcador.length() > 20) {
	    this.estiloMarcador = this.estiloMarcador.substring(0, 20);
	}
    }

    public String getSufijoMapa() {
	return sufijoMapa;
    }

    /**
     * The value is capped at 3 characters, like estadoLocal.
     */
    public void setSufijoMapa(String sufijoMapa) {
	this.sufijoMapa = sufijoMapa;
	if (this.sufijoMapa != null && this.sufijoMapa.length() > 3) {
	    this.sufijoMapa = this.sufijoMapa.substring(0, 3);
	}
    }

    public DivisionGeoPoliticaDTO getCiudadDTO() {
		return ciudadDTO;
	}

	public void setCiudadDTO(DivisionGeoPoliticaDTO ciudadDTO) {
		this.ciudadDTO = ciudadDTO;
	}

	public AreaTrabajoDTO getAreaTrabajoDTO() {
		return areaTrabajoDTO;
	}

	public void setAreaTrabajoDTO(AreaTrabajoDTO areaTrabajoDTO) {
		this.areaTrabajoDTO = areaTrabajoDTO;
	}

	/**
	 * The result comes entirely from the inherited isLoaded applied to the lazy work-area
	 * relation. Its get prefix exposes it as a bean property named tieneAreaTrabajoDTO.
	 */
	public boolean getTieneAreaTrabajoDTO() {
		return isLoaded(areaTrabajoDTO);
	}

	public String getDireccionPOS() {
		return direccionPOS;
	}

	/**
	 * Unlike most other string setters, this one stores the value as given, with no length cap.
	 * The same holds for setCodigoLugarPOS and setEstadoOperativo.
	 */
	public void setDireccionPOS(String direccionPOS) {
		this.direccionPOS = direccionPOS;
	}

	public String getCodigoLugarPOS() {
		return codigoLugarPOS;
	}

	public void setCodigoLugarPOS(String codigoLugarPOS) {
		this.codigoLugarPOS = codigoLugarPOS;
	}

	public String getEstadoOperativo() {
		return estadoOperativo;
	}

	public void setEstadoOperativo(String estadoOperativo) {
		this.estadoOperativo = estadoOperativo;
	}

	public Integer getEstadoOperativoTIC() {
		return estadoOperativoTIC;
	}

	/**
	 * This value is stored as given; null is accepted, and it carries no ComparatorTypeField
	 * annotation.
	 */
	public void setEstadoOperativoTIC(Integer estadoOperativoTIC) {
		this.estadoOperativoTIC = estadoOperativoTIC;
	}

}
