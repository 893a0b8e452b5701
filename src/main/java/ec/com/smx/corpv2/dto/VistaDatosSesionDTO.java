package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.VistaDatosSesionID;
import ec.com.smx.frameworkv2.base.dto.ViewBaseDto;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Vista de los datos de sesion de un funcionario.
 */
@Entity
@Table(name = "SSPCOVDATSES")
public class VistaDatosSesionDTO extends ViewBaseDto<VistaDatosSesionID> {
}
