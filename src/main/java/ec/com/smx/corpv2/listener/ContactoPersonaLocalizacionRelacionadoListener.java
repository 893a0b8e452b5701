/*
 * Fills the owner fields of a related contact row in the JPA pre-persist and pre-update callbacks,
 * so inserts and updates both derive them through the same private method and by the same rule.
 */
package ec.com.smx.corpv2.listener;

import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.common.util.TiposCatalogoConstantes;
import ec.com.smx.corpv2.dto.ContactoPersonaLocalizacionRelacionadoDTO;

import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;

public class ContactoPersonaLocalizacionRelacionadoListener {
	
	@PrePersist 
	public void prePersist(ContactoPersonaLocalizacionRelacionadoDTO entity) {
		setTipoEntidadDatoContacto(entity);
	}

	@PreUpdate 
	public void preUpdate(ContactoPersonaLocalizacionRelacionadoDTO entity) {
		setTipoEntidadDatoContacto(entity);
	}
	
	private void setTipoEntidadDatoContacto(ContactoPersonaLocalizacionRelacionadoDTO entity){
		entity.setCodigoTipoEntidad(TiposCatalogoConstantes.TIPO_ENTIDAD);
		// A null location makes the person the owner, with the person type; any non-null location
		// makes the location the owner, with the company type, whatever the person code holds.
		if(entity.getCodigoLocalizacion() == null) {
			entity.setCodigoEntidad(entity.getCodigoPersona());
			entity.setValorTipoEntidad(CorporativoConstantes.TIPO_ENTIDAD_PERSONA);
		}else{
			entity.setValorTipoEntidad(CorporativoConstantes.TIPO_ENTIDAD_EMPRESA);
			entity.setCodigoEntidad(entity.getCodigoLocalizacion());
		}
	}
	
}
