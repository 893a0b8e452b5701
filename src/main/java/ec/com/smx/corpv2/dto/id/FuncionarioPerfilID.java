/*
 * Embeddable three-part key of a company code, a String code and a perfil code, all exposed
 * through plain accessors. Unlike the neighbouring keys, neither String setter truncates, so
 * over-long values are stored as given. Equality is left to BaseID.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Id de un perfil del funcionario.
 */
@SuppressWarnings("serial")
@Embeddable
public class FuncionarioPerfilID extends BaseID {

  @Column(name = "CODIGOCOMPANIA")
  private Integer codigoCompania;
  @Column(name = "CODIGOFUNCIONARIO")
  private String codigoFuncionario;
  @Column(name = "CODIGOPERFIL")
  private String codigoPerfil;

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

  public String getCodigoPerfil() {
    return codigoPerfil;
  }

  public void setCodigoPerfil(String codigoPerfil) {
    this.codigoPerfil = codigoPerfil;
  }
}
