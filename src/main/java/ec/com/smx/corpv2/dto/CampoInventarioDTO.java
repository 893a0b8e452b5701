package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.CampoInventarioID;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Campo de inventario.
 */
@Entity
@Table(name = "SSPCOTCAMINV")
public class CampoInventarioDTO extends AuditoriaBaseDTO<CampoInventarioID> {
}
