/*
 * Two-column key for a process configuration, made of a company code and an Integer sequence
 * value, mapped as a JPA embeddable. Both columns are non-optional. Only the sequence field is
 * annotated, and it names SSPCOSECPROCONF while its column is SECCONPRO.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 *
 * <b> Clase que contiene la llave primaria de la configuracion de un proceso. </b>
 *
 */
@Embeddable
public class ProcesoConfiguracionID extends BaseID {

    @Basic(optional = false)
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;

    /**
     * The column abbreviation (SECCONPRO) and the sequence name (SSPCOSECPROCONF) are spelled
     * differently. Each must be used exactly as written.
     */
    @Basic(optional = false)
    @Column(name = "SECCONPRO")
    @SequenceDataBaseValue(name = "SSPCOSECPROCONF", descriptorClass = CorporativoDescriptorSecuencias.class)
    private Integer secuencialConfiguracionProceso;

    public ProcesoConfiguracionID() {
        // Constructor
    }

    /**
     * Sequence first, company second, as in ProcesoBitacoraArchivoID. The lowercase parameter
     * codigocompania is stored into codigoCompania.
     */
    public ProcesoConfiguracionID(Integer secuencialConfiguracionProceso, Integer codigocompania) {
        this.secuencialConfiguracionProceso = secuencialConfiguracionProceso;
        this.codigoCompania = codigocompania;
    }

    public Integer getSecuencialConfiguracionProceso() {
        return secuencialConfiguracionProceso;
    }

    public void setSecuencialConfiguracionProceso(Integer secuencialConfiguracionProceso) {
        this.secuencialConfiguracionProceso = secuencialConfiguracionProceso;
    }

    public Integer getCodigoCompania() {
        return codigoCompania;
    }

    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }

    @Override
    public String toString() {
        // The label prints as "codigocompania" in lowercase. With sequence 4 and company 1, this
        // yields "...ProcesoConfiguracionID[ secuencialConfiguracionProceso=4, codigocompania=1
        // ]".
        return "ec.com.smx.corpv2.dto.ProcesoConfiguracionID[ secuencialConfiguracionProceso="
                + secuencialConfiguracionProceso + ", codigocompania=" + codigoCompania + " ]";
    }

}
