package ec.com.smx.corpv2.vo;

import ec.com.kruger.utilitario.dao.commons.dto.BaseVO;
import ec.com.smx.corpv2.dto.DefinicionGrupoImpresoraDTO;

/**
 *****************************************************************************************************************
 *
 * Clase DefinicionGrupoImpresoraVO para definicion de grupo de impresoras
 */
public class DefinicionGrupoImpresoraVO extends BaseVO<DefinicionGrupoImpresoraDTO>{
}
