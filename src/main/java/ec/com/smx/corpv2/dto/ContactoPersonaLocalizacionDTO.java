/*
 * Maps one row of SSPCOTCONPERLOC, which links two PersonaDTO rows and a LocalizacionDTO and
 * places the link in a group taken from a catalog. Each foreign key is held twice: a scalar code
 * field that JPA writes, and a lazy @ManyToOne over the same column, marked insertable = false and
 * updatable = false, that is only read. The two @OneToMany collections are inverse sides owned by
 * the child entities. The three @Transient lists and mostrarDetalles live only in memory and are
 * reached only through their accessors.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.ContactoPersonaLocalizacionID;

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

@Entity
@Table(name = "SSPCOTCONPERLOC")
public class ContactoPersonaLocalizacionDTO extends AuditoriaBaseDTO<ContactoPersonaLocalizacionID> {


    /**
     * Writable owner of CODIGOPERSONA. personaDTO is joined on this same column read-only, so
     * changing this value does not swap an already loaded personaDTO.
     */
    @Column(name = "CODIGOPERSONA")
    private Long codigoPersona;

    @Column(name = "CODIGOLOCALIZACION")
    private Long codigoLocalizacion;

    /**
     * Writable owner of CODIGOPERSONACONTACTO, which personaContactoDTO joins to the CODIGOPERSONA
     * column of PersonaDTO. A row therefore refers to PersonaDTO twice: once through codigoPersona
     * and once through this field.
     */
    @Column(name = "CODIGOPERSONACONTACTO")
    private Long codigoPersonaContacto;

    /**
     * Pairs with codigoGrupoContactoValor as the two-part key of grupoContactoDTO. This field
     * matches CODIGOCATALOGOTIPO and the value field matches CODIGOCATALOGOVALOR, so a row with
     * either one null has no matching catalog value.
     */
    @Column(name = "CODIGOGRUPOCONTACTO")
    private Integer codigoGrupoContacto;

    @ComparatorTypeField
    @Column(name = "CODIGOGRUPOCONTACTOVALOR")
    private String codigoGrupoContactoValor;

    @ComparatorTypeField
    private String cargoContacto;

    @ComparatorTypeField
    @Column(name = "ESTADO")
    private String estado;

    /**
     * Not persisted. As a primitive boolean it starts false on every new or loaded instance and
     * holds its state only for the life of the object.
     */
    @Transient
    private boolean mostrarDetalles;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOPERSONA", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)
    private PersonaDTO personaDTO;

    /**
     * Joined on two columns: CODIGOCOMPANIA, which no field of this class declares, and
     * CODIGOLOCALIZACION, which is written through codigoLocalizacion. Both must match a
     * LocalizacionDTO row for the association to resolve.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
            @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
            @JoinColumn(name = "CODIGOLOCALIZACION", referencedColumnName = "CODIGOLOCALIZACION", insertable = false, updatable = false)})
    private LocalizacionDTO localizacionDTO;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOPERSONACONTACTO", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)
    private PersonaDTO personaContactoDTO;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
            @JoinColumn(name = "CODIGOGRUPOCONTACTO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false),
            @JoinColumn(name = "CODIGOGRUPOCONTACTOVALOR", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false)})
    private CatalogoValorDTO grupoContactoDTO;

    /**
     * Inverse side of DetalleContactoPersonaLocalizacionDTO.contactoDTO. The child's field owns
     * the foreign key, so adding or removing elements here changes nothing in the database unless
     * each child's contactoDTO is set as well. Hibernate wraps the collection with the named
     * ListCollectionType.
     */
    @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    @OneToMany(mappedBy = "contactoDTO")
    private Collection<DetalleContactoPersonaLocalizacionDTO> lstDetallesPersonaLocalizacion;

    /**
     * Inverse side owned by TipoContactoPersonaLocalizacionDTO.contacto1DTO. It follows the same
     * write rule and uses the same collection type as the details list above.
     */
    @OneToMany(mappedBy = "contacto1DTO")
    @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    private Collection<TipoContactoPersonaLocalizacionDTO> lstTiposContactoPersonaLocalizacion;

    /*para tener cargados los detalles del contacto seperados por tipo*/
    @Transient
    private Collection<DetalleContactoPersonaLocalizacionDTO> lstDetallesPersonaLocalizacionMail;

    /**
     * Not persisted. Within this class it is filled only through its setter, so it stays null
     * until a caller assigns it; the same holds for the address list below.
     */
    @Transient
    private Collection<DetalleContactoPersonaLocalizacionDTO> lstDetallesPersonaLocalizacionTelefono;

    @Transient
    private Collection<DetalleContactoPersonaLocalizacionDTO> lstDetallesPersonaLocalizacionDireccion;

    /**
     * @return the codigoPersona
     */
    public Long getCodigoPersona() {
        return codigoPersona;
    }

    /**
     * @param codigoPersona the codigoPersona to set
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
     * @param codigoLocalizacion the codigoLocalizacion to set
     */
    public void setCodigoLocalizacion(Long codigoLocalizacion) {
        this.codigoLocalizacion = codigoLocalizacion;
    }

    /**
     * @return the codigoPersonaContacto
     */
    public Long getCodigoPersonaContacto() {
        return codigoPersonaContacto;
    }

    /**
     * @param codigoPersonaContacto the codigoPersonaContacto to set
     */
    public void setCodigoPersonaContacto(Long codigoPersonaContacto) {
        this.codigoPersonaContacto = codigoPersonaContacto;
    }

    /**
     * @return the codigoGrupoContacto
     */
    public Integer getCodigoGrupoContacto() {
        return codigoGrupoContacto;
    }

    /**
     * @param codigoGrupoContacto the codigoGrupoContacto to set
     */
    public void setCodigoGrupoContacto(Integer codigoGrupoContacto) {
        this.codigoGrupoContacto = codigoGrupoContacto;
    }

    /**
     * @return the codigoGrupoContactoValor
     */
    public String getCodigoGrupoContactoValor() {
        return codigoGrupoContactoValor;
    }

    /**
     * @param codigoGrupoContactoValor the codigoGrupoContactoValor to set
     */
    public void setCodigoGrupoContactoValor(String codigoGrupoContactoValor) {
        this.codigoGrupoContactoValor = codigoGrupoContactoValor;
    }

    /**
     * @return the cargoContacto
     */
    public String getCargoContacto() {
        return cargoContacto;
    }

    /**
     * @param cargoContacto the cargoContacto to set
     */
    public void setCargoContacto(String cargoContacto) {
        this.cargoContacto = cargoContacto;
    }

    /**
     * @return the estado
     */
    public String getEstado() {
        return estado;
    }

    /**
     * @param estado the estado to set
     */
    public void setEstado(String estado) {
        this.estado = estado;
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
        // Only swaps the in-memory reference. The stored CODIGOPERSONA still comes from
        // codigoPersona, so set both to keep them consistent.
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
     * @return the personaContactoDTO
     */
    public PersonaDTO getPersonaContactoDTO() {
        return personaContactoDTO;
    }

    /**
     * @param personaContactoDTO the personaContactoDTO to set
     */
    public void setPersonaContactoDTO(PersonaDTO personaContactoDTO) {
        // As with personaDTO, this changes no stored value; CODIGOPERSONACONTACTO is written from
        // codigoPersonaContacto.
        this.personaContactoDTO = personaContactoDTO;
    }

    /**
     * @return the grupoContactoDTO
     */
    public CatalogoValorDTO getGrupoContactoDTO() {
        return grupoContactoDTO;
    }

    /**
     * @param grupoContactoDTO the grupoContactoDTO to set
     */
    public void setGrupoContactoDTO(CatalogoValorDTO grupoContactoDTO) {
        this.grupoContactoDTO = grupoContactoDTO;
    }

    /**
     * @return the lstTiposContactoPersonaLocalizacion
     */
    public Collection<TipoContactoPersonaLocalizacionDTO> getLstTiposContactoPersonaLocalizacion() {
        return lstTiposContactoPersonaLocalizacion;
    }

    /**
     * @param lstTiposContactoPersonaLocalizacion the lstTiposContactoPersonaLocalizacion to set
     */
    public void setLstTiposContactoPersonaLocalizacion(Collection<TipoContactoPersonaLocalizacionDTO> lstTiposContactoPersonaLocalizacion) {
        // Replacing the collection on this inverse side persists no change of membership. Each
        // TipoContactoPersonaLocalizacionDTO must point back through its contacto1DTO.
        this.lstTiposContactoPersonaLocalizacion = lstTiposContactoPersonaLocalizacion;
    }

    /**
     * Lets callers test for type records without their own null check.
     */
    public Boolean getTieneTiposContactosPersonaLocalizacion() {
        // The && short-circuits, so isNotEmpty runs only after the inherited isLoaded returns
        // true. isNotEmpty is false for null as well as for an empty collection, so the boxed
        // result is never null; for example, a null list gives false.
        return isLoaded(this.lstTiposContactoPersonaLocalizacion)
                && CollectionUtils.isNotEmpty(this.lstTiposContactoPersonaLocalizacion);
    }

    /**
     * @return the lstDetallesPersonaLocalizacion
     */
    public Collection<DetalleContactoPersonaLocalizacionDTO> getLstDetallesPersonaLocalizacion() {
        return lstDetallesPersonaLocalizacion;
    }

    /**
     * @param lstDetallesPersonaLocalizacion the lstDetallesPersonaLocalizacion to set
     */
    public void setLstDetallesPersonaLocalizacion(Collection<DetalleContactoPersonaLocalizacionDTO> lstDetallesPersonaLocalizacion) {
        this.lstDetallesPersonaLocalizacion = lstDetallesPersonaLocalizacion;
    }

    /**
     * Same test as getTieneTiposContactosPersonaLocalizacion, applied to the details collection.
     * It is true only when isLoaded passes and at least one detail is present.
     */
    public Boolean getTieneDetallesPersonaLocalizacion() {
        return isLoaded(this.lstDetallesPersonaLocalizacion)
                && CollectionUtils.isNotEmpty(this.lstDetallesPersonaLocalizacion);
    }

    /**
     * @return the lstDetallesPersonaLocalizacionMail
     */
    public Collection<DetalleContactoPersonaLocalizacionDTO> getLstDetallesPersonaLocalizacionMail() {
        return lstDetallesPersonaLocalizacionMail;
    }

    /**
     * @param lstDetallesPersonaLocalizacionMail the lstDetallesPersonaLocalizacionMail to set
     */
    public void setLstDetallesPersonaLocalizacionMail(Collection<DetalleContactoPersonaLocalizacionDTO> lstDetallesPersonaLocalizacionMail) {
        // Stores the caller's collection reference as given. Nothing here filters it by type, and
        // it is never written to the database.
        this.lstDetallesPersonaLocalizacionMail = lstDetallesPersonaLocalizacionMail;
    }

    /**
     * @return the lstDetallesPersonaLocalizacionTelefono
     */
    public Collection<DetalleContactoPersonaLocalizacionDTO> getLstDetallesPersonaLocalizacionTelefono() {
        return lstDetallesPersonaLocalizacionTelefono;
    }

    /**
     * @param lstDetallesPersonaLocalizacionTelefono the lstDetallesPersonaLocalizacionTelefono to set
     */
    public void setLstDetallesPersonaLocalizacionTelefono(Collection<DetalleContactoPersonaLocalizacionDTO> lstDetallesPersonaLocalizacionTelefono) {
        this.lstDetallesPersonaLocalizacionTelefono = lstDetallesPersonaLocalizacionTelefono;
    }

    /**
     * @return the lstDetallesPersonaLocalizacionDireccion
     */
    public Collection<DetalleContactoPersonaLocalizacionDTO> getLstDetallesPersonaLocalizacionDireccion() {
        return lstDetallesPersonaLocalizacionDireccion;
    }

    /**
     * @param lstDetallesPersonaLocalizacionDireccion the lstDetallesPersonaLocalizacionDireccion to set
     */
    public void setLstDetallesPersonaLocalizacionDireccion(Collection<DetalleContactoPersonaLocalizacionDTO> lstDetallesPersonaLocalizacionDireccion) {
        this.lstDetallesPersonaLocalizacionDireccion = lstDetallesPersonaLocalizacionDireccion;
    }

    /**
     * @return the mostrarDetalles
     */
    public boolean isMostrarDetalles() {
        return mostrarDetalles;
    }

    /**
     * @param mostrarDetalles the mostrarDetalles to set
     */
    public void setMostrarDetalles(boolean mostrarDetalles) {
        this.mostrarDetalles = mostrarDetalles;
    }
}
