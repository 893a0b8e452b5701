/*
 * Extends the framework ProfileVO of the same simple name, written fully qualified for that
 * reason, and adds one AreaTrabajoPerfilDTO collection held by reference.
 */
package ec.com.smx.corpv2.vo;

import ec.com.smx.corpv2.dto.AreaTrabajoPerfilDTO;

import java.util.Collection;

public class ProfileVO extends ec.com.smx.frameworkv2.vo.ProfileVO {
	private Collection<AreaTrabajoPerfilDTO> areaTrabajoPerfilDTOCol;

	public Collection<AreaTrabajoPerfilDTO> getAreaTrabajoPerfilDTOCol() {
		return areaTrabajoPerfilDTOCol;
	}

	public void setAreaTrabajoPerfilDTOCol(
			Collection<AreaTrabajoPerfilDTO> areaTrabajoPerfilDTOCol) {
		this.areaTrabajoPerfilDTOCol = areaTrabajoPerfilDTOCol;
	}
	
}
