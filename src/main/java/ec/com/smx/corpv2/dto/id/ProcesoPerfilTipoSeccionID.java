/*
 * Holds the five-part key of an embeddable JPA identifier: company, process, profile, section type
 * code and section type value. Each part is read and written through plain accessors with no
 * checks. It extends the BaseID of this same package, while most sibling keys extend a BaseID from
 * another package.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ProcesoPerfilTipoSeccionID extends BaseID{
	@Column(name="CODIGOCOMPANIA",nullable=false) private Integer codigoCompania;
	@Column(name="CODIGOPROCESO",nullable=false) private Long codigoProceso;
	@Column(name="CODIGOPERFIL",nullable=false) private String codigoPerfil;
	private Integer codigoTipoSeccion;
	private String valorTipoSeccion;
	
	public Integer getCodigoTipoSeccion() {
		return codigoTipoSeccion;
	}
	public void setCodigoTipoSeccion(Integer codigoTipoSeccion) {
		this.codigoTipoSeccion = codigoTipoSeccion;
	}
	public String getValorTipoSeccion() {
		return valorTipoSeccion;
	}
	public void setValorTipoSeccion(String valorTipoSeccion) {
		this.valorTipoSeccion = valorTipoSeccion;
	}
	public Integer getCodigoCompania() {
		return codigoCompania;
	}
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}
	public Long getCodigoProceso() {
		return codigoProceso;
	}
	public void setCodigoProceso(Long codigoProceso) {
		this.codigoProceso = codigoProceso;
	}
	public String getCodigoPerfil() {
		return codigoPerfil;
	}
	public void setCodigoPerfil(String codigoPerfil) {
		this.codigoPerfil = codigoPerfil;
	}
}
