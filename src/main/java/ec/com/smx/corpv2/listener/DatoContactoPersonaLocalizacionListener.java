/*
 * Derives the owner fields of a contact data row in the JPA pre-persist and pre-update callbacks,
 * so both kinds of write apply one rule through the shared private method.
 */
package ec.com.smx.corpv2.listener;

import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.common.util.TiposCatalogoConstantes;
import ec.com.smx.corpv2.dto.DatoContactoPersonaLocalizacionDTO;

import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;

public class DatoContactoPersonaLocalizacionListener {
	
	@PrePersist 
	public void prePersist(DatoContactoPersonaLocalizacionDTO entity) {
		setTipoEntidadDatoContacto(entity);
	}

	@PreUpdate 
	public void preUpdate(DatoContactoPersonaLocalizacionDTO entity) {
		setTipoEntidadDatoContacto(entity);
	}
	
	private void setTipoEntidadDatoContacto(DatoContactoPersonaLocalizacionDTO entity){
		entity.setCodigoTipoEntidad(TiposCatalogoConstantes.TIPO_ENTIDAD);
		// Example: a null location and person 42 give entity code 42 with the person type;
		// location 7 gives entity code 7 with the company type, and the person code goes unused.
		if(entity.getCodigoLocalizacion() == null) {
			entity.setCodigoEntidad(entity.getCodigoPersona());
			entity.setValorTipoEntidad(CorporativoConstantes.TIPO_ENTIDAD_PERSONA);
		}else{
			entity.setValorTipoEntidad(CorporativoConstantes.TIPO_ENTIDAD_EMPRESA);
			entity.setCodigoEntidad(entity.getCodigoLocalizacion());
		}
	}
	
}
