/*
 * Embeddable four-part key of a company code, a String code and two Integer area codes. Only the
 * String setter enforces a limit, cutting values to 64 characters. The numeric setters store
 * whatever they receive, null included. Equality is left to BaseID.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class FuncionarioSublugarTrabajoRelacionadoID extends BaseID {

  @Column(name = "CODIGOCOMPANIA")
  private Integer codigoCompania;
  @Column(name = "CODIGOFUNCIONARIO")
  private String codigoFuncionario;
  @Column(name = "CODIGOAREATRABAJO")
  private Integer codigoAreaTrabajo;
  /**
   * Both area codes are Integer, so they share the range of a 32-bit signed int.
   */
  @Column(name = "CODIGOAREASUBLUGARTRABAJO")
  private Integer codigoAreaSublugarTrabajo;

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
   * A 65-character code is stored as its first 64 characters, while null and shorter codes are
   * kept as they are.
   */
  public void setCodigoFuncionario(String codigoFuncionario) {
    this.codigoFuncionario = codigoFuncionario;
    if(this.codigoFuncionario != null && this.codigoFuncionario.length() > 64) {
      this.codigoFuncionario = this.codigoFuncionario.substring(0, 64);
    }
  }

  public Integer getCodigoAreaTrabajo() {
    return codigoAreaTrabajo;
  }

  public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
    this.codigoAreaTrabajo = codigoAreaTrabajo;
  }

  public Integer getCodigoAreaSublugarTrabajo() {
    return codigoAreaSublugarTrabajo;
  }

  public void setCodigoAreaSublugarTrabajo(Integer codigoAreaSublugarTrabajo) {
    this.codigoAreaSublugarTrabajo = codigoAreaSublugarTrabajo;
  }
}
