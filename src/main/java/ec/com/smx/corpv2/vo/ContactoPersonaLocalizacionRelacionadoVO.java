/*
 * Value object for a ContactoPersonaLocalizacionRelacionadoDTO that carries two separate
 * collections alongside the parent's DTO: full related-contact DTOs and bare Long sequence
 * numbers.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.ContactoPersonaLocalizacionRelacionadoDTO;

import java.util.Collection;

public class ContactoPersonaLocalizacionRelacionadoVO extends BaseVO<ContactoPersonaLocalizacionRelacionadoDTO>{
	
	/**
	 * Null until set; the getter returns the stored collection directly.
	 */
	private Collection<ContactoPersonaLocalizacionRelacionadoDTO> collectionContactosPersonaLocalizacionRelacionados;
	/**
	 * Holds only Long keys rather than DTOs; nothing here ties it to the DTO collection above, so
	 * callers must keep the two consistent themselves.
	 */
	private Collection<Long> collectionSecuencialContactosRelacionados;
	
	public Collection<ContactoPersonaLocalizacionRelacionadoDTO> getCollectionContactosPersonaLocalizacionRelacionados() {
		return collectionContactosPersonaLocalizacionRelacionados;
	}
	public void setCollectionContactosPersonaLocalizacionRelacionados(
			Collection<ContactoPersonaLocalizacionRelacionadoDTO> collectionContactosPersonaLocalizacionRelacionados) {
		this.collectionContactosPersonaLocalizacionRelacionados = collectionContactosPersonaLocalizacionRelacionados;
	}
	public Collection<Long> getCollectionSecuencialContactosRelacionados() {
		return collectionSecuencialContactosRelacionados;
	}
	public void setCollectionSecuencialContactosRelacionados(
			Collection<Long> collectionSecuencialContactosRelacionados) {
		this.collectionSecuencialContactosRelacionados = collectionSecuencialContactosRelacionados;
	}
	
}
