package ec.com.smx.corpv2.common.beans;

import java.io.Serializable;

/**
 * Informacion de una linea comercial del funcionario, que FuncionarioVO lleva en una coleccion.
 */
@SuppressWarnings("serial")
public class InformacionFuncionarioLineaComercial implements Serializable {

}
