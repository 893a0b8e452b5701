package ec.com.smx.corpv2.servicio;

import ec.com.smx.corpv2.dto.DivisionGeoPoliticaDTO;
import ec.com.smx.corpv2.exception.CorporativoException;

import java.util.Collection;

/**
 * Geopolitical divisions addressed by String codes. findValidarExisteCodigoDivisionGeopolitica
 * returns a Boolean wrapper, and its doc allows null for not found. Unboxing that null into a
 * boolean throws NullPointerException.
 */
public interface IDivisionesGeoPoliticasServicio {

	/**
	 * Obtiene todos los países.
	 * 
	 * @return Colección de objetos de países.
	 */
	Collection<DivisionGeoPoliticaDTO> findPaises() throws CorporativoException;

	/**
	 * Obtiene todas las ciudades que pertenecen a un país
	 */
	Collection<DivisionGeoPoliticaDTO> findCiudadesPorPais(String codPais) throws CorporativoException;
	
	/**
	 * @param codPais
	 * @return
	 * @throws CorporativoException
	 */
	Collection<DivisionGeoPoliticaDTO> findProvinciasPorPais(String codPais) throws CorporativoException;
	
	/**
	 * @param codPais
	 * @param codProvincia
	 * @return
	 * @throws CorporativoException
	 */
	Collection<DivisionGeoPoliticaDTO> findCiudadesPorProvincia(String codPais, String codProvincia) throws CorporativoException;

	/**
	 * Obtiene todos los sectores que pertenecen a una ciudad 
	 */
	Collection<DivisionGeoPoliticaDTO> findSectoresPorCiudad(String codCiudad) throws CorporativoException;
	
	/**
	 * @param divisionGeoPolitica
	 * @throws CorporativoException
	 */
	void guardarNuevoDivGeoPol(
			DivisionGeoPoliticaDTO divisionGeoPolitica)
			throws CorporativoException;
	
	/**
	 * @param divisionGeoPolitica
	 * @param divisiones
	 * @throws CorporativoException
	 */
	void actualizarDivGeoPol(
			DivisionGeoPoliticaDTO divisionGeoPolitica,Collection<DivisionGeoPoliticaDTO> divisiones)
			throws CorporativoException;
	/**
	 * @param codigo
	 * @param tipoDivision
	 * @return null si no lo encontro , true si lo encontro
	 * @throws CorporativoException
	 */
	Boolean findValidarExisteCodigoDivisionGeopolitica(String codigo, String tipoDivision)
			throws CorporativoException;

	/**
	 * Consulta la division política para la localización matriz
	 * @param codigoPadreDivision
	 * @param tipoDivision
	 * @return
	 * @throws CorporativoException
	 */
	DivisionGeoPoliticaDTO findDivGeoPolPadre(String codigoPadreDivision,String tipoDivision)
			throws CorporativoException;
}
