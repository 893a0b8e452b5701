/*
 * Stand-in for the maker's class BaseRevisionDTO, which cannot be had: the mapped base of revision rows: key and revision audit columns.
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

	public ID getId() {
		return id;
	}

	public void setId(ID id) {
		this.id = id;
	}

	public Date getBeginRevisionDate() {
		return beginRevisionDate;
	}

	public void setBeginRevisionDate(Date beginRevisionDate) {
		this.beginRevisionDate = beginRevisionDate;
	}

	public Date getEndRevisionDate() {
		return endRevisionDate;
	}

	public void setEndRevisionDate(Date endRevisionDate) {
		this.endRevisionDate = endRevisionDate;
	}

	public Long getPreviousRevisionId() {
		return previousRevisionId;
	}

	public void setPreviousRevisionId(Long previousRevisionId) {
		this.previousRevisionId = previousRevisionId;
	}

	public String getRegisterUserId() {
		return registerUserId;
	}

	public void setRegisterUserId(String registerUserId) {
		this.registerUserId = registerUserId;
	}

	public Date getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
	}

	public String getLastModifierUserId() {
		return lastModifierUserId;
	}

	public void setLastModifierUserId(String lastModifierUserId) {
		this.lastModifierUserId = lastModifierUserId;
	}

	public Date getLastModificationDate() {
		return lastModificationDate;
	}

	public void setLastModificationDate(Date lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}
}
