/*
 * Matches, filters and converts between contact data records (DatoContactoPersonaLocalizacionDTO)
 * and their related-contact links (ContactoPersonaLocalizacionRelacionadoDTO), which point at each
 * other through getContactosRelacionados and setDatoContactoPersonaLocalizacionDTO.
 * asignarTipoContactoColor attaches a matching ItemDataRegisteredContacts to a data record as the
 * dynamic property ITEM_DATA_REGISTERED_CONTACTS. filterContactoRelacionadobyItem,
 * filterDatoContactoWithDynamic and filterDatoContactoSequentialEmpty keep only records carrying
 * that property, so it has to be attached first or they keep nothing. Many methods change their
 * inputs in place: they trim a record's related list to one entry or set back-references. Most
 * return null for null or empty input and an empty list when nothing matches.
 */
package ec.com.smx.corpv2.common.util;

import ec.com.smx.corpv2.common.enums.ContactEntityType;
import ec.com.smx.corpv2.dto.ContactoPersonaLocalizacionRelacionadoDTO;
import ec.com.smx.corpv2.dto.DatoContactoPersonaLocalizacionDTO;
import ec.com.smx.framework.common.util.transformer.GetInvokerTransformer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.PredicateUtils;
import org.apache.commons.collections.Transformer;
import org.apache.commons.lang3.StringUtils;

public class ContactosUtil {

	/**
	 * Runs the single-record overload on each record of the view collection; the records
	 * themselves receive any matches, since nothing is returned.
	 */
	public static void asignarTipoContactoColor(
			Collection<ItemDataRegisteredContacts> itemsDataRegisteredContactsForAdd,
			Collection<DatoContactoPersonaLocalizacionDTO> contactosRelacionadosVista) {

		CorporativoLogger.LOG.info("Buscar items en contactos relacionados");
		for (DatoContactoPersonaLocalizacionDTO contactoPersonaLocalizacionDTO : contactosRelacionadosVista) {
			asignarTipoContactoColor(itemsDataRegisteredContactsForAdd, contactoPersonaLocalizacionDTO);
		}
	}

	public static void asignarTipoContactoColor(
			Collection<ItemDataRegisteredContacts> itemsDataRegisteredContactsForAdd,
			DatoContactoPersonaLocalizacionDTO contactoPersonaLocalizacionDTO) {

		CorporativoLogger.LOG.info("Buscar items en contactos relacionados");
		// An empty or null related list skips the record, so it gets no dynamic property.
		if (CollectionUtils.isNotEmpty(contactoPersonaLocalizacionDTO.getContactosRelacionados())) {
			for (ContactoPersonaLocalizacionRelacionadoDTO relacionadoDTO : contactoPersonaLocalizacionDTO.getContactosRelacionados()) {
				CorporativoLogger.LOG.info("Codigo contacto {}", relacionadoDTO.getCodigoEntidad());
				// Finds the first item whose codigoEntidad, as read by GetInvokerTransformer,
				// equals this related contact's codigoEntidad; null when no item matches.
				ItemDataRegisteredContacts itemDataRegisteredContacts = 
						(ItemDataRegisteredContacts) CollectionUtils.find(itemsDataRegisteredContactsForAdd, PredicateUtils.transformedPredicate(
								new GetInvokerTransformer("codigoEntidad"), 
										PredicateUtils.equalPredicate(relacionadoDTO.getCodigoEntidad())));

				if (itemDataRegisteredContacts != null) {
					// Only the first related contact that has a matching item gets its item
					// attached.
					contactoPersonaLocalizacionDTO.addDynamicProperty(CorporativoConstantes.ITEM_DATA_REGISTERED_CONTACTS, itemDataRegisteredContacts);

					// Si ya fue confirmado, remover de la lista de contactos relacionados
					if (relacionadoDTO.getId().getCodigoContactoRelacionado() != null) {
						// A related contact with a non-null codigoContactoRelacionado counts as
						// confirmed and is dropped from the record, so later filters on
						// codigoContactoRelacionado no longer see it.
						contactoPersonaLocalizacionDTO.getContactosRelacionados().remove(relacionadoDTO);
					}

					// Ending the loop here means the list is never iterated again after the
					// removal above. It also limits each record to one attached item.
					break;
				}
			}
		}

	}

	/**
	 * Maps each link to its data record and puts a new, empty DTO where the link has none. The
	 * output therefore has one element per input link, in input order.
	 */
	public static Collection<DatoContactoPersonaLocalizacionDTO> transformContactoRelacionadoToDatoContacto(
			Collection<ContactoPersonaLocalizacionRelacionadoDTO> collectionPersonaLocalizacionRelacionadoDTOs) {

		return CollectionUtils.collect(collectionPersonaLocalizacionRelacionadoDTOs, new Transformer() {

			@Override
			public Object transform(Object elemento) {

				ContactoPersonaLocalizacionRelacionadoDTO contactoPersonaLocalizacionRelacionadoDTO = (ContactoPersonaLocalizacionRelacionadoDTO) elemento;
				return contactoPersonaLocalizacionRelacionadoDTO.getDatoContactoPersonaLocalizacionDTO() != null
						? contactoPersonaLocalizacionRelacionadoDTO.getDatoContactoPersonaLocalizacionDTO()
						: new DatoContactoPersonaLocalizacionDTO();
			}
		});
	}

	/**
	 * Keeps the records that hold a related contact whose id.codigoContactoRelacionado equals the
	 * given code, and cuts each kept record's related list down to that one contact.
	 * filterPropertyDynamicProperty is unboxed, so it must not be null. Both branches below keep a
	 * record under the same condition, so the dynamic property does not change which records are
	 * returned.
	 */
	public static Collection<DatoContactoPersonaLocalizacionDTO> filterDatoContactoPersonaLocalizacion(
			Collection<DatoContactoPersonaLocalizacionDTO> collectionDatoContactoPersonaLocalizacionDTOs,
			Long codigoContactoRelacionado, Boolean filterPropertyDynamicProperty) {

		// filtrar contacto relacionado segun el codigo de contacto relacionado
		if (CollectionUtils.isNotEmpty(collectionDatoContactoPersonaLocalizacionDTOs)) {
			ContactoPersonaLocalizacionRelacionadoDTO contactoPersonaLocalizacionRelacionadoDTO;
			DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO;
			Collection<DatoContactoPersonaLocalizacionDTO> collectionDatoContactoPersonaLocalizacionFilter = new ArrayList<DatoContactoPersonaLocalizacionDTO>();
			for (Iterator<DatoContactoPersonaLocalizacionDTO> iterator = collectionDatoContactoPersonaLocalizacionDTOs.iterator(); iterator
					.hasNext();) {
				datoContactoPersonaLocalizacionDTO = iterator.next();

				// Only the first related contact with a matching code is kept; any others with the
				// same code are cleared out below.
				contactoPersonaLocalizacionRelacionadoDTO = (ContactoPersonaLocalizacionRelacionadoDTO) CollectionUtils.find(
						datoContactoPersonaLocalizacionDTO.getContactosRelacionados(), PredicateUtils
								.transformedPredicate(new GetInvokerTransformer("id.codigoContactoRelacionado"),
										PredicateUtils.equalPredicate(codigoContactoRelacionado)));

				if (filterPropertyDynamicProperty && datoContactoPersonaLocalizacionDTO
						.hasDynamicProperty(CorporativoConstantes.ITEM_DATA_REGISTERED_CONTACTS)) {

					if (contactoPersonaLocalizacionRelacionadoDTO != null) {
						// Clearing and re-adding changes the caller's record, not a copy, so the
						// input collection also ends up with trimmed lists.
						datoContactoPersonaLocalizacionDTO.getContactosRelacionados().clear();
						datoContactoPersonaLocalizacionDTO.getContactosRelacionados()
								.add(contactoPersonaLocalizacionRelacionadoDTO);
						collectionDatoContactoPersonaLocalizacionFilter.add(datoContactoPersonaLocalizacionDTO);
					}

				} else {

					if (contactoPersonaLocalizacionRelacionadoDTO != null) {
						datoContactoPersonaLocalizacionDTO.getContactosRelacionados().clear();
						datoContactoPersonaLocalizacionDTO.getContactosRelacionados()
								.add(contactoPersonaLocalizacionRelacionadoDTO);
						collectionDatoContactoPersonaLocalizacionFilter.add(datoContactoPersonaLocalizacionDTO);
					}
				}
			}

			return collectionDatoContactoPersonaLocalizacionFilter;
		}

		// Null, not an empty list, tells the caller the input was null or empty; an input with no
		// matches gives an empty list instead.
		return null;
	}

	/**
	 * Turns each record into its first related contact and sets that contact's back-reference to
	 * the record. Records without related contacts are skipped, so the output can be shorter than
	 * the input. Which contact counts as first depends on the iteration order of the record's
	 * collection.
	 */
	public static Collection<ContactoPersonaLocalizacionRelacionadoDTO> transformDatoContactoToContactoRelacionado(
			Collection<DatoContactoPersonaLocalizacionDTO> collectionDatoContactoPersonaLocalizacionDTOs) {
		if (CollectionUtils.isNotEmpty(collectionDatoContactoPersonaLocalizacionDTOs)) {
			ContactoPersonaLocalizacionRelacionadoDTO contactoPersonaLocalizacionRelacionadoDTO;

			Collection<ContactoPersonaLocalizacionRelacionadoDTO> collectionContactoPersonaLocalizacionRelacionadoDTOs = new ArrayList<>();
			for (DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO : collectionDatoContactoPersonaLocalizacionDTOs) {

				if (CollectionUtils.isNotEmpty(datoContactoPersonaLocalizacionDTO.getContactosRelacionados())) {

					contactoPersonaLocalizacionRelacionadoDTO = datoContactoPersonaLocalizacionDTO
							.getContactosRelacionados().iterator().next();
					contactoPersonaLocalizacionRelacionadoDTO
							.setDatoContactoPersonaLocalizacionDTO(datoContactoPersonaLocalizacionDTO);
					collectionContactoPersonaLocalizacionRelacionadoDTOs.add(contactoPersonaLocalizacionRelacionadoDTO);
				}
			}

			CorporativoLogger.LOG.info("Se han trasformado {} contactos",
					collectionContactoPersonaLocalizacionRelacionadoDTOs.size());

			return collectionContactoPersonaLocalizacionRelacionadoDTOs;
		}

		return null;
	}

	/**
	 * Like the one-argument overload, except it picks the related contact whose codigoEntidad
	 * equals the given code. Records with no such contact are skipped. For example, with
	 * codigoEntidad 7 and three records of which only two hold a link to entity 7, two links are
	 * returned.
	 */
	public static Collection<ContactoPersonaLocalizacionRelacionadoDTO> transformDatoContactoToContactoRelacionado(
			Collection<DatoContactoPersonaLocalizacionDTO> collectionDatoContactoPersonaLocalizacionDTOs,
			final Long codigoEntidad) {

		if (CollectionUtils.isNotEmpty(collectionDatoContactoPersonaLocalizacionDTOs)) {
			ContactoPersonaLocalizacionRelacionadoDTO contactoPersonaLocalizacionRelacionadoDTO;

			Collection<ContactoPersonaLocalizacionRelacionadoDTO> collectionContactoPersonaLocalizacionRelacionadoDTOs = new ArrayList<>();
			for (DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO : collectionDatoContactoPersonaLocalizacionDTOs) {

				contactoPersonaLocalizacionRelacionadoDTO = (ContactoPersonaLocalizacionRelacionadoDTO) CollectionUtils
						.find(datoContactoPersonaLocalizacionDTO.getContactosRelacionados(), PredicateUtils
								.transformedPredicate(new GetInvokerTransformer("codigoEntidad"),
										PredicateUtils.equalPredicate(codigoEntidad)));
				// The found link is changed in place, so the record's own list and the returned
				// collection share the same object.
				if (contactoPersonaLocalizacionRelacionadoDTO != null) {
					contactoPersonaLocalizacionRelacionadoDTO
							.setDatoContactoPersonaLocalizacionDTO(datoContactoPersonaLocalizacionDTO);
					collectionContactoPersonaLocalizacionRelacionadoDTOs.add(contactoPersonaLocalizacionRelacionadoDTO);
				}
			}

			return collectionContactoPersonaLocalizacionRelacionadoDTOs;
		}

		return null;
	}

	/**
	 * Filtrar por contactos relacionados que tiene data dinamica
	 * 
	 * @param collectionDatoContactoPersonaLocalizacionDTOs
	 * @return
	 */
	public static Collection<DatoContactoPersonaLocalizacionDTO> filterContactoRelacionadobyItem(
			Collection<DatoContactoPersonaLocalizacionDTO> collectionDatoContactoPersonaLocalizacionDTOs) {

		// Keeps records carrying ITEM_DATA_REGISTERED_CONTACTS, so only records that were given an
		// item by asignarTipoContactoColor pass.
		if (CollectionUtils.isNotEmpty(collectionDatoContactoPersonaLocalizacionDTOs)) {
			return CollectionUtils.select(collectionDatoContactoPersonaLocalizacionDTOs,
					new Predicate() {

						@Override
						public boolean evaluate(Object elemento) {

							DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO = (DatoContactoPersonaLocalizacionDTO) elemento;
							if (datoContactoPersonaLocalizacionDTO.hasDynamicProperty(
									CorporativoConstantes.ITEM_DATA_REGISTERED_CONTACTS)) {
								return true;
							}
							return false;
						}
					});
		}

		return null;
	}

	/**
	 * Transformar los datos a contactos persona relacionados, agregandole el codigo
	 * de la entidad ya sea persona o localización
	 * 
	 * @param collectionDatoContactoPersonaLocalizacionDTOs
	 * @param codigoEntidad
	 * @param typeContact
	 * @return
	 */
	public static Collection<ContactoPersonaLocalizacionRelacionadoDTO> transformDatoContactoToContactoRelacionado(
			Collection<DatoContactoPersonaLocalizacionDTO> collectionDatoContactoPersonaLocalizacionDTOs,
			final Long codigoEntidad, ContactEntityType typeContact) {

		if (CollectionUtils.isNotEmpty(collectionDatoContactoPersonaLocalizacionDTOs)) {
			ContactoPersonaLocalizacionRelacionadoDTO contactoPersonaLocalizacionRelacionadoDTO;

			Collection<ContactoPersonaLocalizacionRelacionadoDTO> collectionContactoPersonaLocalizacionRelacionadoDTOs = new ArrayList<>();
			for (DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO : collectionDatoContactoPersonaLocalizacionDTOs) {

				if (CollectionUtils.isNotEmpty(datoContactoPersonaLocalizacionDTO.getContactosRelacionados())) {

					ContactoPersonaLocalizacionRelacionadoDTO contactoRelacionadoFound = (ContactoPersonaLocalizacionRelacionadoDTO) CollectionUtils
							.find(datoContactoPersonaLocalizacionDTO.getContactosRelacionados(), PredicateUtils
									.transformedPredicate(new GetInvokerTransformer("codigoEntidad"),
											PredicateUtils.equalPredicate(codigoEntidad)));
					// An existing link for this entity is reused as is, and typeContact is not
					// read on this path.
					if (contactoRelacionadoFound != null)
						contactoPersonaLocalizacionRelacionadoDTO = contactoRelacionadoFound;
					else {
						// In the fallback the first link is overwritten in place. For PERSON,
						// codigoPersona gets the code and codigoLocalizacion is cleared; for
						// LOCATION it is the other way round. For any other type neither field is
						// touched and only codigoEntidad is set. typeContact is dereferenced here,
						// so it must not be null whenever this path is reached.
						contactoPersonaLocalizacionRelacionadoDTO = datoContactoPersonaLocalizacionDTO
								.getContactosRelacionados().iterator().next();
						if (typeContact.equals(ContactEntityType.PERSON)) {
							contactoPersonaLocalizacionRelacionadoDTO.setCodigoPersona(codigoEntidad);
							contactoPersonaLocalizacionRelacionadoDTO.setCodigoLocalizacion(null);
						} else if (typeContact.equals(ContactEntityType.LOCATION)) {
							contactoPersonaLocalizacionRelacionadoDTO.setCodigoLocalizacion(codigoEntidad);
							contactoPersonaLocalizacionRelacionadoDTO.setCodigoPersona(null);
						}
						contactoPersonaLocalizacionRelacionadoDTO.setCodigoEntidad(codigoEntidad);
					}

					contactoPersonaLocalizacionRelacionadoDTO
							.setDatoContactoPersonaLocalizacionDTO(datoContactoPersonaLocalizacionDTO);
					collectionContactoPersonaLocalizacionRelacionadoDTOs.add(contactoPersonaLocalizacionRelacionadoDTO);
				}
			}

			return collectionContactoPersonaLocalizacionRelacionadoDTOs;
		}

		return null;
	}

	/**
	 * Filtar contacto que tengan estado diferente
	 * 
	 * @param listRelatedContactsAnterior
	 * @param listRelatedContacts
	 * @return
	 */
	public static Collection<DatoContactoPersonaLocalizacionDTO> filterContactsDifferentState(
			Collection<DatoContactoPersonaLocalizacionDTO> listRelatedContactsAnterior,
			Collection<DatoContactoPersonaLocalizacionDTO> listRelatedContacts) {

		// Stays null unless both collections hold elements. A caller then gets null for missing
		// input and an empty list when no state changed.
		Collection<DatoContactoPersonaLocalizacionDTO> collectionDatoContactoPersonaLocalizacionDTOs = null;
		if (CollectionUtils.isNotEmpty(listRelatedContacts) && CollectionUtils.isNotEmpty(listRelatedContactsAnterior)) {
			collectionDatoContactoPersonaLocalizacionDTOs = new ArrayList<>();
			DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionFound;
			for (DatoContactoPersonaLocalizacionDTO datoContactoAnterior : listRelatedContactsAnterior) {

				// Pairs each earlier record with the first current record that has the same
				// id.secuencialContacto. Earlier records with no counterpart are ignored, as are
				// current records with no earlier one.
				datoContactoPersonaLocalizacionFound = (DatoContactoPersonaLocalizacionDTO) CollectionUtils
						.find(listRelatedContacts,
								PredicateUtils.transformedPredicate(new GetInvokerTransformer("id.secuencialContacto"),
										PredicateUtils.equalPredicate(
												datoContactoAnterior.getId().getSecuencialContacto())));

				// The current object is returned only when the state flipped between ESTADO_ACTIVO
				// and ESTADO_INACTIVO. For example, earlier ACTIVO and current INACTIVO is
				// included, while ACTIVO on both sides, or any other state value, is left out.
				// StringUtils.equals treats null states as unequal to both constants, so no
				// exception is raised.
				if (datoContactoPersonaLocalizacionFound != null) {
					// Estado activo sin almacenar y estado inactivo para almacenar(eliminar)
					if (StringUtils.equals(datoContactoAnterior.getEstado(), CorporativoConstantes.ESTADO_ACTIVO)
							&& StringUtils.equals(datoContactoPersonaLocalizacionFound.getEstado(),
									CorporativoConstantes.ESTADO_INACTIVO)) {
						collectionDatoContactoPersonaLocalizacionDTOs.add(datoContactoPersonaLocalizacionFound);
					} else if (StringUtils.equals(datoContactoAnterior.getEstado(), CorporativoConstantes.ESTADO_INACTIVO)
							&& StringUtils.equals(datoContactoPersonaLocalizacionFound.getEstado(),
									CorporativoConstantes.ESTADO_ACTIVO)) {
						// Estado inactivo sin almacenar y estado activo para almacenar(activar)
						collectionDatoContactoPersonaLocalizacionDTOs.add(datoContactoPersonaLocalizacionFound);
					}
				}
			}

			return collectionDatoContactoPersonaLocalizacionDTOs;
		}

		return collectionDatoContactoPersonaLocalizacionDTOs;
	}

	/**
	 * Among records carrying ITEM_DATA_REGISTERED_CONTACTS, keeps those that still hold a related
	 * contact with a null id.codigoContactoRelacionado. asignarTipoContactoColor treats such a
	 * contact as not yet confirmed. Each kept record's related list is trimmed in place to that
	 * first unconfirmed contact.
	 */
	public static Collection<DatoContactoPersonaLocalizacionDTO> filterDatoContactoSequentialEmpty(
			Collection<DatoContactoPersonaLocalizacionDTO> datoContactoPersonaLocalizacionDTOs) {

		if (CollectionUtils.isNotEmpty(datoContactoPersonaLocalizacionDTOs)) {
			ContactoPersonaLocalizacionRelacionadoDTO contactoPersonaLocalizacionRelacionadoDTO;

			Collection<DatoContactoPersonaLocalizacionDTO> collectionContactoPersonaLocalizacionRelacionadoDTOs = new ArrayList<>();
			for (DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO : datoContactoPersonaLocalizacionDTOs) {

				if (datoContactoPersonaLocalizacionDTO
						.hasDynamicProperty(CorporativoConstantes.ITEM_DATA_REGISTERED_CONTACTS)) {

					contactoPersonaLocalizacionRelacionadoDTO = (ContactoPersonaLocalizacionRelacionadoDTO) CollectionUtils
							.find(datoContactoPersonaLocalizacionDTO.getContactosRelacionados(), PredicateUtils
									.transformedPredicate(new GetInvokerTransformer("id.codigoContactoRelacionado"),
											PredicateUtils.nullPredicate()));

					if (contactoPersonaLocalizacionRelacionadoDTO != null) {
						datoContactoPersonaLocalizacionDTO.getContactosRelacionados().clear();
						datoContactoPersonaLocalizacionDTO.getContactosRelacionados()
								.add(contactoPersonaLocalizacionRelacionadoDTO);
						collectionContactoPersonaLocalizacionRelacionadoDTOs
								.add(datoContactoPersonaLocalizacionDTO);
					}
				}
			}

			return collectionContactoPersonaLocalizacionRelacionadoDTOs;
		}

		return null;
	}

	/**
	 * Filtra los contactos relacionados(datos del contacto) con las propiedades
	 * dinamicas
	 * 
	 * @param collectionDatoContactoPersonaLocalizacionDTOs
	 * @return
	 */
	public static Collection<DatoContactoPersonaLocalizacionDTO> filterDatoContactoWithDynamic(
			Collection<DatoContactoPersonaLocalizacionDTO> collectionDatoContactoPersonaLocalizacionDTOs) {
		// Same selection as filterContactoRelacionadobyItem, but without the emptiness check. An
		// empty input therefore yields an empty result here rather than null.
		return CollectionUtils.select(collectionDatoContactoPersonaLocalizacionDTOs, new Predicate() {
			@Override
			public boolean evaluate(Object elemento) {
				DatoContactoPersonaLocalizacionDTO datoContactoPersonaLocalizacionDTO = (DatoContactoPersonaLocalizacionDTO) elemento;
				if (datoContactoPersonaLocalizacionDTO
						.hasDynamicProperty(CorporativoConstantes.ITEM_DATA_REGISTERED_CONTACTS)) {
					return true;
				}
				return false;
			}
		});
	}

	/**
	 * Filtar la colección de contactos relacionados por codigoEntidad(codigo de
	 * persona o localizacion)
	 * 
	 * @param collectionContactoPersonaLocalizacionRelacionadoDTOs
	 * @param codigoEntidad
	 * @return
	 */
	public static Collection<ContactoPersonaLocalizacionRelacionadoDTO> filterContactoRelacionadoByCodigoEntidad(
			Collection<ContactoPersonaLocalizacionRelacionadoDTO> collectionContactoPersonaLocalizacionRelacionadoDTOs,
			final Long codigoEntidad, final ContactEntityType entityType) {

		// For each input link whose data record still has a related contact with a null
		// id.codigoContactoRelacionado, a new link is built rather than the found one being
		// reused. Links without a data record, or whose record has no such contact, add nothing.
		if (CollectionUtils.isNotEmpty(collectionContactoPersonaLocalizacionRelacionadoDTOs)) {
			ContactoPersonaLocalizacionRelacionadoDTO contactoPersonaLocalizacionRelacionadoFound;
			Collection<ContactoPersonaLocalizacionRelacionadoDTO> collectionRelacionadoDTOs = new ArrayList<>();
			for (ContactoPersonaLocalizacionRelacionadoDTO contactoPersonaLocalizacionRelacionadoDTO : collectionContactoPersonaLocalizacionRelacionadoDTOs) {
				if (contactoPersonaLocalizacionRelacionadoDTO.getDatoContactoPersonaLocalizacionDTO() != null) {
					contactoPersonaLocalizacionRelacionadoFound = (ContactoPersonaLocalizacionRelacionadoDTO) CollectionUtils
							.find(contactoPersonaLocalizacionRelacionadoDTO.getDatoContactoPersonaLocalizacionDTO()
									.getContactosRelacionados(), PredicateUtils.transformedPredicate(
											new GetInvokerTransformer("id.codigoContactoRelacionado"),
											PredicateUtils.nullPredicate()));

					if (contactoPersonaLocalizacionRelacionadoFound != null) {
						// The found contact is only a presence test, and the variable is then
						// reused for the new object. The company code, secuencialContacto and
						// estado are copied from the input link, not from the found contact.
						contactoPersonaLocalizacionRelacionadoFound = new ContactoPersonaLocalizacionRelacionadoDTO();

						// Only the field for the given type is set on the new link. For a type
						// other than LOCATION or PERSON, neither code is set. entityType is
						// dereferenced only when an unconfirmed contact was found, so it must not
						// be null in that case.
						if (entityType.equals(ContactEntityType.LOCATION)) {
							contactoPersonaLocalizacionRelacionadoFound.setCodigoLocalizacion(codigoEntidad);
						} else if (entityType.equals(ContactEntityType.PERSON)) {
							contactoPersonaLocalizacionRelacionadoFound.setCodigoPersona(codigoEntidad);
						}
						contactoPersonaLocalizacionRelacionadoFound.getId().setCodigoCompania(contactoPersonaLocalizacionRelacionadoDTO.getId().getCodigoCompania());
						contactoPersonaLocalizacionRelacionadoFound.setSecuencialContacto(contactoPersonaLocalizacionRelacionadoDTO.getSecuencialContacto());
						contactoPersonaLocalizacionRelacionadoFound.setEstado(contactoPersonaLocalizacionRelacionadoDTO.getEstado());
						collectionRelacionadoDTOs.add(contactoPersonaLocalizacionRelacionadoFound);
					} else {
						// On this branch the found value is null, so the check fails and nothing
						// is added; only the branch above ever adds to the result.
						if (contactoPersonaLocalizacionRelacionadoFound != null) {
							collectionRelacionadoDTOs.add(contactoPersonaLocalizacionRelacionadoFound);
						}
					}
				}
			}

			return collectionRelacionadoDTOs;
		}

		return null;
	}

}
