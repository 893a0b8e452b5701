package ec.com.smx.corpv2.dto;

import java.io.Serializable;

/**
 * Cabecera de una integracion de datos con ICorp.
 */
@SuppressWarnings("serial")
public class DatoCorpCabeceraIntegracionIcorpDTO implements Serializable {

}
