/*
 * Derives a module node's child flags from its options. Unlike the levels above, an option counts
 * in its own right: it counts as available when it is not assigned and as assigned when it is
 * assigned, besides what its delegate reports. With no options, the stored flags are used.
 * sincronizarEstado pushes the company-system assignment down and resets the flags.
 */
package ec.com.smx.corpv2.delegate;

import ec.com.smx.corpv2.dto.VistaPerfilCompaniaSistemaDTO;
import ec.com.smx.corpv2.dto.VistaPerfilModuloDTO;
import ec.com.smx.corpv2.dto.VistaPerfilOpcionDTO;
import ec.com.smx.frameworkv2.base.dto.BaseDelegate;

import org.apache.commons.collections.CollectionUtils;

public class VistaPerfilModuloDelegate extends BaseDelegate {
	
	private VistaPerfilModuloDTO vistaPerfilModuloDTO;

	public VistaPerfilModuloDelegate(final VistaPerfilModuloDTO vistaPerfilModuloDTO) {
		this.vistaPerfilModuloDTO = vistaPerfilModuloDTO;
	}
	
	public Boolean getTieneHijosDisponibles() {
		
		Boolean tieneHijosDisponibles = Boolean.FALSE;
		
		if (CollectionUtils.isNotEmpty(vistaPerfilModuloDTO.getVistaPerfilOpciones())) {
			
			for (VistaPerfilOpcionDTO vistaPerfilOpcionDTO: vistaPerfilModuloDTO.getVistaPerfilOpciones()) {
				// Because of short-circuiting, the option's delegate is consulted only for options
				// that are already assigned. Boolean.TRUE.equals treats a null answer from the
				// delegate as false.
				if (!vistaPerfilOpcionDTO.getEsAsignado() ||
						Boolean.TRUE.equals(vistaPerfilOpcionDTO.getDelegate().getTieneHijosDisponibles())) {
					tieneHijosDisponibles = Boolean.TRUE;
					break;
				}
			}
		
		} else {
			
			tieneHijosDisponibles = vistaPerfilModuloDTO.getTieneHijosDisponibles();
		}
		
		return tieneHijosDisponibles;
	}
	
	public Boolean getTieneHijosAsignados() {
		
		Boolean tieneHijosAsignados = Boolean.FALSE;
		
		if (CollectionUtils.isNotEmpty(vistaPerfilModuloDTO.getVistaPerfilOpciones())) {
			
			for (VistaPerfilOpcionDTO vistaPerfilOpcionDTO: vistaPerfilModuloDTO.getVistaPerfilOpciones()) {
				// The inverse test: an option that is assigned counts immediately, and only
				// unassigned options are asked whether they have assigned children.
				if (vistaPerfilOpcionDTO.getEsAsignado() ||
						Boolean.TRUE.equals(vistaPerfilOpcionDTO.getDelegate().getTieneHijosAsignados())) {
					tieneHijosAsignados = Boolean.TRUE;
					break;
				}
			}
		
		} else {
			
			tieneHijosAsignados = vistaPerfilModuloDTO.getTieneHijosAsignados();
		}
		
		return tieneHijosAsignados;
	}
	
	/**
	 * Follows the same rule as the company-system level, keyed on tieneOpciones. Example: a module
	 * with options moving from assigned to unassigned ends with assigned false and available true.
	 */
	public void sincronizarEstado(VistaPerfilCompaniaSistemaDTO vistaPerfilCompaniaSistemaDTO) {
		
		vistaPerfilModuloDTO.setEsAsignado(vistaPerfilCompaniaSistemaDTO.getEsAsignado());
		
		if (vistaPerfilModuloDTO.getEsAsignado()) {
			
			vistaPerfilModuloDTO.setTieneHijosDisponibles(
					vistaPerfilModuloDTO.getTieneHijosFacultativos());
			
			if (vistaPerfilModuloDTO.getTieneOpciones()) {
				vistaPerfilModuloDTO.setTieneHijosAsignados(Boolean.TRUE);
			}
			
		} else {
			
			vistaPerfilModuloDTO.setTieneHijosAsignados(Boolean.FALSE);
			
			if (vistaPerfilModuloDTO.getTieneOpciones()) {
				vistaPerfilModuloDTO.setTieneHijosDisponibles(Boolean.TRUE);
			}
		}
	}
	
}
