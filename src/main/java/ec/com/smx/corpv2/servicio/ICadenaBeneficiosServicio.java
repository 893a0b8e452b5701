package ec.com.smx.corpv2.servicio;

import ec.com.kruger.utilitario.dao.commons.dto.SearchResultDTO;
import ec.com.smx.corpv2.dto.ArchivoCadenaBeneficioDTO;
import ec.com.smx.corpv2.dto.BeneficioDTO;
import ec.com.smx.corpv2.dto.CadenaBeneficioDTO;
import ec.com.smx.corpv2.dto.CatalogoTipoDTO;
import ec.com.smx.corpv2.dto.CatalogoValorDTO;
import ec.com.smx.corpv2.dto.UbicacionBeneficioDTO;
import ec.com.smx.corpv2.dto.UbicacionCadenaBeneficioDTO;
import ec.com.smx.corpv2.exception.CorporativoException;
import ec.com.smx.corpv2.vo.CadenaBeneficioVO;

import java.util.Collection;

/**
 * Benefit chain service. obtenerUbicacionCadenaBeneficio takes an Integer location id, but
 * obtenerUbicacionBeneficio takes a String one, so ids from one cannot be passed to the other
 * unchanged. obtenerArchivoCadenaBeneficio returns a single DTO rather than a collection.
 * findCadenaBeneficio returns its result as a CadenaBeneficioVO, not as a SearchResultDTO like
 * obtenerCadenaBeneficios.
 */
public interface ICadenaBeneficiosServicio {

	/**
	 * Metodo que obtiene la informacion de la cadena de beneficios por parametros
	 * @param cadenaBeneficioDTO
	 * @return
	 * @throws CorporativoException
	 */
	SearchResultDTO<CadenaBeneficioDTO> obtenerCadenaBeneficios(CadenaBeneficioDTO cadenaBeneficioDTO) throws CorporativoException;
	
	/**
	 * Metodo que guarda/actualiza la informacion de la cadena de beneficios
	 * @param cadena
	 * @param beneficio
	 * @param codigoUsuario
	 * @throws CorporativoException
	 */
	void transGuardarCadenaBeneficio(CadenaBeneficioDTO cadena, BeneficioDTO beneficio, String codigoUsuario) throws CorporativoException;
	
	/**
	 * Metodo que obtiene los registros del catalogo tipo por motivos beneficio
	 * @param diccionario
	 * @return
	 * @throws CorporativoException
	 */
	Collection<CatalogoTipoDTO> obtenerCatalogoTipo(CatalogoTipoDTO diccionario) throws CorporativoException;
	
	/**
	 * Metodo que obtiene los registros del catalogo valor por motivos beneficio
	 * @param motivo
	 * @return
	 * @throws CorporativoException
	 */
	Collection<CatalogoValorDTO> obtenerCatalogoValor(CatalogoValorDTO motivo) throws CorporativoException;
	
	/**
	 * Metodo que obtiene el link de ubicacion/estado por cadena beneficio
	 * @param cadenaBeneficioId
	 * @param ubicacionId
	 * @return
	 * @throws CorporativoException
	 */
	Collection<UbicacionCadenaBeneficioDTO> obtenerUbicacionCadenaBeneficio(Long cadenaBeneficioId,Integer ubicacionId) throws CorporativoException;
	
	/**
	 * Metodo que obtiene los registros links del catalogo beneficio
	 * @param beneficioId
	 * @param ubicacionId
	 * @return
	 * @throws CorporativoException
	 */
	Collection<UbicacionBeneficioDTO> obtenerUbicacionBeneficio(Long beneficioId,String ubicacionId) throws CorporativoException;
	
	/**
	 * Metodo que obtiene los registros de archivo por cadena beneficio
	 * @param cadenaBeneficio
	 * @return
	 * @throws CorporativoException
	 */
	ArchivoCadenaBeneficioDTO obtenerArchivoCadenaBeneficio(ArchivoCadenaBeneficioDTO cadenaBeneficio) throws CorporativoException;
	
	/**
	 * <b> Servicio que lista los registros de cadena beneficio </b></br>
	 * @param cadenaBeneficioVO
	 * @return
	 * @throws CorporativoException
	 */
	CadenaBeneficioVO findCadenaBeneficio(CadenaBeneficioVO cadenaBeneficioVO) throws CorporativoException;
	
}
