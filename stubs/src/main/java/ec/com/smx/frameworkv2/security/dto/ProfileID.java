/*
 * Stand-in for the maker's class ProfileID, which cannot be had: the key of a profile, read by
 * criteria as id.profileId. Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.security.dto;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class ProfileID extends BaseID {

	@Column(name = "PROFILEID")
	private String profileId;

	public String getProfileId() {
		return profileId;
	}

	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}
}
