/*
 * Answers whether a profile tree holds at least one delegated employee-profile link, or at least
 * one non-delegated link. Each check is a depth-first search over the profile's own links and then
 * its sub-profiles, and it stops at the first hit, so a mixed tree gives true to both.
 */
package ec.com.smx.corpv2.delegate;

import ec.com.smx.corpv2.dto.FuncionarioPerfilDTO;
import ec.com.smx.corpv2.dto.PerfilDTO;
import ec.com.smx.frameworkv2.base.dto.BaseDelegable;

public class PerfilDelegate implements BaseDelegable {
	
	private PerfilDTO perfilDTO;
	
	public PerfilDelegate(final PerfilDTO perfilDTO) {
		this.perfilDTO = perfilDTO;
	}
	
	public boolean getTieneFuncionariosPerfilDelegados() {

		return getTieneFuncionariosPerfil(perfilDTO);
	}
	
	/**
	 * Checks the profile's own links before descending into sub-profiles. A profile with no links
	 * and no sub-profiles yields false.
	 */
	private boolean getTieneFuncionariosPerfil(PerfilDTO perfilDTO) {

		if (perfilDTO.getHasFuncionariosPerfil()) {
			
			for (FuncionarioPerfilDTO funcionarioPerfilDTO: perfilDTO.getFuncionariosPerfil()) {
				if (funcionarioPerfilDTO.isDelegated()) {
					return Boolean.TRUE;
				}
			}
		}
		
		if (perfilDTO.getHasSubProfiles()) {
			
			for (PerfilDTO perfilHijoDTO: perfilDTO.getSubProfiles()) {
			
				Boolean tieneFuncionariosPerfil = 
					this.getTieneFuncionariosPerfil(perfilHijoDTO);
				// A true from any descendant ends the search at once, and the remaining siblings
				// are not visited.
				if (tieneFuncionariosPerfil) {
					return Boolean.TRUE;
				}
			}
		}
		
		return Boolean.FALSE;
	}
	
	public boolean getTieneFuncionariosPerfilNoDelegados() {
		
		return getTieneFuncionariosPerfilNoDelegados(perfilDTO);
	}
	
	/**
	 * Mirror of getTieneFuncionariosPerfil with the test inverted: the first link that is not
	 * delegated, at any depth, makes the result true.
	 */
	private boolean getTieneFuncionariosPerfilNoDelegados(PerfilDTO perfilDTO) {

		if (perfilDTO.getHasFuncionariosPerfil()) {
			
			for (FuncionarioPerfilDTO funcionarioPerfilDTO: perfilDTO.getFuncionariosPerfil()) {
				if (!funcionarioPerfilDTO.isDelegated()) {
					return Boolean.TRUE;
				}
			}
		}
		
		if (perfilDTO.getHasSubProfiles()) {
			
			for (PerfilDTO perfilHijoDTO: perfilDTO.getSubProfiles()) {
			
				Boolean tieneFuncionariosPerfilNoDelegados =
					this.getTieneFuncionariosPerfilNoDelegados(perfilHijoDTO);
				if (tieneFuncionariosPerfilNoDelegados) {
					return Boolean.TRUE;
				}
			}
		}
		
		return Boolean.FALSE;
	}

}
