/*
 * Root of the profile view tree. Each flag is the OR of the same flag over its company-system
 * children, each of which asks its modules and then their options. A root with no children uses
 * its own stored flag.
 */
package ec.com.smx.corpv2.delegate;

import ec.com.smx.corpv2.dto.VistaPerfilCompaniaSistemaDTO;
import ec.com.smx.corpv2.dto.VistaPerfilDTO;
import ec.com.smx.frameworkv2.base.dto.BaseDelegate;

import org.apache.commons.collections.CollectionUtils;

public class VistaPerfilDelegate extends BaseDelegate {
	
	private VistaPerfilDTO vistaPerfilDTO;

	public VistaPerfilDelegate(final VistaPerfilDTO vistaPerfilDTO) {
		this.vistaPerfilDTO = vistaPerfilDTO;
	}
	
	/**
	 * The first child reporting available children ends the loop. An empty or null child list
	 * returns the stored value, which may be null.
	 */
	public Boolean getTieneHijosDisponibles() {
		
		Boolean tieneHijosDisponibles = Boolean.FALSE;
		
		if (CollectionUtils.isNotEmpty(vistaPerfilDTO.getVistaPerfilCompaniaSistemas())) {
			
			for (VistaPerfilCompaniaSistemaDTO vistaPerfilCompaniaSistemaDTO: vistaPerfilDTO.getVistaPerfilCompaniaSistemas()) {
				if (vistaPerfilCompaniaSistemaDTO.getDelegate().getTieneHijosDisponibles()) {
					tieneHijosDisponibles = Boolean.TRUE;
					break;
				}
			}
		
		} else {
			
			tieneHijosDisponibles = vistaPerfilDTO.getTieneHijosDisponibles();
		}
		
		return tieneHijosDisponibles;
	}
	
	/**
	 * Same as getTieneHijosDisponibles, applied to the assigned flag.
	 */
	public Boolean getTieneHijosAsignados() {
		
		Boolean tieneHijosAsignados = Boolean.FALSE;
		
		if (CollectionUtils.isNotEmpty(vistaPerfilDTO.getVistaPerfilCompaniaSistemas())) {
			
			for (VistaPerfilCompaniaSistemaDTO vistaPerfilCompaniaSistemaDTO: vistaPerfilDTO.getVistaPerfilCompaniaSistemas()) {
				if (vistaPerfilCompaniaSistemaDTO.getDelegate().getTieneHijosAsignados()) {
					tieneHijosAsignados = Boolean.TRUE;
					break;
				}
			}
		
		} else {
			
			tieneHijosAsignados = vistaPerfilDTO.getTieneHijosAsignados();
		}
		
		return tieneHijosAsignados;
	}

}
