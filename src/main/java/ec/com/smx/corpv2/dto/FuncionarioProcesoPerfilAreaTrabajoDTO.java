package ec.com.smx.corpv2.dto;

import java.io.Serializable;

/**
 * Proceso del perfil de un funcionario en un area de trabajo, como lo lleva FuncionarioBodegaVO.
 */
@SuppressWarnings("serial")
public class FuncionarioProcesoPerfilAreaTrabajoDTO implements Serializable {

}
