/*
 * JPA entity for table SSPCOTPROSER, linking one process to one server with a path and a status.
 * The key is a ProcesoServidorID held in the id field inherited from AuditoriaBaseDTO. The process
 * and server references join over shared columns marked insertable=false and updatable=false, so
 * they are read-only views, and the plain codigoProceso and secuencialServidor columns are what
 * get written. Two collections of ProcesoConfiguracionDTO hold the configurations where this row
 * is the origin or the destination. Equality and hashing depend only on the id.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.ProcesoServidorID;

import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.CollectionType;

@Entity
@Table(name = "SSPCOTPROSER")
/**
 * Conexión de servidores con sus configuración o ruta local de cada servidor.
 */
public class ProcesoServidorDTO extends AuditoriaBaseDTO<ProcesoServidorID>
{

  /**
   * Ruta en el servidor
   */
  @Column(name = "RUTA")
  @ComparatorTypeField
  private String                       ruta;
  /**
   * Estado
   */
  @Basic(optional = false)
  @Column(name = "ESTADO")
  @ComparatorTypeField
  private String                       estado;
  /**
   * Código del proceso
   */
  @Basic(optional = false)
  @Column(name = "CODIGOPROCESO")
  private Long                         codigoProceso;
  /**
   * Secuencial del servidor
   */
  @Basic(optional = false)
  @Column(name = "SECUENCIALSERVIDOR")
  private Integer          secuencialServidor;

  /**
   * Configurations whose procesoServidorDestinoDTO points to this row. The foreign key lives on
   * ProcesoConfiguracionDTO, and CascadeType.ALL carries persist, merge and remove from this
   * entity down to each element.
   */
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "procesoServidorDestinoDTO", fetch = FetchType.LAZY)
  @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
  private Collection<ProcesoConfiguracionDTO> lstProcesoConfiguracionDestinoDTOs;

  /**
   * Same as the destination list, but matched through procesoServidorOrigenDTO. A configuration
   * can appear here on one row and in the destination list of another row.
   */
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "procesoServidorOrigenDTO", fetch = FetchType.LAZY)
  @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
  private Collection<ProcesoConfiguracionDTO>  lstProcesoConfiguracionOrigenDTOs;

  /**
   * Proceso el cual es utilizado.
   */
  @JoinColumns(value ={
      @JoinColumn(name = "CODIGOCOMPANIA",
                  referencedColumnName="CODIGOCOMPANIA",
                  insertable=false, updatable=false),
      @JoinColumn(name = "CODIGOPROCESO",
                    referencedColumnName="CODIGOPROCESO",
                    insertable=false, updatable=false)
        })
  @ManyToOne(optional = false, fetch = FetchType.LAZY)
  private ProcesoDTO procesoDTO;

  /**
   * Servidor el cual es utilizado.
   */
  @JoinColumns(value ={
      @JoinColumn(name = "SECUENCIALSERVIDOR",
                  referencedColumnName="SECUENCIALSERVIDOR",
                  insertable=false, updatable=false),
      @JoinColumn(name = "CODIGOCOMPANIA",
                    referencedColumnName="CODIGOCOMPANIA",
                    insertable=false, updatable=false)
        })
  @ManyToOne(optional = false, fetch = FetchType.LAZY)
  private ServidorDTO servidorDTO;

  /**
   * JPA needs the no-argument constructor to build instances when loading rows.
   */
  public ProcesoServidorDTO()
  {
  }

  /**
   * Leaves every column except the key null, including the non-optional estado, codigoProceso and
   * secuencialServidor, so those must be set before persisting.
   */
  public ProcesoServidorDTO(ProcesoServidorID sspcotproserPK)
  {
    this.id = sspcotproserPK;
  }

  public ProcesoServidorDTO(ProcesoServidorID sspcotproserPK, String estado)
  {
    this.id = sspcotproserPK;
    this.estado = estado;
  }

  /**
   * Builds the composite key from two ints. For example, (1, 5) gives new ProcesoServidorID(1, 5).
   */
  public ProcesoServidorDTO(int codigocompania, int secproser)
  {
    this.id = new ProcesoServidorID(codigocompania, secproser);
  }

  public String getRuta()
  {
    return ruta;
  }

  public void setRuta(String ruta)
  {
    this.ruta = ruta;
  }

  public String getEstado()
  {
    return estado;
  }

  public void setEstado(String estado)
  {
    this.estado = estado;
  }

  public Collection<ProcesoConfiguracionDTO> getLstProcesoConfiguracionDestinoDTOs()
  {
    return lstProcesoConfiguracionDestinoDTOs;
  }

  public void setLstProcesoConfiguracionDestinoDTOs(Collection<ProcesoConfiguracionDTO> lstProcesoConfiguracionDestinoDTOs)
  {
    this.lstProcesoConfiguracionDestinoDTOs = lstProcesoConfiguracionDestinoDTOs;
  }


  public Collection<ProcesoConfiguracionDTO> getLstProcesoConfiguracionOrigenDTOs()
  {
    return lstProcesoConfiguracionOrigenDTOs;
  }

  public void setLstProcesoConfiguracionOrigenDTOs(Collection<ProcesoConfiguracionDTO> lstProcesoConfiguracionOrigenDTOs)
  {
    this.lstProcesoConfiguracionOrigenDTOs = lstProcesoConfiguracionOrigenDTOs;
  }

  public ProcesoDTO getProcesoDTO()
  {
    return procesoDTO;
  }

  public void setProcesoDTO(ProcesoDTO procesoDTO)
  {
    this.procesoDTO = procesoDTO;
  }

  public ServidorDTO getServidorDTO()
  {
    return servidorDTO;
  }

  public void setServidorDTO(ServidorDTO servidorDTO)
  {
    this.servidorDTO = servidorDTO;
  }

  @Override
  public int hashCode()
  {
    // The hash comes from the id alone, so every instance whose id is null hashes to 0.
    int hash = 0;
    hash += (this.id != null ? this.id.hashCode() : 0);
    return hash;
  }

  /**
   * Keep the id unchanged while an instance sits in a hash-based collection. Otherwise its hash
   * changes and the instance can no longer be found.
   */
  @Override
  public boolean equals(Object object)
  {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof ProcesoServidorDTO))
    {
      return false;
    }
    ProcesoServidorDTO other = (ProcesoServidorDTO) object;
    // Two instances are equal when both ids are null or the ids are equal. Ruta, estado and the
    // collections are ignored.
    if (this.id == null && other.id != null || this.id != null && !this.id.equals(other.id))
    {
      return false;
    }
    return true;
  }

  @Override
  public String toString()
  {
    // Prints only the key inside a fixed label, so lazy associations are never touched.
    return "ec.com.smx.corpv2.dto.Sspcotproser[ sspcotproserPK=" + id + " ]";
  }


  /**
   * @return the codigoProceso
   */
  public Long getCodigoProceso()
  {
    return codigoProceso;
  }

  /**
   * @param codigoProceso the codigoProceso to set
   */
  public void setCodigoProceso(Long codigoProceso)
  {
    // To change the linked process, set this value. procesoDTO's join columns are read-only, so
    // assigning procesoDTO alone writes nothing to CODIGOPROCESO.
    this.codigoProceso = codigoProceso;
  }


  public Integer getSecuencialServidor()
  {
    return secuencialServidor;
  }

  /**
   * Writes SECUENCIALSERVIDOR, the column servidorDTO reads through its read-only join.
   */
  public void setSecuencialServidor(Integer secuencialServidor)
  {
    this.secuencialServidor = secuencialServidor;
  }

}
