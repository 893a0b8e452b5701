package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.GrupoCampoID;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Grupo de campos de inventario.
 */
@Entity
@Table(name = "SSPCOTGRUCAM")
public class GrupoCampoDTO extends AuditoriaBaseDTO<GrupoCampoID> {
}
