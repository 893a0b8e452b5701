/*
 * Derives the "has available children" and "has assigned children" flags of a company-system node
 * from its module nodes, asking each module's delegate in turn. When the node has no modules, it
 * falls back to the flags stored on the node. sincronizarEstado pushes the parent profile view's
 * assignment down to this node and resets the stored flags to match.
 */
package ec.com.smx.corpv2.delegate;

import ec.com.smx.corpv2.dto.VistaPerfilCompaniaSistemaDTO;
import ec.com.smx.corpv2.dto.VistaPerfilDTO;
import ec.com.smx.corpv2.dto.VistaPerfilModuloDTO;
import ec.com.smx.frameworkv2.base.dto.BaseDelegate;

import org.apache.commons.collections.CollectionUtils;

public class VistaPerfilCompaniaSistemaDelegate extends BaseDelegate {
	
	private VistaPerfilCompaniaSistemaDTO vistaPerfilCompaniaSistemaDTO;

	public VistaPerfilCompaniaSistemaDelegate(final VistaPerfilCompaniaSistemaDTO vistaPerfilCompaniaSistemaDTO) {
		this.vistaPerfilCompaniaSistemaDTO = vistaPerfilCompaniaSistemaDTO;
	}
	
	/**
	 * True as soon as any module reports available children. With an empty or null module list,
	 * the stored flag is returned as is and may be null.
	 */
	public Boolean getTieneHijosDisponibles() {
		
		Boolean tieneHijosDisponibles = Boolean.FALSE;
		
		if (CollectionUtils.isNotEmpty(vistaPerfilCompaniaSistemaDTO.getVistaPerfilModulos())) {
			
			for (VistaPerfilModuloDTO vistaPerfilModuloDTO: vistaPerfilCompaniaSistemaDTO.getVistaPerfilModulos()) {
				if (vistaPerfilModuloDTO.getDelegate().getTieneHijosDisponibles()) {
					tieneHijosDisponibles = Boolean.TRUE;
					break;
				}
			}
		
		} else {
			
			tieneHijosDisponibles = vistaPerfilCompaniaSistemaDTO.getTieneHijosDisponibles();
		}
		
		return tieneHijosDisponibles;
	}
	
	/**
	 * Same shape as getTieneHijosDisponibles, but asks each module for assigned children.
	 */
	public Boolean getTieneHijosAsignados() {
		
		Boolean tieneHijosAsignados = Boolean.FALSE;
		
		if (CollectionUtils.isNotEmpty(vistaPerfilCompaniaSistemaDTO.getVistaPerfilModulos())) {
			
			for (VistaPerfilModuloDTO vistaPerfilModuloDTO: vistaPerfilCompaniaSistemaDTO.getVistaPerfilModulos()) {
				if (vistaPerfilModuloDTO.getDelegate().getTieneHijosAsignados()) {
					tieneHijosAsignados = Boolean.TRUE;
					break;
				}
			}
		
		} else {
			
			tieneHijosAsignados = vistaPerfilCompaniaSistemaDTO.getTieneHijosAsignados();
		}
		
		return tieneHijosAsignados;
	}
	
	/**
	 * Copies the parent's assignment, then adjusts the flags. If the node is assigned, available
	 * becomes the optional-children flag, and assigned becomes true only when the node has
	 * modules. If it is unassigned, assigned becomes false, and available becomes true only when
	 * it has modules. Example: an unassigned node with modules ends with available true and
	 * assigned false.
	 */
	public void sincronizarEstado(VistaPerfilDTO vistaPerfilDTO) {
		
		vistaPerfilCompaniaSistemaDTO.setEsAsignado(vistaPerfilDTO.getEsAsignado());
		
		if (vistaPerfilCompaniaSistemaDTO.getEsAsignado()) {

			vistaPerfilCompaniaSistemaDTO.setTieneHijosDisponibles(
					vistaPerfilCompaniaSistemaDTO.getTieneHijosFacultativos());
			
			// tieneModulos may be null, and the null check treats null as "no modules", leaving
			// the assigned flag as it was.
			if (vistaPerfilCompaniaSistemaDTO.getTieneModulos() != null &&
					vistaPerfilCompaniaSistemaDTO.getTieneModulos()) {
				
				vistaPerfilCompaniaSistemaDTO.setTieneHijosAsignados(Boolean.TRUE);
			}
			
		} else {
			
			vistaPerfilCompaniaSistemaDTO.setTieneHijosAsignados(Boolean.FALSE);
			
			if (vistaPerfilCompaniaSistemaDTO.getTieneModulos() != null &&
					vistaPerfilCompaniaSistemaDTO.getTieneModulos()) {
				
				vistaPerfilCompaniaSistemaDTO.setTieneHijosDisponibles(Boolean.TRUE);
			}
		}
	}
}
