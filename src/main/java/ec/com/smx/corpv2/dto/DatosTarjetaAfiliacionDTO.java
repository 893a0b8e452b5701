/*
 * Maps one row of table SSPCOTDATTARJAFI as a JPA entity holding a plastic name, card number and
 * reference code, keyed by DatosTarjetaAfiliacionID through AuditoriaBaseDTO. The column
 * SECDATADIPER is mapped twice: once as a plain Long that is written to the database, and once as
 * a lazy, read-only link to DatosAdicionalesPersonaDTO.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DatosTarjetaAfiliacionID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTDATTARJAFI")
public class DatosTarjetaAfiliacionDTO extends AuditoriaBaseDTO<DatosTarjetaAfiliacionID> {


    /**
     * Writable copy of SECDATADIPER. To change the stored link to the person data, set this value
     * rather than the related object.
     */
    @Column(name = "SECDATADIPER")
    private Long datosAdicionalesPersonaId;

    @Column(name = "NOMBREPLASTICO")
    @ComparatorTypeField
    private String nombrePlastico;

    @Column(name = "NUMEROTARJETA")
    @ComparatorTypeField
    private String numeroTarjeta;

    @Column(name = "CODIGOREFERENCIA")
    @ComparatorTypeField
    private String codigoReferencia;


    /**
     * Read-only because insertable and updatable are false, so setting this object alone changes
     * nothing in the table. Being lazy, it may be fetched only when first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SECDATADIPER", referencedColumnName = "SECDATADIPER", insertable = false, updatable = false)
    private DatosAdicionalesPersonaDTO datosAdicionalesPersonaDTO;


    public Long getDatosAdicionalesPersonaId() {
        return datosAdicionalesPersonaId;
    }

    public void setDatosAdicionalesPersonaId(Long datosAdicionalesPersonaId) {
        this.datosAdicionalesPersonaId = datosAdicionalesPersonaId;
    }

    public String getNombrePlastico() {
        return nombrePlastico;
    }

    public void setNombrePlastico(String nombrePlastico) {
        this.nombrePlastico = nombrePlastico;
    }

    public String getNumeroTarjeta() {
        return numeroTarjeta;
    }

    public void setNumeroTarjeta(String numeroTarjeta) {
        this.numeroTarjeta = numeroTarjeta;
    }

    public String getCodigoReferencia() {
        return codigoReferencia;
    }

    public void setCodigoReferencia(String codigoReferencia) {
        this.codigoReferencia = codigoReferencia;
    }

    public DatosAdicionalesPersonaDTO getDatosAdicionalesPersonaDTO() {
        return datosAdicionalesPersonaDTO;
    }

    public void setDatosAdicionalesPersonaDTO(DatosAdicionalesPersonaDTO datosAdicionalesPersonaDTO) {
        this.datosAdicionalesPersonaDTO = datosAdicionalesPersonaDTO;
    }
}
