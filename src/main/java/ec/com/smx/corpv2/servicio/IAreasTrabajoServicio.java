package ec.com.smx.corpv2.servicio;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.kruger.utilitario.dao.commons.dto.SearchResultDTO;
import ec.com.smx.corpv2.dto.AreaTrabajoDTO;
import ec.com.smx.corpv2.dto.DivisionGeoPoliticaDTO;
import ec.com.smx.corpv2.dto.LocalDTO;
import ec.com.smx.corpv2.dto.VistaAreaTrabajoPerfilDTO;
import ec.com.smx.corpv2.dto.id.AreaTrabajoID;
import ec.com.smx.corpv2.exception.CorporativoException;
import ec.com.smx.corpv2.vo.AreaTrabajoVO;

import java.util.Collection;

/**
 * Service contract for work areas, locals and their sub-places. Every operation declares
 * CorporativoException except findCiudadesQueTienenLocales.
 */
public interface IAreasTrabajoServicio {
	/**
	 * Paged form of findAreaTrabajo. It takes the same AreaTrabajoVO and wraps the rows in a
	 * SearchResultDTO instead of returning a plain collection.
	 */
	SearchResultDTO<AreaTrabajoDTO> findPagedAreaTrabajo(AreaTrabajoVO vo) throws CorporativoException;
	/**
	 * Creating and updating a local area both take the local wrapped in BaseVO<LocalDTO>.
	 */
	void transCrearAreaLocal(BaseVO<LocalDTO> dto) throws CorporativoException ;
	void transActualizarAreaLocal(BaseVO<LocalDTO> vo) throws CorporativoException;
	/**
	 * Unlike the local operations, the payload here is an AreaTrabajoDTO.
	 */
	void transCrearAreaTrabajo(BaseVO<AreaTrabajoDTO> vo) throws CorporativoException;
	void transCrearLocal(BaseVO<LocalDTO> vo) throws CorporativoException;
	/**
	 * Declares no checked exception, so callers have no CorporativoException to catch here. The
	 * country is an Integer id, while IDivisionesGeoPoliticasServicio takes String country codes.
	 */
	Collection<DivisionGeoPoliticaDTO> findCiudadesQueTienenLocales(
			Integer paisID);
	/**
	 * Narrows the cities to one establishment and to the given physical store codes.
	 */
	Collection<DivisionGeoPoliticaDTO> findCiudadesPorEstablecimientoQueTienenLocales(
			Integer codigoEstablecimiento,
			Collection<Integer> codigosTiendasFisicaLocal)
			throws CorporativoException;
	/**
	 * Takes raw names and codes instead of a DTO. idCompania is a primitive int, so a company must
	 * always be passed and null is impossible.
	 */
	void transCrearLugarSubLugarTrabajo(String nombreCiudad,
			String codigoCiudad, String nombreSublugar, String codigoSublugar,
			int idCompania, String codigoUsuario)
			throws CorporativoException;
	Collection<AreaTrabajoDTO> findAreaTrabajo(AreaTrabajoVO areaTrabajoVO) throws CorporativoException;
	/**
	 * Keyed by the AreaTrabajoID identifier rather than by a plain code.
	 */
	Collection<VistaAreaTrabajoPerfilDTO> findAreasTrabajoPerfil(AreaTrabajoID areaTrabajoID) throws CorporativoException;
	/**
	 * The sub-places to delete travel in a separate collection next to the updated area.
	 */
	void actualizarAreaTrabajoSubLugar(AreaTrabajoDTO areaTrabajoDTO, Collection<AreaTrabajoDTO> coleccionSubLugaresAEliminar)
			throws CorporativoException;
	/**
	 * Mixed key types: the country is an Integer and the city a String code.
	 */
	Collection<DivisionGeoPoliticaDTO> findEstablecimientosCiudades(
			Integer codPais, String codigoCiudad)
			throws CorporativoException;
	/**
	 * Elements come back as plain Object, so callers must cast them. One sub-place code is a
	 * single Integer and the other is a collection.
	 */
	Collection<Object> findFuncionarioSublugarTrabajo(
			Integer idCompania, Integer codigoSublugarFuncionario, Collection<Integer> codigoSublugarTrabajo)
			throws CorporativoException;
	/**
	 * Type and state filters are String codes, and the parent is an Integer code.
	 */
	Collection<AreaTrabajoDTO> findAreaTrabajoPorTipo(Integer codigoCompania,
			String tipoLugarSublugarTrabajo, String estadoAreaTrabajo,
			Integer codigoPadre)
			throws CorporativoException;
	
	/**
	 * Metodo que guarda un area/local y resuelve la informacion que debe enviar a sistar.
	 * @param baseLocalVO
	 * @param activar
	 * @param modificarCrear
	 * @param codigoUsuario
	 * @param codigoCompania 
	 * @param separadorGuion 
	 * @throws CorporativoException
	 */
	void actualizarAreaLocalYwebServiceIntegracionSistar(BaseVO<LocalDTO> baseLocalVO, Boolean activar, Boolean modificarCrear, String codigoUsuario, int codigoCompania,
			String separadorGuion, String nombreLocal, String pais, String pathWsWseMsg) throws CorporativoException;

	/**
	 * Metodo que guarda un area/local y resuelve la informacion que debe enviar a sistar.
	 * @param baseLocalVO
	 * @param idCompaniaSistar
	 * @param idCompania
	 * @param codigoUsuario
	 * @param pathWsWseMsg 
	 * @throws CorporativoException
	 */
	void crearAreaLocalYwebServiceIntegracionSistar(BaseVO<LocalDTO> baseLocalVO, String idCompaniaSistar, int idCompania,
			String codigoUsuario, String nombreLocal, String separadorGuion, String pathWsWseMsg) throws CorporativoException;
	
	
	/**
	 * Metodo que devuelve las relaciones entre area de trabajo y funcionario
	 * @param codigosAreaTrabajo
	 * @return funcionario y area de trabajo.
	 * @throws CorporativoException
	 */
	Collection<Object> findAreaTrabajoUsuarios(
			Collection<String> codigosAreaTrabajo)
			throws CorporativoException;
	/**
	 * Busca los sublugares de trabajo perteneciente a un area.
	 * @param areaTrabajoDTO
	 * @return
	 */
	Collection<AreaTrabajoDTO> findSublugaresTrabajoCol(
			AreaTrabajoDTO areaTrabajoDTO) throws CorporativoException;
	/**
	 * Busca los sublugares de trabajo perteneciente a un area.
	 * @param codigoAreaTrabajo
	 * @return
	 */
	Collection<AreaTrabajoDTO> findSublugaresTrabajoCol(
			Integer codigoAreaTrabajo) throws CorporativoException;
	/**
	 * Obtiene un area de trabajo por su identificador
	 * @param idAreaTrabajo
	 * @return
	 */
	AreaTrabajoDTO findAreaTrabajoPorCodigo(Integer idAreaTrabajo)
			throws CorporativoException;
	/**
	 * Obtiene el area de trabajo de un usuario 
	 * @param codigoUsuario
	 * @return
	 */
	Collection<AreaTrabajoDTO> findAreasTrabajoPorUsuario(String codigoUsuario, String codigoPais, String codigoTipoAreaTrabajo, Long codigoPersona)
			throws CorporativoException;
}
