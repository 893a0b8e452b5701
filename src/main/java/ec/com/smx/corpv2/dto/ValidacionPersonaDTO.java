package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.PersonaID;
import ec.com.smx.framework.common.util.ConverterUtil;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A data representation object for a validacionpersona entity.
 */
@Entity
@Table(name = "SSPCOTVALPER")
public class ValidacionPersonaDTO extends AuditoriaBaseDTO<PersonaID> {

    /**
     * Field to tipoDocumento of validacionpersona.
     */
    @Column(name = "TIPODOCUMENTO")
    @ComparatorTypeField
    private String tipoDocumento;

    /**
     * Field to numeroDocumento of validacionpersona.
     */
    @Column(name = "NUMERODOCUMENTO")
    @ComparatorTypeField
    private String numeroDocumento;

    /**
     * Field to primerNombre of validacionpersona.
     */
    @Column(name = "PRIMERNOMBRE")
    @ComparatorTypeField
    private String primerNombre;

    /**
     * Field to segundoNombre of validacionpersona.
     */
    @Column(name = "SEGUNDONOMBRE")
    @ComparatorTypeField
    private String segundoNombre;

    /**
     * Field to primerApellido of validacionpersona.
     */
    @Column(name = "PRIMERAPELLIDO")
    @ComparatorTypeField
    private String primerApellido;

    /**
     * Field to segundoApellido of validacionpersona.
     */
    @Column(name = "SEGUNDOAPELLIDO")
    @ComparatorTypeField
    private String segundoApellido;

    /**
     * Field to nombreCompleto of validacionpersona.
     */
    @Column(name = "NOMBRECOMPLETO")
    @ComparatorTypeField
    private String nombreCompleto;

    /**
     * Field to fechaNacimiento of validacionpersona.
     */
    @Column(name = "FECHANACIMIENTO")
    private Date fechaNacimiento;

    /**
     * Field to actividadPersona of validacionpersona.
     */
    @Column(name = "ACTIVIDADPERSONA")
    @ComparatorTypeField
    private String actividadPersona;

    /**
     * Field to telefonoDomicilio of validacionpersona.
     */
    @Column(name = "TELEFONODOMICILIO")
    @ComparatorTypeField
    private String telefonoDomicilio;

    /**
     * Field to telefonoCelular of validacionpersona.
     */
    @Column(name = "TELEFONOCELULAR")
    @ComparatorTypeField
    private String telefonoCelular;

    /**
     * Field to emailPersona of validacionpersona.
     */
    @Column(name = "EMAILPERSONA")
    @ComparatorTypeField
    private String emailPersona;

    /**
     * Field to direccionDomicilio of validacionpersona.
     */
    @Column(name = "DIRECCIONDOMICILIO")
    @ComparatorTypeField
    private String direccionDomicilio;

    /**
     * Field to direccionTrabajo of validacionpersona.
     */
    @Column(name = "DIRECCIONTRABAJO")
    @ComparatorTypeField
    private String direccionTrabajo;

    /**
     * Field to numeroRuc of validacionpersona.
     */
    @Column(name = "NUMERORUC")
    @ComparatorTypeField
    private String numeroRuc;

    /**
     * Field to codigoPersonaConyuge of validacionpersona.
     */
    @Column(name = "CODIGOPERSONACONYUGE")
    private Long codigoPersonaConyuge;

    /**
     * Field to codigoPaisNacimiento of validacionpersona.
     */
    @Column(name = "CODIGOPAISNACIMIENTO")
    @ComparatorTypeField
    private String codigoPaisNacimiento;

    /**
     * Field to codigoCiudadNacimiento of validacionpersona.
     */
    @Column(name = "CODIGOCIUDADNACIMIENTO")
    @ComparatorTypeField
    private String codigoCiudadNacimiento;

    /**
     * Field to codigoPaisResidencia of validacionpersona.
     */
    @Column(name = "CODIGOPAISRESIDENCIA")
    @ComparatorTypeField
    private String codigoPaisResidencia;

    /**
     * Field to codigoCiudadResidencia of validacionpersona.
     */
    @Column(name = "CODIGOCIUDADRESIDENCIA")
    @ComparatorTypeField
    private String codigoCiudadResidencia;

    /**
     * Field to tipoDocumentoTIC of validacionpersona.
     */
    @Column(name = "TIPODOCUMENTOTIC")
    private Integer tipoDocumentoTIC;

    /**
     * Field to origenDatoTIC of validacionpersona.
     */
    @Column(name = "ORIGENDATOTIC")
    private Integer origenDatoTIC;

    /**
     * Field to origenDato of validacionpersona.
     */
    @Column(name = "ORIGENDATO")
    @ComparatorTypeField
    private String origenDato;

    /**
     * Field to generoPersona of validacionpersona.
     */
    @Column(name = "GENEROPERSONA")
    @ComparatorTypeField
    private String generoPersona;

    /**
     * Field to codigoSector of validacionpersona.
     */
    @Column(name = "CODIGOSECTOR")
    @ComparatorTypeField
    private String codigoSector;

    /**
     * Field to generoPersonaTIC of validacionpersona.
     */
    @Column(name = "GENEROPERSONATIC")
    private Integer generoPersonaTIC;

    /**
     * Field to estadoCivil of validacionpersona.
     */
    @Column(name = "ESTADOCIVIL")
    @ComparatorTypeField
    private String estadoCivil;

    /**
     * Field to estadoCivilTIC of validacionpersona.
     */
    @Column(name = "ESTADOCIVILTIC")
    private Integer estadoCivilTIC;

    /**
     * Field to estadoPersona of validacionpersona.
     */
    @Column(name = "ESTADOPERSONA")
    @ComparatorTypeField
    private String estadoPersona;

    /**
     * Field to estadoPersonaTIC of validacionpersona.
     */
    @Column(name = "ESTADOPERSONATIC")
    private Integer estadoPersonaTIC;

    /**
     * Field to observacionTipoEmpleado of validacionpersona.
     */
    @Column(name = "OBSERVACIONTIPOEMPLEADO")
    @ComparatorTypeField
    private String observacionTipoEmpleado;

    /**
     * Field to observacionTipoEmpleadoTIC of validacionpersona.
     */
    @Column(name = "OBSERVACIONTIPOEMPLEADOTIC")
    private Integer observacionTipoEmpleadoTIC;

    /**
     * Field to telefonoOtro of validacionpersona.
     */
    @Column(name = "TELEFONOOTRO")
    @ComparatorTypeField
    private String telefonoOtro;

    /**
     * Field to sector of validacionpersona.
     */
    @Column(name = "SECTOR")
    @ComparatorTypeField
    private String sector;

    /**
     * Field to fax of validacionpersona.
     */
    @Column(name = "FAX")
    @ComparatorTypeField
    private String fax;

    /**
     * Field to codigoActividad of validacionpersona.
     */
    @Column(name = "CODIGOACTIVIDAD")
    @ComparatorTypeField
    private String codigoActividad;

    /**
     * Field to codigoActividadTIC of validacionpersona.
     */
    @Column(name = "CODIGOACTIVIDADTIC")
    private Integer codigoActividadTIC;

    /**
     * Field to tipoEmpleado of validacionpersona.
     */
    @Column(name = "TIPOEMPLEADO")
    @ComparatorTypeField
    private String tipoEmpleado;

    /**
     * Field to tipoEmpleadoTIC of validacionpersona.
     */
    @Column(name = "TIPOEMPLEADOTIC")
    private Integer tipoEmpleadoTIC;

    /**
     * Field to validado of validacionpersona.
     */
    @Column(name = "VALIDADO")
    @ComparatorTypeField
    private String validado;

    /**
     * Field to estadoCivilDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
            // Each catalog association finds its CatalogoValorDTO by two columns together: the
            // value code (ESTADOCIVIL) and the catalog type (ESTADOCIVILTIC). Both join columns
            // are read-only here (insertable = false, updatable = false), so the stored columns
            // come only from the scalar fields estadoCivil and estadoCivilTIC. Assigning
            // estadoCivilDTO writes nothing to the table. If either scalar is null, no catalog row
            // matches and the association stays empty. All associations in this entity are lazy,
            // so read them while the persistence context is still open.
            @JoinColumn(name = "ESTADOCIVIL", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
            @JoinColumn(name = "ESTADOCIVILTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
    private CatalogoValorDTO estadoCivilDTO;

    /**
     * Field to estadoPersonaDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
            // Read-only two-column catalog lookup driven by estadoPersona and estadoPersonaTIC. To
            // change the stored state, set those two fields. Setting estadoPersonaDTO does not
            // change the state that is persisted.
            @JoinColumn(name = "ESTADOPERSONA", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
            @JoinColumn(name = "ESTADOPERSONATIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
    private CatalogoValorDTO estadoPersonaDTO;

    /**
     * Field to generoPersonaDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
            // Read-only catalog lookup driven by generoPersona and generoPersonaTIC. Both must be
            // set for generoPersonaDTO to resolve.
            @JoinColumn(name = "GENEROPERSONA", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
            @JoinColumn(name = "GENEROPERSONATIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
    private CatalogoValorDTO generoPersonaDTO;

    /**
     * Field to origenDatoDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
            // Read-only catalog lookup driven by origenDato and origenDatoTIC. Both must be set
            // for origenDatoDTO to resolve.
            @JoinColumn(name = "ORIGENDATO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
            @JoinColumn(name = "ORIGENDATOTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
    private CatalogoValorDTO origenDatoDTO;

    /**
     * Field to tipoDocumentoDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
            // Read-only catalog lookup driven by tipoDocumento and tipoDocumentoTIC. Changing the
            // document type means setting both scalar fields, not tipoDocumentoDTO.
            @JoinColumn(name = "TIPODOCUMENTO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
            @JoinColumn(name = "TIPODOCUMENTOTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
    private CatalogoValorDTO tipoDocumentoDTO;

    /**
     * Field to ciudadResidenciaDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOCIUDADRESIDENCIA", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
    private DivisionGeoPoliticaDTO ciudadResidenciaDTO;

    /**
     * Field to ciudadNacimientoDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOCIUDADNACIMIENTO", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
    private DivisionGeoPoliticaDTO ciudadNacimientoDTO;

    /**
     * Field to paisResidenciaDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOPAISRESIDENCIA", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
    private DivisionGeoPoliticaDTO paisResidenciaDTO;

    /**
     * Field to paisNacimientoDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOPAISNACIMIENTO", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
    private DivisionGeoPoliticaDTO paisNacimientoDTO;

    /**
     * Field to sectorPersonaDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOSECTOR", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
    private DivisionGeoPoliticaDTO sectorPersonaDTO;

    /**
     * Field to conyugueDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOPERSONACONYUGE", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)
    private PersonaDTO conyugueDTO;

    /**
     * Field to personaDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOPERSONA", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)
    private PersonaDTO personaDTO;

    /**
     * Field to fotoPersonaDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOPERSONA", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)
    private FotoPersonaDTO fotoPersonaDTO;

    /**
     * Field to observacionTipoEmpleadoDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
            // Read-only catalog lookup driven by observacionTipoEmpleado and
            // observacionTipoEmpleadoTIC. Both must be set for observacionTipoEmpleadoDTO to
            // resolve.
            @JoinColumn(name = "OBSERVACIONTIPOEMPLEADO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
            @JoinColumn(name = "OBSERVACIONTIPOEMPLEADOTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
    private CatalogoValorDTO observacionTipoEmpleadoDTO;

    /**
     * Field to actividadDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
            // actividadDTO resolves from codigoActividad and codigoActividadTIC. It does not use
            // actividadPersona, which is a separate free-text column and takes no part in this
            // join.
            @JoinColumn(name = "CODIGOACTIVIDAD", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
            @JoinColumn(name = "CODIGOACTIVIDADTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
    private CatalogoValorDTO actividadDTO;

    /**
     * Field to tipoEmpleadoDTO of validacionpersona.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
            // Read-only catalog lookup driven by tipoEmpleado and tipoEmpleadoTIC. Both must be
            // set for tipoEmpleadoDTO to resolve.
            @JoinColumn(name = "TIPOEMPLEADO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
            @JoinColumn(name = "TIPOEMPLEADOTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
    private CatalogoValorDTO tipoEmpleadoDTO;

    /**
     * Getter method for field tipoDocumento.
     *
     * @return an object type String that represents the value stored in the tipoDocumento field.
     */
    public String getTipoDocumento() {
        return this.tipoDocumento;
    }

    /**
     * Setter method for field tipoDocumento.
     *
     * @parammeter an object type String to set the tipoDocumento field.
     */
    public void setTipoDocumento(String value) {
        // The stored value keeps at most its first 3 characters, so "ABCD" becomes "ABC". Null
        // stays null, and an empty string is stored as given. Because this code is half of the
        // tipoDocumentoDTO join, a value that gets cut may no longer match any catalog row.
        this.tipoDocumento = value;
        if (this.tipoDocumento != null) {
            if (this.tipoDocumento.length() > 3) {
                this.tipoDocumento = this.tipoDocumento.substring(0, 3);
            }
        }
    }

    /**
     * Getter method for field numeroDocumento.
     *
     * @return an object type String that represents the value stored in the numeroDocumento field.
     */
    public String getNumeroDocumento() {
        return this.numeroDocumento;
    }

    /**
     * Setter method for field numeroDocumento.
     *
     * @parammeter an object type String to set the numeroDocumento field.
     */
    public void setNumeroDocumento(String value) {
        // The value is cut to its first 16 characters. Null stays null. The case is left as given,
        // so the stored number keeps any letters exactly as they were passed.
        this.numeroDocumento = value;
        if (this.numeroDocumento != null) {
            if (this.numeroDocumento.length() > 16) {
                this.numeroDocumento = this.numeroDocumento.substring(0, 16);
            }
        }
    }

    /**
     * Getter method for field primerNombre.
     *
     * @return an object type String that represents the value stored in the primerNombre field.
     */
    public String getPrimerNombre() {
        return this.primerNombre;
    }

    /**
     * Setter method for field primerNombre.
     *
     * @parammeter an object type String to set the primerNombre field.
     */
    public void setPrimerNombre(String value) {
        // First the value is cut to 32 characters, then it is uppercased. A 40-character input
        // therefore keeps its first 32 characters, in capitals. Null skips both steps. The
        // uppercasing uses the default locale of the running JVM.
        this.primerNombre = value;
        if (this.primerNombre != null) {
            if (this.primerNombre.length() > 32) {
                this.primerNombre = this.primerNombre.substring(0, 32);
            }
        }
        if (this.primerNombre != null) {
            this.primerNombre = this.primerNombre.toUpperCase();
        }
    }

    /**
     * Getter method for field segundoNombre.
     *
     * @return an object type String that represents the value stored in the segundoNombre field.
     */
    public String getSegundoNombre() {
        return this.segundoNombre;
    }

    /**
     * Setter method for field segundoNombre.
     *
     * @parammeter an object type String to set the segundoNombre field.
     */
    public void setSegundoNombre(String value) {
        // Same rule as primerNombre: cut to 32 characters, then uppercased. Null stays null.
        this.segundoNombre = value;
        if (this.segundoNombre != null) {
            if (this.segundoNombre.length() > 32) {
                this.segundoNombre = this.segundoNombre.substring(0, 32);
            }
        }
        if (this.segundoNombre != null) {
            this.segundoNombre = this.segundoNombre.toUpperCase();
        }
    }

    /**
     * Getter method for field primerApellido.
     *
     * @return an object type String that represents the value stored in the primerApellido field.
     */
    public String getPrimerApellido() {
        return this.primerApellido;
    }

    /**
     * Setter method for field primerApellido.
     *
     * @parammeter an object type String to set the primerApellido field.
     */
    public void setPrimerApellido(String value) {
        // Same rule as primerNombre: cut to 32 characters, then uppercased. Null stays null.
        this.primerApellido = value;
        if (this.primerApellido != null) {
            if (this.primerApellido.length() > 32) {
                this.primerApellido = this.primerApellido.substring(0, 32);
            }
        }
        if (this.primerApellido != null) {
            this.primerApellido = this.primerApellido.toUpperCase();
        }
    }

    /**
     * Getter method for field segundoApellido.
     *
     * @return an object type String that represents the value stored in the segundoApellido field.
     */
    public String getSegundoApellido() {
        return this.segundoApellido;
    }

    /**
     * Setter method for field segundoApellido.
     *
     * @parammeter an object type String to set the segundoApellido field.
     */
    public void setSegundoApellido(String value) {
        // Same rule as primerNombre: cut to 32 characters, then uppercased. Null stays null.
        this.segundoApellido = value;
        if (this.segundoApellido != null) {
            if (this.segundoApellido.length() > 32) {
                this.segundoApellido = this.segundoApellido.substring(0, 32);
            }
        }
        if (this.segundoApellido != null) {
            this.segundoApellido = this.segundoApellido.toUpperCase();
        }
    }

    /**
     * Getter method for field nombreCompleto.
     *
     * @return an object type String that represents the value stored in the nombreCompleto field.
     */
    public String getNombreCompleto() {
        return this.nombreCompleto;
    }

    /**
     * Setter method for field nombreCompleto.
     *
     * @parammeter an object type String to set the nombreCompleto field.
     */
    public void setNombreCompleto(String value) {
        // The value is cut to 128 characters and then uppercased. It is stored exactly as passed
        // and is never built from primerNombre, segundoNombre, primerApellido or segundoApellido.
        // If the name parts change, this field must be set separately to stay consistent with
        // them.
        this.nombreCompleto = value;
        if (this.nombreCompleto != null) {
            if (this.nombreCompleto.length() > 128) {
                this.nombreCompleto = this.nombreCompleto.substring(0, 128);
            }
        }
        if (this.nombreCompleto != null) {
            this.nombreCompleto = this.nombreCompleto.toUpperCase();
        }
    }

    /**
     * Getter method for field fechaNacimiento.
     *
     * @return an object type Date that represents the value stored in the fechaNacimiento field.
     */
    public Date getFechaNacimiento() {
        return this.fechaNacimiento;
    }

    /**
     * Setter method for field fechaNacimiento.
     *
     * @parammeter an object type Date to set the fechaNacimiento field.
     */
    public void setFechaNacimiento(Date value) {
        // No truncation or conversion is done here. The Date reference passed in is stored as
        // given. getEdad and getFechaNacimientoS both read this field.
        this.fechaNacimiento = value;
    }

    /**
     * Getter method for field fechaNacimientoS.
     *
     * @return an object type String that represents the value stored in the fechaNacimiento field.
     */
    public String getFechaNacimientoS() {
        // The date is formatted with the same ConverterUtil.getYMDDateFormat() format that
        // setFechaNacimientoS parses, so a value read here can be passed back to that setter.
        // Returns null when no birth date is set.
        return (this.fechaNacimiento != null ? ConverterUtil.getYMDDateFormat().format(this.fechaNacimiento) : null);
    }

    /**
     * Setter method for field fechaNacimiento.
     *
     * @parammeter an object type String to set the fechaNacimiento field.
     */
    public void setFechaNacimientoS(String cadena) {
        // A null argument clears fechaNacimiento. Text that the format cannot parse throws, the
        // exception is caught and ignored, and the previous birth date stays in place. A caller
        // therefore gets no signal that its input was rejected.
        try {
            this.fechaNacimiento = (cadena != null ? ConverterUtil.getYMDDateFormat().parse(cadena) : null);
        } catch (Exception Ex) {
        }
    }

    /**
     * Getter method for field actividadPersona.
     *
     * @return an object type String that represents the value stored in the actividadPersona field.
     */
    public String getActividadPersona() {
        return this.actividadPersona;
    }

    /**
     * Setter method for field actividadPersona.
     *
     * @parammeter an object type String to set the actividadPersona field.
     */
    public void setActividadPersona(String value) {
        // This is free-text activity, cut to 128 characters and then uppercased. It is independent
        // of codigoActividad, which is the field that drives actividadDTO.
        this.actividadPersona = value;
        if (this.actividadPersona != null) {
            if (this.actividadPersona.length() > 128) {
                this.actividadPersona = this.actividadPersona.substring(0, 128);
            }
        }
        if (this.actividadPersona != null) {
            this.actividadPersona = this.actividadPersona.toUpperCase();
        }
    }

    /**
     * Getter method for field telefonoDomicilio.
     *
     * @return an object type String that represents the value stored in the telefonoDomicilio field.
     */
    public String getTelefonoDomicilio() {
        return this.telefonoDomicilio;
    }

    /**
     * Setter method for field telefonoDomicilio.
     *
     * @parammeter an object type String to set the telefonoDomicilio field.
     */
    public void setTelefonoDomicilio(String value) {
        // The value is cut to 16 characters, with no case change. The same 16-character limit
        // applies to telefonoCelular, telefonoOtro and fax.
        this.telefonoDomicilio = value;
        if (this.telefonoDomicilio != null) {
            if (this.telefonoDomicilio.length() > 16) {
                this.telefonoDomicilio = this.telefonoDomicilio.substring(0, 16);
            }
        }
    }

    /**
     * Getter method for field telefonoCelular.
     *
     * @return an object type String that represents the value stored in the telefonoCelular field.
     */
    public String getTelefonoCelular() {
        return this.telefonoCelular;
    }

    /**
     * Setter method for field telefonoCelular.
     *
     * @parammeter an object type String to set the telefonoCelular field.
     */
    public void setTelefonoCelular(String value) {
        // The value is cut to 16 characters, with no case change. Null stays null.
        this.telefonoCelular = value;
        if (this.telefonoCelular != null) {
            if (this.telefonoCelular.length() > 16) {
                this.telefonoCelular = this.telefonoCelular.substring(0, 16);
            }
        }
    }

    /**
     * Getter method for field emailPersona.
     *
     * @return an object type String that represents the value stored in the emailPersona field.
     */
    public String getEmailPersona() {
        return this.emailPersona;
    }

    /**
     * Setter method for field emailPersona.
     *
     * @parammeter an object type String to set the emailPersona field.
     */
    public void setEmailPersona(String value) {
        // The value is cut to 128 characters. Unlike the name and address fields, the e-mail is
        // not uppercased, so its case is kept as given.
        this.emailPersona = value;
        if (this.emailPersona != null) {
            if (this.emailPersona.length() > 128) {
                this.emailPersona = this.emailPersona.substring(0, 128);
            }
        }
    }

    /**
     * Getter method for field direccionDomicilio.
     *
     * @return an object type String that represents the value stored in the direccionDomicilio field.
     */
    public String getDireccionDomicilio() {
        return this.direccionDomicilio;
    }

    /**
     * Setter method for field direccionDomicilio.
     *
     * @parammeter an object type String to set the direccionDomicilio field.
     */
    public void setDireccionDomicilio(String value) {
        // The value is cut to 128 characters and then uppercased. Null stays null.
        this.direccionDomicilio = value;
        if (this.direccionDomicilio != null) {
            if (this.direccionDomicilio.length() > 128) {
                this.direccionDomicilio = this.direccionDomicilio.substring(0, 128);
            }
        }
        if (this.direccionDomicilio != null) {
            this.direccionDomicilio = this.direccionDomicilio.toUpperCase();
        }
    }

    /**
     * Getter method for field direccionTrabajo.
     *
     * @return an object type String that represents the value stored in the direccionTrabajo field.
     */
    public String getDireccionTrabajo() {
        return this.direccionTrabajo;
    }

    /**
     * Setter method for field direccionTrabajo.
     *
     * @parammeter an object type String to set the direccionTrabajo field.
     */
    public void setDireccionTrabajo(String value) {
        // Same rule as direccionDomicilio: cut to 128 characters, then uppercased.
        this.direccionTrabajo = value;
        if (this.direccionTrabajo != null) {
            if (this.direccionTrabajo.length() > 128) {
                this.direccionTrabajo = this.direccionTrabajo.substring(0, 128);
            }
        }
        if (this.direccionTrabajo != null) {
            this.direccionTrabajo = this.direccionTrabajo.toUpperCase();
        }
    }

    /**
     * Getter method for field numeroRuc.
     *
     * @return an object type String that represents the value stored in the numeroRuc field.
     */
    public String getNumeroRuc() {
        return this.numeroRuc;
    }

    /**
     * Setter method for field numeroRuc.
     *
     * @parammeter an object type String to set the numeroRuc field.
     */
    public void setNumeroRuc(String value) {
        // The value is cut to 13 characters. The content is not checked, so a 13-character value
        // is stored without any validation of its digits.
        this.numeroRuc = value;
        if (this.numeroRuc != null) {
            if (this.numeroRuc.length() > 13) {
                this.numeroRuc = this.numeroRuc.substring(0, 13);
            }
        }
    }

    /**
     * Getter method for field codigoPersonaConyuge.
     *
     * @return an object type Long that represents the value stored in the codigoPersonaConyuge field.
     */
    public Long getCodigoPersonaConyuge() {
        return this.codigoPersonaConyuge;
    }

    /**
     * Setter method for field codigoPersonaConyuge.
     *
     * @parammeter an object type Long to set the codigoPersonaConyuge field.
     */
    public void setCodigoPersonaConyuge(Long value) {
        // This is the only writable source of CODIGOPERSONACONYUGE. conyugueDTO is mapped
        // read-only on the same column, so the spouse is changed by setting this code, not by
        // setting conyugueDTO.
        this.codigoPersonaConyuge = value;
    }

    /**
     * Getter method for field codigoPaisNacimiento.
     *
     * @return an object type String that represents the value stored in the codigoPaisNacimiento field.
     */
    public String getCodigoPaisNacimiento() {
        return this.codigoPaisNacimiento;
    }

    /**
     * Setter method for field codigoPaisNacimiento.
     *
     * @parammeter an object type String to set the codigoPaisNacimiento field.
     */
    public void setCodigoPaisNacimiento(String value) {
        // The value is cut to 10 characters. This code drives the read-only paisNacimientoDTO
        // lookup against CODIGODIVGEOPOL, so a cut code may match a different row or no row at
        // all.
        this.codigoPaisNacimiento = value;
        if (this.codigoPaisNacimiento != null) {
            if (this.codigoPaisNacimiento.length() > 10) {
                this.codigoPaisNacimiento = this.codigoPaisNacimiento.substring(0, 10);
            }
        }
    }

    /**
     * Getter method for field codigoCiudadNacimiento.
     *
     * @return an object type String that represents the value stored in the codigoCiudadNacimiento field.
     */
    public String getCodigoCiudadNacimiento() {
        return this.codigoCiudadNacimiento;
    }

    /**
     * Setter method for field codigoCiudadNacimiento.
     *
     * @parammeter an object type String to set the codigoCiudadNacimiento field.
     */
    public void setCodigoCiudadNacimiento(String value) {
        // The value is cut to 10 characters. This code drives the read-only ciudadNacimientoDTO
        // lookup.
        this.codigoCiudadNacimiento = value;
        if (this.codigoCiudadNacimiento != null) {
            if (this.codigoCiudadNacimiento.length() > 10) {
                this.codigoCiudadNacimiento = this.codigoCiudadNacimiento.substring(0, 10);
            }
        }
    }

    /**
     * Getter method for field codigoPaisResidencia.
     *
     * @return an object type String that represents the value stored in the codigoPaisResidencia field.
     */
    public String getCodigoPaisResidencia() {
        return this.codigoPaisResidencia;
    }

    /**
     * Setter method for field codigoPaisResidencia.
     *
     * @parammeter an object type String to set the codigoPaisResidencia field.
     */
    public void setCodigoPaisResidencia(String value) {
        // The value is cut to 10 characters. This code drives the read-only paisResidenciaDTO
        // lookup.
        this.codigoPaisResidencia = value;
        if (this.codigoPaisResidencia != null) {
            if (this.codigoPaisResidencia.length() > 10) {
                this.codigoPaisResidencia = this.codigoPaisResidencia.substring(0, 10);
            }
        }
    }

    /**
     * Getter method for field codigoCiudadResidencia.
     *
     * @return an object type String that represents the value stored in the codigoCiudadResidencia field.
     */
    public String getCodigoCiudadResidencia() {
        return this.codigoCiudadResidencia;
    }

    /**
     * Setter method for field codigoCiudadResidencia.
     *
     * @parammeter an object type String to set the codigoCiudadResidencia field.
     */
    public void setCodigoCiudadResidencia(String value) {
        // The value is cut to 10 characters. This code drives the read-only ciudadResidenciaDTO
        // lookup.
        this.codigoCiudadResidencia = value;
        if (this.codigoCiudadResidencia != null) {
            if (this.codigoCiudadResidencia.length() > 10) {
                this.codigoCiudadResidencia = this.codigoCiudadResidencia.substring(0, 10);
            }
        }
    }

    /**
     * Getter method for field tipoDocumentoTIC.
     *
     * @return an object type Integer that represents the value stored in the tipoDocumentoTIC field.
     */
    public Integer getTipoDocumentoTIC() {
        return this.tipoDocumentoTIC;
    }

    /**
     * Setter method for field tipoDocumentoTIC.
     *
     * @parammeter an object type Integer to set the tipoDocumentoTIC field.
     */
    public void setTipoDocumentoTIC(Integer value) {
        // The catalog type is stored as given, with no range check. It pairs with tipoDocumento in
        // the tipoDocumentoDTO join, and the same pairing applies to every other *TIC field with
        // its value code.
        this.tipoDocumentoTIC = value;
    }

    /**
     * Getter method for field origenDatoTIC.
     *
     * @return an object type Integer that represents the value stored in the origenDatoTIC field.
     */
    public Integer getOrigenDatoTIC() {
        return this.origenDatoTIC;
    }

    /**
     * Setter method for field origenDatoTIC.
     *
     * @parammeter an object type Integer to set the origenDatoTIC field.
     */
    public void setOrigenDatoTIC(Integer value) {
        this.origenDatoTIC = value;
    }

    /**
     * Getter method for field origenDato.
     *
     * @return an object type String that represents the value stored in the origenDato field.
     */
    public String getOrigenDato() {
        return this.origenDato;
    }

    /**
     * Setter method for field origenDato.
     *
     * @parammeter an object type String to set the origenDato field.
     */
    public void setOrigenDato(String value) {
        // The value is cut to 3 characters. It is the value half of the origenDatoDTO join, with
        // origenDatoTIC as the type half.
        this.origenDato = value;
        if (this.origenDato != null) {
            if (this.origenDato.length() > 3) {
                this.origenDato = this.origenDato.substring(0, 3);
            }
        }
    }

    /**
     * Getter method for field generoPersona.
     *
     * @return an object type String that represents the value stored in the generoPersona field.
     */
    public String getGeneroPersona() {
        return this.generoPersona;
    }

    /**
     * Setter method for field generoPersona.
     *
     * @parammeter an object type String to set the generoPersona field.
     */
    public void setGeneroPersona(String value) {
        // The value is cut to 3 characters. It is the value half of the generoPersonaDTO join.
        this.generoPersona = value;
        if (this.generoPersona != null) {
            if (this.generoPersona.length() > 3) {
                this.generoPersona = this.generoPersona.substring(0, 3);
            }
        }
    }

    /**
     * Getter method for field codigoSector.
     *
     * @return an object type String that represents the value stored in the codigoSector field.
     */
    public String getCodigoSector() {
        return this.codigoSector;
    }

    /**
     * Setter method for field codigoSector.
     *
     * @parammeter an object type String to set the codigoSector field.
     */
    public void setCodigoSector(String value) {
        // The value is cut to 10 characters. This code drives sectorPersonaDTO. The free-text
        // sector field is separate and is not joined to anything.
        this.codigoSector = value;
        if (this.codigoSector != null) {
            if (this.codigoSector.length() > 10) {
                this.codigoSector = this.codigoSector.substring(0, 10);
            }
        }
    }

    /**
     * Getter method for field generoPersonaTIC.
     *
     * @return an object type Integer that represents the value stored in the generoPersonaTIC field.
     */
    public Integer getGeneroPersonaTIC() {
        return this.generoPersonaTIC;
    }

    /**
     * Setter method for field generoPersonaTIC.
     *
     * @parammeter an object type Integer to set the generoPersonaTIC field.
     */
    public void setGeneroPersonaTIC(Integer value) {
        this.generoPersonaTIC = value;
    }

    /**
     * Getter method for field estadoCivil.
     *
     * @return an object type String that represents the value stored in the estadoCivil field.
     */
    public String getEstadoCivil() {
        return this.estadoCivil;
    }

    /**
     * Setter method for field estadoCivil.
     *
     * @parammeter an object type String to set the estadoCivil field.
     */
    public void setEstadoCivil(String value) {
        // The value is cut to 3 characters. It is the value half of the estadoCivilDTO join, with
        // estadoCivilTIC as the type half.
        this.estadoCivil = value;
        if (this.estadoCivil != null) {
            if (this.estadoCivil.length() > 3) {
                this.estadoCivil = this.estadoCivil.substring(0, 3);
            }
        }
    }

    /**
     * Getter method for field estadoCivilTIC.
     *
     * @return an object type Integer that represents the value stored in the estadoCivilTIC field.
     */
    public Integer getEstadoCivilTIC() {
        return this.estadoCivilTIC;
    }

    /**
     * Setter method for field estadoCivilTIC.
     *
     * @parammeter an object type Integer to set the estadoCivilTIC field.
     */
    public void setEstadoCivilTIC(Integer value) {
        this.estadoCivilTIC = value;
    }

    /**
     * Getter method for field estadoPersona.
     *
     * @return an object type String that represents the value stored in the estadoPersona field.
     */
    public String getEstadoPersona() {
        return this.estadoPersona;
    }

    /**
     * Setter method for field estadoPersona.
     *
     * @parammeter an object type String to set the estadoPersona field.
     */
    public void setEstadoPersona(String value) {
        // The value is cut to 3 characters. It is the value half of the estadoPersonaDTO join.
        this.estadoPersona = value;
        if (this.estadoPersona != null) {
            if (this.estadoPersona.length() > 3) {
                this.estadoPersona = this.estadoPersona.substring(0, 3);
            }
        }
    }

    /**
     * Getter method for field estadoPersonaTIC.
     *
     * @return an object type Integer that represents the value stored in the estadoPersonaTIC field.
     */
    public Integer getEstadoPersonaTIC() {
        return this.estadoPersonaTIC;
    }

    /**
     * Setter method for field estadoPersonaTIC.
     *
     * @parammeter an object type Integer to set the estadoPersonaTIC field.
     */
    public void setEstadoPersonaTIC(Integer value) {
        this.estadoPersonaTIC = value;
    }

    /**
     * Getter method for field observacionTipoEmpleado.
     *
     * @return an object type String that represents the value stored in the observacionTipoEmpleado field.
     */
    public String getObservacionTipoEmpleado() {
        return this.observacionTipoEmpleado;
    }

    /**
     * Setter method for field observacionTipoEmpleado.
     *
     * @parammeter an object type String to set the observacionTipoEmpleado field.
     */
    public void setObservacionTipoEmpleado(String value) {
        // The value is cut to 3 characters. It is the value half of the observacionTipoEmpleadoDTO
        // join.
        this.observacionTipoEmpleado = value;
        if (this.observacionTipoEmpleado != null) {
            if (this.observacionTipoEmpleado.length() > 3) {
                this.observacionTipoEmpleado = this.observacionTipoEmpleado.substring(0, 3);
            }
        }
    }

    /**
     * Getter method for field observacionTipoEmpleadoTIC.
     *
     * @return an object type Integer that represents the value stored in the observacionTipoEmpleadoTIC field.
     */
    public Integer getObservacionTipoEmpleadoTIC() {
        return this.observacionTipoEmpleadoTIC;
    }

    /**
     * Setter method for field observacionTipoEmpleadoTIC.
     *
     * @parammeter an object type Integer to set the observacionTipoEmpleadoTIC field.
     */
    public void setObservacionTipoEmpleadoTIC(Integer value) {
        this.observacionTipoEmpleadoTIC = value;
    }

    /**
     * Getter method for field telefonoOtro.
     *
     * @return an object type String that represents the value stored in the telefonoOtro field.
     */
    public String getTelefonoOtro() {
        return this.telefonoOtro;
    }

    /**
     * Setter method for field telefonoOtro.
     *
     * @parammeter an object type String to set the telefonoOtro field.
     */
    public void setTelefonoOtro(String value) {
        this.telefonoOtro = value;
        if (this.telefonoOtro != null) {
            if (this.telefonoOtro.length() > 16) {
                this.telefonoOtro = this.telefonoOtro.substring(0, 16);
            }
        }
    }

    /**
     * Getter method for field sector.
     *
     * @return an object type String that represents the value stored in the sector field.
     */
    public String getSector() {
        return this.sector;
    }

    /**
     * Setter method for field sector.
     *
     * @parammeter an object type String to set the sector field.
     */
    public void setSector(String value) {
        // The value is cut to 64 characters, with no case change. It is separate from codigoSector
        // and from sectorPersonaDTO.
        this.sector = value;
        if (this.sector != null) {
            if (this.sector.length() > 64) {
                this.sector = this.sector.substring(0, 64);
            }
        }
    }

    /**
     * Getter method for field fax.
     *
     * @return an object type String that represents the value stored in the fax field.
     */
    public String getFax() {
        return this.fax;
    }

    /**
     * Setter method for field fax.
     *
     * @parammeter an object type String to set the fax field.
     */
    public void setFax(String value) {
        this.fax = value;
        if (this.fax != null) {
            if (this.fax.length() > 16) {
                this.fax = this.fax.substring(0, 16);
            }
        }
    }

    /**
     * Getter method for field codigoActividad.
     *
     * @return an object type String that represents the value stored in the codigoActividad field.
     */
    public String getCodigoActividad() {
        return this.codigoActividad;
    }

    /**
     * Setter method for field codigoActividad.
     *
     * @parammeter an object type String to set the codigoActividad field.
     */
    public void setCodigoActividad(String value) {
        // The value is cut to 3 characters. It is the value half of the actividadDTO join. It is
        // not related to the free-text actividadPersona.
        this.codigoActividad = value;
        if (this.codigoActividad != null) {
            if (this.codigoActividad.length() > 3) {
                this.codigoActividad = this.codigoActividad.substring(0, 3);
            }
        }
    }

    /**
     * Getter method for field codigoActividadTIC.
     *
     * @return an object type Integer that represents the value stored in the codigoActividadTIC field.
     */
    public Integer getCodigoActividadTIC() {
        return this.codigoActividadTIC;
    }

    /**
     * Setter method for field codigoActividadTIC.
     *
     * @parammeter an object type Integer to set the codigoActividadTIC field.
     */
    public void setCodigoActividadTIC(Integer value) {
        this.codigoActividadTIC = value;
    }

    /**
     * Getter method for field tipoEmpleado.
     *
     * @return an object type String that represents the value stored in the tipoEmpleado field.
     */
    public String getTipoEmpleado() {
        return this.tipoEmpleado;
    }

    /**
     * Setter method for field tipoEmpleado.
     *
     * @parammeter an object type String to set the tipoEmpleado field.
     */
    public void setTipoEmpleado(String value) {
        // The value is cut to 3 characters. It is the value half of the tipoEmpleadoDTO join.
        this.tipoEmpleado = value;
        if (this.tipoEmpleado != null) {
            if (this.tipoEmpleado.length() > 3) {
                this.tipoEmpleado = this.tipoEmpleado.substring(0, 3);
            }
        }
    }

    /**
     * Getter method for field tipoEmpleadoTIC.
     *
     * @return an object type Integer that represents the value stored in the tipoEmpleadoTIC field.
     */
    public Integer getTipoEmpleadoTIC() {
        return this.tipoEmpleadoTIC;
    }

    /**
     * Setter method for field tipoEmpleadoTIC.
     *
     * @parammeter an object type Integer to set the tipoEmpleadoTIC field.
     */
    public void setTipoEmpleadoTIC(Integer value) {
        this.tipoEmpleadoTIC = value;
    }

    public String getValidado() {
        return validado;
    }

    /**
     * Unlike the other String setters, this one neither truncates nor uppercases. The value goes
     * to VALIDADO exactly as passed.
     */
    public void setValidado(String validado) {
        this.validado = validado;
    }

    /**
     * Getter method for field estadoCivilDTO.
     *
     * @return an object type CatalogoValorDTO.
     */
    public CatalogoValorDTO getEstadoCivilDTO() {
        return this.estadoCivilDTO;
    }

    /**
     * Setter method for field estadoCivilDTO.
     *
     * @parammeter an object type CatalogoValorDTO.
     */
    public void setEstadoCivilDTO(CatalogoValorDTO value) {
        // Only the in-memory reference changes. The mapping is read-only, so the persisted civil
        // status still comes from estadoCivil and estadoCivilTIC. After a reload, this association
        // reflects those two fields, not the object assigned here.
        this.estadoCivilDTO = value;
    }

    /**
     * Getter method for field estadoPersonaDTO.
     *
     * @return an object type CatalogoValorDTO.
     */
    public CatalogoValorDTO getEstadoPersonaDTO() {
        return this.estadoPersonaDTO;
    }

    /**
     * Setter method for field estadoPersonaDTO.
     *
     * @parammeter an object type CatalogoValorDTO.
     */
    public void setEstadoPersonaDTO(CatalogoValorDTO value) {
        // Only the in-memory reference changes. The persisted state comes from estadoPersona and
        // estadoPersonaTIC.
        this.estadoPersonaDTO = value;
    }

    /**
     * Getter method for field generoPersonaDTO.
     *
     * @return an object type CatalogoValorDTO.
     */
    public CatalogoValorDTO getGeneroPersonaDTO() {
        return this.generoPersonaDTO;
    }

    /**
     * Setter method for field generoPersonaDTO.
     *
     * @parammeter an object type CatalogoValorDTO.
     */
    public void setGeneroPersonaDTO(CatalogoValorDTO value) {
        // Only the in-memory reference changes. The persisted value comes from generoPersona and
        // generoPersonaTIC.
        this.generoPersonaDTO = value;
    }

    /**
     * Getter method for field origenDatoDTO.
     *
     * @return an object type CatalogoValorDTO.
     */
    public CatalogoValorDTO getOrigenDatoDTO() {
        return this.origenDatoDTO;
    }

    /**
     * Setter method for field origenDatoDTO.
     *
     * @parammeter an object type CatalogoValorDTO.
     */
    public void setOrigenDatoDTO(CatalogoValorDTO value) {
        this.origenDatoDTO = value;
    }

    /**
     * Getter method for field tipoDocumentoDTO.
     *
     * @return an object type CatalogoValorDTO.
     */
    public CatalogoValorDTO getTipoDocumentoDTO() {
        return this.tipoDocumentoDTO;
    }

    /**
     * Setter method for field tipoDocumentoDTO.
     *
     * @parammeter an object type CatalogoValorDTO.
     */
    public void setTipoDocumentoDTO(CatalogoValorDTO value) {
        // Only the in-memory reference changes. The persisted value comes from tipoDocumento and
        // tipoDocumentoTIC.
        this.tipoDocumentoDTO = value;
    }

    /**
     * Getter method for field ciudadResidenciaDTO.
     *
     * @return an object type DivisionGeoPoliticaDTO.
     */
    public DivisionGeoPoliticaDTO getCiudadResidenciaDTO() {
        return this.ciudadResidenciaDTO;
    }

    /**
     * Setter method for field ciudadResidenciaDTO.
     *
     * @parammeter an object type DivisionGeoPoliticaDTO.
     */
    public void setCiudadResidenciaDTO(DivisionGeoPoliticaDTO value) {
        // Only the in-memory reference changes. The persisted city comes from
        // codigoCiudadResidencia, because the join column is read-only.
        this.ciudadResidenciaDTO = value;
    }

    /**
     * Getter method for field ciudadNacimientoDTO.
     *
     * @return an object type DivisionGeoPoliticaDTO.
     */
    public DivisionGeoPoliticaDTO getCiudadNacimientoDTO() {
        return this.ciudadNacimientoDTO;
    }

    /**
     * Setter method for field ciudadNacimientoDTO.
     *
     * @parammeter an object type DivisionGeoPoliticaDTO.
     */
    public void setCiudadNacimientoDTO(DivisionGeoPoliticaDTO value) {
        this.ciudadNacimientoDTO = value;
    }

    /**
     * Getter method for field paisResidenciaDTO.
     *
     * @return an object type DivisionGeoPoliticaDTO.
     */
    public DivisionGeoPoliticaDTO getPaisResidenciaDTO() {
        return this.paisResidenciaDTO;
    }

    /**
     * Setter method for field paisResidenciaDTO.
     *
     * @parammeter an object type DivisionGeoPoliticaDTO.
     */
    public void setPaisResidenciaDTO(DivisionGeoPoliticaDTO value) {
        this.paisResidenciaDTO = value;
    }

    /**
     * Getter method for field paisNacimientoDTO.
     *
     * @return an object type DivisionGeoPoliticaDTO.
     */
    public DivisionGeoPoliticaDTO getPaisNacimientoDTO() {
        return this.paisNacimientoDTO;
    }

    /**
     * Setter method for field paisNacimientoDTO.
     *
     * @parammeter an object type DivisionGeoPoliticaDTO.
     */
    public void setPaisNacimientoDTO(DivisionGeoPoliticaDTO value) {
        // Only the in-memory reference changes. The persisted country comes from
        // codigoPaisNacimiento.
        this.paisNacimientoDTO = value;
    }

    /**
     * Getter method for field sectorPersonaDTO.
     *
     * @return an object type DivisionGeoPoliticaDTO.
     */
    public DivisionGeoPoliticaDTO getSectorPersonaDTO() {
        return this.sectorPersonaDTO;
    }

    /**
     * Setter method for field sectorPersonaDTO.
     *
     * @parammeter an object type DivisionGeoPoliticaDTO.
     */
    public void setSectorPersonaDTO(DivisionGeoPoliticaDTO value) {
        // Only the in-memory reference changes. The persisted sector comes from codigoSector.
        this.sectorPersonaDTO = value;
    }

    /**
     * Getter method for field conyugueDTO.
     *
     * @return an object type PersonaDTO.
     */
    public PersonaDTO getConyugueDTO() {
        return this.conyugueDTO;
    }

    /**
     * Setter method for field conyugueDTO.
     *
     * @parammeter an object type PersonaDTO.
     */
    public void setConyugueDTO(PersonaDTO value) {
        // Only the in-memory reference changes. The persisted spouse comes from
        // codigoPersonaConyuge.
        this.conyugueDTO = value;
    }

    /**
     * Getter method for field personaDTO.
     *
     * @return an object type PersonaDTO.
     */
    public PersonaDTO getPersonaDTO() {
        return personaDTO;
    }

    /**
     * Setter method for field personaDTO.
     *
     * @parammeter an object type PersonaDTO.
     */
    public void setPersonaDTO(PersonaDTO personaDTO) {
        // personaDTO and fotoPersonaDTO are both mapped read-only on CODIGOPERSONA. Assigning a
        // different PersonaDTO does not change which person this row belongs to.
        this.personaDTO = personaDTO;
    }

    /**
     * Getter method for field fotoPersonaDTO.
     *
     * @return an object type FotoPersonaDTO.
     */
    public FotoPersonaDTO getFotoPersonaDTO() {
        return this.fotoPersonaDTO;
    }

    /**
     * Setter method for field fotoPersonaDTO.
     *
     * @parammeter an object type FotoPersonaDTO.
     */
    public void setFotoPersonaDTO(FotoPersonaDTO value) {
        // This association uses the same read-only CODIGOPERSONA column as personaDTO, so it
        // always follows the row's own person code, whatever object is assigned here.
        this.fotoPersonaDTO = value;
    }

    /**
     * Getter method for field observacionTipoEmpleadoDTO.
     *
     * @return an object type CatalogoValorDTO.
     */
    public CatalogoValorDTO getObservacionTipoEmpleadoDTO() {
        return this.observacionTipoEmpleadoDTO;
    }

    /**
     * Setter method for field observacionTipoEmpleadoDTO.
     *
     * @parammeter an object type CatalogoValorDTO.
     */
    public void setObservacionTipoEmpleadoDTO(CatalogoValorDTO value) {
        this.observacionTipoEmpleadoDTO = value;
    }

    /**
     * Getter method for field actividadDTO.
     *
     * @return an object type CatalogoValorDTO.
     */
    public CatalogoValorDTO getActividadDTO() {
        return this.actividadDTO;
    }

    /**
     * Setter method for field actividadDTO.
     *
     * @parammeter an object type CatalogoValorDTO.
     */
    public void setActividadDTO(CatalogoValorDTO value) {
        this.actividadDTO = value;
    }

    /**
     * Getter method for field tipoEmpleadoDTO.
     *
     * @return an object type CatalogoValorDTO.
     */
    public CatalogoValorDTO getTipoEmpleadoDTO() {
        return this.tipoEmpleadoDTO;
    }

    /**
     * Setter method for field tipoEmpleadoDTO.
     *
     * @parammeter an object type CatalogoValorDTO.
     */
    public void setTipoEmpleadoDTO(CatalogoValorDTO value) {
        this.tipoEmpleadoDTO = value;
    }

    /**
     * Age in whole years from fechaNacimiento to the current date, or null when fechaNacimiento is not set.
     */
    public Integer getEdad() {
        // Without a birth date there is no age to compute, so the method returns null instead of
        // zero.
        if (fechaNacimiento == null) {
            return null;
        }
        // The month difference up to today's truncated date is divided by 12 using integer
        // division, so partial years are dropped. For example, 30 months gives 2 and 11 months
        // gives 0.
        return new Integer(ConverterUtil.mesesDiferencia(fechaNacimiento, ConverterUtil.getCurrentTruncDate()) / 12);
    }
}
