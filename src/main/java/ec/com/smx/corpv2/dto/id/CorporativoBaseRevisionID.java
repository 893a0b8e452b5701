package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseRevisionID;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.MappedSuperclass;

/**
 * 
 * @brief Clase genérica para identificadores relacionados a entidades que
 *        persisten su información histórica (Auditing Data).
 *        Tambien es MappedSuperclass, para que las llaves que la extienden hereden sus columnas.
 */
@Embeddable
@MappedSuperclass
@AttributeOverrides({ 
    // Renames the inherited companyId and revisionId properties, so tables using this key must
    // have CODIGOCOMPANIA and CODIGOREVISION columns.
    @AttributeOverride(name = "companyId", column = @Column(name = "CODIGOCOMPANIA")),
    @AttributeOverride(name = "revisionId", column = @Column(name = "CODIGOREVISION"))
})
public class CorporativoBaseRevisionID extends BaseRevisionID {

}
