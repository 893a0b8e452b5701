/*
 * Stand-in for the maker's class BaseRevisionDTO, which cannot be had: the mapped base of revision rows: key and revision audit columns, mapped by field.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.dto;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.EmbeddedId;
import javax.persistence.MappedSuperclass;

@SuppressWarnings("serial")
@MappedSuperclass
public abstract class BaseRevisionDTO<ID extends Serializable, U> implements Serializable {

	@EmbeddedId
	protected ID id;

	private Date beginRevisionDate;

	private Date endRevisionDate;

	private Long previousRevisionId;

	private String registerUserId;

	private Date registerDate;

	private String lastModifierUserId;

	private Date lastModificationDate;
}
