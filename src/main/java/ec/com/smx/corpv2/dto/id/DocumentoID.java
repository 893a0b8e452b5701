/*
 * Embeddable key of company and document codes that implements Serializable directly instead of
 * extending BaseID. It carries no sequence annotation, so both parts are set through the setters.
 */
package ec.com.smx.corpv2.dto.id;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DocumentoID implements Serializable{

    /**
     * Public constant that names a database sequence, readable by other code as
     * DocumentoID.NOMBRE_SECUENCIA without an instance.
     */
    public static final String NOMBRE_SECUENCIA="SSPCOSECDOCUMENTO";

    @Basic(optional = false)
    @Column(name="CODIGOCOMPANIA")
    private Integer codCompania;

    @Basic(optional = false)
    @Column(name="CODIGODOCUMENTO")
    private Integer codDocumento;

    public Integer getCodCompania() {
        return codCompania;
    }

    public void setCodCompania(Integer codCompania) {
        this.codCompania = codCompania;
    }

    public Integer getCodDocumento() {
        return codDocumento;
    }

    public void setCodDocumento(Integer codDocumento) {
        this.codDocumento = codDocumento;
    }

}
