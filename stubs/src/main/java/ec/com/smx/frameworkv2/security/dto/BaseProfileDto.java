/*
 * Stand-in for the maker's class BaseProfileDto, which cannot be had: the mapped base of profiles: key and sub-profiles.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.security.dto;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;

import java.util.Collection;

import javax.persistence.EmbeddedId;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

import org.apache.commons.collections.CollectionUtils;

@SuppressWarnings("serial")
@MappedSuperclass
public abstract class BaseProfileDto<T> extends SearchDTO<ProfileID> {

	@EmbeddedId
	private ProfileID id = new ProfileID();

	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PARENTPROFILEID")
	private T parentProfile;

	@OneToMany(mappedBy = "parentProfile", fetch = FetchType.LAZY)
	private Collection<T> subProfiles;

	@Override
	public ProfileID getId() {
		return id;
	}

	public void setId(ProfileID id) {
		this.id = id;
	}

	public Collection<T> getSubProfiles() {
		return subProfiles;
	}

	public void setSubProfiles(Collection<T> subProfiles) {
		this.subProfiles = subProfiles;
	}

	/** True when the sub-profiles are loaded and there is at least one. */
	public boolean getHasSubProfiles() {
		return isLoaded(subProfiles) && CollectionUtils.isNotEmpty(subProfiles);
	}
}
