package ec.com.smx.corpv2.servicio;

import ec.com.smx.corpv2.dto.CatalogoValorDTO;
import ec.com.smx.corpv2.exception.CorporativoException;
import ec.com.smx.corpv2.vo.CatalogoTipoVO;
import ec.com.smx.corpv2.vo.CatalogoValorVO;

import java.util.Collection;

/**
 * Catalog type and value maintenance, plus the Sistar integration call. That call takes the
 * company as a primitive int, so it can never be null, and it hands back a String result for the
 * caller to interpret.
 */
public interface ICatalogosServicio {

	/**
	 * <b> Servicio para crear un registro en la tabla Catalogo Tipo </b>
	 * @param catalogoTipoVO
	 * @throws CorporativoException
	 */
	void transCrearCatalogoTipo(CatalogoTipoVO catalogoTipoVO) throws CorporativoException;
		
	/**
	 * <b> Servicio para actualizar un registro en la tabla Catalogo Tipo </b>
	 * @param catalogoTipoVO
	 * @throws CorporativoException
	 */
	void transActualizarCatalogoTipo(CatalogoTipoVO catalogoTipoVO) throws CorporativoException;

	/**
	 * @param codigoCatalogoTipo
	 * @return
	 * @throws CorporativoException
	 */
	Collection<CatalogoValorDTO> findCatalogoValorByCodigoTipo(Integer codigoCatalogoTipo) throws CorporativoException;

	/**
	 * @param catalogoValorVO
	 * @return
	 * @throws CorporativoException
	 */
	Collection<CatalogoValorDTO> obtenerCatalogoValor(CatalogoValorVO catalogoValorVO) throws CorporativoException;

	/**
	 * Llama al web service de integracion con sistar.
	 * @param codigoCompania
	 * @param codigoUsuario
	 * @param idLocal
	 * @param xmlArea
	 * @param separadorGuion
	 * @return
	 * @throws CorporativoException
	 */
	String llamarWebServiceIntegracionSistar(int codigoCompania, String codigoUsuario, String idLocal, String xmlArea,
			String separadorGuion) throws CorporativoException;
}
