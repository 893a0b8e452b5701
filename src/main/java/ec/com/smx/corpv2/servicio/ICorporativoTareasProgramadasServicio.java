package ec.com.smx.corpv2.servicio;

import ec.com.smx.corpv2.dto.DatoCorpCabeceraIntegracionIcorpDTO;
import ec.com.smx.corpv2.exception.CorporativoException;
import ec.com.smx.framework.common.anotaciones.InformacionParametro;

import java.io.IOException;
import java.util.Collection;

/**
 * Scheduled tasks. Each parameter carries an InformacionParametro annotation whose nombre,
 * descripcion and ejemplosValores are written with HTML entities, and a new parameter should
 * follow the same form. The ejemplosValores strings are only examples. For tipoCliente they list
 * EMP for companies, PER for persons and ACT for both. cantidadRegistros is described as the
 * number of records to process. The company and record count are boxed Integer, so the signatures
 * do not rule out null. crearLugarSubLugarTrabajo is the only method that also declares
 * IOException, and its path is described as a file of scripts to run. migrarFuncionariosPerfil
 * takes the same kind of path but declares no checked exception at all.
 * obtenerDatosCabeceraIntegracionIcorp has no annotations and takes a header DTO as its filter.
 */
public interface ICorporativoTareasProgramadasServicio {
	/**
	 * Metodo encargado de generar la migración de la nueva estructura sublugares área trabajo.
	 * @param codigoCompania
	 * @param codigoUsuarioAuditoria
	 * @param pathScriptEntrada
	 * @throws CorporativoException
	 * @throws IOException
	 */
	void crearLugarSubLugarTrabajo(@InformacionParametro(nombre = "C&oacute;digo Compa&ntilde;&iacute;a",
			descripcion = "Compa&ntilde;&iacute;a a la que pertenecen los datos",
			ejemplosValores = "1") Integer codigoCompania,
			@InformacionParametro(nombre = "C&oacute;digo de usuario de auditor&iacute;a",
			descripcion = "C&oacute;digo de usuario de auditor&iacute;a que realiza la migraci&oacute;n",
			ejemplosValores = "FRM0") String codigoUsuarioAuditoria,
			@InformacionParametro(nombre = "Path scripts entrada",
			descripcion = "Archivo que contiene los scripts a ejecutarse.",
			ejemplosValores = "D:/scriptEntrada.txt") String pathScriptEntrada)
			throws CorporativoException, IOException;
	
	/**
	 * Método encargado de migrar los funcionarios a la nueva estructura y manejo de perfiles.
	 * @param codigoCompania
	 * @param codigoUsuarioAuditoria
	 * @param pathScriptEntrada
	 */
	void migrarFuncionariosPerfil(@InformacionParametro(nombre = "C&oacute;digo Compa&ntilde;&iacute;a",
			descripcion = "Compa&ntilde;&iacute;a a la que pertenecen los datos",
			ejemplosValores = "1") Integer codigoCompania,
			@InformacionParametro(nombre = "C&oacute;digo de usuario de auditor&iacute;a",
			descripcion = "C&oacute;digo de usuario de auditor&iacute;a que realiza la migraci&oacute;n",
			ejemplosValores = "FRM0") String codigoUsuarioAuditoria,
			@InformacionParametro(nombre = "Path scripts entrada",
			descripcion = "Archivo que contiene los scripts a ejecutarse.",
			ejemplosValores = "D:/scriptEntrada.txt") String pathScriptEntrada);
	
	/**
	 * Método que integra los datos nuevos entre ICorp y Sistar.
	 * @param codigoCompania
	 * @param codigoUsuarioAuditoria
	 * @param tipoCliente
	 * @param cantidadRegistros
	 * @throws CorporativoException
	 */
	void integrarDatosCorpSistar(@InformacionParametro(nombre = "C&oacute;digo Compa&ntilde;&iacute;a",
			descripcion = "Compa&ntilde;&iacute;a a la que pertenecen los datos",
			ejemplosValores = "1") Integer codigoCompania,
			@InformacionParametro(nombre = "C&oacute;digo de usuario de auditor&iacute;a",
			descripcion = "C&oacute;digo de usuario de auditor&iacute;a que realiza la integraci&oacute;n",
			ejemplosValores = "FRM0") String codigoUsuarioAuditoria,
			@InformacionParametro(nombre = "Tipo de cliente",
			descripcion = "C&oacute;digo que identifica el tipo de cliente a procesar.",
			ejemplosValores = "EMP: empresa, PER: persona, ACT: empresas y personas") String tipoCliente,
			@InformacionParametro(nombre = "Cantidad de registros",
			descripcion = "Cantidad de registros que se van procesar",
			ejemplosValores = "1000") Integer cantidadRegistros) throws CorporativoException;
	
	/**
	 * Metodo encargado de integrar los datos de sistar a corp.
	 * @param codigoCompania
	 * @param codigoUsuarioAuditoria
	 * @param cantidadRegistros
	 * @throws CorporativoException
	 */
	void integrarDatosSistarICorp(@InformacionParametro(nombre = "C&oacute;digo Compa&ntilde;&iacute;a",
			descripcion = "Compa&ntilde;&iacute;a a la que pertenecen los datos",
			ejemplosValores = "1") Integer codigoCompania,
			@InformacionParametro(nombre = "C&oacute;digo de usuario de auditor&iacute;a",
			descripcion = "C&oacute;digo de usuario de auditor&iacute;a que realiza la integraci&oacute;n",
			ejemplosValores = "FRM0") String codigoUsuarioAuditoria,
			@InformacionParametro(nombre = "Cantidad de registros",
			descripcion = "Cantidad de registros que se van procesar",
			ejemplosValores = "1000") Integer cantidadRegistros)
			throws CorporativoException;
	
	/**
	 * Método que valida la integración de los datos nuevos entre ICorp y Sistar.
	 * @param codigoCompania
	 * @param codigoUsuarioAuditoria
	 * @param tipoCliente
	 * @param cantidadRegistros
	 * @throws CorporativoException
	 */
	void actualizarCrearDatosCorp(@InformacionParametro(nombre = "C&oacute;digo Compa&ntilde;&iacute;a",
			descripcion = "Compa&ntilde;&iacute;a a la que pertenecen los datos",
			ejemplosValores = "1") Integer codigoCompania,
			@InformacionParametro(nombre = "C&oacute;digo de usuario de auditor&iacute;a",
			descripcion = "C&oacute;digo de usuario de auditor&iacute;a que realiza la integraci&oacute;n",
			ejemplosValores = "FRM0") String codigoUsuarioAuditoria,
			@InformacionParametro(nombre = "Tipo de cliente",
			descripcion = "C&oacute;digo que identifica el tipo de cliente a procesar.",
			ejemplosValores = "EMP: empresa, PER: persona, ACT: empresas y personas") String tipoCliente,
			@InformacionParametro(nombre = "Cantidad de registros",
			descripcion = "Cantidad de registros que se van procesar",
			ejemplosValores = "1000") Integer cantidadRegistros) throws CorporativoException;
	
	/**
	 * Método que reversa la data a sistar, y toca la informacion de error de los registros integrados.
	 * @param codigoCompania
	 * @param codigoUsuarioAuditoria
	 * @param cantidadRegistros
	 * @throws CorporativoException
	 */
	void actualizarDatosCorpSistar(@InformacionParametro(nombre = "C&oacute;digo Compa&ntilde;&iacute;a",
			descripcion = "Compa&ntilde;&iacute;a a la que pertenecen los datos",
			ejemplosValores = "1") Integer codigoCompania,
			@InformacionParametro(nombre = "C&oacute;digo de usuario de auditor&iacute;a",
			descripcion = "C&oacute;digo de usuario de auditor&iacute;a que realiza la integraci&oacute;n",
			ejemplosValores = "FRM0") String codigoUsuarioAuditoria,
			@InformacionParametro(nombre = "Cantidad de registros",
			descripcion = "Cantidad de registros que se van procesar",
			ejemplosValores = "1000") Integer cantidadRegistros) throws CorporativoException;
	
	/**
	 * @param datoCabeceraIntegracionDTO
	 * @return
	 * @throws CorporativoException
	 */
	Collection<DatoCorpCabeceraIntegracionIcorpDTO> obtenerDatosCabeceraIntegracionIcorp(
			DatoCorpCabeceraIntegracionIcorpDTO datoCabeceraIntegracionDTO)
			throws CorporativoException;
}
