/*
 * Stand-in for the maker's class SystemDto, which cannot be had: a system; mapped in ec/com/smx/framework/hibernate/CatalogPersistence.hib3.xml.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.multicompany.dto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SystemDto implements Serializable {

	private String systemId;

	private String name;

	public String getSystemId() {
		return systemId;
	}

	public void setSystemId(String systemId) {
		this.systemId = systemId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
