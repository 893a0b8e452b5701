package ec.com.smx.corpv2.servicio;

import ec.com.kruger.utilitario.dao.commons.dto.SearchResultDTO;
import ec.com.smx.corpv2.dto.DivisionGeoPoliticaDTO;
import ec.com.smx.corpv2.dto.EstablecimientoCiudadDTO;
import ec.com.smx.corpv2.dto.EstablecimientoDTO;
import ec.com.smx.corpv2.exception.CorporativoException;
import ec.com.smx.corpv2.vo.DivisionGeoPoliticaVO;
import ec.com.smx.corpv2.vo.EstablecimientoCiudadVO;

import java.util.Collection;

/**
 * @TAG generarTxt
 */

public interface IEstablecimientoServicio {

	/**
	 * Obtener paginado de establecimientos por ciudad
	 * 
	 * @param establecimientoCiudad
	 * @return
	 * @throws CorporativoException
	 */
	public SearchResultDTO<EstablecimientoCiudadDTO> findPagedEstablecimientoCiudad(EstablecimientoCiudadVO establecimientoCiudad) throws CorporativoException;

	/**
	 * Obtiene paginado de id_division_geopolitica
	 * 
	 * @param divisionGeoPoliticaVO
	 * @param establecimientoDTO
	 * @return
	 * @throws CorporativoException
	 */
	public SearchResultDTO<DivisionGeoPoliticaDTO> findPagedDivisionGeoPolitica(DivisionGeoPoliticaVO divisionGeoPoliticaVO, EstablecimientoDTO establecimientoDTO) throws CorporativoException;

	/**
	 * Crea un nuevo registro en ESTABLECIMIENTO_CIUDAD
	 * 
	 * @param nuevoEstablecimientoCiudadDTO
	 * @throws CorporativoException
	 */
	public void transCrearEstablecimientoCiudad(EstablecimientoCiudadDTO nuevoEstablecimientoCiudadDTO) throws CorporativoException;

	/**
	 * Transaccion para actualizar las ciudades pertenecientes a un establecimiento
	 * 
	 * @throws CorporativoException
	 */
	public void transCrearEstablecimientoCiudad(Collection<DivisionGeoPoliticaDTO> divisionesGeoPoliticaPermitidos, Collection<DivisionGeoPoliticaDTO> divisionesGeoPoliticaActuales, EstablecimientoDTO establecimiento) throws CorporativoException;

	/**
	 * Obtiene los formatos de negocios y los establecimientos tipo oficina
	 * agrupados por id_formato_negocio
	 * 
	 * @return Lista de EstablecimientoDTO
	 * @throws CorporativoException
	 */
	public Collection<EstablecimientoDTO> findFormatosNegocioOficinas(Integer idEmpresa) throws CorporativoException;
	
	/**
	 * Obtiene los establecimientos por tipo
	 * @param tipoEstablecimiento tipo de establecimiento
	 * @param texto Texto de filtro
	 * @param idEmpresa identificativo de la empresa
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<EstablecimientoDTO> findEstablecimientosPorTipo(Integer tipoEstablecimiento, String texto, Integer idEmpresa) throws CorporativoException;
}
