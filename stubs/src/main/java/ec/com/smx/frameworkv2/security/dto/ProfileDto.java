/*
 * Stand-in for the maker's class ProfileDto, which cannot be had: a security profile; mapped in META-INF/ormFramework.xml.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.security.dto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ProfileDto implements Serializable {

	private String profileId;

	private String profileName;

	public String getProfileId() {
		return profileId;
	}

	public void setProfileId(String profileId) {
		this.profileId = profileId;
	}

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}
}
