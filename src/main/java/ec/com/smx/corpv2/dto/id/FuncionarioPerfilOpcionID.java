/*
 * Embeddable five-part key of a company code and four String codes. It holds the same parts as the
 * perfil-funcionalidad key except the funcionalidad code. Each String setter stores its value and
 * then truncates it: sistema, perfil and opcion to 32 characters, and funcionario to 64. Equality
 * is left to BaseID.
 */
package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class FuncionarioPerfilOpcionID extends BaseID {

  @Column(name = "CODIGOCOMPANIA")
  private Integer codigoCompania;
  @Column(name = "CODIGOSISTEMA")
  private String codigoSistema;
  @Column(name = "CODIGOPERFIL")
  private String codigoPerfil;
  @Column(name = "CODIGOOPCION")
  private String codigoOpcion;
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
   * A null value, or one of 32 characters or fewer, is stored untouched; a 33-character value
   * loses its last character.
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

  public String getCodigoFuncionario() {
    return codigoFuncionario;
  }

  /**
   * The cap is 64 here, so a 50-character code is kept whole even though the 32-character fields
   * would cut it.
   */
  public void setCodigoFuncionario(String codigoFuncionario) {
    this.codigoFuncionario = codigoFuncionario;
    if(this.codigoFuncionario != null && this.codigoFuncionario.length() > 64) {
      this.codigoFuncionario = this.codigoFuncionario.substring(0, 64);
    }
  }
}
