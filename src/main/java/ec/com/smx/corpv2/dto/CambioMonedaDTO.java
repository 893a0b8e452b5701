/*
 * Maps an exchange-rate row of SSPCOTCAMMON as a JPA entity keyed by CambioMonedaID: an origin and
 * a destination currency code, a rate, the date from which it applies, and a state. Each code
 * column also backs a lazy, read-only link to MonedaDTO, so the codes, not the links, are what get
 * written.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.CambioMonedaID;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTCAMMON")
public class CambioMonedaDTO extends AuditoriaBaseDTO<CambioMonedaID>
{
  @Column(name = "CODIGOMONEDAORIGEN")
  private Long codigoMonedaOrigen;

  @Column(name = "CODIGOMONEDADESTINO")
  private Long codigoMonedaDestino;

  @Column(name = "TASACAMBIO")
  private Double tasaCambio;

  @Column(name = "FECHAVIGENCIATASACAMBIO")
  private Date fechaVigenciaTasaCambio;

  @ComparatorTypeField
  @Column(name = "ESTADO")
  private String estado;

  /**
   * Joins CODIGOMONEDAORIGEN to MonedaDTO's CODIGOMONEDA; with insertable and updatable false,
   * setMonedaOrigenDTO does not change the stored origin, setCodigoMonedaOrigen does.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name="CODIGOMONEDAORIGEN", referencedColumnName="CODIGOMONEDA",
      insertable=false, updatable=false)
  private MonedaDTO monedaOrigenDTO;
  
  /**
   * Same join for the destination currency, driven by codigoMonedaDestino; loaded lazily on first
   * access.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name="CODIGOMONEDADESTINO", referencedColumnName="CODIGOMONEDA",
      insertable=false, updatable=false)
  private MonedaDTO monedaDestinoDTO;
  
  public CambioMonedaDTO()
  {
    super();
  }

  public Long getCodigoMonedaOrigen()
  {
    return codigoMonedaOrigen;
  }

  public void setCodigoMonedaOrigen(Long codigoMonedaOrigen)
  {
    this.codigoMonedaOrigen = codigoMonedaOrigen;
  }

  public Long getCodigoMonedaDestino()
  {
    return codigoMonedaDestino;
  }

  public void setCodigoMonedaDestino(Long codigoMonedaDestino)
  {
    this.codigoMonedaDestino = codigoMonedaDestino;
  }

  public Double getTasaCambio()
  {
    return tasaCambio;
  }

  public void setTasaCambio(Double tasaCambio)
  {
    this.tasaCambio = tasaCambio;
  }

  public Date getFechaVigenciaTasaCambio()
  {
    return fechaVigenciaTasaCambio;
  }

  public void setFechaVigenciaTasaCambio(Date fechaVigenciaTasaCambio)
  {
    this.fechaVigenciaTasaCambio = fechaVigenciaTasaCambio;
  }

  public String getEstado()
  {
    return estado;
  }

  public void setEstado(String estado)
  {
    this.estado = estado;
  }

  public MonedaDTO getMonedaOrigenDTO() {
    return monedaOrigenDTO;
  }

  public void setMonedaOrigenDTO(MonedaDTO monedaOrigenDTO) {
    this.monedaOrigenDTO = monedaOrigenDTO;
  }

  public MonedaDTO getMonedaDestinoDTO() {
    return monedaDestinoDTO;
  }

  public void setMonedaDestinoDTO(MonedaDTO monedaDestinoDTO) {
    this.monedaDestinoDTO = monedaDestinoDTO;
  }
  
}
