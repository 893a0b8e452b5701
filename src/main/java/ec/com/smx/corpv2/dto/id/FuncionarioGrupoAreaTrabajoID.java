/*
 * Embeddable composite key with four columns: a company code, a String code and two numeric codes
 * for area and group. Every field maps to the column named in its annotation. The accessors store
 * values exactly as given, with no length cap or checks. No equals is declared here, so equality
 * is whatever BaseID provides.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class FuncionarioGrupoAreaTrabajoID extends BaseID {

  /**
   * All four fields are wrapper types, so any part of the key stays null until its setter is
   * called.
   */
  @Column(name = "CODIGOCOMPANIA")
  private Integer codigoCompania;

  @Column(name = "CODIGOFUNCIONARIO")
  private String codigoFuncionario;

  @Column(name = "CODIGOAREATRABAJO")
  private Integer codigoAreaTrabajo;

  /**
   * The group code is a Long while the area code is an Integer, so callers must pass the matching
   * wrapper type for each.
   */
  @Column(name = "CODIGOGRUPOTRABAJO")
  private Long codigoGrupoTrabajo;

  public Integer getCodigoCompania() {
    return codigoCompania;
  }

  public void setCodigoCompania(Integer codigoCompania) {
    this.codigoCompania = codigoCompania;
  }

  public Long getCodigoGrupoTrabajo() {
    return codigoGrupoTrabajo;
  }

  public void setCodigoGrupoTrabajo(Long codigoGrupoTrabajo) {
    this.codigoGrupoTrabajo = codigoGrupoTrabajo;
  }

  public Integer getCodigoAreaTrabajo() {
    return codigoAreaTrabajo;
  }

  public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
    this.codigoAreaTrabajo = codigoAreaTrabajo;
  }

  public String getCodigoFuncionario() {
    return codigoFuncionario;
  }

  public void setCodigoFuncionario(String codigoFuncionario) {
    this.codigoFuncionario = codigoFuncionario;
  }

}
