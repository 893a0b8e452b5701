package ec.com.smx.corpv2.servicio;

import ec.com.smx.corpv2.dto.DefinicionGrupoImpresoraDTO;
import ec.com.smx.corpv2.dto.DefinicionImpresoraDTO;
import ec.com.smx.corpv2.dto.GrupoImpresoraDTO;
import ec.com.smx.corpv2.dto.VistaDefinicionImpresoraDTO;
import ec.com.smx.corpv2.dto.id.AreaTrabajoID;
import ec.com.smx.corpv2.dto.id.GrupoImpresoraID;
import ec.com.smx.corpv2.exception.CorporativoException;
import ec.com.smx.corpv2.vo.DefinicionImpresoraVO;

import java.util.Collection;

/**
 * @TAG generarTxt
 */
public interface IImpresorasServicio {

	/**
	 * 
	 * @param definicionImpresora
	 * @throws CorporativoException
	 */
	public void transActualizarDefinicionImpresora(DefinicionImpresoraVO definicionImpresora) throws CorporativoException;

	/**
	 * 
	 * @param grupoImpresora
	 * @throws CorporativoException
	 */
	public void transActualizarGrupoImpresora(GrupoImpresoraDTO grupoImpresora) throws CorporativoException;

	/**
	 * 
	 * @param grupoImpresora
	 * @throws CorporativoException
	 */
	public void transCrearGrupoImpresora(GrupoImpresoraDTO grupoImpresora) throws CorporativoException;

	/**
	 * 
	 * @param id
	 * @param areaTrabajo
	 * @return
	 */
	public Collection<DefinicionGrupoImpresoraDTO> obtenerImpresoras(GrupoImpresoraID id, AreaTrabajoID areaTrabajo) throws CorporativoException;

	/**
	 * 
	 * @param id
	 * @param nombreImpresora
	 * @param idEmpresa
	 * @return
	 * @throws CorporativoException 
	 */
	public Collection<DefinicionImpresoraDTO> findImpresoras(Long id, String nombreImpresora, Integer idEmpresa) throws CorporativoException;

	/**
	 * Devuelve una colección de definicionImpresoraDTO, según su funcionario y sistema.
	 * 
	 * @param funcionario Funcionario que desea las impresoras.
	 * @param areaTrabajo Área de trabajo relacionada al funcionario.
	 * @param sistema Sistema en el cual se encuentra funcionando.
	 * @return Listado de impresoras relacionadas con el funcionario.
	 */
	public Collection<VistaDefinicionImpresoraDTO> obtenerImpresorasFuncionarios(Integer funcionario, Integer areaTrabajo, String sistema) throws CorporativoException;

	/**
	 * This takes the same VistaDefinicionImpresoraDTO type that obtenerImpresorasFuncionarios
	 * returns, so an element from that result can be passed straight back. Unlike the other
	 * methods here, it declares no CorporativoException, so callers are not made to handle one.
	 */
	public void transActualizarImpresorasFuncionarios(VistaDefinicionImpresoraDTO definicionImpresoraDTO);

}
