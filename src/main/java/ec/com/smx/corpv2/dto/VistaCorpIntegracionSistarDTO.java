package ec.com.smx.corpv2.dto;

import java.io.Serializable;

/**
 * Dato corporativo, como lo ve la integracion con SISTAR.
 */
@SuppressWarnings("serial")
public class VistaCorpIntegracionSistarDTO implements Serializable {

}
