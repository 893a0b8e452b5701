package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.kruger.utilitario.dao.commons.enumeration.ComparatorTypeEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.CriteriaSearchParameter;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.dto.id.LocalizacionID;

import java.util.ArrayList;
import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.collections.CollectionUtils;
import org.hibernate.annotations.CollectionType;

/**
 * Clase que corresponde a la entidad LocalizacionDTO.
 *
 */
@Entity
@Table(name = "SSEMPTLOCALIZACION")
public class LocalizacionDTO extends AuditoriaBaseDTO<LocalizacionID> {

	/** Columna DescripcionLocalizacion del identificador de Localizacion. **/
    @Column(name = "DESCRIPCIONLOCALIZACION")
    @ComparatorTypeField
    private String descripcionLocalizacion;
    
    /** Columna TipoLocalizacion del identificador de Localizacion. **/
    @ComparatorTypeField
    @Column(name = "TIPOLOCALIZACION")
    private String tipoLocalizacion;
    
    /** Columna TipoLocalizacionTIC del identificador de Localizacion. **/
    @Column(name = "TIPOLOCALIZACIONTIC")
    private Integer tipoLocalizacionTIC;
    
    /** Columna EstadoLocalizacion del identificador de Localizacion. **/
    @ComparatorTypeField
    @Column(name = "ESTADOLOCALIZACION")
    private String estadoLocalizacion;
    
    /** Columna EstadoLocalizacionTIC del identificador de Localizacion. **/
    @Column(name = "ESTADOLOCALIZACIONTIC")
    private Integer estadoLocalizacionTIC;
    
    /** Columna CodigoPais del identificador de Localizacion. **/
    @Column(name = "CODIGOPAIS")
    @ComparatorTypeField
    private String codigoPais;
    
    /** Columna CodigoCiudad del identificador de Localizacion. **/
    @Column(name = "CODIGOCIUDAD")
    @ComparatorTypeField
    private String codigoCiudad;
    
    /** Columna DireccionLocalizacion del identificador de Localizacion. **/
    @Column(name = "DIRECCIONLOCALIZACION")
    @ComparatorTypeField
    private String direccionLocalizacion;
    
    /** Columna DireccionServicios del identificador de Localizacion. **/
    @Column(name = "DIRECCIONSERVICIOS")
    @ComparatorTypeField
    private String direccionServicios;
    
    /** Columna ActividadLocalizacion del identificador de Localizacion. **/
    @Column(name = "ACTIVIDADLOCALIZACION")
    @ComparatorTypeField
    private String actividadLocalizacion;
    
    /** Columna PrefijoZonaTelefono del identificador de Localizacion. **/
    @Column(name = "PREFIJOZONATELEFONO")
    @ComparatorTypeField
    private String prefijoZonaTelefono;
    
    /** Columna TelefonoLocalizacion del identificador de Localizacion. **/
    @Column(name = "TELEFONOLOCALIZACION")
    @ComparatorTypeField
    private String telefonoLocalizacion;
    
    /** Columna FaxLocalizacion del identificador de Localizacion. **/
    @Column(name = "FAXLOCALIZACION")
    @ComparatorTypeField
    private String faxLocalizacion;
    
    /** Columna TelefonoOtros del identificador de Localizacion. **/
    @Column(name = "TELEFONOOTROS")
    @ComparatorTypeField
    private String telefonoOtros;
    
    /** Columna Pobox del identificador de Localizacion. **/
    @Column(name = "POBOX")
    @ComparatorTypeField
    private String pobox;
    
    /** Columna EmailLocalizacion del identificador de Localizacion. **/
    @Column(name = "EMAILLOCALIZACION")
    @ComparatorTypeField
    private String emailLocalizacion;
    
    /** Columna CodigoJDE del identificador de Localizacion. **/
    @Column(name = "CODIGOJDE")
    private Integer codigoJDE;
    
    /** Columna CodigoEmpresa del identificador de Localizacion. **/
    @Column(name = "CODIGOEMPRESA")
    private Long codigoEmpresa;
    
    /** Columna CodigoLocalizacionPadre del identificador de Localizacion. **/
    @Column(name = "CODIGOLOCALIZACIONPADRE")
    private Long codigoLocalizacionPadre;
    
    /** Columna EsAfiliadoSupermaxi. **/
    @Column(name = "ESAFILIADOSUPERMAXI")
    @ComparatorTypeField
    private String esAfiliadoSupermaxi;

    /** Relaci\u00F3n con la Empresa. **/
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
            // Both join columns are read-only here. To change the company, set codigoEmpresa,
            // because assigning empresaDTO alone does not change CODIGOEMPRESA.
            @JoinColumn(name = "CODIGOCOMPANIA",
                referencedColumnName = "CODIGOCOMPANIA",
                insertable = false, updatable = false),
            @JoinColumn(name = "CODIGOEMPRESA",
                referencedColumnName = "CODIGOEMPRESA",
                insertable = false, updatable = false)
    })
    private EmpresaDTO empresaDTO;

    /** Relaci\u00F3n con el Cat\u00E1logo Valor, Tipo Localización**/
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        // Read-only join: the persisted values are tipoLocalizacion and tipoLocalizacionTIC.
        // Setting tipoLocalizacionDTO does not change them.
        @JoinColumn(name = "TIPOLOCALIZACION",
            referencedColumnName = "CODIGOCATALOGOVALOR",
            insertable = false, updatable = false),
        @JoinColumn(name = "TIPOLOCALIZACIONTIC",
            referencedColumnName = "CODIGOCATALOGOTIPO",
            insertable = false, updatable = false)
    })
    private CatalogoValorDTO tipoLocalizacionDTO;
    
    /** Relaci\u00F3n con el Cat\u00E1logo Valor, Estado Localización. **/
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        // Read-only join: estadoLocalizacion and estadoLocalizacionTIC carry the stored values.
        // Setting estadoLocalizacionDTO leaves them as they are.
        @JoinColumn(name = "ESTADOLOCALIZACION",
            referencedColumnName = "CODIGOCATALOGOVALOR",
            insertable = false, updatable = false),
        @JoinColumn(name = "ESTADOLOCALIZACIONTIC",
            referencedColumnName = "CODIGOCATALOGOTIPO",
            insertable = false, updatable = false)
    })
    private CatalogoValorDTO estadoLocalizacionDTO;
    
    /** Relaci\u00F3n con Division G\u00E9o-Pol\u00EDtica para Pa\u00EDs. **/
    @Transient
    private DivisionGeoPoliticaDTO paisDTO;
    
    /** Relaci\u00F3n con Division G\u00E9o-Pol\u00EDtica para Ciudad. **/
    @Transient
    private DivisionGeoPoliticaDTO ciudadDTO;
    
    /** Relaci\u00F3n con Datos de Contacto pertenecientes a la Persona Localizaci\u00F3n que es Principal. **/
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumns({
        // Mapped with the same join columns as listaDatosContactoRelacionados. The mapping alone
        // does not limit it to principal contacts; the criteria added in setContactoPrincipalDTO
        // do that when searching.
        @JoinColumn(name = "CODIGOCOMPANIA",
            referencedColumnName = "CODIGOCOMPANIA",
            insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOLOCALIZACION",
            referencedColumnName = "CODIGOLOCALIZACION",
            insertable = false, updatable = false)
    })
    private Collection<DatoContactoPersonaLocalizacionDTO> listaContactosPrincipal;
    
    /** Relaci\u00F3n con Datos de Contacto pertenecientes a la Persona Localizaci\u00F3n que es Principal. **/
    @Transient
    private DatoContactoPersonaLocalizacionDTO contactoPrincipalDTO;
    
    /** Relaciones con Datos de Contacto pertenecientes a la Persona Localizaci\u00F3n. **/
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumns({
        // Same join columns as listaContactosPrincipal, so when loaded through this mapping both
        // collections hold the same rows.
        @JoinColumn(name = "CODIGOCOMPANIA",
            referencedColumnName = "CODIGOCOMPANIA",
            insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOLOCALIZACION",
            referencedColumnName = "CODIGOLOCALIZACION",
            insertable = false, updatable = false)
    })
    private Collection<DatoContactoPersonaLocalizacionDTO> listaDatosContactoRelacionados;
    
    /**
     * Referencia a la anterior lista de Datos de Contacto.
     */
	@Transient
	private Collection<DatoContactoPersonaLocalizacionDTO> lstContactoRelacionadoAnteriorDTO;

	/**
	 * Relaci\u00F3n con datos de Contacto Anterior
	 */
	@Transient
	private DatoContactoPersonaLocalizacionDTO contactoPrincipalAnteriorDTO;

	/** Relación con Funcionario Persona Localizacion **/
	@OneToMany(mappedBy="localizacionDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<FuncionarioPersonaLocalizacionDTO> funcionariosPersonaLocalizacion;

    /** Relación con los contactos relacionados de la Localizacion **/
    @OneToMany(fetch = FetchType.LAZY)
    @JoinColumns({
            // Joined by company and localization code, read-only. Changes to this collection are
            // not written through these columns.
            @JoinColumn(name = "CODIGOCOMPANIA",
                referencedColumnName = "CODIGOCOMPANIA",
                insertable = false, updatable = false),
            @JoinColumn(name = "CODIGOLOCALIZACION",
                referencedColumnName = "CODIGOLOCALIZACION",
                insertable = false, updatable = false)
    })
    private Collection<ContactoPersonaLocalizacionRelacionadoDTO> contactosRelacionados;
    
	/**
	 * Constructor Default del DTO.
	 */
	public LocalizacionDTO() {
        super();
    }
	
	/**
     * @see ec.com.kruger.utilitario.dao.commons.dto.SearchDTO#getId().
     */
	@Override
	public LocalizacionID getId() {
        return id;
    }
    
	/**
	 * @see 
	 * ec.com.kruger.utilitario.dao.commons.dto.SearchDTO#setId(HelperID)
	 * @param nuevoId El Nuevo ID de la entidad.
	 */
    @Override
    public void setId(final LocalizacionID nuevoId) {
        this.id = nuevoId;
    }
    
    /**
     * Obtiene <code>descripcionLocalizacion</code>.
     * @return <code>descripcionLocalizacion</code>
     */
    public String getDescripcionLocalizacion() {
        return this.descripcionLocalizacion;
    }
    
    /**
     * Define <code>descripcionLocalizacion</code>.
     * @param nuevaDescripcionLocalizacion
     *            es la Nueva DescripcionLocalizacion a asignar
     */
    public void setDescripcionLocalizacion(final String nuevaDescripcionLocalizacion) {
        this.descripcionLocalizacion = nuevaDescripcionLocalizacion;
        
        // Cut to 64 characters before uppercasing. For example, a 70-character text keeps its
        // first 64 characters, then those are converted to upper case. Null stays null.
        if (this.descripcionLocalizacion != null && 
        		this.descripcionLocalizacion.length() > 64) {
            this.descripcionLocalizacion = this.descripcionLocalizacion.substring(0, 64);
        }
        
        if (this.descripcionLocalizacion != null) {
            this.descripcionLocalizacion = this.descripcionLocalizacion.toUpperCase();
        }
    }
    
    /**
     * Obtiene <code>tipoLocalizacion</code>.
     * @return <code>tipoLocalizacion</code>
     */
    public String getTipoLocalizacion() {
        return this.tipoLocalizacion;
    }
    
    /**
     * Define <code>tipoLocalizacion</code>.
     * @param nuevoTipoLocalizacion
     *            es el Nuevo TipoLocalizacion a asignar
     */
    public void setTipoLocalizacion(final String nuevoTipoLocalizacion) {
        this.tipoLocalizacion = nuevoTipoLocalizacion;
        
        // The value is a catalog value code joined to CODIGOCATALOGOVALOR. Longer input is cut to
        // its first 3 characters, so "ABCD" is stored as "ABC".
        if (this.tipoLocalizacion != null && this.tipoLocalizacion.length() > 3) {
            this.tipoLocalizacion = this.tipoLocalizacion.substring(0, 3);
        }
    }
    
    /**
     * Obtiene <code>tipoLocalizacionTIC</code>.
     * @return <code>tipoLocalizacionTIC</code>
     */
    public Integer getTipoLocalizacionTIC() {
        return this.tipoLocalizacionTIC;
    }
    
    /**
     * Define <code>tipoLocalizacionTIC</code>.
     * @param nuevoTipoLocalizacionTIC
     *            es el Nuevo TipoLocalizacionTIC a asignar
     */
    public void setTipoLocalizacionTIC(final Integer nuevoTipoLocalizacionTIC) {
        this.tipoLocalizacionTIC = nuevoTipoLocalizacionTIC;
    }
    
    /**
     * Obtiene <code>estadoLocalizacion</code>.
     * @return <code>estadoLocalizacion</code>
     */
    public String getEstadoLocalizacion() {
        return this.estadoLocalizacion;
    }
    
    /**
     * Define <code>estadoLocalizacion</code>.
     * @param nuevoEstadoLocalizacion
     *            es el Nuevo EstadoLocalizacion a asignar
     */
    public void setEstadoLocalizacion(final String nuevoEstadoLocalizacion) {
        this.estadoLocalizacion = nuevoEstadoLocalizacion;
        // Same 3-character cut as the type code, since this value also joins to
        // CODIGOCATALOGOVALOR.
        if (this.estadoLocalizacion != null 
        		&& this.estadoLocalizacion.length() > 3) {
            this.estadoLocalizacion = this.estadoLocalizacion.substring(
            		0, 3);
        }
    }
    
    /**
     * Obtiene <code>estadoLocalizacionTIC</code>.
     * @return <code>estadoLocalizacionTIC</code>
     */
    public Integer getEstadoLocalizacionTIC() {
        return this.estadoLocalizacionTIC;
    }
    
    /**
     * Define <code>estadoLocalizacionTIC</code>.
     * @param nuevoEstadoLocalizacionTIC
     *            es el Nuevo EstadoLocalizacionTIC a asignar
     */
    public void setEstadoLocalizacionTIC(final Integer nuevoEstadoLocalizacionTIC) {
        this.estadoLocalizacionTIC = nuevoEstadoLocalizacionTIC;
    }
    
    /**
     * Obtiene <code>codigoPais</code>.
     * @return <code>codigoPais</code>
     */
    public String getCodigoPais() {
    	// The country code comes from the root of the contact's city only when that city is
    	// present. Without a contact or a city, the local CODIGOPAIS column is returned.
    	if (this.getContactoPrincipalDTO() != null && 
    			this.getContactoPrincipalDTO().getTieneCiudadDireccionPrincipalDTO()) {
    		return this.contactoPrincipalDTO.getCiudadDireccionPrincipalDTO().
    		getCodigoDivGeoPolRoot();
    	}
        return this.codigoPais;
    }
    
    /**
     * Define <code>codigoPais</code>.
     * @param nuevoCodigoPais
     *            es el Nuevo CodigoPais a asignar
     */
    public void setCodigoPais(final String nuevoCodigoPais) {
        this.codigoPais = nuevoCodigoPais;
    }
    
    /**
     * Obtiene <code>codigoCiudad</code>.
     * @return <code>codigoCiudad</code>
     */
    public String getCodigoCiudad() {
    	// Once a principal contact exists, its city code is returned even when it is null. The
    	// local codigoCiudad column is then never read.
    	if (this.getContactoPrincipalDTO() != null) {
    		return  this.contactoPrincipalDTO.getCodigoCiudadDireccionPrincipal();
    	}
        return this.codigoCiudad;
    }
    
    /**
     * Define <code>codigoCiudad</code>.
     * @param nuevoCodigoCiudad
     *            es el Nuevo CodigoCiudad a asignar
     */
    public void setCodigoCiudad(final String nuevoCodigoCiudad) {
        this.codigoCiudad = nuevoCodigoCiudad;
        // The value is written both to the local column and to the principal contact. This keeps
        // getCodigoCiudad, which prefers the contact, consistent with what was set.
        if (this.getContactoPrincipalDTO() != null) {
        	this.contactoPrincipalDTO.
        	setCodigoCiudadDireccionPrincipal(
        			this.codigoCiudad);
        }
    }
    
    /**
     * Obtiene <code>direccionLocalizacion</code>.
     * @return <code>direccionLocalizacion</code>
     */
    public String getDireccionLocalizacion() {
    	// With a principal contact present, the address is read from it, and DIRECCIONLOCALIZACION
    	// only holds what was last set here.
    	if (this.getContactoPrincipalDTO() != null) {
    		return contactoPrincipalDTO.getDireccionPrincipal();
    	}
        return this.direccionLocalizacion;
    }
    
    /**
     * Define <code>direccionLocalizacion</code>.
     * @param nuevaDireccionLocalizacion
     *            es la Nueva DireccionLocalizacion a asignar
     */
    public void setDireccionLocalizacion(final String nuevaDireccionLocalizacion) {
        this.direccionLocalizacion = nuevaDireccionLocalizacion;
        // Unlike the length-limited setters, this one does not truncate the address before copying
        // it into the contact.
        if (this.getContactoPrincipalDTO() != null) {
        	this.contactoPrincipalDTO.
        	setDireccionPrincipal(
        			this.direccionLocalizacion);
        }
    }
    
    /**
     * Obtiene <code>direccionServicios</code>.
     * @return <code>direccionServicios</code>
     */
    public String getDireccionServicios() {
        return this.direccionServicios;
    }
    
    /**
     * Define <code>direccionServicios</code>.
     * @param nuevaDireccionServicios
     *            es la Nueva DireccionServicios a asignar
     */
    public void setDireccionServicios(final String nuevaDireccionServicios) {
        this.direccionServicios = nuevaDireccionServicios;
        
        // Cut to 128 characters. Case is left unchanged here, unlike the description and activity.
        if (this.direccionServicios != null && 
        		this.direccionServicios.length() > 128) {
            this.direccionServicios = this.direccionServicios.substring(
            		0, 128);
        }
        
    }
    
    /**
     * Obtiene <code>actividadLocalizacion</code>.
     * @return <code>actividadLocalizacion</code>
     */
    public String getActividadLocalizacion() {
        return this.actividadLocalizacion;
    }
    
    /**
     * Define <code>actividadLocalizacion</code>.
     * @param nuevaActividadLocalizacion
     *            es la Nueva ActividadLocalizacion a asignar
     */
    public void setActividadLocalizacion(final String nuevaActividadLocalizacion) {
        this.actividadLocalizacion = nuevaActividadLocalizacion;
        
        // Cut to 128 characters first, then uppercased below. Null skips both steps.
        if (this.actividadLocalizacion != null && 
        		this.actividadLocalizacion.length() > 128) {
            this.actividadLocalizacion = this.actividadLocalizacion.substring(
            		0, 128);
        }
        
        if (this.actividadLocalizacion != null) {
            this.actividadLocalizacion = this.actividadLocalizacion.toUpperCase();
        }
        
    }
    
    /**
     * Obtiene <code>prefijoZonaTelefono</code>.
     * @return <code>prefijoZonaTelefono</code>
     */
    public String getPrefijoZonaTelefono() {
        return this.prefijoZonaTelefono;
    }
    
    /**
     * Define <code>prefijoZonaTelefono</code>.
     * @param nuevoPrefijoZonaTelefono
     *            es el Nuevo PrefijoZonaTelefono a asignar
     */
    public void setPrefijoZonaTelefono(final String nuevoPrefijoZonaTelefono) {
        this.prefijoZonaTelefono = nuevoPrefijoZonaTelefono;
        
        // Cut to 15 characters. For example, a 20-character prefix keeps its first 15.
        if (this.prefijoZonaTelefono != null 
        		&& this.prefijoZonaTelefono.length() > 15) {
            this.prefijoZonaTelefono = this.prefijoZonaTelefono.substring(
            		0, 15);
        }
    }
    
    /**
     * Obtiene <code>telefonoLocalizacion</code>.
     * @return <code>telefonoLocalizacion</code>
     */
    public String getTelefonoLocalizacion() {
    	// With a principal contact present, the phone is read from it instead of the
    	// TELEFONOLOCALIZACION column.
    	if (this.getContactoPrincipalDTO() != null) {
    		return this.contactoPrincipalDTO.getNumeroTelefonicoPrincipal();
    	}
        return this.telefonoLocalizacion;
    }
    
    /**
     * Define <code>telefonoLocalizacion</code>.
     * @param nuevoTelefonoLocalizacion
     *            es el Nuevo TelefonoLocalizacion a asignar
     */
    public void setTelefonoLocalizacion(final String nuevoTelefonoLocalizacion) {
        this.telefonoLocalizacion = nuevoTelefonoLocalizacion;
        
        // The phone is copied to the contact untruncated, so both places hold the same value.
        if (this.getContactoPrincipalDTO() != null) {
            this.contactoPrincipalDTO.
            setNumeroTelefonicoPrincipal(
            		this.telefonoLocalizacion);
        }
    }
    
    /**
     * Obtiene <code>faxLocalizacion</code>.
     * @return <code>faxLocalizacion</code>
     */
    public String getFaxLocalizacion() {
    	if (this.getContactoPrincipalDTO() != null) {
    		return this.contactoPrincipalDTO.getNumeroFax();
    	}
        return this.faxLocalizacion;
    }
    
    /**
     * Define <code>faxLocalizacion</code>.
     * @param nuevoFaxLocalizacion
     *            es el Nuevo FaxLocalizacion a asignar
     */
    public void setFaxLocalizacion(final String nuevoFaxLocalizacion) {
        this.faxLocalizacion = nuevoFaxLocalizacion;
        // Cut to 16 characters. Null is kept as null.
        if (this.faxLocalizacion != null 
        		&& this.faxLocalizacion.length() > 16) {
            this.faxLocalizacion = this.faxLocalizacion.substring(0, 16);
        }
        if (this.getContactoPrincipalDTO() != null) {
            this.contactoPrincipalDTO.setNumeroFax(this.faxLocalizacion);
        }
    }
    
    /**
     * Obtiene <code>telefonoOtros</code>.
     * @return <code>telefonoOtros</code>
     */
    public String getTelefonoOtros() {
        return this.telefonoOtros;
    }
    
    /**
     * Define <code>telefonoOtros</code>.
     * @param nuevoTelefonoOtros
     *            es el Nuevo TelefonoOtros a asignar
     */
    public void setTelefonoOtros(final String nuevoTelefonoOtros) {
        this.telefonoOtros = nuevoTelefonoOtros;
        // Cut to 32 characters. Null is kept as null.
        if (this.telefonoOtros != null 
        		&& this.telefonoOtros.length() > 32) {
            this.telefonoOtros = this.telefonoOtros.substring(0, 32);
        }
    }
    
    /**
     * Obtiene <code>pobox</code>.
     * @return <code>pobox</code>
     */
    public String getPobox() {
        return this.pobox;
    }
    
    /**
     * Define <code>pobox</code>.
     * @param nuevoPobox
     *            es el Nuevo Pobox a asignar
     */
    public void setPobox(final String nuevoPobox) {
        this.pobox = nuevoPobox;
        // Cut to 16 characters. Null is kept as null.
        if (this.pobox != null && this.pobox.length() > 16) {
            this.pobox = this.pobox.substring(0, 16);
        }
    }
    
    /**
     * Obtiene <code>emailLocalizacion</code>.
     * @return <code>emailLocalizacion</code>
     */
    public String getEmailLocalizacion() {
        return this.emailLocalizacion;
    }
    
    /**
     * Define <code>emailLocalizacion</code>.
     * @param nuevoEmailLocalizacion
     *            es el Nuevo EmailLocalizacion a asignar
     */
    public void setEmailLocalizacion(final String nuevoEmailLocalizacion) {
        this.emailLocalizacion = nuevoEmailLocalizacion;
        // Cut to 128 characters. The format of the address is not checked.
        if (this.emailLocalizacion != null 
        		&& this.emailLocalizacion.length() > 128) {
            this.emailLocalizacion = this.emailLocalizacion.substring(0, 128);
        }
    }
    
    /**
     * Obtiene <code>codigoJDE</code>.
     * @return <code>codigoJDE</code>
     */
    public Integer getCodigoJDE() {
        return this.codigoJDE;
    }
    
    /**
     * Define <code>codigoJDE</code>.
     * @param nuevoCodigoJDE
     *            es el Nuevo CodigoJDE a asignar
     */
    public void setCodigoJDE(final Integer nuevoCodigoJDE) {
        this.codigoJDE = nuevoCodigoJDE;
    }

    /**
     * Get Codigo Empresa.
     * @return Codigo de la Empresa
     */
    public Long getCodigoEmpresa() {
        return this.codigoEmpresa;
    }
    
    /**
     * Set Codigo de la Empresa.
     * @param nuevoCodigoEmpresa
     *            es el Codigo de la nueva Empresa a asignar
     **/
    public void setCodigoEmpresa(final Long nuevoCodigoEmpresa) {
        this.codigoEmpresa = nuevoCodigoEmpresa;
    }

    /**
     * Get Codigo Localizacion Padre.
     * @return Codigo Localizacion Padre
     **/
    public Long getCodigoLocalizacionPadre() {
        return this.codigoLocalizacionPadre;
    }
    
    /**
     * @param nuevoCodigoLocalizacionPadre
     *            the codigoLocalizacionPadre to set
     */
    public void setCodigoLocalizacionPadre(final Long nuevoCodigoLocalizacionPadre) {
        this.codigoLocalizacionPadre = nuevoCodigoLocalizacionPadre;
    }

    /**
     * Obtiene <code>empresaDTO</code>; lo descarta si no esta cargado.
     * @return <code>empresaDTO</code>
     */
    public EmpresaDTO getEmpresaDTO() {
    	// A relation that isLoaded reports as not loaded is dropped from the field. From then on
    	// it stays null until setEmpresaDTO is called again.
    	if (!isLoaded(this.empresaDTO)) {
    		this.empresaDTO = null;
    	}
        return this.empresaDTO;
    }
    
    /**
     * Define <code>empresaDTO</code>.
     * @param nuevaEmpresaDTO
     *            es la Nueva EmpresaDTO a asignar
     */
    public void setEmpresaDTO(final EmpresaDTO nuevaEmpresaDTO) {
        this.empresaDTO = nuevaEmpresaDTO;
    }
    
    /**
     * Obtiene <code>tipoLocalizacionDTO</code>.
     * @return <code>tipoLocalizacionDTO</code>
     */
    public CatalogoValorDTO getTipoLocalizacionDTO() {
        return this.tipoLocalizacionDTO;
    }
    
    /**
     * Define <code>tipoLocalizacionDTO</code>.
     * @param nuevoTipoLocalizacionDTO
     *            es el Nuevo TipoLocalizacionDTO a asignar
     */
    public void setTipoLocalizacionDTO(final CatalogoValorDTO nuevoTipoLocalizacionDTO) {
        this.tipoLocalizacionDTO = nuevoTipoLocalizacionDTO;
    }
    
    /**
     * Obtiene <code>estadoLocalizacionDTO</code>.
     * @return <code>estadoLocalizacionDTO</code>
     */
    public CatalogoValorDTO getEstadoLocalizacionDTO() {
        return this.estadoLocalizacionDTO;
    }
    
    /**
     * Define <code>estadoLocalizacionDTO</code>.
     * @param nuevoEstadoLocalizacionDTO
     *            es el Nuevo EstadoLocalizacionDTO a asignar
     */
    public void setEstadoLocalizacionDTO(
    		final CatalogoValorDTO nuevoEstadoLocalizacionDTO) {
        this.estadoLocalizacionDTO = nuevoEstadoLocalizacionDTO;
    }
    
    /**
     * Obtiene <code>paisDTO</code>.
     * @return <code>paisDTO</code>
     */
    public DivisionGeoPoliticaDTO getPaisDTO() {
    	// The contact's country wins only when the contact has a city and that city has a root.
    	// Otherwise the transient paisDTO set locally is returned.
    	if (this.getContactoPrincipalDTO() != null && 
    			this.contactoPrincipalDTO.getTieneCiudadDireccionPrincipalDTO()) {
    		if (this.contactoPrincipalDTO.getCiudadDireccionPrincipalDTO().
    				getTieneDivisionGeoPoliticaRaizDTO()) {
            	return this.contactoPrincipalDTO.getCiudadDireccionPrincipalDTO().
            			getDivisionGeoPoliticaRaizDTO();
    		}
    	}
    	
        return this.paisDTO;
    }
    
    /**
     * Define <code>paisDTO</code>.
     * @param nuevoPaisDTO
     *            es el Nuevo PaisDTO a asignar
     */
    public void setPaisDTO(final DivisionGeoPoliticaDTO nuevoPaisDTO) {
        this.paisDTO = nuevoPaisDTO;
        // The country reaches the contact only as the root of its current city. With no contact or
        // no city, only the transient paisDTO field changes.
        if (this.getContactoPrincipalDTO() != null && 
    			this.contactoPrincipalDTO.getTieneCiudadDireccionPrincipalDTO()) {
            this.contactoPrincipalDTO.getCiudadDireccionPrincipalDTO().
            setDivisionGeoPoliticaRaizDTO(this.paisDTO);
        }
    }
    
    /**
     * Obtiene <code>ciudadDTO</code>.
     * @return <code>ciudadDTO</code>
     */
    public DivisionGeoPoliticaDTO getCiudadDTO() {
    	// With a contact that has a city, the transient ciudadDTO field is ignored on read, even
    	// though setCiudadDTO still stores it.
    	if (this.getContactoPrincipalDTO() != null && 
    			this.contactoPrincipalDTO.getTieneCiudadDireccionPrincipalDTO()) {
            	return this.contactoPrincipalDTO.getCiudadDireccionPrincipalDTO();
    	}
    	
        return this.ciudadDTO;
    }
    
    /**
     * Define <code>ciudadDTO</code>.
     * @param nuevaCiudadDTO
     *            es la Nueva CiudadDTO a asignar
     */
    public void setCiudadDTO(final DivisionGeoPoliticaDTO nuevaCiudadDTO) {
        this.ciudadDTO = nuevaCiudadDTO;
        // Replaces the contact's whole city object, including any root set earlier through
        // setPaisDTO. Call this before setPaisDTO, or the country is lost with the old city.
        if (this.getContactoPrincipalDTO() != null) {
        	this.contactoPrincipalDTO.setCiudadDireccionPrincipalDTO(
        			this.ciudadDTO);
        }
    }
    
    /**
     * Indica si tiene <code>empresaDTO</code>.
     * @return TRUE si tiene <code>empresaDTO</code>
     */
    public Boolean getTieneEmpresaDTO() {
        // Unlike getEmpresaDTO, this check leaves the field untouched.
        return isLoaded(this.empresaDTO);
    }
    
	/**
	 * @return the contactoPrincipalDTO, tomado de listaContactosPrincipal si aun no esta definido
	 */
	public DatoContactoPersonaLocalizacionDTO getContactoPrincipalDTO() {
		// Takes the first element of listaContactosPrincipal only while no contact is cached and
		// the list is loaded and non-empty, then keeps it in the field. Every getter and setter
		// below that depends on the contact calls this method before reading contactoPrincipalDTO
		// directly. Reading the field first would skip this lazy pick and fall back to the local
		// columns.
		if (this.contactoPrincipalDTO == null && isLoaded(this.listaContactosPrincipal) 
				&& !this.listaContactosPrincipal.isEmpty()) {
			this.contactoPrincipalDTO = this.listaContactosPrincipal.iterator().
					next();
		}
		return this.contactoPrincipalDTO;
	}

	/**
	 * @param contactoPrincipalDTO the contactoPrincipalDTO to set
	 */
	public void setContactoPrincipalDTO(DatoContactoPersonaLocalizacionDTO contactoPrincipalDTO) {
		// A null argument clears only the cached contact, not listaContactosPrincipal. The next
		// getContactoPrincipalDTO call can therefore pick the first element of that list again.
		this.contactoPrincipalDTO = contactoPrincipalDTO;
		if (contactoPrincipalDTO != null) {
			// These two join criteria restrict a search by this entity to contacts of the
			// principal type in active state. Each call to this setter adds them to the contact
			// passed in.
			contactoPrincipalDTO.addJoinCriteriaSearchParameter(new CriteriaSearchParameter("codigoTipoContacto",
					ComparatorTypeEnum.EQUAL_COMPARATOR, new String[] { CorporativoConstantes.CODIGO_TIPO_CONTACTO_PRINCIPAL }));
			contactoPrincipalDTO.addJoinCriteriaSearchParameter(new CriteriaSearchParameter("estado", 
					ComparatorTypeEnum.EQUAL_COMPARATOR, new String[] { CorporativoConstantes.ESTADO_ACTIVO }));	
			// Replaces any city, parent, root and sector already set on the given contact with new
			// empty DivisionGeoPoliticaDTO objects. Set those values after this call, otherwise
			// they are overwritten.
			contactoPrincipalDTO.setCiudadDireccionPrincipalDTO(new DivisionGeoPoliticaDTO());
			contactoPrincipalDTO.getCiudadDireccionPrincipalDTO().setDivisionGeoPoliticaPadreDTO(new DivisionGeoPoliticaDTO());
			contactoPrincipalDTO.getCiudadDireccionPrincipalDTO().setDivisionGeoPoliticaRaizDTO(new DivisionGeoPoliticaDTO());
			contactoPrincipalDTO.setSectorPrincipalPersonaDTO(new DivisionGeoPoliticaDTO());
			// The list is replaced by a single-element list holding the new contact, so the lazy
			// pick in getContactoPrincipalDTO returns this same object.
			this.listaContactosPrincipal = new ArrayList<DatoContactoPersonaLocalizacionDTO>();
			this.listaContactosPrincipal.add(contactoPrincipalDTO);
		}
	}

	/**
	 * @return the listaDatosContactoRelacionados
	 */
	public Collection<DatoContactoPersonaLocalizacionDTO> getListaDatosContactoRelacionados() {
		return this.listaDatosContactoRelacionados;
	}
	
	/**
	 * @return the tieneListaDatosContactoRelacionados
	 */
	public Boolean getTieneListaDatosContactoRelacionados() {
		// The collection is checked for being loaded before it is checked for elements, so an
		// unloaded collection gives false.
		return (SearchDTO.isLoaded(this.listaDatosContactoRelacionados) && 
				CollectionUtils.isNotEmpty(this.listaDatosContactoRelacionados));
	}

	/**
	 * @param listaDatosContactoRelacionados the listaDatosContactoRelacionados to set
	 */
	public void setListaDatosContactoRelacionados(Collection<DatoContactoPersonaLocalizacionDTO> listaDatosContactoRelacionados) {
		this.listaDatosContactoRelacionados = listaDatosContactoRelacionados;
	}

	/**
	 * @return the lstContactoRelacionadoAnteriorDTO
	 */
	public Collection<DatoContactoPersonaLocalizacionDTO> getLstContactoRelacionadoAnteriorDTO() {
		return lstContactoRelacionadoAnteriorDTO;
	}

	/**
	 * @param lstContactoRelacionadoAnteriorDTO the lstContactoRelacionadoAnteriorDTO to set
	 */
	public void setLstContactoRelacionadoAnteriorDTO(Collection<DatoContactoPersonaLocalizacionDTO> lstContactoRelacionadoAnteriorDTO) {
		this.lstContactoRelacionadoAnteriorDTO = lstContactoRelacionadoAnteriorDTO;
	}

	/**
	 * @return the contactoPrincipalAnteriorDTO
	 */
	public DatoContactoPersonaLocalizacionDTO getContactoPrincipalAnteriorDTO() {
		return contactoPrincipalAnteriorDTO;
	}

	/**
	 * @param contactoPrincipalAnteriorDTO the contactoPrincipalAnteriorDTO to set
	 */
	public void setContactoPrincipalAnteriorDTO(DatoContactoPersonaLocalizacionDTO contactoPrincipalAnteriorDTO) {
		this.contactoPrincipalAnteriorDTO = contactoPrincipalAnteriorDTO;
	}
	
	/**
	 * @return the funcionariosPersonaLocalizacion
	 */
	public Collection<FuncionarioPersonaLocalizacionDTO> getFuncionariosPersonaLocalizacion() {
		return funcionariosPersonaLocalizacion;
	}

	/**
	 * @param funcionariosPersonaLocalizacion the funcionariosPersonaLocalizacion to set
	 */
	public void setFuncionariosPersonaLocalizacion(Collection<FuncionarioPersonaLocalizacionDTO> funcionariosPersonaLocalizacion) {
		this.funcionariosPersonaLocalizacion = funcionariosPersonaLocalizacion;
	}

	public Collection<DatoContactoPersonaLocalizacionDTO> getListaContactosPrincipal() {
		return listaContactosPrincipal;
	}

	public void setListaContactosPrincipal(Collection<DatoContactoPersonaLocalizacionDTO> listaContactosPrincipal) {
		this.listaContactosPrincipal = listaContactosPrincipal;
	}

    public Collection<ContactoPersonaLocalizacionRelacionadoDTO> getContactosRelacionados() {
        return contactosRelacionados;
    }

    public void setContactosRelacionados(
            Collection<ContactoPersonaLocalizacionRelacionadoDTO> contactosRelacionados) {
        this.contactosRelacionados = contactosRelacionados;
    }

	/**
     * @return TRUE si los contactos relacionados estan cargados y no son vacios
     */
    public Boolean getTieneContactosRelacionados() {
        // False both when the collection is not loaded and when it is loaded but empty.
        return SearchDTO.isLoaded(contactosRelacionados) && CollectionUtils.isNotEmpty(contactosRelacionados);
    }

    /**
     * @return the esAfiliadoSupermaxi
     */
	public String getEsAfiliadoSupermaxi() {
		return esAfiliadoSupermaxi;
	}

	/**
	 * 
	 * @param esAfiliadoSupermaxi
	 */
	public void setEsAfiliadoSupermaxi(String esAfiliadoSupermaxi) {
		this.esAfiliadoSupermaxi = esAfiliadoSupermaxi;
	}
}
