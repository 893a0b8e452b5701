/*
 * Value object built around a FuncionarioDTO that gathers, in one place, the related records for
 * that funcionario: a collection and a single FuncionarioProcesoPerfilAreaTrabajoDTO,
 * process-profile, profile, sublugar and area-trabajo links, a process, a security-framework
 * ProfileDto and two AreaTrabajoDTO values. The constructors pass either nothing or the DTO to the
 * parent; every other field starts null and is filled only through its setter. The getters return
 * the stored references as they are, so a caller that changes a returned DTO or collection changes
 * the one held here.
 */
package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.AreaTrabajoDTO;
import ec.com.smx.corpv2.dto.FuncionarioAreaTrabajoDTO;
import ec.com.smx.corpv2.dto.FuncionarioDTO;
import ec.com.smx.corpv2.dto.FuncionarioPerfilDTO;
import ec.com.smx.corpv2.dto.FuncionarioProcesoPerfilAreaTrabajoDTO;
import ec.com.smx.corpv2.dto.FuncionarioProcesoPerfilDTO;
import ec.com.smx.corpv2.dto.FuncionarioSublugarTrabajoRelacionadoDTO;
import ec.com.smx.corpv2.dto.ProcesoDTO;
import ec.com.smx.frameworkv2.security.dto.ProfileDto;

import java.util.Collection;

public class FuncionarioBodegaVO extends BaseVO<FuncionarioDTO> {

	/**
	 * Holds many entries of the same type as the single field below; no code here keeps the two in
	 * step.
	 */
	private Collection<FuncionarioProcesoPerfilAreaTrabajoDTO> funcionarioProcesoPerfilAreaTrabajoDTOs;
	/**
	 * One entry of the type held in the collection above, stored separately.
	 */
	private FuncionarioProcesoPerfilAreaTrabajoDTO funcionarioProcesoPerfilAreaTrabajo;
	
	private FuncionarioProcesoPerfilDTO funcionarioProcesoPerfil;
	private FuncionarioPerfilDTO funcionarioPerfil;
	private FuncionarioSublugarTrabajoRelacionadoDTO funcionarioSublugarTrabajoRelacionado;
	private FuncionarioAreaTrabajoDTO funcionarioAreaTrabajo;
	private ProcesoDTO proceso;
	/**
	 * Typed with the security framework's ProfileDto rather than a corpv2 DTO, unlike the other
	 * fields.
	 */
	private ProfileDto perfil;
	/**
	 * Shares the AreaTrabajoDTO type with subLugarTrabajo, so the two are told apart only by which
	 * setter filled them.
	 */
	private AreaTrabajoDTO areaTrabajo;
	/**
	 * Same type as areaTrabajo, kept in its own field.
	 */
	private AreaTrabajoDTO subLugarTrabajo;
	
	/**
	 * Passes the DTO to the parent and leaves every related record null.
	 */
	public FuncionarioBodegaVO(FuncionarioDTO baseDTO) {
		super(baseDTO);
	}
	
	/**
	 * Parent no-argument constructor; all related fields stay null until set.
	 */
	public FuncionarioBodegaVO() {
		super();
	}

	public Collection<FuncionarioProcesoPerfilAreaTrabajoDTO> getFuncionarioProcesoPerfilAreaTrabajoDTOs() {
		return funcionarioProcesoPerfilAreaTrabajoDTOs;
	}

	public void setFuncionarioProcesoPerfilAreaTrabajoDTOs(
			Collection<FuncionarioProcesoPerfilAreaTrabajoDTO> funcionarioProcesoPerfilAreaTrabajoDTOs) {
		this.funcionarioProcesoPerfilAreaTrabajoDTOs = funcionarioProcesoPerfilAreaTrabajoDTOs;
	}

	public FuncionarioProcesoPerfilAreaTrabajoDTO getFuncionarioProcesoPerfilAreaTrabajo() {
		return funcionarioProcesoPerfilAreaTrabajo;
	}

	public void setFuncionarioProcesoPerfilAreaTrabajo(
			FuncionarioProcesoPerfilAreaTrabajoDTO funcionarioProcesoPerfilAreaTrabajo) {
		this.funcionarioProcesoPerfilAreaTrabajo = funcionarioProcesoPerfilAreaTrabajo;
	}

	public FuncionarioProcesoPerfilDTO getFuncionarioProcesoPerfil() {
		return funcionarioProcesoPerfil;
	}

	public void setFuncionarioProcesoPerfil(FuncionarioProcesoPerfilDTO funcionarioProcesoPerfil) {
		this.funcionarioProcesoPerfil = funcionarioProcesoPerfil;
	}

	public FuncionarioPerfilDTO getFuncionarioPerfil() {
		return funcionarioPerfil;
	}

	public void setFuncionarioPerfil(FuncionarioPerfilDTO funcionarioPerfil) {
		this.funcionarioPerfil = funcionarioPerfil;
	}

	public FuncionarioSublugarTrabajoRelacionadoDTO getFuncionarioSublugarTrabajoRelacionado() {
		return funcionarioSublugarTrabajoRelacionado;
	}

	public void setFuncionarioSublugarTrabajoRelacionado(
			FuncionarioSublugarTrabajoRelacionadoDTO funcionarioSublugarTrabajoRelacionado) {
		this.funcionarioSublugarTrabajoRelacionado = funcionarioSublugarTrabajoRelacionado;
	}

	public FuncionarioAreaTrabajoDTO getFuncionarioAreaTrabajo() {
		return funcionarioAreaTrabajo;
	}

	public void setFuncionarioAreaTrabajo(FuncionarioAreaTrabajoDTO funcionarioAreaTrabajo) {
		this.funcionarioAreaTrabajo = funcionarioAreaTrabajo;
	}

	public ProcesoDTO getProceso() {
		return proceso;
	}

	public void setProceso(ProcesoDTO proceso) {
		this.proceso = proceso;
	}

	public ProfileDto getPerfil() {
		return perfil;
	}

	public void setPerfil(ProfileDto perfil) {
		this.perfil = perfil;
	}

	public AreaTrabajoDTO getAreaTrabajo() {
		return areaTrabajo;
	}

	public void setAreaTrabajo(AreaTrabajoDTO areaTrabajo) {
		this.areaTrabajo = areaTrabajo;
	}

	public AreaTrabajoDTO getSubLugarTrabajo() {
		return subLugarTrabajo;
	}

	public void setSubLugarTrabajo(AreaTrabajoDTO subLugarTrabajo) {
		this.subLugarTrabajo = subLugarTrabajo;
	}

}
