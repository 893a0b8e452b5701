package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.FuncionarioSublugarTrabajoRelacionadoID;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Sublugar de trabajo relacionado a un funcionario en un area.
 */
@Entity
@Table(name = "SSPCOTFUNSUBLUGTRAREL")
public class FuncionarioSublugarTrabajoRelacionadoDTO extends AuditoriaBaseDTO<FuncionarioSublugarTrabajoRelacionadoID> {
}
