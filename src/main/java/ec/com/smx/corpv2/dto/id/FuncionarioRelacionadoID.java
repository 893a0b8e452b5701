/*
 * Embeddable three-part key holding a company code and two String codes of the same kind: one for
 * a funcionario and one for a related funcionario. Each row therefore links one code to another.
 * The accessors store values as given with no length cap, and equality is left to BaseID.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class FuncionarioRelacionadoID extends BaseID {

  @Column(name = "CODIGOCOMPANIA")
  private Integer codigoCompania;
  @Column(name = "CODIGOFUNCIONARIO")
  private String codigoFuncionario;
  /**
   * The pair is ordered, so swapping the two codes produces a different key.
   */
  @Column(name = "CODIGOFUNCIONARIORELACIONADO")
  private String codigoFuncionarioRelacionado;

  public Integer getCodigoCompania() {
    return codigoCompania;
  }

  public void setCodigoCompania(Integer codigoCompania) {
    this.codigoCompania = codigoCompania;
  }

  public String getCodigoFuncionario() {
    return codigoFuncionario;
  }

  public void setCodigoFuncionario(String codigoFuncionario) {
    this.codigoFuncionario = codigoFuncionario;
  }

  public String getCodigoFuncionarioRelacionado() {
    return codigoFuncionarioRelacionado;
  }

  public void setCodigoFuncionarioRelacionado(String codigoFuncionarioRelacionado) {
    this.codigoFuncionarioRelacionado = codigoFuncionarioRelacionado;
  }
}
