package ec.com.smx.corpv2.delegate;

import ec.com.smx.corpv2.dto.VistaPerfilFuncionalidadDTO;
import ec.com.smx.corpv2.dto.VistaPerfilModuloDTO;
import ec.com.smx.corpv2.dto.VistaPerfilOpcionDTO;
import ec.com.smx.frameworkv2.base.dto.BaseDelegate;

import org.apache.commons.collections.CollectionUtils;

/**
 * Derives navigation flags for one option of a profile from its child options and functionalities.
 * Child options are judged through their own delegates, so these checks walk the whole subtree.
 */
public class VistaPerfilOpcionDelegate extends BaseDelegate {

	private  VistaPerfilOpcionDTO vistaPerfilOpcionDTO;

	public VistaPerfilOpcionDelegate(VistaPerfilOpcionDTO vistaPerfilOpcionDTO) {
		this.vistaPerfilOpcionDTO = vistaPerfilOpcionDTO;
	}

	/**
	 * Para un perfil: Método que determina si existen hijos disponibles que pueden ser
	 * agregados
	 * 
	 * @return - Pueden ser navegables
	 */
	public Boolean getTieneHijosDisponibles() {
		Boolean tieneOpcionesDisponibles = Boolean.FALSE;
		Boolean tieneFuncionesDisponibles = Boolean.FALSE;
		// With no element in either list (null counts as empty), the flag already stored on the
		// DTO is returned as is, and that flag may be null.
		if (CollectionUtils.isEmpty(this.vistaPerfilOpcionDTO.getVistaPerfilOpcionesHijas())
				&& CollectionUtils.isEmpty(this.vistaPerfilOpcionDTO.getVistaPerfilFuncionalidades())) {
			return this.vistaPerfilOpcionDTO.getTieneHijosDisponibles();
		} else {
			if (CollectionUtils.isNotEmpty(this.vistaPerfilOpcionDTO.getVistaPerfilOpcionesHijas())) {
				for (VistaPerfilOpcionDTO vistaPerfilOpcionHijaDTO : this.vistaPerfilOpcionDTO.getVistaPerfilOpcionesHijas()) {
					// A child option counts when it is unassigned itself or, recursively, still
					// has something available below it. The loop stops at the first hit.
					if (!vistaPerfilOpcionHijaDTO.getEsAsignado()
							|| Boolean.TRUE.equals(vistaPerfilOpcionHijaDTO.getDelegate().getTieneHijosDisponibles())) {
						tieneOpcionesDisponibles = Boolean.TRUE;
						break;
					}
				}
			}
			if (CollectionUtils.isNotEmpty(this.vistaPerfilOpcionDTO.getVistaPerfilFuncionalidades())) {
				for (VistaPerfilFuncionalidadDTO vistaPerfilFuncionalidadDTO : this.vistaPerfilOpcionDTO
						.getVistaPerfilFuncionalidades()) {
					if (!vistaPerfilFuncionalidadDTO.getEsAsignado()) {
						tieneFuncionesDisponibles = Boolean.TRUE;
						break;
					}
				}
			}
			return tieneOpcionesDisponibles || tieneFuncionesDisponibles;
		}
	}

	/**
	 * Para un perfil: Método que determina si existen hijos asignados para una opción.
	 * 
	 * @return - Pueden ser navegables
	 */
	public Boolean getTieneHijosAsignados() {
		Boolean tieneOpcionesAsignadas = Boolean.FALSE;
		Boolean tieneFuncionesAsignadas = Boolean.FALSE;
		// Uses the same stored-flag fallback as above, but unlike the other two checks this one
		// looks only at direct children, never deeper levels.
		if (CollectionUtils.isEmpty(this.vistaPerfilOpcionDTO.getVistaPerfilOpcionesHijas())
				&& CollectionUtils.isEmpty(this.vistaPerfilOpcionDTO.getVistaPerfilFuncionalidades())) {
			return vistaPerfilOpcionDTO.getTieneHijosAsignados();
		} else {
			if (CollectionUtils.isNotEmpty(this.vistaPerfilOpcionDTO.getVistaPerfilOpcionesHijas())) {
				for (VistaPerfilOpcionDTO vistaPerfilOpcionHijaDTO : this.vistaPerfilOpcionDTO.getVistaPerfilOpcionesHijas()) {
					if (vistaPerfilOpcionHijaDTO.getEsAsignado()) {
						tieneOpcionesAsignadas = Boolean.TRUE;
						break;
					}
				}
			}
			if (CollectionUtils.isNotEmpty(this.vistaPerfilOpcionDTO.getVistaPerfilFuncionalidades())) {
				for (VistaPerfilFuncionalidadDTO vistaPerfilFuncionalidadDTO : this.vistaPerfilOpcionDTO
						.getVistaPerfilFuncionalidades()) {
					if (vistaPerfilFuncionalidadDTO.getEsAsignado()) {
						tieneFuncionesAsignadas = Boolean.TRUE;
						break;
					}
				}
			}
			return tieneOpcionesAsignadas || tieneFuncionesAsignadas;
		}
	}

	/**
	 * Para un perfil: Método que determina si existen hijos facultativos que aún no han sido
	 * agregados a un perfil/área.
	 * 
	 * @return - Pueden ser navegables
	 */
	public Boolean getTieneHijosFacultativos() {
		Boolean tieneOpcionesFacultativas = Boolean.FALSE;
		Boolean tieneFuncionesFacultativas = Boolean.FALSE;

		// There is no stored-flag fallback here, so with both lists empty the result is false.
		if (CollectionUtils.isNotEmpty(this.vistaPerfilOpcionDTO.getVistaPerfilOpcionesHijas())) {
			for (VistaPerfilOpcionDTO vistaPerfilOpcionHijaDTO : this.vistaPerfilOpcionDTO.getVistaPerfilOpcionesHijas()) {
				// An optional child counts only while it is unassigned. An assigned child still
				// counts if something optional remains below it.
				if ((vistaPerfilOpcionHijaDTO.getEsFacultativo() && !vistaPerfilOpcionHijaDTO.getEsAsignado())
						|| vistaPerfilOpcionHijaDTO.getDelegate().getTieneHijosFacultativos()) {
					tieneOpcionesFacultativas = Boolean.TRUE;
					break;
				}
			}
		}

		if (CollectionUtils.isNotEmpty(this.vistaPerfilOpcionDTO.getVistaPerfilFuncionalidades())) {
			for (VistaPerfilFuncionalidadDTO vistaPerfilFuncionalidadDTO : this.vistaPerfilOpcionDTO
					.getVistaPerfilFuncionalidades()) {
				if (vistaPerfilFuncionalidadDTO.getEsFacultativo() && !vistaPerfilFuncionalidadDTO.getEsAsignado()) {
					tieneFuncionesFacultativas = Boolean.TRUE;
					break;
				}
			}
		}
		return tieneOpcionesFacultativas || tieneFuncionesFacultativas;
	}

	/**
	 * Copies the module's assignment onto this option, then refreshes the derived flags or reverts
	 * the assignment.
	 */
	public void sincronizarEstado(VistaPerfilModuloDTO vistaPerfilModulo) {
		this.vistaPerfilOpcionDTO.setEsAsignado(vistaPerfilModulo.getEsAsignado());
		if (vistaPerfilModulo.getEsAsignado()) {
			// Se debe revisar que el padre también esté asignado, ya que en caso contrario
			// no se configurará esta opcion
			if ((vistaPerfilOpcionDTO.getVistaPerfilOpcionPadre() != null && !this.vistaPerfilOpcionDTO
					.getVistaPerfilOpcionPadre().getEsAsignado())
					|| (vistaPerfilOpcionDTO.getEsFacultativo()
					&& vistaPerfilOpcionDTO.getEsFacultativo() && !vistaPerfilOpcionDTO
					.isSelected())) {
				// The module's assignment is undone when the parent option is unassigned, or when
				// this option is optional and was not selected.
				vistaPerfilOpcionDTO.setEsAsignado(Boolean.FALSE);
			} else {
				// Sincronizar todo lo que cuelga de la misma, su descendencia
				this.vistaPerfilOpcionDTO.setTieneHijosDisponibles(getTieneHijosFacultativos());
				// This branch only ever raises the assigned-children flag, so an earlier TRUE is
				// kept. With no children loaded, the check returns the stored flag.
				if (Boolean.TRUE.equals(getTieneHijosAsignados())) {
					this.vistaPerfilOpcionDTO.setTieneHijosAsignados(Boolean.TRUE);
				}
			}
		} else {
			// Suprimimos el acceso indicando que no tiene hijos asignados
			this.vistaPerfilOpcionDTO.setTieneHijosAsignados(Boolean.FALSE);
			// Solo activamos el indicador de que tiene hijos disponibles en funcion si tiene
			// funcionalidades y/o opciones hijas
			if (vistaPerfilOpcionDTO.getTieneFuncionalidades()
					|| (this.vistaPerfilOpcionDTO.getVistaPerfilOpcionesHijas() != null && this.vistaPerfilOpcionDTO
							.getVistaPerfilOpcionesHijas().size() > 0)) {
				// On this branch the available flag is only raised, never cleared.
				this.vistaPerfilOpcionDTO.setTieneHijosDisponibles(Boolean.TRUE);
			}
		}
	}
}
