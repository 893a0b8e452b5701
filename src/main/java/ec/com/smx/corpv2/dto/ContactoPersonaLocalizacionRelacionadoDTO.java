/*
 * Maps one row of SSPCOTCONPERLOCREL, tying a DatoContactoPersonaLocalizacionDTO, a person and a
 * localization to an entity that is given by a number and a catalog-typed kind. The scalar fields
 * write the columns, and the lazy @ManyToOne fields read the same columns back with insertable and
 * updatable turned off. @EntityTrigger names corp2ContactoRelacionadoListener as the trigger bean
 * for this entity in the shared DAO library.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.annotations.EntityTrigger;
import ec.com.smx.corpv2.dto.id.ContactoPersonaLocalizacionRelacionadoID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entidad que almacena todos los contactos relacionados de la misma.
 */
@Entity
@Table(name = "SSPCOTCONPERLOCREL")
@EntityTrigger(triggerBeanName = "corp2ContactoRelacionadoListener")
public class ContactoPersonaLocalizacionRelacionadoDTO extends AuditoriaBaseDTO<ContactoPersonaLocalizacionRelacionadoID> {

    private Long secuencialContacto;
    private Long codigoPersona;
    private Long codigoLocalizacion;

    @ComparatorTypeField
    private String estado;

    /**
     * No association in this class joins on CODIGOENTIDAD, so it is read and written only as a
     * number.
     */
    @Column(name = "CODIGOENTIDAD")
    private Long codigoEntidad;

    /**
     * With valorTipoEntidad, forms the two-part key of tipoEntidadDTO. This field matches
     * CODIGOCATALOGOTIPO and the value field matches CODIGOCATALOGOVALOR.
     */
    @Column(name = "CODIGOTIPOENTIDAD")
    private Integer codigoTipoEntidad;

    @Column(name = "VALORTIPOENTIDAD")
    @ComparatorTypeField
    private String valorTipoEntidad;

    /**
     * Joined on CODIGOCOMPANIA, which no field here declares, and on SECUENCIALCONTACTO, so the
     * contact record is looked up by company and sequence number. Setting this object does not
     * change secuencialContacto.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA",
                    insertable = false, updatable = false),
                  @JoinColumn(name = "SECUENCIALCONTACTO", referencedColumnName = "SECUENCIALCONTACTO",
                    insertable = false, updatable = false)
    })
    private DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns(
    {
		@JoinColumn(name = "CODIGOPERSONA", referencedColumnName = "CODIGOPERSONA",
			insertable = false, updatable = false)
    })
    private PersonaDTO personaDTO;

    /**
     * Uses the same two-column company and localization join as ContactoPersonaLocalizacionDTO.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns(
    {
        @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA",
        		insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOLOCALIZACION", referencedColumnName = "CODIGOLOCALIZACION",
        		insertable = false, updatable = false)
    })
    private LocalizacionDTO localizacionDTO;

    /**
     * Marked optional = false, unlike the other associations here. The mapping thereby declares
     * that every row has a matching catalog value, so codigoTipoEntidad and valorTipoEntidad are
     * both expected to be set.
     */
    @JoinColumns(
    {
		@JoinColumn(name = "CODIGOTIPOENTIDAD", referencedColumnName = "CODIGOCATALOGOTIPO",
			insertable = false, updatable = false),
		@JoinColumn(name = "VALORTIPOENTIDAD", referencedColumnName = "CODIGOCATALOGOVALOR",
			insertable = false, updatable = false)
    })
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private CatalogoValorDTO tipoEntidadDTO;

    /**
     * @return the secuencialContacto
     */
    public Long getSecuencialContacto() {
        return secuencialContacto;
    }

    /**
     * @param secuencialContacto
     * the secuencialContacto to set
     */
    public void setSecuencialContacto(Long secuencialContacto) {
        this.secuencialContacto = secuencialContacto;
    }

    /**
     * @return the codigoPersona
     */
    public Long getCodigoPersona() {
        return codigoPersona;
    }

    /**
     * @param codigoPersona
     * the codigoPersona to set
     */
    public void setCodigoPersona(Long codigoPersona) {
        this.codigoPersona = codigoPersona;
    }

    /**
     * @return the codigoLocalizacion
     */
    public Long getCodigoLocalizacion() {
        return codigoLocalizacion;
    }

    /**
     * @param codigoLocalizacion
     * the codigoLocalizacion to set
     */
    public void setCodigoLocalizacion(Long codigoLocalizacion) {
        this.codigoLocalizacion = codigoLocalizacion;
    }

    /**
     * @return the codigoEntidad
     */
    public Long getCodigoEntidad() {
        return codigoEntidad;
    }

    /**
     * @param codigoEntidad
     * the codigoEntidad to set
     */
    public void setCodigoEntidad(Long codigoEntidad) {
        this.codigoEntidad = codigoEntidad;
    }

    /**
     * @return the codigoTipoEntidad
     */
    public Integer getCodigoTipoEntidad() {
        return codigoTipoEntidad;
    }

    /**
     * @param codigoTipoEntidad
     * the codigoTipoEntidad to set
     */
    public void setCodigoTipoEntidad(Integer codigoTipoEntidad) {
        this.codigoTipoEntidad = codigoTipoEntidad;
    }

    /**
     * @return the valorTipoEntidad
     */
    public String getValorTipoEntidad() {
        return valorTipoEntidad;
    }

    /**
     * @param valorTipoEntidad
     * the valorTipoEntidad to set
     */
    public void setValorTipoEntidad(String valorTipoEntidad) {
        this.valorTipoEntidad = valorTipoEntidad;
    }

    /**
     * @return the estado
     */
    public String getEstado() {
        return estado;
    }

    /**
     * @param estado
     * the estado to set
     */
    public void setEstado(String estado) {
        this.estado = estado;
    }

    /**
     * @return the datoContactoPersonaLocalizacionDTO
     */
    public DatoContactoPersonaLocalizacionDTO getDatoContactoPersonaLocalizacionDTO() {
        return datoContactoPersonaLocalizacionDTO;
    }

    /**
     * @param datoContactoPersonaLocalizacionDTO
     * the datoContactoPersonaLocalizacionDTO to set
     */
    public void setDatoContactoPersonaLocalizacionDTO(
                    DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO) {
        // Only the reference changes; SECUENCIALCONTACTO is still written from secuencialContacto.
        this.datoContactoPersonaLocalizacionDTO = datoContactoPersonaLocalizacionDTO;
    }

    /**
     * @return the personaDTO
     */
    public PersonaDTO getPersonaDTO() {
        return personaDTO;
    }

    /**
     * @param personaDTO the personaDTO to set
     */
    public void setPersonaDTO(PersonaDTO personaDTO) {
        this.personaDTO = personaDTO;
    }

    /**
     * @return the localizacionDTO
     */
    public LocalizacionDTO getLocalizacionDTO() {
        return localizacionDTO;
    }

    /**
     * @param localizacionDTO the localizacionDTO to set
     */
    public void setLocalizacionDTO(LocalizacionDTO localizacionDTO) {
        this.localizacionDTO = localizacionDTO;
    }

    /**
     * @return the tipoEntidadDTO
     */
    public CatalogoValorDTO getTipoEntidadDTO() {
        return tipoEntidadDTO;
    }

    /**
     * @param tipoEntidadDTO the tipoEntidadDTO to set
     */
    public void setTipoEntidadDTO(CatalogoValorDTO tipoEntidadDTO) {
        // Replacing this object leaves codigoTipoEntidad and valorTipoEntidad untouched, and those
        // two fields are what the database stores.
        this.tipoEntidadDTO = tipoEntidadDTO;
    }

}
