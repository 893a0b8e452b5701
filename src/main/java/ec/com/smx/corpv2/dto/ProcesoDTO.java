package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.ProcesoID;
import ec.com.smx.frameworkv2.multicompany.dto.SystemDto;
import ec.com.smx.frameworkv2.security.dto.ProfileDto;

import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.CollectionType;

/**
 * Maps SSPCOTPROCESO. Foreign-key columns are mapped twice: as writable scalars
 * (tipoContextoValor, tipoContextoTIC, codigoSistema) and as associations whose join columns are
 * insertable=false, updatable=false. Only the scalars reach the table, so change the codes, not
 * the related objects, to move a key.
 */
@Entity
@Table(name = "SSPCOTPROCESO")
/**
 * Entidad donde se almacenan todos los procesos de la empresa.
 */
public class ProcesoDTO extends AuditoriaBaseDTO<ProcesoID>
{
  /**
   * Nombre corresponde al nombre del proceso.
   */
  @Column(name = "NOMBREPROCESO")
  @ComparatorTypeField
  private String  nombreProceso;

  /**
   * Nombre corto del proceso.
   */
  @Column(name = "NOMBRECORTO")
  @ComparatorTypeField
  private String  nombreCorto;

  /**
   * Descripción corresponde a la definición del proceso.
   */
  @Column(name = "DESCRIPCIONPROCESO")
  @ComparatorTypeField
  private String  descripcionProceso;

  /**
   * Valor numérico utilizado principalmente en las TIC.
   */
  @Column(name = "VALORNUMERICO")
  private Long    valorNumerico;

  /**
   * Cuando es verdadero indica de que el código de este proceso es el valor por defecto del siguiente catálogo:
   * Tipo=1 TipoProceso, Valor=10 Parametrización del sistema.
   */
  @Column(name = "ESVALORPORDEFECTO")
  private Boolean esValorPorDefecto;

  /**
   * Orden del proceso.
   */
  @Column(name = "ORDEN")
  private Integer orden;

  /**
   * Código de la tabla catálogo con el código identificador de una parte complementaria del proceso.
   */
  @Column(name = "TIPOCONTEXTOVALOR")
  @ComparatorTypeField
  private String  tipoContextoValor;

  /**
   * Código de la tabla catálogo con el código identificador de una parte complementaria del proceso.
   */
  @Column(name = "TIPOCONTEXTOTIC")
  private Integer tipoContextoTIC;

  /**
   * Código del sistema asociado al proceso
   */
  @Column(name = "CODIGOSISTEMA")
  @ComparatorTypeField
  private String  codigoSistema;

  /**
   * Estado en que se encuentra el proceso.
   */
  @Column(name = "ESTADO")
  @ComparatorTypeField
  private String  estado;

  /**
   * Código de referencia del proceso.
   */
  @Column(name = "CODIGOREFERENCIA")
  @ComparatorTypeField
  private String  codigoReferencia;

  /**
   * Código de TIPO DE TRANSACCION. Marcado como @Transient, no se persiste
   * con la entidad ProcesoDTO.
   */
  @Transient
  @Column(name = "CODIGOTIPOTRANSACCION")
  private Integer                       codigoTipoTransaccion;

  /**
   * Etiqueta que contiene informacion del tipo del proceso
   */
  @ManyToOne(fetch = FetchType.LAZY)
  // La clave foranea que nos relaciona con la otra clase(donde se encontrara el objeto que llenara este atributo tipo)
  @JoinColumns(value ={
      @JoinColumn(name = "TIPOCONTEXTOVALOR",
                  referencedColumnName="CODIGOCATALOGOVALOR",
                  insertable=false, updatable=false),
      @JoinColumn(name = "TIPOCONTEXTOTIC",
                    referencedColumnName="CODIGOCATALOGOTIPO",
                    insertable=false, updatable=false)
        })
  private CatalogoValorDTO tipoContextoDTO;

  /**
   * Etiqueta que contiene informacion del sistema
   */
  @ManyToOne(fetch = FetchType.LAZY)
  // La clave foranea que nos relaciona con la otra clase(donde se encontrara el objeto que llenara este atributo tipo)
  @JoinColumn(name = "CODIGOSISTEMA",
    referencedColumnName="SYSID",
    insertable=false, updatable=false)
  private SystemDto sistemaDTO;

  // Opciones asociadas al proceso
  @OneToMany(mappedBy = "procesoDTO")
  @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
  private Collection<ProcesoOpcionDTO> procesosOpcionCol;

  // Perfiles asociados al proceso
  @OneToMany(mappedBy = "procesoDTO")
  @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
  private Collection<ProcesoPerfilDTO> procesosPerfilCol;

  /**
   * Relaciones del proceso con las areas de trabajo.
   */
  @OneToMany(mappedBy = "procesoDTO")
  @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
  private Collection<ProcesoRelacionAreaTrabajoDTO> procesoRelacionAreaTrabajoCol;

  // Tipos de catalogo asociados al proceso
  @OneToMany(mappedBy = "procesoDTO")
  @CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
  private Collection<ProcesoCatalogoValorDTO> procesoTipoCol;


  //Obtener objetos documentos relacionados con el proceso
  @OneToMany(mappedBy = "procesoDTO", fetch = FetchType.LAZY)
  private Collection<ProcesoDocumentoDTO> lstProcesoDocumentoDTO;

  /**
   * Relacion con la entidad Transaccion.
   * Marcada como @Transient, no se persiste con la entidad ProcesoDTO.
   */
  @Transient
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumns({
      // transaccionDTO is @Transient, so JPA ignores these join columns and never loads or saves
      // it. The same holds for codigoTipoTransaccion. Both live only in memory and must be filled
      // by the caller.
      @JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
      @JoinColumn(name = "CODIGOTIPOTRANSACCION", insertable = false, updatable = false, referencedColumnName = "CODIGOTIPOTRANSACCION") })
  private TransaccionDTO transaccionDTO;

  // Perfiles del proceso a traves de la tabla SSPCOTPROPER
  @ManyToMany
  @JoinTable(
      name = "SSPCOTPROPER",
      joinColumns = {
          @JoinColumn(
              name = "CODIGOCOMPANIA",
              referencedColumnName = "CODIGOCOMPANIA",
              insertable=false, updatable=false),
          @JoinColumn(
              name = "CODIGOPROCESO",
              referencedColumnName = "CODIGOPROCESO",
              insertable=false, updatable=false)
          },
      inverseJoinColumns = @JoinColumn(
          name = "CODIGOPERFIL",
          referencedColumnName = "PROFILEID",
          insertable=false, updatable=false)
      )
  private Collection<ProfileDto> perfilDTOCol;

  /**
   * Obtener el valor del estado
   * @return
   */
  public String getEstado()
  {
    return estado;
  }

  /**
   * Modificar el valor de estado
   * @param estado
   */
  public void setEstado(String estado)
  {
    this.estado = estado;
  }

  /**
   * Obtener la lista de opciones del proceso
   * @return listado de ProcesoOpcionDTO
   */
  public Collection<ProcesoOpcionDTO> getProcesosOpcionCol()
  {
    return procesosOpcionCol;
  }

  /**
   * Modificar la lista de opciones
   * @param procesosOpcionCol
   */
  public void setProcesosOpcionCol(Collection<ProcesoOpcionDTO> procesosOpcionCol)
  {
    // procesosOpcionCol is the inverse side (mappedBy = "procesoDTO"), so the link is written from
    // ProcesoOpcionDTO.procesoDTO. Replacing or editing this collection alone does not change the
    // stored relation. The same applies to the other mappedBy collections of this class.
    this.procesosOpcionCol = procesosOpcionCol;
  }

  /**
   * Obtener la lista de perfiles
   * @return
   */
  public Collection<ProcesoPerfilDTO> getProcesosPerfilCol()
  {
    return procesosPerfilCol;
  }

  /**
   * Modificar la listsa de perfiles
   * @param procesosPerfilCol
   */
  public void setProcesosPerfilCol(Collection<ProcesoPerfilDTO> procesosPerfilCol)
  {
    // Inverse side of ProcesoPerfilDTO.procesoDTO. Changes made only through this collection are
    // not persisted from here.
    this.procesosPerfilCol = procesosPerfilCol;
  }

  /**
   * Obtener el codigo del contexto valor
   * @return
   */
  public String getTipoContextoValor()
  {
    return tipoContextoValor;
  }

  /**
   * Modificar el valor del contexto valor
   * @param tipoContextoValor
   */
  public void setTipoContextoValor(String tipoContextoValor)
  {
    // tipoContextoValor and tipoContextoTIC together form the composite key to CatalogoValorDTO
    // (CODIGOCATALOGOVALOR, CODIGOCATALOGOTIPO). If only one of them is changed, the pair points
    // at a different catalog row.
    this.tipoContextoValor = tipoContextoValor;
  }

  /**
   * Obtener el valor codigo del contexto tipo TIC
   * @return valor de la etiqueta
   */
  public Integer getTipoContextoTIC()
  {
    return tipoContextoTIC;
  }

  /**
   * Modificar el valor de la etiqueta tipo
   * @param tipoContextoTIC
   */
  public void setTipoContextoTIC(Integer tipoContextoTIC)
  {
    // This is the second half of the composite key to CatalogoValorDTO, paired with
    // tipoContextoValor.
    this.tipoContextoTIC = tipoContextoTIC;
  }

  /**
   * Obtener el objeto CatalogoValorDTO
   * @return CatalogoValorDTO
   */
  public CatalogoValorDTO getTipoContextoDTO()
  {
    return tipoContextoDTO;
  }

  /**
   * Modificar el objeto CatalogoValorDTO
   * @param tipoContextoDTO
   */
  public void setTipoContextoDTO(CatalogoValorDTO tipoContextoDTO)
  {
    // The tipoContextoDTO join is read-only. Setting a different CatalogoValorDTO here does not
    // change TIPOCONTEXTOVALOR or TIPOCONTEXTOTIC; use setTipoContextoValor and setTipoContextoTIC
    // for that.
    this.tipoContextoDTO = tipoContextoDTO;
  }

  /**
   * Obtener el nombre del proceso
   * @return String
   */
  public String getNombreProceso()
  {
    return nombreProceso;
  }

  /**
   * Asignar del proceso
   * @param nombreProceso
   */
  public void setNombreProceso(String nombreProceso)
  {
    this.nombreProceso = nombreProceso;
  }

  /**
   * Descripcion del proceso
   * @return descripcion
   */
  public String getDescripcionProceso()
  {
    return descripcionProceso;
  }

  /**
   * Modificar la descripcion del proceso
   * @param descripcionProceso
   */
  public void setDescripcionProceso(String descripcionProceso)
  {
    this.descripcionProceso = descripcionProceso;
  }

  /**
   * Obtener el orden
   * @return orden
   */
  public Integer getOrden()
  {
    return orden;
  }

  /**
   * Modificar el orden
   * @param orden
   */
  public void setOrden(Integer orden)
  {
    this.orden = orden;
  }

  /**
   * Obtener el valor numerico
   * @return valor numerico
   */
  public Long getValorNumerico()
  {
    return valorNumerico;
  }

  /**
   * Modificar el valor numerico
   * @param valorNumerico
   */
  public void setValorNumerico(Long valorNumerico)
  {
    this.valorNumerico = valorNumerico;
  }

  /**
   * Obtener si es o no valor por defecto
   * @return
   */
  public Boolean getEsValorPorDefecto()
  {
    return esValorPorDefecto;
  }

  /**
   * Modificar el valor por defecto
   * @param esValorPorDefecto
   */
  public void setEsValorPorDefecto(Boolean esValorPorDefecto)
  {
    // This is a Boolean wrapper, so it may be null as well as true or false. Callers that unbox it
    // must handle null.
    this.esValorPorDefecto = esValorPorDefecto;
  }


  /**
   * Obtener la lista de relaciones del proceso con las areas de trabajo.
   * @return Listado de relaciones con areas de trabajo
   */
  public Collection<ProcesoRelacionAreaTrabajoDTO> getProcesoRelacionAreaTrabajoCol()
  {
    return procesoRelacionAreaTrabajoCol;
  }

  /**
   * Modificar el valor del procesoRelacionAreaTrabajoCol
   * @param procesoRelacionAreaTrabajoCol
   */
  public void setProcesoRelacionAreaTrabajoCol(Collection<ProcesoRelacionAreaTrabajoDTO> procesoRelacionAreaTrabajoCol)
  {
    // Inverse side of ProcesoRelacionAreaTrabajoDTO.procesoDTO. The stored relation follows the
    // owning entity.
    this.procesoRelacionAreaTrabajoCol = procesoRelacionAreaTrabajoCol;
  }

  /**
   * Obtener el codigo del sistema
   * @return
   */
  public String getCodigoSistema()
  {
    return codigoSistema;
  }

  /**
   * Modificar el codigo del sistema
   * @param codigoSistema
   */
  public void setCodigoSistema(String codigoSistema)
  {
    // This is the value persisted in CODIGOSISTEMA. The sistemaDTO association reads that same
    // column as SYSID and cannot write it.
    this.codigoSistema = codigoSistema;
  }

  /**
   * Obtener el objeto del sistema
   * @return
   */
  public SystemDto getSistemaDTO()
  {
    return sistemaDTO;
  }

  /**
   * Modificar el objeto del sistema
   * @param sistemaDTO
   */
  public void setSistemaDTO(SystemDto sistemaDTO)
  {
    // The sistemaDTO join is read-only. Assigning a SystemDto here does not change CODIGOSISTEMA;
    // set codigoSistema to persist the link.
    this.sistemaDTO = sistemaDTO;
  }

  /**
   * Obtener el nombre corto
   * @return nombre corto
   */
  public String getNombreCorto()
  {
    return nombreCorto;
  }

  /**
   * Modificar el nombre corto
   * @param nombreCorto
   */
  public void setNombreCorto(String nombreCorto)
  {
    this.nombreCorto = nombreCorto;
  }

  /**
   * Obtener la colleccion de tipo proceso del valor
   * @return tipo proceso
   */
  public Collection<ProcesoCatalogoValorDTO> getProcesoTipoCol()
  {
    return procesoTipoCol;
  }

  /**
   * Modificar el tipo procesorelacion atributo
   * @param procesoTipoCol
   */
  public void setProcesoTipoCol(Collection<ProcesoCatalogoValorDTO> procesoTipoCol)
  {
    // Inverse side of ProcesoCatalogoValorDTO.procesoDTO. The stored relation follows the owning
    // entity.
    this.procesoTipoCol = procesoTipoCol;
  }


  /**
   * Obtener el codigo de referencia
   * @return
   */
  public String getCodigoReferencia()
  {
    return codigoReferencia;
  }

  /**
   * Modificar el valor del codigo referencia
   * @param codigoReferencia
   */
  public void setCodigoReferencia(String codigoReferencia)
  {
    this.codigoReferencia = codigoReferencia;
  }

  /**
   * Metodo get para codigoTipoTransaccion.
   * @return
   */
  public Integer getCodigoTipoTransaccion()
  {
    return codigoTipoTransaccion;
  }

  /**
   * Metodo set para codigoTipoTransaccion
   * @param codigoTipoTransaccion
   */
  public void setCodigoTipoTransaccion(Integer codigoTipoTransaccion)
  {
    // Kept only in memory: the field is @Transient, so the value is lost when the entity is
    // reloaded.
    this.codigoTipoTransaccion = codigoTipoTransaccion;
  }


  /**
   * Obtiene valor de transaccionDTO
   * @return
   */
  public TransaccionDTO getTransaccionDTO()
  {
    return transaccionDTO;
  }

  /**
   * Modifica valor de transaccionDTO
   * @param transaccionDTO
   */
  public void setTransaccionDTO(TransaccionDTO transaccionDTO)
  {
    // Not persisted; see the @Transient mapping of transaccionDTO.
    this.transaccionDTO = transaccionDTO;
  }

  /**
   * Metodo get para lstProcesoDocumentoDTO
   * @return
   */
  public Collection<ProcesoDocumentoDTO> getLstProcesoDocumentoDTO()
  {
    return lstProcesoDocumentoDTO;
  }

  /**
   * Metodo set para lstProcesoDocumentoDTO
   * @param lstProcesoDocumentoDTO
   */
  public void setLstProcesoDocumentoDTO(Collection<ProcesoDocumentoDTO> lstProcesoDocumentoDTO)
  {
    // Inverse side of ProcesoDocumentoDTO.procesoDTO, loaded lazily. Edits here are not written
    // from this entity.
    this.lstProcesoDocumentoDTO = lstProcesoDocumentoDTO;
  }

  /**
   * @return the perfilDTOCol
   */
  public Collection<ProfileDto> getPerfilDTOCol()
  {
    return perfilDTOCol;
  }

  /**
   * @param perfilDTOCol the perfilDTOCol to set
   */
  public void setPerfilDTOCol(Collection<ProfileDto> perfilDTOCol)
  {
    // Profiles are reached through SSPCOTPROPER by company, process and profile ids. This
    // collection may hold the same profiles as procesosPerfilCol, seen as ProfileDto instead of
    // ProcesoPerfilDTO.
    this.perfilDTOCol = perfilDTOCol;
  }

}
