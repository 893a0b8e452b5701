/*
 * Embeddable key of company and transaction-document codes that implements Serializable rather
 * than extending BaseID, with both columns marked non-optional. The public constant holds a
 * sequence name, but the codDocTra field itself carries no sequence annotation.
 */
package ec.com.smx.corpv2.dto.id;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DocumentoTransaccionID implements Serializable{

    public static final String NOMBRE_SECUENCIA="SSPCOSDOCTRA";

    @Basic(optional = false)
    @Column(name="CODIGOCOMPANIA")
    private Integer codCompania;

    @Basic(optional = false)
    @Column(name="CODDOCTRA")
    private Integer codDocTra;

    public Integer getCodCompania() {
        return codCompania;
    }

    public void setCodCompania(Integer codCompania) {
        this.codCompania = codCompania;
    }

    public Integer getCodDocTra() {
        return codDocTra;
    }

    public void setCodDocTra(Integer codDocTra) {
        this.codDocTra = codDocTra;
    }

}
