package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.RegistroPersonaID;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Esta entidad almacena la información de todas las personas con las que trabaja la organización en base a relaciones laborales.
 * Establece la forma de como se relaciona la empresa con la persona.
 */
@Entity
@Table(name = "SSPCOVREG")
public class RegistroPersonaDTO extends BaseDTO<RegistroPersonaID>
{
  // Los campos de auditoria no se modifican en esta entidad

  @Override
  public void setUsuarioRegistro(String usuarioRegistro)
  {

  }

  /**
   * This setter and the other audit setters in this class discard their argument. Audit values
   * assigned through them are never stored on this entity.
   */
  @Override
  public void setFechaRegistro(Date fechaRegistro)
  {

  }

  @Override
  public void setUsuarioModificacion(String usuarioModificacion)
  {

  }

  @Override
  public void setFechaModificacion(Date fechaModificacion)
  {

  }
}
