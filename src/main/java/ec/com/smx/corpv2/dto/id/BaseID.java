package ec.com.smx.corpv2.dto.id;

import javax.persistence.Embeddable;

/**
 * Clase BaseID que extiende de la BaseID de utilitario
 * 
 * 
 */
@Embeddable
public class BaseID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {

}
