package ec.com.smx.corpv2.servicio;

import ec.com.kruger.utilitario.dao.commons.dto.SearchResultDTO;
import ec.com.smx.corpv2.common.enums.SystemProvenance;
import ec.com.smx.corpv2.dto.AreaTrabajoDTO;
import ec.com.smx.corpv2.dto.DivisionGeoPoliticaDTO;
import ec.com.smx.corpv2.dto.EstablecimientoDTO;
import ec.com.smx.corpv2.dto.FuncionarioAreaTrabajoDTO;
import ec.com.smx.corpv2.dto.FuncionarioDTO;
import ec.com.smx.corpv2.dto.GrupoTrabajoDTO;
import ec.com.smx.corpv2.dto.PersonaDTO;
import ec.com.smx.corpv2.dto.VistaDatosSesionDTO;
import ec.com.smx.corpv2.dto.id.AreaTrabajoID;
import ec.com.smx.corpv2.dto.id.FuncionarioID;
import ec.com.smx.corpv2.dto.id.VistaFuncionarioPerfilOpcionID;
import ec.com.smx.corpv2.exception.CorporativoException;
import ec.com.smx.corpv2.vo.FuncionarioVO;
import ec.com.smx.frameworkv2.security.dto.ProfileDto;
import ec.com.smx.frameworkv2.security.dto.UserDeviceDto;
import ec.com.smx.frameworkv2.security.dto.UserDto;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * @TAG generarTxt
 */
public interface IFuncionariosServicio {

	/**
	 * Consultar AreasTrabajo Utilizando el filtro ingresado en el parametro de entrada, GET
	 * 
	 * @param areaTrabajoFiltros
	 * @param id
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<AreaTrabajoDTO> findListAreasTrabajoFuncionarios(AreaTrabajoDTO areaTrabajoFiltros, FuncionarioID id) throws CorporativoException;

	/**
	 * Obtiene un listado paginado de areas de trabajo asignadas al funcionario
	 * 
	 * @param areaTrabajoFiltro
	 * @param id
	 * @return
	 * @throws CorporativoException
	 */
	public SearchResultDTO<AreaTrabajoDTO> findPagedAreasTrabajoFuncionarios(AreaTrabajoDTO areaTrabajoFiltro, FuncionarioID id) throws CorporativoException;

	/**
	 * Obtiene un listado de zonas asocidas a un funcionario
	 * 
	 * @param areaTrabajoFiltro
	 * @param id
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<DivisionGeoPoliticaDTO> findListZonasFuncionario(DivisionGeoPoliticaDTO areaTrabajoFiltro, FuncionarioID id) throws CorporativoException;

	/**
	 * Obtiene un listado de ciudades asocidas a un funcionario
	 * 
	 * @param divisionGeoPoliticaFiltro
	 * @param id
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<DivisionGeoPoliticaDTO> findListCiudadesFuncionario(DivisionGeoPoliticaDTO divisionGeoPoliticaFiltro, FuncionarioID id) throws CorporativoException;

	/**
	 * Obtiene un listado de ciudades que el usuario relacionado puede administrar
	 * 
	 * @param filtro
	 * @param id
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<DivisionGeoPoliticaDTO> findCiudadesAdministrablesFuncionario(DivisionGeoPoliticaDTO filtro, FuncionarioID id) throws CorporativoException;

	/**
	 * Obtiene un listado paginado de zonas asociadas a un funcionario
	 * 
	 * @param filtro
	 * @param funcionario
	 * @return
	 * @throws CorporativoException
	 */
	public SearchResultDTO<DivisionGeoPoliticaDTO> findPagedZonasFuncionario(DivisionGeoPoliticaDTO filtro, FuncionarioID funcionario) throws CorporativoException;

	/**
	 * Crea una lista de establecimientos por usuario y empresa
	 * 
	 * @param filtro
	 * @param funcionario
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<EstablecimientoDTO> findListEstablecimientoFuncionario(EstablecimientoDTO filtro, FuncionarioID funcionario) throws CorporativoException;

	/**
	 * 
	 * @param filtro
	 * @param funcionario
	 * @return
	 * @throws CorporativoException
	 */
	public SearchResultDTO<EstablecimientoDTO> findPagedEstablecimientoFuncionario(EstablecimientoDTO filtro, FuncionarioID funcionario) throws CorporativoException;

	/**
	 * Asignar a un Funcionario grupos de trabajo y perfiles de trabajo
	 * 
	 * @param funcionario
	 * @param gruposTrabajoPermitidos
	 * @param areasTrabajoPermitidas
	 * @throws CorporativoException
	 */
	public void transAsignarFuncionarioGruposTrabajoAreasTrabajo(FuncionarioDTO funcionario, Collection<GrupoTrabajoDTO> gruposTrabajoPermitidos, Collection<AreaTrabajoDTO> areasTrabajoPermitidas) throws CorporativoException;

	/**
	 * Método para asignar un grupo de trabajo a un funcionario solo a traves de las áreas de trabajo
	 * habilitadas. Se eliminara los permisos existentes a las áreas de trabajo no habilitadas para
	 * el funcionario.
	 * 
	 * @param funcionario
	 * @param gruposTrabajoPermitidos
	 * @param areasTrabajoPermitidas
	 * @param codigoZonaPermitida
	 * @param nombreZonaPermitida
	 * @throws CorporativoException
	 */
	public void transAsignarFuncionarioGruposTrabajoZonasTrabajo(FuncionarioDTO funcionario, Collection<GrupoTrabajoDTO> gruposTrabajoPermitidos, Collection<AreaTrabajoDTO> areasTrabajoPermitidas, String codigoZonaPermitida,
			String nombreZonaPermitida) throws CorporativoException;

	/**
	 * 
	 * @param funcionario
	 * @param areasTrabajoPermitidas
	 * @param idLugarVentaPermitido
	 * @throws CorporativoException
	 */
	public void transAsignarFuncionarioSubLugaresTrabajo(FuncionarioDTO funcionario, Collection<AreaTrabajoDTO> areasTrabajoPermitidas, Integer idLugarVentaPermitido) throws CorporativoException;

	/**
	 * 
	 * @param funcionario
	 * @param gruposTrabajo
	 * @param listaZonasPermitidas
	 * @param ciudadPermitida
	 * @throws CorporativoException
	 */
	public void transAsignarFuncionarioGruposTrabajoZonasTrabajo(FuncionarioDTO funcionario, Collection<GrupoTrabajoDTO> gruposTrabajo, List<DivisionGeoPoliticaDTO> listaZonasPermitidas, String ciudadPermitida)
			throws CorporativoException;

	/**
	 * 
	 * @param funcionario
	 * @throws CorporativoException
	 */
	public void transActualizarFuncionario(FuncionarioVO funcionario) throws CorporativoException;

	/**
	 * 
	 * @param funcionario
	 * @param nuevaClave
	 * @param claveAnterior
	 * @param confirmarClave
	 * @throws CorporativoException
	 */
	public void transActualizarClaveUsuario(UserDto funcionario, String nuevaClave, String claveAnterior, String confirmarClave) throws CorporativoException;

	/**
	 * 
	 * @param funcionario
	 * @return
	 * @throws CorporativoException
	 */
	public FuncionarioDTO transCrearFuncionario(FuncionarioVO funcionario) throws CorporativoException;

	/**
	 * 
	 * @param funcionario
	 * @throws CorporativoException
	 */
	public void transCrearActualizarFuncionario(FuncionarioVO funcionario) throws CorporativoException;

	/**
	 * @param funcionario
	 * @param listaEstablecimientoDTOLista
	 * @throws CorporativoException
	 */
	public void transAsignarFuncionarioEstablecimiento(FuncionarioDTO funcionario, Collection<EstablecimientoDTO> listaEstablecimientoDTOLista) throws CorporativoException;

	/**
	 * 
	 * @param usuariosDto
	 * @throws CorporativoException
	 */
	public void transActualizarMailMasivoUsuarios(Collection<UserDto> usuariosDto) throws CorporativoException;

	/**
	 * Returns the FuncionarioDTO for the user given by idUsuario within idEmpresa. The user is
	 * passed both as a numeric id and as codigoUsuario, with the transaccion string alongside. Any
	 * failure is reported only as CorporativoException, so callers must handle it before using the
	 * result.
	 */
	public FuncionarioDTO transRegistrarFuncionarioPorUsuario(Integer idEmpresa, String transaccion, Long idUsuario, String codigoUsuario) throws CorporativoException;

	/**
	 * Unlike most methods in this interface, the funcionario and the area de trabajo are given as
	 * code strings here, not as FuncionarioID or AreaTrabajoID. The profile is given by its
	 * Integer id. Nothing is returned, so the only sign of failure is a CorporativoException.
	 */
	public void transAsignarFuncionarioPerfil(Integer idPerfil, String codigoFuncionario, String codigoAreaTrabajo, String codigoUsuario) throws CorporativoException;

	/**
	 * 
	 * @param id
	 * @param areaTrabajoAux
	 * @return
	 */
	public Boolean findTieneAccesoFuncionarioAreaTrabajo(FuncionarioID id, AreaTrabajoID areaTrabajoAux);

	/**
	 * 
	 * @param usuario
	 * @param clave
	 * @param idSistema
	 * @return
	 */
	public FuncionarioDTO loginFuncionario(String usuario, String clave, String idSistema);

	/**
	 * The result is a Set, so a component id reachable through more than one profile option
	 * appears only once. No checked exception is declared, so callers are not forced to handle
	 * CorporativoException here as they are for most other methods.
	 */
	public Set<String> findIdComponentesFuncionario(VistaFuncionarioPerfilOpcionID id);

	/**
	 * 
	 * @param usuario
	 * @throws CorporativoException
	 */
	public void transRegistrarUsuarioAplicacionMovil(FuncionarioVO usuario) throws CorporativoException;

	/**
	 * 
	 * @param dto
	 * @throws CorporativoException
	 */
	public void transCambiarEstadoDispositivoMovil(Collection<UserDeviceDto> dto) throws CorporativoException;

	/**
	 * This acts on a single device and also needs codigoSistema.
	 * transCambiarEstadoDispositivoMovil instead takes a whole collection of devices and no system
	 * code, so the two are not interchangeable.
	 */
	public void transDesactivarUsuarioDispositivoMovil(UserDeviceDto dto, String codigoSistema) throws CorporativoException;

	/**
	 * A collection is returned rather than a Boolean, so callers test it for emptiness. One
	 * document number may yield several funcionarios across the user types in tiposUsuario.
	 */
	public Collection<FuncionarioDTO> validarExistenciaFuncionarioPorNumeroDocumentoTipoUsuario(String numeroDocumento, Collection<String> tiposUsuario) throws CorporativoException;

	/**
	 * 
	 * @param systemProvenance
	 * @return
	 */
	public Collection<FuncionarioDTO> findFuncionariosPorSistema(SystemProvenance systemProvenance) throws CorporativoException;

	/**
	 * 
	 * @param perfiles
	 * @return
	 */
	public Collection<FuncionarioDTO> findFuncionariosPorPerfiles(Collection<ProfileDto> perfiles) throws CorporativoException;

	/**
	 * @param systemProvenance
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<PersonaDTO> findPersonasPorSistema(SystemProvenance systemProvenance) throws CorporativoException;

	/**
	 * @param idAreaTrabajo
	 * @param tiposTrabajo
	 * @param idPerfiles
	 * @param idSistema
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<FuncionarioAreaTrabajoDTO> findFuncionariosAreaTrabajo(Integer idAreaTrabajo, Collection<String> tiposTrabajo, Collection<Integer> idPerfiles, String idSistema) throws CorporativoException;

	/**
	 * Servicio para buscar funcionario por id_area_trabajo e id_empresa
	 * 
	 * @param idAreaTrabajo
	 * @param empresaActiva
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<FuncionarioDTO> findFuncionariosPorIdAreaTrabajo(Integer idAreaTrabajo, Integer empresaActiva) throws CorporativoException;

	/**
	 * 
	 * @param idTipoTrabajo
	 * @param idPerfil
	 * @param idSistemaOrigen
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<FuncionarioDTO> findFuncionariosPorIdAreTraAndIdPerfil(Integer idTipoTrabajo, Integer idPerfil, String idSistemaOrigen) throws CorporativoException;

	/**
	 * Metod para buscar funcionario por id_perfil
	 * 
	 * @param idPerfil
	 * @param codigoSistema
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<FuncionarioDTO> findFuncionariosPorIdPerfil(Integer idPerfil, String codigoSistema) throws CorporativoException;

	/**
	 * Metodo para obtener FuncionarioAreaTrabajo por id_tipo_area_trabajo, tipo_area_trabajo y codigo_area_trabajo
	 * 
	 * @param idTipoAreaTrabajo
	 * @param tipoAreaTrabajo
	 * @param codigosAreaTrabajo
	 * @param codigoSistemaOrigen
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<FuncionarioAreaTrabajoDTO> findFuncionariosPorTipoAreaTrabajo(Integer idTipoAreaTrabajo, Collection<String> tipoAreaTrabajo, Collection<String> codigosAreaTrabajo, String codigoSistemaOrigen) throws CorporativoException;

	/**
	 * 
	 * @param idsUsuarios
	 * @param perfiles
	 * @param filtro
	 * @return
	 * @throws CorporativoException
	 */
	public SearchResultDTO<FuncionarioDTO> obtenerUsuariosFuncionariosPorPerfil(Collection<String> idsUsuarios, Collection<String> perfiles, FuncionarioDTO filtro) throws CorporativoException;

	/**
	 * 
	 * @param datosSesionDto
	 * @return
	 * @throws CorporativoException
	 */
	public VistaDatosSesionDTO findSessionPanel(VistaDatosSesionDTO datosSesionDto) throws CorporativoException;

	/**
	 * 
	 * @param codigosUsuarios
	 * @return
	 * @throws CorporativoException
	 */
	public Collection<FuncionarioDTO> obtenerUsuariosFuncionarioGenericos(Collection<String> codigosUsuarios) throws CorporativoException;

	/**
	 * 
	 * @param idEmpresa
	 * @param codigoUsuario
	 * @return
	 * @throws CorporativoException
	 */
	public FuncionarioDTO findFuncionarioPorCodigoUsuario(Integer idEmpresa, String codigoUsuario) throws CorporativoException;

}
