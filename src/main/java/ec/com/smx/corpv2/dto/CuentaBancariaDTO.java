/*
 * Maps a row of SSPCOTCUEBAN: an account number and status for a person at a localization, with
 * the financial institution and the account type each referred to by a two-column code. Scalar
 * fields are written to the columns. Lazy @ManyToOne fields read the company, institution group,
 * localization, person and type-catalog rows over the same columns, with insertable and updatable
 * turned off. Documents that point at the account are reached through an inverse collection, and
 * observacion lives only in memory.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.CuentaBancariaID;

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

import org.hibernate.annotations.CollectionType;

/**
 * The explicit entity name is the fully qualified class name, so JPQL queries must refer to this
 * entity by that name rather than by CuentaBancariaDTO.
 */
@Entity(name = "ec.com.smx.corpv2.dto.CuentaBancariaDTO")
@Table(name = "SSPCOTCUEBAN")
public class CuentaBancariaDTO extends AuditoriaBaseDTO<CuentaBancariaID> {


    /**
     * The field and column names differ here. The column is CODIGOINSTITUCIONFINANCIERATIP, which
     * the institution-group join below also uses.
     */
    @ComparatorTypeField
    @Column(name = "CODIGOINSTITUCIONFINANCIERATIP")
    private String codigoInstitucionFinancieraTipo;

    @ComparatorTypeField
    private String codigoInstitucionFinanciera;

    private Long codigoLocalizacion;


    private Long codigoPersona;

    @ComparatorTypeField
    private String codigoValorTipoCuenta;

    private Integer codigoTipoTipoCuenta;

    @ComparatorTypeField
    private String numeroCuenta;

    @ComparatorTypeField
    private String estado;


    /**
     * Not persisted. Within this class it is set and read only through its accessors, and it
     * starts null.
     */
    @Transient
    private String observacion;

    // RELACIONES


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false)
    private CompaniaDTO companiaDTO;

    /**
     * Joined on both institution columns; the second is written through
     * codigoInstitucionFinancieraTipo. The company association just above joins on CODIGOCOMPANIA
     * alone, a column that no field here declares.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns(
    {
	@JoinColumn(name = "CODIGOINSTITUCIONFINANCIERA", referencedColumnName = "CODIGOINSTITUCIONFINANCIERA", insertable = false, updatable = false),
	@JoinColumn(name = "CODIGOINSTITUCIONFINANCIERATIP", referencedColumnName = "CODIGOINSTITUCIONFINANCIERATIP", insertable = false, updatable = false)
    })
    private InstitucionFinancieraGrupoDTO institucionFinancieraGrupoDTO;

    /**
     * Shares CODIGOCOMPANIA with companiaDTO, so one column drives both the company lookup and the
     * localization lookup.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns(
    {
	@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", updatable = false, insertable = false),
	@JoinColumn(name = "CODIGOLOCALIZACION", referencedColumnName = "CODIGOLOCALIZACION", updatable = false, insertable = false)
    })
    private LocalizacionDTO localizacionDTO;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CODIGOPERSONA", referencedColumnName = "CODIGOPERSONA", updatable = false, insertable = false)
    private PersonaDTO personaDTO;


    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns(
    {
		@JoinColumn(name = "CODIGOVALORTIPOCUENTA", referencedColumnName = "CODIGOCATALOGOVALOR", updatable = false, insertable = false),
		@JoinColumn(name = "CODIGOTIPOTIPOCUENTA", referencedColumnName = "CODIGOCATALOGOTIPO", updatable = false, insertable = false)
    })
    private CatalogoValorDTO tipoCuentaCatalogoDTO;



    /**
     * Inverse side owned by DocumentoPersonalDetalleDTO.cuentaBancariaDTO. Changes to this
     * collection are not written unless each document points back at the account. Hibernate wraps
     * the collection with the named ListCollectionType.
     */
    @OneToMany(mappedBy = "cuentaBancariaDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
    private Collection<DocumentoPersonalDetalleDTO> documentoPersonalDetalleCol;

    // COMPORTAMIENTO




    public String getCodigoInstitucionFinancieraTipo() {
        return codigoInstitucionFinancieraTipo;
    }

    public void setCodigoInstitucionFinancieraTipo(
            String codigoInstitucionFinancieraTipo) {
        this.codigoInstitucionFinancieraTipo = codigoInstitucionFinancieraTipo;
    }

    public String getCodigoInstitucionFinanciera() {
        return codigoInstitucionFinanciera;
    }

    public void setCodigoInstitucionFinanciera(String codigoInstitucionFinanciera) {
        this.codigoInstitucionFinanciera = codigoInstitucionFinanciera;
    }

    public Long getCodigoLocalizacion() {
        return codigoLocalizacion;
    }

    public void setCodigoLocalizacion(Long codigoLocalizacion) {
        this.codigoLocalizacion = codigoLocalizacion;
    }

    public Long getCodigoPersona() {
        return codigoPersona;
    }

    public void setCodigoPersona(Long codigoPersona) {
        this.codigoPersona = codigoPersona;
    }

    public String getCodigoValorTipoCuenta() {
        return codigoValorTipoCuenta;
    }

    public void setCodigoValorTipoCuenta(String codigoValorTipoCuenta) {
        this.codigoValorTipoCuenta = codigoValorTipoCuenta;
    }

    public Integer getCodigoTipoTipoCuenta() {
        return codigoTipoTipoCuenta;
    }

    public void setCodigoTipoTipoCuenta(Integer codigoTipoTipoCuenta) {
        this.codigoTipoTipoCuenta = codigoTipoTipoCuenta;
    }

    public String getNumeroCuenta() {
        return numeroCuenta;
    }

    public void setNumeroCuenta(String numeroCuenta) {
        this.numeroCuenta = numeroCuenta;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
    }

    // RELACIONES

    public CompaniaDTO getCompaniaDTO() {
        return companiaDTO;
    }

    public void setCompaniaDTO(CompaniaDTO companiaDTO) {
        this.companiaDTO = companiaDTO;
    }

    public InstitucionFinancieraGrupoDTO getInstitucionFinancieraGrupoDTO() {
        return institucionFinancieraGrupoDTO;
    }

    public void setInstitucionFinancieraGrupoDTO(
            InstitucionFinancieraGrupoDTO institucionFinancieraGrupoDTO) {
        this.institucionFinancieraGrupoDTO = institucionFinancieraGrupoDTO;
    }

    public LocalizacionDTO getLocalizacionDTO() {
        return localizacionDTO;
    }

    public void setLocalizacionDTO(LocalizacionDTO localizacionDTO) {
        this.localizacionDTO = localizacionDTO;
    }

    public PersonaDTO getPersonaDTO() {
        return personaDTO;
    }

    public void setPersonaDTO(PersonaDTO personaDTO) {
        // Swapping the person reference writes nothing. CODIGOPERSONA is stored from
        // codigoPersona, which is set through setCodigoPersona.
        this.personaDTO = personaDTO;
    }

    public CatalogoValorDTO getTipoCuentaCatalogoDTO() {
        return tipoCuentaCatalogoDTO;
    }

    public void setTipoCuentaCatalogoDTO(CatalogoValorDTO tipoCuentaCatalogoDTO) {
        // Leaves codigoValorTipoCuenta and codigoTipoTipoCuenta as they are; those two fields, not
        // this object, hold the stored type.
        this.tipoCuentaCatalogoDTO = tipoCuentaCatalogoDTO;
    }

    public Collection<DocumentoPersonalDetalleDTO> getDocumentoPersonalDetalleCol() {
        return documentoPersonalDetalleCol;
    }

    public void setDocumentoPersonalDetalleCol(
            Collection<DocumentoPersonalDetalleDTO> documentoPersonalDetalleCol) {
        this.documentoPersonalDetalleCol = documentoPersonalDetalleCol;
    }

	public String getObservacion() {
		return observacion;
	}

	public void setObservacion(String observacion) {
		this.observacion = observacion;
	}
}
