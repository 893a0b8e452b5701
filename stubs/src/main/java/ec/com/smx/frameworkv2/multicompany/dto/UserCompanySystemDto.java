/*
 * Stand-in for the maker's class UserCompanySystemDto, which cannot be had: a user's access to a system of a company; mapped in META-INF/ormFramework.xml.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.multicompany.dto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class UserCompanySystemDto implements Serializable {

	private Integer companyId;

	private String userId;

	private String systemId;

	public Integer getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Integer companyId) {
		this.companyId = companyId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}
}
