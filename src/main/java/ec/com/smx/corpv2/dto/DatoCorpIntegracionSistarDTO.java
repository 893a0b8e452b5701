package ec.com.smx.corpv2.dto;

import java.io.Serializable;

/**
 * Dato corporativo que se integra con SISTAR.
 */
@SuppressWarnings("serial")
public class DatoCorpIntegracionSistarDTO implements Serializable {

}
