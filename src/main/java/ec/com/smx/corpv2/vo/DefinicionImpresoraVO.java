package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.DefinicionImpresoraDTO;

/**
 *****************************************************************************************************************
 *
 * Clase DefinicionImpresoraVO para definicion de impresoras
 */
public class DefinicionImpresoraVO extends BaseVO<DefinicionImpresoraDTO>{
}
