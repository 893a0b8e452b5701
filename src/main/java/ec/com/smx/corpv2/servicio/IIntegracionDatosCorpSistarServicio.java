package ec.com.smx.corpv2.servicio;

import ec.com.smx.corpv2.dto.DatoCorpIntegracionSistarDTO;
import ec.com.smx.corpv2.dto.VistaCorpIntegracionSistarDTO;
import ec.com.smx.corpv2.exception.CorporativoException;

/**
 * @TAG generarTxt
 */
public interface IIntegracionDatosCorpSistarServicio {

	/**
	 * 
	 * @param dato
	 * @param referencia
	 * @param idEmpresaSistar
	 * @param usuarioSistar
	 * @return
	 * @throws CorporativoException
	 */
	public String transIntegrarDatoCorpSistar(DatoCorpIntegracionSistarDTO dato, Object referencia, Integer idEmpresaSistar, String usuarioSistar) throws CorporativoException;

	/**
	 * 
	 * @param dato
	 * @param referencia
	 * @param usuarioSistar
	 * @return
	 * @throws CorporativoException
	 */
	public String transIntegrarDatoSistarIcorp(DatoCorpIntegracionSistarDTO dato, Object referencia, String usuarioSistar) throws CorporativoException;

	/**
	 * 
	 * @param dto1
	 * @param dto2
	 * @param usuario
	 * @param idSistema
	 * @return
	 * @throws CorporativoException
	 */
	public String transIntegrarDatoICorpCorp(Object dto1, VistaCorpIntegracionSistarDTO dto2, String usuario, String idSistema) throws CorporativoException,Exception;

	/**
	 * 
	 * @param dataDto
	 * @param user
	 * @return
	 * @throws CorporativoException
	 */
	public String transActualizarCorporativoSistar(VistaCorpIntegracionSistarDTO dataDto, String user) throws CorporativoException;
	

	/**
	 * 
	 * @param dato
	 * @return
	 * @throws CorporativoException
	 */
	public DatoCorpIntegracionSistarDTO findDatoSistar(DatoCorpIntegracionSistarDTO dato) throws CorporativoException;

	/**
	 * 
	 * @param dato
	 * @param idSistemaOrigen
	 * @throws CorporativoException
	 */
	public void transCrearActualizarDatosSistar(DatoCorpIntegracionSistarDTO dato, String idSistemaOrigen) throws CorporativoException;
}
