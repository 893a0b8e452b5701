package ec.com.smx.corpv2.servicio;

import ec.com.kruger.utilitario.dao.commons.dto.SearchResultDTO;
import ec.com.smx.corpv2.dto.PersonaDTO;
import ec.com.smx.corpv2.exception.CorporativoException;
import ec.com.smx.framework.security.dto.LoginTokenDto;
import ec.com.smx.frameworkv2.security.dto.BitacoraErrorSystemDeviceDTO;
import ec.com.smx.frameworkv2.security.dto.UserDto;
import ec.com.smx.frameworkv2.vo.SystemDeviceVO;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Interface that contains the services for: logging in and out mobile devices,
 * push messages, etc
 */
public interface IDispositivosMovilesServicio {



	/**
	 * Transactional service for log in mobile device.
	 * 
	 * @param userDTO
	 * @param codigoCompania
	 * @return LoginTokenDTO object that contains info for log in
	 * @throws CorporativoException
	 */
	LoginTokenDto transLoginDispositivoMovil(UserDto userDTO, Integer codigoCompania)
			throws CorporativoException;

	/**
	 * Transactional service for log out mobile device.
	 * 
	 * @param userDTO
	 *            object that contains data user from the device
	 */
	void transLoggoutDispositivoMovil(UserDto userDTO) throws CorporativoException;

	/**
	 * Searches the id push device message by the username
	 * 
	 * @param codigoUsuario
	 *            username to search
	 * @param codigoAplicacion
	 *            which application belongs the user (admin local)
	 * @return object PersonaDTO that satisfies the search criteria or
	 *         null
	 */
	PersonaDTO obtenerIdMesssagePush(String codigoUsuario,
			String codigoAplicacion) throws CorporativoException;

	/**
	 * Sends push notification to devices
	 * 
	 * @param deviceVO
	 *            object that contains idPush device messages and
	 *            aplications
	 */
	void envioMensajePush(SystemDeviceVO deviceVO) throws CorporativoException;

	/**
	 * request WS
	 * 
	 * @param idMensaje
	 * @param codigoUsuarioAuditoria
	 * @param pathWsWseMsg
	 */
	void transProcesarEnvioMensajesPush(
			String idMensaje, String codigoUsuarioAuditoria, String pathWsWseMsg)
			throws CorporativoException;

	/**
	 * Transactional service that processes the pending push notifications.
	 * 
	 * @param entorno
	 *            either TST or PRO
	 * @param pathSTMAsHOST
	 * @param codigoUsuarioAuditoria
	 */
	void transProcesoNotificacionesPush(String entorno, String pathSTMAsHOST,
			String codigoUsuarioAuditoria)
			throws CorporativoException;

	/**
	 * Transactional service that runs the push messages web service.
	 * 
	 * @param entorno
	 *            either TST or PRO
	 * @param pathSTMAsHOST
	 * @param codigoUsuarioAuditoria
	 */
	void transEjecutarWSMensajesPush(String entorno, String pathSTMAsHOST,
			String codigoUsuarioAuditoria)
			throws CorporativoException;

	/**
	 * Transactional service to store push notification error in database
	 * 
	 * @param dispError
	 *            error to store
	 * @param codigoUsuarioAuditoria
	 * @param idCompania
	 */
	void transGuardarBitacoraError(BitacoraErrorSystemDeviceDTO dispError,
			String codigoUsuarioAuditoria, String idCompania)
			throws CorporativoException;

	/**
	 * Processes the sending of push messages to users.
	 * 
	 * @param idCompania
	 * @param idLote
	 * @param nombrePersonaAuditoria
	 * @param codigoUsuarioAuditoria
	 * @param entorno
	 */
	void transProcesarEnvioMensajesPushUsuarios(String idCompania,
			String idLote, String nombrePersonaAuditoria,
			String codigoUsuarioAuditoria, String entorno)
			throws CorporativoException;

	/**
	 * Service transactional for Recording state sent to push notification mobile devices
	 * 
	 * @param identificadorPersona
	 * @param idCompania
	 * @param codigoUsuarioAuditoria
	 * @param entorno
	 *            either TST or PRO
	 */
	void transRegistrarHistorialEnvioMensajePush(Long identificadorPersona, String idCompania,
	         String codigoUsuarioAuditoria, String entorno);

	/**
	 * Gather information to send the push notification and runs the push
	 * service appropriately.
	 * 
	 * @param deviceVO
	 * @param strFuenteContenedora
	 * @throws CorporativoException
	 */
	void envioMensajePush(Collection<SystemDeviceVO> deviceVO,
			String strFuenteContenedora) throws CorporativoException;

	/**
	 * Searches the id and message devices push by the username
	 * 
	 * @param userTemp
	 *            username to search
	 * @param codigoAplicacion
	 *            which application belongs the user (admin local)
	 * @param idDevices
	 * @return collection of objects that satisfies the search criteria
	 */
	Collection<Object> obtenerIdMesssagePush(String userTemp,
			String codigoAplicacion, Set<String> idDevices)
			throws CorporativoException;

	/**
	 * Searches devices (id push, id userTemp, buyer, application...) by pages
	 * 
	 * @param userTemp
	 *            username to search
	 * @param idDevices
	 *            list id devices WITH which you check that the user has the
	 *            device
	 * @param pageNumber
	 * @param totalPagesSize
	 * @param ordenarIdPush
	 * @return collection to a List of objects that satisfies the search
	 *         criteria
	 */
	SearchResultDTO<Object> obtenerIdMesssagePushPaged(String userTemp,
			Set<String> idDevices, Integer pageNumber, Integer totalPagesSize,
			Boolean ordenarIdPush) throws CorporativoException;

	/**
	 * Creates or updates a device.
	 * 
	 * @param codigoUsuarioAuditoria
	 * @param deviceId
	 * @param idPushMessage
	 * @param codigoPais
	 * @param codigoCiudad
	 * @param deviceModal
	 * @throws CorporativoException
	 */
	void transCreateOrUpdateDevice(String codigoUsuarioAuditoria,
			String deviceId, String idPushMessage, String codigoPais, Integer codigoCiudad,
			String deviceModal) throws CorporativoException;

	/**
	 * Sends a push message to the given users.
	 * 
	 * @param tokenUser
	 * @param mensajePush
	 *            content in html
	 * @param codigoUsuarioAuditoria
	 * @param companiasServicioCompanias
	 * @throws CorporativoException
	 */
	void transProcesarEnvioMensajesPushWoosh(Collection<String> tokenUser,
			String mensajePush, String codigoUsuarioAuditoria,
			Map<String, String> companiasServicioCompanias)
			throws CorporativoException;

	/**
	 * Run the web service to send PUSH
	 * 
	 * @param tokenUser
	 * @param mensajePush
	 * @param codigoUsuarioAuditoria
	 * @param companiasServicioCompanias
	 * @throws CorporativoException
	 */
	void ejecutarWSMensajesPushWoosh(Collection<String> tokenUser,
			String mensajePush, String codigoUsuarioAuditoria,
			Map<String, String> companiasServicioCompanias)
			throws CorporativoException;

	/**
	 * Searching for ID push by users
	 * 
	 * @param idUserTemp
	 * @param codigoPais
	 * @param codigoAplicacion
	 * @return list of String
	 * @throws CorporativoException
	 */
	Collection<String> findIdPushMessageByUser(Collection<String> idUserTemp,
			String codigoPais, String codigoAplicacion)
			throws CorporativoException;

	/**
	 * Logs out a device.
	 * 
	 * @param next
	 * @param userTemp
	 * @param auditUser of accountability
	 * @throws CorporativoException
	 */
	void transLogoutDeviceById(String next, String userTemp, String auditUser)
			throws CorporativoException;

	
	/**
	 * Sends a message to the given recipients.
	 */
	void envioMensajePushWoosh(String tipoMensaje, String mensaje, Boolean esPush, Collection<String> idDestinatario, String asunto, String codigoUsuario, Integer idCompania)
			throws CorporativoException;
	
}
