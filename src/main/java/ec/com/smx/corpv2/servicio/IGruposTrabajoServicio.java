package ec.com.smx.corpv2.servicio;

import ec.com.kruger.utilitario.dao.commons.dto.SearchResultDTO;
import ec.com.smx.corpv2.dto.GrupoTrabajoDTO;
import ec.com.smx.corpv2.dto.GrupoZonaDTO;
import ec.com.smx.corpv2.exception.CorporativoException;
import ec.com.smx.corpv2.vo.GrupoTrabajoVO;

import java.util.Collection;

/**
 * @TAG generarTxt
 */
public interface IGruposTrabajoServicio {

	/**
	 * 
	 * @param grupoTrabajo
	 * @return
	 * @throws CorporativoException
	 */
	public GrupoTrabajoDTO findUniqueGrupoTrabajo(GrupoTrabajoVO grupoTrabajo) throws CorporativoException;

	/**
	 * 
	 * @param grupoTrabajo
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<GrupoTrabajoDTO> findListGruposTrabajo(GrupoTrabajoVO grupoTrabajo) throws CorporativoException;

	/**
	 * 
	 * @param grupoTrabajo
	 * @return
	 * @throws CorporativoException
	 */
	public SearchResultDTO<GrupoTrabajoDTO> findPagedGruposTrabajo(GrupoTrabajoVO grupoTrabajo) throws CorporativoException;

	/**
	 * 
	 * @param gruposTrabajo
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<GrupoTrabajoDTO> findSubGrupos(Collection<GrupoTrabajoDTO> gruposTrabajo) throws CorporativoException;

	/**
	 * 
	 * @param grupoTrabajo
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<GrupoTrabajoDTO> findGrupoTrabajo(GrupoTrabajoVO grupoTrabajo) throws CorporativoException;

	/**
	 * 
	 * @param grupoTrabajoVO
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<GrupoTrabajoDTO> findSubGruposTrabajo(GrupoTrabajoVO grupoTrabajoVO) throws CorporativoException;

	/**
	 * 
	 * @param grupoTrabajo
	 * @throws CorporativoException
	 */
	public void transCrearGrupoTrabajo(GrupoTrabajoDTO grupoTrabajo) throws CorporativoException;

	/**
	 * 
	 * @param grupoTrabajo
	 * @throws CorporativoException
	 */
	public void transActualizarGrupoTrabajo(GrupoTrabajoDTO grupoTrabajo) throws CorporativoException;

	/**
	 * 
	 * @param codigoUsuario
	 * @param idEmpresa
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<GrupoZonaDTO> findGruposTrabajoZonasByFuncionario(String codigoUsuario, Integer idEmpresa) throws CorporativoException;

	/**
	 * Obtiene el código Relacionado a una ciudad
	 * @param idEmpresa
	 * @param strCodigoCiudad
	 * @param longIdDivisionGeopolitica
	 * @param strNombreCiudad
	 * @return
	 */
	public String findObtenerCodigoZonaporCiudad(Integer idEmpresa, String strCodigoCiudad, Long longIdDivisionGeopolitica,  String strNombreCiudad) throws CorporativoException;
}
