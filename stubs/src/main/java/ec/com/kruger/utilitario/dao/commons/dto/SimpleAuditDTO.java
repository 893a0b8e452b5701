/*
 * Stand-in for the maker's class SimpleAuditDTO, which cannot be had: the base of the audited entities.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.dto;

@SuppressWarnings({ "serial", "rawtypes" })
public abstract class SimpleAuditDTO extends SearchDTO {
}
