/*
 * JPA embeddable key that adds no fields or methods to CorporativoBaseRevisionID.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Embeddable;

@Embeddable
public class FuncionarioAreaSublugarTrabajoID extends CorporativoBaseRevisionID {
}
