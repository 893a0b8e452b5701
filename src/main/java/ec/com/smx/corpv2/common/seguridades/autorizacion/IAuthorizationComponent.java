package ec.com.smx.corpv2.common.seguridades.autorizacion;

import ec.com.smx.corpv2.dto.VistaFuncionarioPerfilOpcionDTO;

import java.io.Serializable;
import java.util.Collection;
import java.util.Set;

/**
 * Extends Serializable, so implementations and the set they hold must be serializable. Per the
 * method docs, loadAuthorizedComponents fills the set that the two getters read.
 */
public interface IAuthorizationComponent extends Serializable {

	/**
	 * Retorna true si el objeto es una cadena que coincide con un componente svg
	 * de la lista de componentes autorizados
	 * 
	 * @param nombreComponente
	 * 
	 * @returns {@link Boolean}
	 */
	Boolean getIsAuthorizedComponent(String nombreComponente);

	/**
	 * Retorna un hashset de los componentes autorizados
	 * 
	 * @returns {@link Set(String)}
	 */
	Set<String> getAuthorizedComponentsSet();

	/**
	 * Carga la lista de componentes autorizados
	 * 
	 * @param idService
	 * @param opciones
	 * 
	 * @returns {@link void}
	 */
	void loadAuthorizedComponents(String idService, Collection<VistaFuncionarioPerfilOpcionDTO> opciones);

}
