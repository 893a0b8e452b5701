/*
 * Mapped superclass that gives revision entities the revision and audit properties of
 * BaseRevisionDTO, keyed by CorporativoBaseRevisionID with UserDto as the user type. It adds no
 * fields and only renames the inherited columns.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.dto.BaseRevisionDTO;
import ec.com.smx.corpv2.dto.id.CorporativoBaseRevisionID;
import ec.com.smx.frameworkv2.security.dto.UserDto;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@AttributeOverrides
(
    {
        // Each name must match a property declared in BaseRevisionDTO. Only the column name
        // changes, and subclasses inherit these columns unless they override them again.
        @AttributeOverride(name = "beginRevisionDate", column = @Column(name = "FECHAINICIOREVISION")),
        @AttributeOverride(name = "endRevisionDate", column = @Column(name = "FECHAFINREVISION")),
        @AttributeOverride(name = "previousRevisionId", column = @Column(name = "CODIGOREVISIONANTERIOR")),
        @AttributeOverride(name = "registerUserId", column = @Column(name = "USUARIOREGISTRO")),
        @AttributeOverride(name = "registerDate", column = @Column(name = "FECHAREGISTRO")),
        @AttributeOverride(name = "lastModifierUserId", column = @Column(name = "USUARIOMODIFICACION")),
        @AttributeOverride(name = "lastModificationDate", column = @Column(name = "FECHAMODIFICACION"))
    }
)
public class CorporativoRevisionDTO extends BaseRevisionDTO<CorporativoBaseRevisionID, UserDto> {

}
