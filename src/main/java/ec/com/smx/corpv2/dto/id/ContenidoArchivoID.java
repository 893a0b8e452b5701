/*
 * Embeddable key of a company code and a Long file code for stored file content. Nothing in this
 * class assigns either part, so callers set both before the key is used.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ContenidoArchivoID extends BaseID {

    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    
    @Column(name = "CODIGOARCHIVO")
    private Long codigoArchivo;
    
    public Integer getCodigoCompania() {
        return codigoCompania;
    }
    public void setCodigoCompania(Integer codigoCompania) {
        this.codigoCompania = codigoCompania;
    }
    public Long getCodigoArchivo() {
        return codigoArchivo;
    }
    public void setCodigoArchivo(Long codigoArchivo) {
        this.codigoArchivo = codigoArchivo;
    }

}
