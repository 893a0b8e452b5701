package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.ProcesoBitacoraContenidoArchivoID;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Contenido del archivo de la bitacora de un proceso.
 */
@Entity
@Table(name = "SSPCOTPROBITCONARC")
public class ProcesoBitacoraContenidoArchivoDTO extends AuditoriaBaseDTO<ProcesoBitacoraContenidoArchivoID> {
}
