package ec.com.smx.corpv2.servicio;

import ec.com.smx.corpv2.common.enums.ContactEntityType;
import ec.com.smx.corpv2.dto.ContactoPersonaLocalizacionRelacionadoDTO;
import ec.com.smx.corpv2.dto.DatoContactoPersonaLocalizacionDTO;
import ec.com.smx.corpv2.dto.TipoContactoDTO;
import ec.com.smx.corpv2.dto.id.ClaseContactoID;
import ec.com.smx.corpv2.dto.id.DatoContactoPersonaLocalizacionID;
import ec.com.smx.corpv2.exception.CorporativoException;
import ec.com.smx.corpv2.vo.ContactoPersonaLocalizacionRelacionadoVO;
import ec.com.smx.corpv2.vo.DatoContactoPersonaLocalizacionVO;

import java.util.Collection;

/**
 * Contacts for persons, locations and affiliates, chosen by ContactEntityType. Several names are
 * overloaded. findRelatedContacs has two arities. findRelatedContacts returns either a collection
 * or a VO. findContactTypes takes either a ClaseContactoID or a company with class codes.
 * transSaveRelatedContacts takes either DatoContactoPersonaLocalizacionDTO or
 * ContactoPersonaLocalizacionRelacionadoDTO collections. findRelatedContacs and
 * findRelatedContacts are distinct methods, so keep the exact name when calling.
 * obtenerDatosPrincipalesContactosRelacionados and initializeContactForEdit declare no checked
 * exception.
 */
public interface IDatosContactoPersonalServicio {

	
	/**
	 * Obtiene el contacto principal de una entidad,dependiendo el tipo que se quiera consultar.
	 * 
	 * @param codigoCompania
	 * @param codigoPersona
	 * @param tipoEntidad
	 * @return
	 * @throws CorporativoException
	 */
	DatoContactoPersonaLocalizacionDTO findContactoPrincipal(
			Integer codigoCompania, Long codigoPersona, ContactEntityType tipoEntidad)
			throws CorporativoException;

	
	/**
	 * Obtiene un contacto por los datos contenidos en el objeto id que recibe
	 * como id.
	 * 
	 * @param contactoPersonaId
	 * @return
	 * @throws CorporativoException
	 */
	DatoContactoPersonaLocalizacionDTO findRelatedContactForEdit(DatoContactoPersonaLocalizacionID contactoPersonaId) throws CorporativoException;

	/**
	 * Obtiene la colección de contactos relacionados con la persona
	 * consultada.
	 * 
	 * @param codigoEntidad
	 * @param tipoEntidad
	 *            Indica si el servicio consulta contactos para
	 *            localizaciones, filial o persona.
	 * @param codigoTipoContacto
	 * @return
	 * @throws CorporativoException
	 */
	Collection<DatoContactoPersonaLocalizacionDTO> findRelatedContacs(
			Long codigoEntidad, ContactEntityType tipoEntidad,
			String codigoTipoContacto)
			throws CorporativoException;
	
	/**
	 * @param codigoCompania
	 * @param codigoEntidad
	 * @param tipoEntidad
	 * @param codigoTipoContacto
	 * @param codigoEstadoContacto
	 * @return
	 * @throws CorporativoException
	 */
	Collection<DatoContactoPersonaLocalizacionDTO> findRelatedContacs(
			Integer codigoCompania, Long codigoEntidad, ContactEntityType tipoEntidad,
			String codigoTipoContacto, String codigoEstadoContacto)
			throws CorporativoException;

	/**
	 * Servicio que obtiene los contactos de un tipo de entidad relacionado con
	 * localizaciones.
	 * 
	 * @param codigoCompania
	 * @param codigoEntidad
	 * @param tipoEntidad
	 * @param codigoClaseERelModel
	 * @param codigoTipoContacto
	 * @return
	 * @throws CorporativoException
	 */
	Collection<DatoContactoPersonaLocalizacionDTO> findDataRelatedContacts(
			Integer codigoCompania, Long codigoEntidad, ContactEntityType tipoEntidad,
			String codigoClaseERelModel, String codigoTipoContacto)
			throws CorporativoException;


	/**
	 * Metodo que obtiene los datos principales de los contactos relacionados de una persona.
	 * @param codigoCompania
	 * @param cedulaPersona
	 * @param clasesContactoRel
	 * @param claseContacto
	 * @return Collection<ContactoPersonaLocalizacionRelacionadoDTO> colección
	 * 		   contactos o vacía si no encuentra registro alguno.
	 */
	Collection<ContactoPersonaLocalizacionRelacionadoDTO> obtenerDatosPrincipalesContactosRelacionados(Integer codigoCompania,
			Long cedulaPersona, ContactEntityType clasesContactoRel, String claseContacto);
	
	/**
	 * Obtiene los contactos relacionados a una entidad, junto con los datos de
	 * la persona/localización relacionada
	 * 
	 * @return Collection&lt;ContactoPersonaLocalizacionRelacionadoDTO&gt;
	 */
	Collection<ContactoPersonaLocalizacionRelacionadoDTO> findRelatedContacts(
			Integer codigoCompania,Long codigoEntidad,
			ContactEntityType tipoEntidadRaiz, String... codigoClasesContacto)
			throws CorporativoException;

	/**
	 * Narrows the root entity's contacts to one child entity, given by codigoEntidadHijo and
	 * tipoEntidadHijo, and returns a single VO. Omitting the trailing class codes passes an empty
	 * array, not null.
	 */
	ContactoPersonaLocalizacionRelacionadoVO findRelatedContacts(
			Integer codigoCompania,Long codigoEntidad,
			ContactEntityType tipoEntidadRaiz,
			Long codigoEntidadHijo,
			ContactEntityType tipoEntidadHijo,
			String... codigoClaseContacto) throws CorporativoException;

	/**
	 * Busca los tipos de contacto de una clase de contacto.
	 * @param claseContactoID
	 * @return
	 * @throws CorporativoException
	 */
	Collection<TipoContactoDTO> findContactTypes(
			ClaseContactoID claseContactoID) throws CorporativoException;

	/**
	 * Obtiene los tipos agrupados clase de contacto
	 * 
	 * @param codigoCompania
	 * @param codigoClasesContacto
	 * @return Collection TipoContactoDTO
	 */
	Collection<TipoContactoDTO> findContactTypes(Integer codigoCompania,
			Integer... codigoClasesContacto) throws CorporativoException;


	/**
	 * @param contactoVO
	 * @throws CorporativoException
	 */
	void transUpdateRelatedContact(DatoContactoPersonaLocalizacionVO contactoVO) throws CorporativoException;


	/**
	 * 
	 * @param contactos
	 * @param originalContacts
	 * @param codigoPersonaAuditoria
	 * @param esContactoPersonal 
	 * @throws CorporativoException
	 */
	void transSaveRelatedContacts(
			Collection<DatoContactoPersonaLocalizacionDTO> contactos,
			Collection<DatoContactoPersonaLocalizacionDTO> originalContacts,
			String codigoPersonaAuditoria,
			Boolean esContactoPersonal)
			throws CorporativoException;

	/**
	 * @param contacto
	 * @param tipoCliente
	 * @param esNuevo
	 * @return
	 */
	DatoContactoPersonaLocalizacionDTO initializeContactForEdit(DatoContactoPersonaLocalizacionDTO contacto, ContactEntityType tipoCliente, Boolean esNuevo);

	/**
	 * valida si ya existe el contcato que se guarda
	 * @param codigoCompania
	 * @param codigoEntidad
	 * @param tipoEntidad
	 * @param codigoClaseContacto
	 * @param codigoTipoContacto
	 * @param contactos
	 * @return true si existe el contacto y false en caso contrario
	 * @throws CorporativoException
	 */
	boolean validateExistenceRelatedContact(Integer codigoCompania, Long codigoEntidad,
			ContactEntityType tipoEntidad,
			String codigoClaseContacto, String codigoTipoContacto, Collection<DatoContactoPersonaLocalizacionDTO> contactos)
			throws CorporativoException;

	/**
	 * Unlike transUpdateRelatedContact, which takes a VO, this takes the contact DTO directly.
	 */
	void transUpdateContactMail(DatoContactoPersonaLocalizacionDTO contactoPersonaLocalizacionDTO) throws CorporativoException;

	/**
	 * Método que obtiene los datos contacto asociado a una entidad o localizacion, por numero de documento
	 * @param codigoCompania
	 * @param tipoDocumento
	 * @param numeroDocumento
	 * @return
	 */
	Collection<DatoContactoPersonaLocalizacionDTO> obtenerDatoContactoPorNumeroDocumento(
			Integer codigoCompania, String tipoDocumento,
			String numeroDocumento) throws CorporativoException;

	/**
	 * Busca los datos de contacto de una persona o localizacion por  el o los valores que sean no nulos
	 * @param datoContactoPersonaLocalizacionDTO
	 * @return
	 */
	Collection<DatoContactoPersonaLocalizacionDTO> findDatoContactoPorNumeroDocumento(
			DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO) throws CorporativoException;


	/**
	 * Actualiza o guarda los contactos relacionados indicados.
	 * 
	 * @param contactos
	 * @param codigoCodigoPersonaAuditoria
	 * @throws CorporativoException
	 */
	void transSaveRelatedContacts(
			Collection<ContactoPersonaLocalizacionRelacionadoDTO> contactos,
			String codigoCodigoPersonaAuditoria) throws CorporativoException;


	/**
	 * Looks up by person code or RUC. Both keys are nullable types, and this signature does not
	 * fix which one wins when both or neither is set.
	 */
	Collection<ContactoPersonaLocalizacionRelacionadoDTO> findContRelPorCodPerOCodLoc(
			Long codigoPersona,
			String ruc,
			String codigoClaseContacto)  throws CorporativoException;
	
	/**
	 * Same keys as findContRelPorCodPerOCodLoc plus a contact type, and returns one contact
	 * instead of a collection.
	 */
	DatoContactoPersonaLocalizacionDTO findContPorCodPerOCodLoc(
			Long codigoPersona,
			String ruc,
			String codigoClaseContacto,
			String codigoTipoContacto)  throws CorporativoException;

}
