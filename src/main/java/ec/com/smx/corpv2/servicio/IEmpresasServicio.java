package ec.com.smx.corpv2.servicio;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.DatoContactoPersonaLocalizacionDTO;
import ec.com.smx.corpv2.dto.EmpresaDTO;
import ec.com.smx.corpv2.dto.FuncionarioPersonaLocalizacionDTO;
import ec.com.smx.corpv2.dto.LocalizacionDTO;
import ec.com.smx.corpv2.exception.CorporativoException;
import ec.com.smx.corpv2.vo.EmpresaVO;
import ec.com.smx.corpv2.vo.LocalizacionVO;

import java.util.Collection;

/**
 * Company, location and employee-location service. The company code is a String in findEmpresa but
 * an Integer in findLocalizacionMatriz.
 */
public interface IEmpresasServicio {
	/**
	 * Returns an EmpresaVO, so callers should use the returned object.
	 */
	EmpresaVO transCrearEmpresa(EmpresaVO empresaVO)
			throws CorporativoException;

	EmpresaVO transActualizarEmpresa(EmpresaVO empresaVO)
			throws CorporativoException;

	/**
	 * Search by example: the EmpresaDTO argument carries the filter values.
	 */
	Collection<EmpresaDTO> findEmpresas(EmpresaDTO empresa)
			throws CorporativoException;

	/**
	 * Creating and updating the employee-location link both take it wrapped in BaseVO.
	 */
	void transCrearFuncionarioPersonaLocalizacion(
			BaseVO<FuncionarioPersonaLocalizacionDTO> funcionario)
			throws CorporativoException;

	void transActualizarFuncionarioPersonaLocalizacion(
			BaseVO<FuncionarioPersonaLocalizacionDTO> funcionario)
			throws CorporativoException;
	
	void transActualizarLocalizacion(LocalizacionVO localizacionVO) throws CorporativoException;

	void transCrearLocalizacion(LocalizacionVO localizacionVO) throws CorporativoException;
	
	/**
	 * Takes the location and the company in the same call.
	 */
	void transCrearEmpresaLocalizacion(LocalizacionVO localizacionVO, EmpresaVO empresaVO)  throws CorporativoException;

	/**
	 * The next fictitious RUC comes back as a String.
	 */
	String findNextRucFicticio() throws CorporativoException;
	
	/**
	 * Servicio para obtener información de la empresa por ruc y compañía donde se desea consultar la información.
	 * @param ruc
	 * @param codigoCompania
	 * @return
	 * @throws CorporativoException
	 */
	EmpresaDTO findEmpresa(String ruc,String codigoCompania)throws CorporativoException;
	
	/**
	 * Obtiene la localización matriz en base al tipo de contacto indicado
	 * @param codigoPersona
	 * @param ruc
	 * @param codigoCompania
	 * @param codigoTipoContacto
	 * @return
	 * @throws CorporativoException
	 */
	LocalizacionDTO findLocalizacionMatriz(Long codigoPersona,String ruc,Integer codigoCompania,String codigoTipoContacto) throws CorporativoException;

	/**
	 * Servicio para activar o inactivar datos de contacto persona localizacion
	 * @param contactosActivar
	 * @param contactosInactivar
	 * @param codigoPersona
	 * @throws CorporativoException
	 */
	void activarInactivarDatoContactoPersonaLocalizacionDTO(Collection<DatoContactoPersonaLocalizacionDTO> contactosActivar,
			Collection<DatoContactoPersonaLocalizacionDTO> contactosInactivar,Long codigoPersona) throws CorporativoException;
}
