/*
 * Embeddable three-part key of a company code, a String code and a Long group code. The String
 * setter trims its input to 64 characters before storing it. equals compares all three parts, so
 * two keys built from inputs that differ only after the 64th character compare equal. A null on
 * both sides counts as a match.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Id de una relación entre funcionario y grupo de trabajo.
 */
@SuppressWarnings("serial")
@Embeddable
public class FuncionarioGrupoTrabajoID extends BaseID {

  @Column(name = "CODIGOCOMPANIA")
  private Integer codigoCompania;
  @Column(name = "CODIGOFUNCIONARIO")
  private String codigoFuncionario;
  @Column(name = "CODIGOGRUPOTRABAJO")
  private Long codigoGrupoTrabajo;

  public Integer getCodigoCompania() {
    return codigoCompania;
  }

  public void setCodigoCompania(Integer codigoCompania) {
    this.codigoCompania = codigoCompania;
  }

  public String getCodigoFuncionario() {
    return codigoFuncionario;
  }

  /**
   * Stores the value, then cuts it to its first 64 characters when it is longer; for example, a
   * 70-character code keeps characters 0 to 63. Null and shorter values are kept as given.
   */
  public void setCodigoFuncionario(String codigoFuncionario) {
    this.codigoFuncionario = codigoFuncionario;
    if(this.codigoFuncionario != null && this.codigoFuncionario.length() > 64) {
      this.codigoFuncionario = this.codigoFuncionario.substring(0, 64);
    }
  }

  public Long getCodigoGrupoTrabajo() {
    return codigoGrupoTrabajo;
  }

  public void setCodigoGrupoTrabajo(Long codigoGrupoTrabajo) {
    this.codigoGrupoTrabajo = codigoGrupoTrabajo;
  }

  /**
   * Compares field by field and returns false at the first mismatch. Each field counts as equal
   * when both sides are null or when equals holds on the wrapper values.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // The instanceof test also admits subclasses of this key, which are then compared on the same
    // three fields.
    if (!(obj instanceof FuncionarioGrupoTrabajoID)) {
      return false;
    }
    FuncionarioGrupoTrabajoID other = (FuncionarioGrupoTrabajoID) obj;
    // Integer equals compares values, so two distinct Integer objects that both hold 5 match here.
    if (codigoCompania == null) {
      if (other.codigoCompania != null) {
        return false;
      }
    } else if (!codigoCompania.equals(other.codigoCompania)) {
      return false;
    }
    if (codigoFuncionario == null) {
      if (other.codigoFuncionario != null) {
        return false;
      }
    } else if (!codigoFuncionario.equals(other.codigoFuncionario)) {
      return false;
    }
    if (codigoGrupoTrabajo == null) {
      if (other.codigoGrupoTrabajo != null) {
        return false;
      }
    } else if (!codigoGrupoTrabajo.equals(other.codigoGrupoTrabajo)) {
      return false;
    }
    return true;
  }

}
