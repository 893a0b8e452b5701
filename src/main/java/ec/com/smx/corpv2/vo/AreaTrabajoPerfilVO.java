/*
 * Value object that pairs an AreaTrabajoPerfilDTO, handed to the BaseVO parent, with per-row state
 * the DTO does not carry: an existence flag, the owning FuncionarioID, a selection flag and a
 * counting option. The three constructors pass either nothing, a DTO to the parent, or a
 * FuncionarioID kept here while the parent gets its no-argument constructor.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.AreaTrabajoPerfilDTO;
import ec.com.smx.corpv2.dto.id.FuncionarioID;

public class AreaTrabajoPerfilVO extends BaseVO<AreaTrabajoPerfilDTO> {
	
	private boolean existInBase;
	
	private FuncionarioID funcionarioID;

	/**
	 * Boolean.FALSE is auto-unboxed into the primitive, so isSelected starts false and can never
	 * return null.
	 */
	private boolean selected = Boolean.FALSE;	
	
	/**
	 * Wrapper with no initializer, so it stays null until set; unboxing it without a check throws.
	 */
	private Boolean contarFuncionariosPerfil;

	/*
	 ***************************************
	  GETTERS Y SETTERS
	 ***************************************
	*/

	public AreaTrabajoPerfilVO() {
		super();
	}

	public AreaTrabajoPerfilVO(AreaTrabajoPerfilDTO baseDTO) {
		super(baseDTO);
	}

	public boolean isExistInBase() {
		return existInBase;
	}
	
	public AreaTrabajoPerfilVO(FuncionarioID funcionarioID) {
		super();
		this.funcionarioID = funcionarioID;
	}

	public void setExistInBase(boolean existInBase) {
		this.existInBase = existInBase;
	}

	public FuncionarioID getFuncionarioID() {
		return funcionarioID;
	}

	public void setFuncionarioID(FuncionarioID funcionarioID) {
		this.funcionarioID = funcionarioID;
	}
	
	public boolean isSelected() {
		return selected;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public Boolean getContarFuncionariosPerfil() {
		return contarFuncionariosPerfil;
	}

	public void setContarFuncionariosPerfil(Boolean contarFuncionariosPerfil) {
		this.contarFuncionariosPerfil = contarFuncionariosPerfil;
	}

}
