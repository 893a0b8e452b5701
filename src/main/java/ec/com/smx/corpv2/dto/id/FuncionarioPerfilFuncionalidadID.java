/*
 * Embeddable six-part key: a company code plus five String codes. Each String setter stores its
 * input and then cuts it to a fixed maximum. The sistema, perfil, opcion and funcionalidad codes
 * are capped at 32 characters and the funcionario code at 64, so values set through the setters
 * never exceed those lengths. No equals is declared here, so equality is left to BaseID.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class FuncionarioPerfilFuncionalidadID extends BaseID {

  /**
   * The company code is the only numeric part of this key, and its setter applies no bound.
   */
  @Column(name = "CODIGOCOMPANIA")
  private Integer codigoCompania;
  @Column(name = "CODIGOSISTEMA")
  private String codigoSistema;
  @Column(name = "CODIGOPERFIL")
  private String codigoPerfil;
  @Column(name = "CODIGOOPCION")
  private String codigoOpcion;
  @Column(name = "CODIGOFUNCIONALIDAD")
  private String codigoFuncionalidad;
  @Column(name = "CODIGOFUNCIONARIO")
  private String codigoFuncionario;

  public Integer getCodigoCompania() {
    return codigoCompania;
  }

  public void setCodigoCompania(Integer codigoCompania) {
    this.codigoCompania = codigoCompania;
  }

  public String getCodigoSistema() {
    return codigoSistema;
  }

  /**
   * Keeps the first 32 characters of a longer value; for example, a 40-character code loses its
   * last 8 characters. Null passes through untouched.
   */
  public void setCodigoSistema(String codigoSistema) {
    this.codigoSistema = codigoSistema;
    if(this.codigoSistema != null && this.codigoSistema.length() > 32) {
      this.codigoSistema = this.codigoSistema.substring(0, 32);
    }
  }

  public String getCodigoPerfil() {
    return codigoPerfil;
  }

  public void setCodigoPerfil(String codigoPerfil) {
    this.codigoPerfil = codigoPerfil;
    if(this.codigoPerfil != null && this.codigoPerfil.length() > 32) {
      this.codigoPerfil = this.codigoPerfil.substring(0, 32);
    }
  }

  public String getCodigoOpcion() {
    return codigoOpcion;
  }

  public void setCodigoOpcion(String codigoOpcion) {
    this.codigoOpcion = codigoOpcion;
    if(this.codigoOpcion != null && this.codigoOpcion.length() > 32) {
      this.codigoOpcion = this.codigoOpcion.substring(0, 32);
    }
  }

  public String getCodigoFuncionalidad() {
    return codigoFuncionalidad;
  }

  public void setCodigoFuncionalidad(String codigoFuncionalidad) {
    this.codigoFuncionalidad = codigoFuncionalidad;
    if(this.codigoFuncionalidad != null && this.codigoFuncionalidad.length() > 32) {
      this.codigoFuncionalidad = this.codigoFuncionalidad.substring(0, 32);
    }
  }

  public String getCodigoFuncionario() {
    return codigoFuncionario;
  }

  /**
   * The 64-character cap here is twice the 32-character cap used for the other String codes in
   * this key.
   */
  public void setCodigoFuncionario(String codigoFuncionario) {
    this.codigoFuncionario = codigoFuncionario;
    if(this.codigoFuncionario != null && this.codigoFuncionario.length() > 64) {
      this.codigoFuncionario = this.codigoFuncionario.substring(0, 64);
    }
  }
}
