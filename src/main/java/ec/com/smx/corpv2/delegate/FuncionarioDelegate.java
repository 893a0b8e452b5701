/*
 * Reads and rewrites the one default, active work-area link of the wrapped FuncionarioDTO, which
 * lives in that DTO's work-area collection. The two getters both go through
 * getFuncionarioAreaTrabajoPorDefectoDTO, which matches esPorDefecto TRUE and estado equal to the
 * active constant. setCodigoAreaTrabajoPorDefecto clears the default flag on the loaded links and
 * then marks or creates the link for the given code. agregarJoinAreaTrabajoPorDefecto replaces the
 * collection with a one-element search template that carries the same two conditions as join
 * criteria.
 */
package ec.com.smx.corpv2.delegate;

import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.kruger.utilitario.dao.commons.enumeration.ComparatorTypeEnum;
import ec.com.kruger.utilitario.dao.commons.hibernate.CriteriaSearchParameter;
import ec.com.smx.corpv2.common.util.CorporativoConstantes;
import ec.com.smx.corpv2.dto.AreaTrabajoDTO;
import ec.com.smx.corpv2.dto.EstablecimientoCiudadDTO;
import ec.com.smx.corpv2.dto.EstablecimientoDTO;
import ec.com.smx.corpv2.dto.FuncionarioAreaTrabajoDTO;
import ec.com.smx.corpv2.dto.FuncionarioDTO;
import ec.com.smx.frameworkv2.base.dto.BaseDelegable;

import java.util.ArrayList;

import org.apache.commons.beanutils.BeanPropertyValueEqualsPredicate;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.functors.AndPredicate;

public class FuncionarioDelegate implements BaseDelegable {
	
	private FuncionarioDTO funcionarioDTO;
	
	public FuncionarioDelegate(final FuncionarioDTO funcionarioDTO) {
		this.funcionarioDTO = funcionarioDTO;
	}
	
	/**
	 * Returns the work area of the default link, or null when no loaded link matches.
	 */
	public AreaTrabajoDTO getAreaTrabajoPorDefectoDTO() {
		FuncionarioAreaTrabajoDTO funcionarioAreaTrabajoDTO = 
			this.getFuncionarioAreaTrabajoPorDefectoDTO();
		
		if (funcionarioAreaTrabajoDTO != null) {
			
			return funcionarioAreaTrabajoDTO.getAreaTrabajoDTO();
		}
		
		return null;
	}

	/**
	 * Same lookup as above, but returns the area code taken from the link's composite id.
	 */
	public Integer getCodigoAreaTrabajoPorDefecto() {
		FuncionarioAreaTrabajoDTO funcionarioAreaTrabajoDTO = 
			this.getFuncionarioAreaTrabajoPorDefectoDTO();
		
		if (funcionarioAreaTrabajoDTO != null) {
			
			return funcionarioAreaTrabajoDTO.getId().getCodigoAreaTrabajo();
		}
		
		return null;
	}

	/**
	 * Searches only when the collection is loaded and not empty, and otherwise returns null.
	 * CollectionUtils.find returns the first match in iteration order, so if two links are both
	 * default and active, the earlier one wins.
	 */
	public FuncionarioAreaTrabajoDTO getFuncionarioAreaTrabajoPorDefectoDTO() {
		
		if (SearchDTO.isLoaded(funcionarioDTO.getFuncionarioAreasTrabajo())
				&& CollectionUtils.isNotEmpty(funcionarioDTO.getFuncionarioAreasTrabajo())) {
			
			return (FuncionarioAreaTrabajoDTO)
					CollectionUtils.find(funcionarioDTO.getFuncionarioAreasTrabajo(),
						new AndPredicate(
								new BeanPropertyValueEqualsPredicate("esPorDefecto", Boolean.TRUE),
								new BeanPropertyValueEqualsPredicate("estado", CorporativoConstantes.ESTADO_ACTIVO)));
		}
		
		return null;
	}
	
	/**
	 * Builds a query template rather than real data, and any links already held in the collection
	 * are discarded.
	 */
	public void agregarJoinAreaTrabajoPorDefecto() {
		
		FuncionarioAreaTrabajoDTO funcionarioAreaTrabajoDTO = new FuncionarioAreaTrabajoDTO();
		// These join criteria repeat the in-memory predicate above, so a search built from this
		// template brings back only default, active links.
		funcionarioAreaTrabajoDTO.addJoinCriteriaSearchParameter(new CriteriaSearchParameter("esPorDefecto",
				ComparatorTypeEnum.EQUAL_COMPARATOR,
				new Boolean[] {Boolean.TRUE}));
		funcionarioAreaTrabajoDTO.addJoinCriteriaSearchParameter(new CriteriaSearchParameter("estado",
				ComparatorTypeEnum.EQUAL_COMPARATOR,
				new String[] {CorporativoConstantes.ESTADO_ACTIVO}));
		
		AreaTrabajoDTO areaTrabajo = new AreaTrabajoDTO();
		// The template area carries no type restriction.
		areaTrabajo.setTipoAreaTrabajoRestriction(null);
		// Empty city-establishment and establishment DTOs are attached so that the template
		// reaches the establishment through the area.
		EstablecimientoCiudadDTO establecimientoCiudadDTO = new EstablecimientoCiudadDTO();
		establecimientoCiudadDTO.setEstablecimientoDTO(new EstablecimientoDTO());
		areaTrabajo.setEstablecimientoCiudadDTO(establecimientoCiudadDTO);
		funcionarioAreaTrabajoDTO.setAreaTrabajoDTO(areaTrabajo);
		
		funcionarioDTO.setFuncionarioAreasTrabajo(new ArrayList<FuncionarioAreaTrabajoDTO>());
		funcionarioDTO.getFuncionarioAreasTrabajo().add(funcionarioAreaTrabajoDTO);
	}
	
	public void setCodigoAreaTrabajoPorDefecto(Integer codigoAreaTrabajo) {
		
		FuncionarioAreaTrabajoDTO funcionarioAreaTrabajoDTO = null;
		
		if (SearchDTO.isLoaded(funcionarioDTO.getFuncionarioAreasTrabajo())
				&& CollectionUtils.isNotEmpty(funcionarioDTO.getFuncionarioAreasTrabajo())) {
		
			// The lookup is by code only, so it runs before the flags are reset, and a matching
			// link that is inactive or not default is reused and reactivated below.
			funcionarioAreaTrabajoDTO = (FuncionarioAreaTrabajoDTO) CollectionUtils.find(funcionarioDTO.getFuncionarioAreasTrabajo(),
					new BeanPropertyValueEqualsPredicate("id.codigoAreaTrabajo", codigoAreaTrabajo));
			
			// All loaded links lose the default flag, so after this method only the link set below
			// is default. Example: with links 3 (default) and 7, calling with 7 leaves 3 false and
			// 7 true.
			for (FuncionarioAreaTrabajoDTO funcionarioAreaTrabajo: funcionarioDTO.getFuncionarioAreasTrabajo()) {
				funcionarioAreaTrabajo.setEsPorDefecto(Boolean.FALSE);
			}
		
		} else {
			
			// When the collection is unloaded or empty, a new list replaces it, and the link
			// created below becomes its only element.
			funcionarioDTO.setFuncionarioAreasTrabajo(new ArrayList<FuncionarioAreaTrabajoDTO>());
		}
		
		// No link has this code, so a new one is appended. Example: with links 3 and 7, calling
		// with 9 sets both to false and adds a default link 9.
		if (funcionarioAreaTrabajoDTO == null) {
			funcionarioAreaTrabajoDTO = new FuncionarioAreaTrabajoDTO();
			funcionarioDTO.getFuncionarioAreasTrabajo().add(funcionarioAreaTrabajoDTO);
		}

		// The company and employee parts of the key come from the employee's own id, so the link
		// points back to its owner.
		funcionarioAreaTrabajoDTO.getId().setCodigoCompania(funcionarioDTO.getId().getCodigoCompania());
		funcionarioAreaTrabajoDTO.getId().setCodigoFuncionario(funcionarioDTO.getId().getCodigoFuncionario());
		funcionarioAreaTrabajoDTO.getId().setCodigoAreaTrabajo(codigoAreaTrabajo);
		
		funcionarioAreaTrabajoDTO.setEsPorDefecto(Boolean.TRUE);
		funcionarioAreaTrabajoDTO.setEstado(CorporativoConstantes.ESTADO_ACTIVO);
	}
}
