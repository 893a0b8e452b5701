/*
 * Stand-in for the maker's class AccessItemSetDto, which cannot be had: a module of a system; mapped in META-INF/ormFramework.xml.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.security.dto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AccessItemSetDto implements Serializable {

	private String systemId;

	private String accessItemSetId;

	private String name;

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getAccessItemSetId() {
		return accessItemSetId;
	}

	public void setAccessItemSetId(String accessItemSetId) {
		this.accessItemSetId = accessItemSetId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
