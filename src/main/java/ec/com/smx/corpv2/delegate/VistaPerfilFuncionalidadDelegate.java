/*
 * Sets a functionality's assignment from its parent option. An unassigned option always unassigns
 * it. An assigned option assigns non-optional functionalities, and optional ones only when they
 * are selected.
 */
package ec.com.smx.corpv2.delegate;

import ec.com.smx.corpv2.dto.VistaPerfilFuncionalidadDTO;
import ec.com.smx.corpv2.dto.VistaPerfilOpcionDTO;
import ec.com.smx.frameworkv2.base.dto.BaseDelegate;

public class VistaPerfilFuncionalidadDelegate extends BaseDelegate {
	
	private VistaPerfilFuncionalidadDTO vistaPerfilFuncionalidadDTO;

	public VistaPerfilFuncionalidadDelegate(final VistaPerfilFuncionalidadDTO vistaPerfilFuncionalidadDTO) {
		this.vistaPerfilFuncionalidadDTO = vistaPerfilFuncionalidadDTO;
	}
	
	public void sincronizarEstado(VistaPerfilOpcionDTO vistaPerfilOpcionDTO) {
		
		if (vistaPerfilOpcionDTO.getEsAsignado()) { 
			
			// optional functionalities are assigned only when selected
			if (!vistaPerfilFuncionalidadDTO.getEsFacultativo() ||
					(
						vistaPerfilFuncionalidadDTO.getEsFacultativo() &&
						vistaPerfilFuncionalidadDTO.isSelected()
					)) {
				vistaPerfilFuncionalidadDTO.setEsAsignado(Boolean.TRUE);
			} else {
				vistaPerfilFuncionalidadDTO.setEsAsignado(Boolean.FALSE);
			}
			
		} else {
			
			// Selection does not matter here: even a selected optional functionality becomes
			// unassigned under an unassigned option.
			vistaPerfilFuncionalidadDTO.setEsAsignado(Boolean.FALSE);
		}
	}
}
