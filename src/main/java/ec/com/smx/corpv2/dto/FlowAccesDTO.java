/*
 * Plain holder for one flow entry: an id, a name, a target, flags for whether it is manageable and
 * whether its search filter is active, the filter's URL and the parent flow's id. It carries no
 * persistence mapping and does no checks, so every field is whatever the caller last set.
 */
package ec.com.smx.corpv2.dto;

public class FlowAccesDTO {
	private Long id;
	private String name;
	private String flowTarget;
	private Boolean manageable;
	private String urlSearchFilter;
	private Boolean isActiveSearchFilter;
	/**
	 * The parent is kept as an id only, not as a linked object; it is null when not set.
	 */
	private Long flowParentId;
	
	/**
	 * Leaves every field null, including the two Boolean flags.
	 */
	public FlowAccesDTO() {
		
	}

	public FlowAccesDTO(Long id, String name, String flowTarget, Boolean manageable,
			String urlSearchFilter, Boolean isActiveSearchFilter, Long flowParentId) {
		super();
		this.id = id;
		this.name = name;
		this.flowTarget = flowTarget;
		this.manageable = manageable;
		this.urlSearchFilter = urlSearchFilter;
		this.isActiveSearchFilter = isActiveSearchFilter;
		this.flowParentId = flowParentId;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFlowTarget() {
		return flowTarget;
	}

	public void setFlowTarget(String flowTarget) {
		this.flowTarget = flowTarget;
	}

	public Boolean getManageable() {
		return manageable;
	}

	public void setManageable(Boolean manageable) {
		this.manageable = manageable;
	}

	public String getUrlSearchFilter() {
		return urlSearchFilter;
	}

	public void setUrlSearchFilter(String urlSearchFilter) {
		this.urlSearchFilter = urlSearchFilter;
	}

	public Boolean getIsActiveSearchFilter() {
		return isActiveSearchFilter;
	}

	public void setIsActiveSearchFilter(Boolean isActiveSearchFilter) {
		this.isActiveSearchFilter = isActiveSearchFilter;
	}

	public Long getFlowParentId() {
		return flowParentId;
	}

	public void setFlowParentId(Long flowParentId) {
		this.flowParentId = flowParentId;
	}
}
