/*
 * Stand-in for the maker's class ProfileAccessItemDto, which cannot be had: an option granted to a profile; mapped in META-INF/ormFramework.xml.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.security.dto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ProfileAccessItemDto implements Serializable {

	private Integer companyId;

	private String systemId;

	private String profileId;

	private String accessItemId;

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getProfileId() {
		return profileId;
	}

	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}

	public String getAccessItemId() {
		return accessItemId;
	}

	public void setAccessItemId(String accessItemId) {
		this.accessItemId = accessItemId;
	}
}
