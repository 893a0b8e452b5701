/*
 * Embeddable two-part key of a company code and a String code. The String code carries a sequence
 * annotation naming SSPCOSECFUNCIONARIO through CorporativoDescriptorSecuencias. Its setter caps
 * the value at 64 characters, and equals matches both parts null-safely.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class FuncionarioID extends BaseID {

  @Column(name = "CODIGOCOMPANIA")
  private Integer codigoCompania;
  /**
   * The annotation ties this field to the named database sequence listed in
   * CorporativoDescriptorSecuencias, while the Java type of the field stays String.
   */
  @Column(name = "CODIGOFUNCIONARIO")
  @SequenceDataBaseValue(descriptorClass=CorporativoDescriptorSecuencias.class, name="SSPCOSECFUNCIONARIO")
  private String codigoFuncionario;

  public Integer getCodigoCompania() {
    return this.codigoCompania;
  }

  public void setCodigoCompania(Integer codigoCompania) {
    this.codigoCompania = codigoCompania;
  }

  public String getCodigoFuncionario() {
    return this.codigoFuncionario;
  }

  /**
   * Truncation runs after the assignment, so a 100-character input ends up as its first 64
   * characters. Null stays null and is never passed to length().
   */
  public void setCodigoFuncionario(String codigoFuncionario) {
    this.codigoFuncionario = codigoFuncionario;
    if(this.codigoFuncionario != null && this.codigoFuncionario.length() > 64) {
      this.codigoFuncionario = this.codigoFuncionario.substring(0, 64);
    }
  }

  /**
   * Two keys are equal only when both the company code and the String code match, and null matches
   * only null.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!(obj instanceof FuncionarioID)) {
      return false;
    }
    FuncionarioID other = (FuncionarioID) obj;
    if (this.codigoCompania == null) {
      if (other.codigoCompania != null) {
        return false;
      }
    } else if (!this.codigoCompania.equals(other.codigoCompania)) {
      return false;
    }
    if (this.codigoFuncionario == null) {
      if (other.codigoFuncionario != null) {
        return false;
      }
    } else if (!this.codigoFuncionario.equals(other.codigoFuncionario)) {
      return false;
    }
    return true;
  }
}
