package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.corpv2.dto.id.AreaTrabajoID;
import ec.com.smx.corpv2.persistencia.restricciones.TipoAreaTrabajoRestriction;

import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.CollectionType;

/**
 * <p>
 * DTO que contiene los atributos y relaciones del área de trabajo.
 * </p>
 * Clase AreaTrabajoDTO.
 */
@Entity
@Table(name = "SSPCOTAREATRABAJO")
public class AreaTrabajoDTO extends AuditoriaBaseDTO<AreaTrabajoID> {

	/** Código de area de trabajo referencia. */
	@Column(name = "CODIGOREFERENCIA")
	private Integer codigoReferencia;

	/** Código de establecimiento. */
	@Column(name = "CODIGOESTABLECIMIENTO")
	private Integer codigoEstablecimiento;

	/** Código JDE. */
	@Column(name = "CODIGOJDE")
	private Integer codigoJDE;

	/** Código local. */
	@Column(name = "CODIGOLOCAL")
	private Integer codigoLocal;

	/** Código centro de costo. */
	@ComparatorTypeField
	private String codigoCentroCosto;

	/** Código ciudad. */
	@Column(name = "CODIGOCIUDAD")
	private String codigoCiudad;

	/** Nombre del área de trabajo. */
	@Basic(optional = false)
	@Column(name = "NOMBREAREATRABAJO")
	@ComparatorTypeField
	private String nombreAreaTrabajo;

	/** Nombre corto del área de trabajo. */
	@ComparatorTypeField
	@Column(name = "NOMBRECORTO")
	private String nombreCorto;

	/** Dirección del área de trabajo. */
	@ComparatorTypeField
	@Column(name = "DIRECCIONAREATRABAJO")
	private String direccionAreaTrabajo;

	/** Estado del área de trabajo. */
	@Basic(optional = false)
	@ComparatorTypeField
	@Column(name = "ESTADOAREATRABAJO")
	private String estadoAreaTrabajo;

	/** Valor del tipo de área de trabajo. */
	@ComparatorTypeField
	@Column(name = "TIPOAREATRABAJOVALOR")
	private String tipoAreaTrabajoValor;

	/** Código del área de trabajo padre. */
	@Column(name = "CODIGOAREATRABAJOPADRE")
	private Integer codigoAreaTrabajoPadre;

	/** Tipo de área de trabajo. */
	@Column(name = "TIPOAREATRABAJOTIC")
	private Integer tipoAreaTrabajoTIC;

	/** Tipo naturaleza del área de trabajo. */
	@ComparatorTypeField
	@Column(name = "NATARETRA")
	private String tipoNaturalezaAreaTrabajo;

	/** Código tipo de naturaleza del área de trabajo. */
	@Column(name = "CODNATARETRA")
	private Integer codigoNaturalezaAreaTrabajo;

	/** Cantidad de embosadora. */
	@Column(name = "CANTIDADEMBOSADORA")
	private Integer cantidadEmbosadora;

	/** Compañía del área de trabajo. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false)
	private CompaniaDTO companiaDTO;

	/** Otras relaciones. */
	@Transient
	private EstablecimientoDTO establecimientoDTO;
	
	/** Otras relaciones. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		// The parent is matched on both the company and the parent code, so a parent is only found
		// within the same company as this area. Like every relation here, the join columns are
		// neither inserted nor updated through the relation.
		@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOAREATRABAJOPADRE", referencedColumnName = "CODIGOAREATRABAJO", insertable = false, updatable = false) })
	private AreaTrabajoDTO areaTrabajoPadreDTO;
     
	/** Otras relaciones. */
	@ManyToOne(fetch = FetchType.LAZY, optional = true)
	@JoinColumn(name = "CODIGOCIUDAD", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	private DivisionGeoPoliticaDTO ciudadDTO;

	/** Otras relaciones. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		// The type catalog entry is looked up by the pair value plus catalog type. Both
		// TIPOAREATRABAJOVALOR and TIPOAREATRABAJOTIC must be set for the relation to resolve.
		// These columns are written only through tipoAreaTrabajoValor and tipoAreaTrabajoTIC.
		@JoinColumn(name = "TIPOAREATRABAJOVALOR", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
		@JoinColumn(name = "TIPOAREATRABAJOTIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO tipoAreaTrabajoDTO;

	/** Relaciones. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		// Keyed by company, establishment and city together. CODIGOCIUDAD is also the join column
		// of ciudadDTO, so one city code feeds both relations.
		@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOESTABLECIMIENTO", referencedColumnName = "CODIGOESTABLECIMIENTO", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOCIUDAD", referencedColumnName = "CODIGOCIUDAD", insertable = false, updatable = false) })
	private EstablecimientoCiudadDTO establecimientoCiudadDTO;

	/** Entidad tipo de naturaleza. */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		// The nature catalog entry is resolved from the pair NATARETRA and CODNATARETRA. Those
		// columns are written only through tipoNaturalezaAreaTrabajo and
		// codigoNaturalezaAreaTrabajo.
		@JoinColumn(name = "NATARETRA", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
		@JoinColumn(name = "CODNATARETRA", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	private CatalogoValorDTO tipoNaturalezaDTO;
	
	/** Lista de sub áreas de trabajo. */
	@OneToMany(mappedBy = "areaTrabajoPadreDTO")
	private Collection<AreaTrabajoDTO> subAreasTrabajo;

	/** Colección de empleados. */
	@OneToMany(mappedBy = "areaTrabajoDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<FuncionarioDTO> funcionarios;

	/** Colección funcionarios área trabajo. */
	@OneToMany(mappedBy = "areaTrabajoDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<FuncionarioAreaTrabajoDTO> funcionariosAreaTrabajo;

	/** Lista de servidores del área de trabajo. */
	@OneToMany(mappedBy = "areaTrabajoDTO", fetch = FetchType.LAZY)
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<ServidorAreaTrabajoDTO> lstServidorAreaTrabajoDTOs;

	/** Relaciones. */
	@OneToMany(mappedBy = "areaTrabajoDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<AreaSublugarTrabajoDTO> areaLugarTrabajoCol;

	/** Relaciones. */
	@OneToMany(mappedBy = "subLugarTrabajoDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<AreaSublugarTrabajoDTO> areaSublugarTrabajoCol;

	/** Relaciones. */
	@OneToMany(mappedBy = "areaTrabajoDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<CaracteristicaProcesoAreaTrabajoDTO> caracteristicaProcesoAreaTrabajoCol;

	/** Lista de locales del área de trabajo. */
	@OneToMany(mappedBy = "areaTrabajoDTO")
	private Collection<LocalDTO> locales;

	/** Lista de áreas de trabajo por perfil. */
	@OneToMany(mappedBy = "areaTrabajoDTO")
	private Collection<AreaTrabajoPerfilDTO> areasTrabajoPerfil;

	/** Colección de grupos del área de trabajo. */
	@OneToMany(mappedBy = "areaTrabajoDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<GrupoAreaTrabajoDTO> gruposAreasTrabajoDTO;

	/*Atributos para Object Transient */
	/** Número de áreas de trabajo. */
	@Transient
	private Integer numeroSubAreasTrabajo = 0;

	/** Número de áreas de trabajo por perfil. */
	@Transient
	private Integer numeroAreasTrabajoPerfil = 0;

	/** Variable para mostrar los sub grupos de trabajo. */
	@Transient
	private Boolean mostrarSubGrupos = Boolean.FALSE;

	/**
	 * Objeto que referencia la restricción del tipo de area de trabajo.
	 */
	@Transient
	private TipoAreaTrabajoRestriction tipoAreaTrabajoRestriction = new TipoAreaTrabajoRestriction();

	/** Variable de verificación de asignación. */
	@Transient
	private Boolean asignado;

	/** codigo grupo trabajo. */
	@Transient
	private Long codGrupoTrabajo;
	
	/** Estado de selección del área de trabajo. */
	@Transient
	private Boolean selectedAreaTrabajo;

	/** Variable de verificación de asignación por defecto. */
	@Transient
	private Boolean asignadoPorDefecto = Boolean.FALSE;

	/**
	 * Transient selection mark, never persisted. It starts as FALSE, not null.
	 */
	@Transient
	private Boolean checkAreaTrabajo = Boolean.FALSE;

	/**
	 * Transient collection, not filled by the persistence mapping. It stays null until a caller
	 * sets it.
	 */
	@Transient
	private Collection<VistaAreaTrabajoPerfilDTO> vistaAreaTrabajoPerfilCol;
	
	/** Indica si el área de trabajo es matriz. */
	@Column(name = "ESMATRIZ")
	private Boolean esMatriz;
	
	/** Longitud de ubicación */
	private Double longitud;	
	/** Latitud de ubicación */
	private Double latitud;

	/** Variable para colapsar los objetos del DTO. */
	@Transient
	private Boolean plegar = Boolean.FALSE;
	
	/**
	 * Transient selection mark for the sublugar. It starts as FALSE and is never persisted.
	 */
	@Transient
	private Boolean checkSublugarTrabajo = Boolean.FALSE;

	/** Áreas de trabajo hijas. */
	@Transient
	private Collection<AreaTrabajoDTO> areasTrabajoHijas;
	
	/** Indica si el área se agregó como local
	 * Si se indica que es un nuevo local debera notificar */
	@Transient
	private boolean notificarLocal = false;
	
	/** Indica si el área de trabajo comenzó como local temporal. */
	@Transient
	private boolean aperturaLocal = false;
	
	/** variable para mostrar los paramentros sub bodega en el obj establecimiento*/
	@Transient
	private Collection<ParametrosSubbodegaDTO> parametrosSubbodegaCol;

	/**
	 * Obtiene código de area de trabajo referencia.
	 * 
	 * @return Código de area de trabajo referencia.
	 */
	public Integer getCodigoReferencia() {
		return codigoReferencia;
	}

	/**
	 * Setea código de area de trabajo referencia.
	 * 
	 * @param codigoReferencia
	 *            Código de area de trabajo referencia.
	 */
	public void setCodigoReferencia(Integer codigoReferencia) {
		this.codigoReferencia = codigoReferencia;
	}

	/**
	 * Obtiene código de establecimiento.
	 * 
	 * @return Código de establecimiento.
	 */
	public Integer getCodigoEstablecimiento() {
		return codigoEstablecimiento;
	}

	/**
	 * Setea código de establecimiento.
	 * 
	 * @param codigoEstablecimiento
	 *            Código de establecimiento.
	 */
	public void setCodigoEstablecimiento(Integer codigoEstablecimiento) {
		this.codigoEstablecimiento = codigoEstablecimiento;
	}

	/**
	 * Obtiene código JDE.
	 * 
	 * @return Código JDE.
	 */
	public Integer getCodigoJDE() {
		return codigoJDE;
	}

	/**
	 * Setea código JDE.
	 * 
	 * @param codigoJDE
	 *            Código JDE.
	 */
	public void setCodigoJDE(Integer codigoJDE) {
		this.codigoJDE = codigoJDE;
	}

	/**
	 * Obtiene código centro de costo.
	 * 
	 * @return Código centro de costo.
	 */
	public String getCodigoCentroCosto() {
		// This field has no @Column but is not @Transient, so JPA still persists it under its
		// default column name.
		return codigoCentroCosto;
	}

	/**
	 * Setea código centro de costo.
	 * 
	 * @param codigoCentroCosto
	 *            Código centro de costo.
	 */
	public void setCodigoCentroCosto(String codigoCentroCosto) {
		this.codigoCentroCosto = codigoCentroCosto;
	}

	/**
	 * Get codigoCiudad.
	 * 
	 * @return codigoCiudad
	 */
	public String getCodigoCiudad() {
		return codigoCiudad;
	}

	/**
	 * Set codigoCiudad, truncado a 10 caracteres.
	 * 
	 * @param codigoCiudad
	 *            codigoCiudad
	 */
	public void setCodigoCiudad(String codigoCiudad) {
		// Null stays null. Longer codes keep only their first 10 characters, so "ABCDEFGHIJKL" is
		// stored as "ABCDEFGHIJ". The truncated value is what the city and establishment-city
		// joins use.
		this.codigoCiudad = codigoCiudad;
		if (this.codigoCiudad != null) {
			if (this.codigoCiudad.length() > 10) {
				this.codigoCiudad = this.codigoCiudad.substring(0, 10);
			}
		}
	}

	/**
	 * Obtiene nombre del área de trabajo.
	 * 
	 * @return Nombre del área de trabajo.
	 */
	public String getNombreAreaTrabajo() {
		return nombreAreaTrabajo;
	}

	/**
	 * Setea nombre del área de trabajo.
	 * 
	 * @param nombreAreaTrabajo
	 *            Nombre del área de trabajo.
	 */
	public void setNombreAreaTrabajo(String nombreAreaTrabajo) {
		// Truncation runs before the upper-casing. A 120-character name keeps its first 100
		// characters, and "Bodega norte" is stored as "BODEGA NORTE".
		this.nombreAreaTrabajo = nombreAreaTrabajo;
		if (this.nombreAreaTrabajo != null) {
			if (this.nombreAreaTrabajo.length() > 100) {
				this.nombreAreaTrabajo = this.nombreAreaTrabajo.substring(0, 100);
			}
		}
		// The name is always held in upper case, so comparisons against it should use upper-case
		// text.
		if (this.nombreAreaTrabajo != null) {
			this.nombreAreaTrabajo = this.nombreAreaTrabajo.toUpperCase();
		}
	}

	/**
	 * Obtiene dirección del área de trabajo.
	 * 
	 * @return Dirección del área de trabajo.
	 */
	public String getDireccionAreaTrabajo() {
		return direccionAreaTrabajo;
	}

	/**
	 * Setea dirección del área de trabajo.
	 * 
	 * @param direccionAreaTrabajo
	 *            Dirección del área de trabajo.
	 */
	public void setDireccionAreaTrabajo(String direccionAreaTrabajo) {
		// Null stays null. A longer address keeps only its first 128 characters.
		this.direccionAreaTrabajo = direccionAreaTrabajo;
		if (this.direccionAreaTrabajo != null) {
			if (this.direccionAreaTrabajo.length() > 128) {
				this.direccionAreaTrabajo = this.direccionAreaTrabajo.substring(0, 128);
			}
		}
	}

	/**
	 * Obtiene estado del área de trabajo.
	 * 
	 * @return Estado del área de trabajo.
	 */
	public String getEstadoAreaTrabajo() {
		return estadoAreaTrabajo;
	}

	/**
	 * Setea estado del área de trabajo.
	 * 
	 * @param estadoAreaTrabajo
	 *            Estado del área de trabajo.
	 */
	public void setEstadoAreaTrabajo(String estadoAreaTrabajo) {
		// Null stays null. Only the first 3 characters are kept, so "ACTIVO" would be stored as
		// "ACT".
		this.estadoAreaTrabajo = estadoAreaTrabajo;
		if (this.estadoAreaTrabajo != null) {
			if (this.estadoAreaTrabajo.length() > 3) {
				this.estadoAreaTrabajo = this.estadoAreaTrabajo.substring(0, 3);
			}
		}
	}

	/**
	 * Obtiene valor del tipo de área de trabajo.
	 * 
	 * @return Valor del tipo de área de trabajo.
	 */
	public String getTipoAreaTrabajoValor() {
		return tipoAreaTrabajoValor;
	}

	/**
	 * Setea valor del tipo de área de trabajo.
	 * 
	 * @param tipoAreaTrabajoValor
	 *            Valor del tipo de área de trabajo.
	 */
	public void setTipoAreaTrabajoValor(String tipoAreaTrabajoValor) {
		// Same rule as the state: null passes through, and longer values are cut to 3 characters.
		// The result is half of the key for tipoAreaTrabajoDTO.
		this.tipoAreaTrabajoValor = tipoAreaTrabajoValor;
		if (tipoAreaTrabajoValor != null) {
			if (tipoAreaTrabajoValor.length() > 3) {
				this.tipoAreaTrabajoValor = tipoAreaTrabajoValor.substring(0, 3);
			}
		}
	}

	/**
	 * Obtiene código del área de trabajo padre.
	 * 
	 * @return Código del área de trabajo padre.
	 */
	public Integer getCodigoAreaTrabajoPadre() {
		return codigoAreaTrabajoPadre;
	}

	/**
	 * Setea código del área de trabajo padre.
	 * 
	 * @param codigoAreaTrabajoPadre
	 *            Código del área de trabajo padre.
	 */
	public void setCodigoAreaTrabajoPadre(Integer codigoAreaTrabajoPadre) {
		// This is the field that writes CODIGOAREATRABAJOPADRE. The areaTrabajoPadreDTO relation
		// only reads that column.
		this.codigoAreaTrabajoPadre = codigoAreaTrabajoPadre;
	}

	/**
	 * Obtiene tipo de área de trabajo.
	 * 
	 * @return Tipo de área de trabajo.
	 */
	public Integer getTipoAreaTrabajoTIC() {
		return tipoAreaTrabajoTIC;
	}

	/**
	 * Setea tipo de área de trabajo.
	 * 
	 * @param tipoAreaTrabajoTIC
	 *            Tipo de área de trabajo.
	 */
	public void setTipoAreaTrabajoTIC(Integer tipoAreaTrabajoTIC) {
		this.tipoAreaTrabajoTIC = tipoAreaTrabajoTIC;
	}

	/**
	 * Obtiene la compañía.
	 * 
	 * @return Compañía.
	 */
	public CompaniaDTO getCompaniaDTO() {
		return companiaDTO;
	}

	/**
	 * Setea la compañía.
	 * 
	 * @param companiaDTO
	 *            Compañía.
	 */
	public void setCompaniaDTO(CompaniaDTO companiaDTO) {
		// Setting the company object does not change CODIGOCOMPANIA, because the relation is
		// read-only.
		this.companiaDTO = companiaDTO;
	}

	/**
	 * Obtiene otras relaciones.
	 * 
	 * @return Otras relaciones.
	 */
	public EstablecimientoDTO getEstablecimientoDTO() {
		return establecimientoDTO;
	}

	/**
	 * Setea otras relaciones.
	 * 
	 * @param establecimientoDTO
	 *            Otras relaciones.
	 */
	public void setEstablecimientoDTO(EstablecimientoDTO establecimientoDTO) {
		// establecimientoDTO is transient. It is never loaded or saved by the mapping, unlike
		// establecimientoCiudadDTO.
		this.establecimientoDTO = establecimientoDTO;
	}

	/**
	 * Obtiene otras relaciones.
	 * 
	 * @return Otras relaciones.
	 */
	public AreaTrabajoDTO getAreaTrabajoPadreDTO() {
		return areaTrabajoPadreDTO;
	}

	/**
	 * Setea otras relaciones.
	 * 
	 * @param areaTrabajoPadreDTO
	 *            Otras relaciones.
	 */
	public void setAreaTrabajoPadreDTO(AreaTrabajoDTO areaTrabajoPadreDTO) {
		// Assigning a parent object does not move the area. codigoAreaTrabajoPadre must be set as
		// well for the change to be persisted.
		this.areaTrabajoPadreDTO = areaTrabajoPadreDTO;
	}

	/**
	 * Obtiene otras relaciones.
	 * 
	 * @return Otras relaciones.
	 */
	public DivisionGeoPoliticaDTO getCiudadDTO() {
		return ciudadDTO;
	}

	/**
	 * Setea otras relaciones.
	 * 
	 * @param ciudadDTO
	 *            Otras relaciones.
	 */
	public void setCiudadDTO(DivisionGeoPoliticaDTO ciudadDTO) {
		// The city relation is read-only. Only setCodigoCiudad changes the stored CODIGOCIUDAD.
		this.ciudadDTO = ciudadDTO;
	}

	/**
	 * Obtiene otras relaciones.
	 * 
	 * @return Otras relaciones.
	 */
	public CatalogoValorDTO getTipoAreaTrabajoDTO() {
		return tipoAreaTrabajoDTO;
	}

	/**
	 * Setea otras relaciones.
	 * 
	 * @param tipoAreaTrabajoDTO
	 *            Otras relaciones.
	 */
	public void setTipoAreaTrabajoDTO(CatalogoValorDTO tipoAreaTrabajoDTO) {
		// The catalog relation is read-only. Only tipoAreaTrabajoValor and tipoAreaTrabajoTIC
		// change the stored key.
		this.tipoAreaTrabajoDTO = tipoAreaTrabajoDTO;
	}

	/**
	 * Obtiene relaciones.
	 * 
	 * @return Relaciones.
	 */
	public EstablecimientoCiudadDTO getEstablecimientoCiudadDTO() {
		return establecimientoCiudadDTO;
	}

	/**
	 * Setea relaciones.
	 * 
	 * @param establecimientoCiudadDTO
	 *            Relaciones.
	 */
	public void setEstablecimientoCiudadDTO(EstablecimientoCiudadDTO establecimientoCiudadDTO) {
		// Read-only relation. Its key columns are changed only through the establishment and city
		// codes and the company column.
		this.establecimientoCiudadDTO = establecimientoCiudadDTO;
	}

	/**
	 * Obtiene número de áreas de trabajo.
	 * 
	 * @return Número de áreas de trabajo.
	 */
	public Integer getNumeroSubAreasTrabajo() {
		// Transient counter that starts at 0. It is not derived from subAreasTrabajo and only
		// changes through its setter.
		return numeroSubAreasTrabajo;
	}

	/**
	 * Setea número de áreas de trabajo.
	 * 
	 * @param numeroSubAreasTrabajo
	 *            Número de áreas de trabajo.
	 */
	public void setNumeroSubAreasTrabajo(Integer numeroSubAreasTrabajo) {
		this.numeroSubAreasTrabajo = numeroSubAreasTrabajo;
	}

	/**
	 * Obtiene lista de sub áreas de trabajo.
	 * 
	 * @return Lista de sub áreas de trabajo.
	 */
	public Collection<AreaTrabajoDTO> getSubAreasTrabajo() {
		// Inverse side of areaTrabajoPadreDTO. Adding or removing elements here writes nothing to
		// the database.
		return subAreasTrabajo;
	}

	/**
	 * Metodo que permite setear la coleccion de areas de Trabajo
	 * 
	 * @param subAreasTrabajo
	 *            It's colection of area Trabajo
	 */
	public void setSubAreasTrabajo(Collection<AreaTrabajoDTO> subAreasTrabajo) {
		this.subAreasTrabajo = subAreasTrabajo;
	}

	/**
	 * Obtiene empleados.
	 * 
	 * @return Empleados.
	 */
	public Collection<FuncionarioDTO> getFuncionarios() {
		// Inverse side mapped by areaTrabajoDTO, so changes to this collection are not persisted
		// from this entity.
		return funcionarios;
	}

	/**
	 * Setea la colección de empleados.
	 * 
	 * @param funcionarios
	 *            Colección de empleados.
	 */
	public void setFuncionarios(Collection<FuncionarioDTO> funcionarios) {
		this.funcionarios = funcionarios;
	}

	/**
	 * Obtiene funcionarios del área de trabajo.
	 * 
	 * @return Funcionarios del área de trabajo.
	 */
	public Collection<FuncionarioAreaTrabajoDTO> getFuncionariosAreaTrabajo() {
		// Inverse side mapped by areaTrabajoDTO. Changes to this collection are not written from
		// here.
		return funcionariosAreaTrabajo;
	}

	/**
	 * Setea colección funcionarios área trabajo.
	 * 
	 * @param funcionariosAreaTrabajo
	 *            Colección funcionarios área trabajo.
	 */
	public void setFuncionariosAreaTrabajo(Collection<FuncionarioAreaTrabajoDTO> funcionariosAreaTrabajo) {
		this.funcionariosAreaTrabajo = funcionariosAreaTrabajo;
	}

	/**
	 * Get methodo para obtener la collection de locales de area de trabajo.
	 * 
	 * @return It's collection of local de area de trabajo.
	 */
	public Collection<LocalDTO> getLocales() {
		return locales;
	}

	/**
	 * Metodo para setear la colección de locales de area de trabajo
	 * 
	 * @param locales Coleccion de locales de area de trabajo.
	 */
	public void setLocales(Collection<LocalDTO> locales) {
		this.locales = locales;
	}

	/**
	 * Obtiene verificación de áreas de trabajo.
	 * 
	 * @return Verificación de áreas de trabajo.
	 */
	public Boolean getTieneSubAreasTrabajo() {
		// Answers from isLoaded on the lazy collection, not from its size. The result depends on
		// how the collection was fetched rather than on how many sub-areas exist.
		return isLoaded(subAreasTrabajo);
	}

	/**
	 * Obtiene verificación de relaciones.
	 * 
	 * @return Verificación de relaciones.
	 */
	public Boolean getTieEstablecimentoCiudad() {
		// Uses isLoaded on the lazy relation, so the result reflects whether it was fetched, not
		// whether a matching row exists.
		return isLoaded(establecimientoCiudadDTO);
	}

	/**
	 * @return the tipoAreaTrabajoRestriction
	 */
	public TipoAreaTrabajoRestriction getTipoAreaTrabajoRestriction() {
		// Each instance starts with its own new restriction object, so this is non-null unless a
		// caller sets null.
		return tipoAreaTrabajoRestriction;
	}

	/**
	 * @param tipoAreaTrabajoRestriction
	 *            the tipoAreaTrabajoRestriction to set
	 */
	public void setTipoAreaTrabajoRestriction(TipoAreaTrabajoRestriction tipoAreaTrabajoRestriction) {
		this.tipoAreaTrabajoRestriction = tipoAreaTrabajoRestriction;
	}

	/**
	 * Obtiene variable para mostrar los sub grupos de trabajo.
	 * 
	 * @return Variable para mostrar los sub grupos de trabajo.
	 */
	public Boolean getMostrarSubGrupos() {
		return mostrarSubGrupos;
	}

	/**
	 * Setea variable para mostrar los sub grupos de trabajo.
	 * 
	 * @param mostrarSubGrupos
	 *            Variable para mostrar los sub grupos de trabajo.
	 */
	public void setMostrarSubGrupos(Boolean mostrarSubGrupos) {
		this.mostrarSubGrupos = mostrarSubGrupos;
	}

	/**
	 * Obtiene variable de verificación de asignación.
	 * 
	 * @return Variable de verificación de asignación.
	 */
	public Boolean getAsignado() {
		// Transient and without a default, so this is null until set. This differs from
		// asignadoPorDefecto, which starts as FALSE.
		return asignado;
	}

	/**
	 * Setea variable de verificación de asignación.
	 * 
	 * @param asignado
	 *            Variable de verificación de asignación.
	 */
	public void setAsignado(Boolean asignado) {
		this.asignado = asignado;
	}

	/**
	 * Obtiene el nombre corto.
	 * 
	 * @return nombre corto
	 */
	public String getNombreCorto() {
		return nombreCorto;
	}

	/**
	 * Setea el nombre corto.
	 * 
	 * @param nombreCorto
	 *            nombre corto.
	 */
	public void setNombreCorto(String nombreCorto) {
		// Unlike the full name, the short name is stored as given, with no truncation or
		// upper-casing.
		this.nombreCorto = nombreCorto;
	}

	/**
	 * Get méodo para obtener la collection de areas de trabjo por perfil
	 * 
	 * @return It's collection of area de trabajo por perfil
	 */
	public Collection<AreaTrabajoPerfilDTO> getAreasTrabajoPerfil() {
		return areasTrabajoPerfil;
	}

	/**
	 * Metodo para settear los areas de trabajo por perfil
	 * 
	 * @param areasTrabajoPerfil
	 *            areas de trabajo por perfil
	 */
	public void setAreasTrabajoPerfil(Collection<AreaTrabajoPerfilDTO> areasTrabajoPerfil) {
		this.areasTrabajoPerfil = areasTrabajoPerfil;
	}

	/**
	 * @return the numeroAreasTrabajoPerfil
	 */
	public Integer getNumeroAreasTrabajoPerfil() {
		// Transient counter that starts at 0. It is not computed from areasTrabajoPerfil.
		return numeroAreasTrabajoPerfil;
	}

	/**
	 * @param numeroAreasTrabajoPerfil
	 *            the numeroAreasTrabajoPerfil to set
	 */
	public void setNumeroAreasTrabajoPerfil(Integer numeroAreasTrabajoPerfil) {
		this.numeroAreasTrabajoPerfil = numeroAreasTrabajoPerfil;
	}

	/**
	 * @return the vistaAreaTrabajoPerfilCol
	 */
	public Collection<VistaAreaTrabajoPerfilDTO> getVistaAreaTrabajoPerfilCol() {
		return vistaAreaTrabajoPerfilCol;
	}

	/**
	 * @param vistaAreaTrabajoPerfilCol
	 *            the vistaAreaTrabajoPerfilCol to set
	 */
	public void setVistaAreaTrabajoPerfilCol(Collection<VistaAreaTrabajoPerfilDTO> vistaAreaTrabajoPerfilCol) {
		this.vistaAreaTrabajoPerfilCol = vistaAreaTrabajoPerfilCol;
	}

	/**
	 * Descripción: Obtiene servidor area trabajo dtos.
	 * 
	 * @return servidor area trabajo dtos.
	 */
	public Collection<ServidorAreaTrabajoDTO> getLstServidorAreaTrabajoDTOs() {
		return lstServidorAreaTrabajoDTOs;
	}

	/**
	 * Descripción: Setea El servidor area trabajo dtos.
	 * 
	 * @param lstServidorAreaTrabajoDTOs
	 *            servidor area trabajo dtos.
	 */
	public void setLstServidorAreaTrabajoDTOs(Collection<ServidorAreaTrabajoDTO> lstServidorAreaTrabajoDTOs) {
		this.lstServidorAreaTrabajoDTOs = lstServidorAreaTrabajoDTOs;
	}

	/**
	 * Descripción: Obtiene cantidad embosadora.
	 * 
	 * @return cantidad embosadora.
	 */
	public Integer getCantidadEmbosadora() {
		return cantidadEmbosadora;
	}

	/**
	 * Descripción: Setea La cantidad embosadora.
	 * 
	 * @param cantidadEmbosadora
	 *            The cantidadEmbosadora to set.
	 */
	public void setCantidadEmbosadora(Integer cantidadEmbosadora) {
		this.cantidadEmbosadora = cantidadEmbosadora;
	}

	/**
	 * Descripción: Obtiene es matriz.
	 * 
	 * @return es matriz
	 */
	public Boolean getEsMatriz() {
		return esMatriz;
	}

	/**
	 * Descripción: Setea Es matriz.
	 * 
	 * @param esMatriz
	 *            the esMatriz to set.
	 */
	public void setEsMatriz(Boolean esMatriz) {
		this.esMatriz = esMatriz;
	}

	/**
	 * Descripción: Obtiene asignado por defecto.
	 * 
	 * @return asignado por defecto
	 */
	public Boolean getAsignadoPorDefecto() {
		return asignadoPorDefecto;
	}

	/**
	 * Descripción: Setea asignado por defecto.
	 * 
	 * @param asignadoPorDefecto the asignadoPorDefecto to set.
	 */
	public void setAsignadoPorDefecto(Boolean asignadoPorDefecto) {
		this.asignadoPorDefecto = asignadoPorDefecto;
	}

	/**
	 * Descripción: Obtiene tipo naturaleza dto.
	 * 
	 * @return tipo naturaleza dto
	 */
	public CatalogoValorDTO getTipoNaturalezaDTO() {
		return tipoNaturalezaDTO;
	}

	/**
	 * Descripción: Setea tipo naturaleza dto.
	 * 
	 * @param tipoNaturalezaDTO the tipoNaturalezaDTO to set.
	 */
	public void setTipoNaturalezaDTO(CatalogoValorDTO tipoNaturalezaDTO) {
		// Read-only relation. The nature key columns change only through tipoNaturalezaAreaTrabajo
		// and codigoNaturalezaAreaTrabajo.
		this.tipoNaturalezaDTO = tipoNaturalezaDTO;
	}
	
	/**
	 * Descripción: Obtiene area lugar trabajo col.
	 * 
	 * @return area lugar trabajo col.
	 */
	public Collection<AreaSublugarTrabajoDTO> getAreaLugarTrabajoCol() {
		// Holds the AreaSublugarTrabajoDTO rows where this area is areaTrabajoDTO.
		// getAreaSublugarTrabajoCol holds the rows where it is subLugarTrabajoDTO.
		return areaLugarTrabajoCol;
	}

	/**
	 * Descripción: Setea area lugar trabajo col.
	 * 
	 * @param areaLugarTrabajoCol the areaLugarTrabajoCol to set.
	 */
	public void setAreaLugarTrabajoCol(Collection<AreaSublugarTrabajoDTO> areaLugarTrabajoCol) {
		this.areaLugarTrabajoCol = areaLugarTrabajoCol;
	}

	/**
	 * Descripción: Obtiene area sublugar trabajo col.
	 * 
	 * @return area sublugar trabajo col.
	 */
	public Collection<AreaSublugarTrabajoDTO> getAreaSublugarTrabajoCol() {
		// Same entity type as areaLugarTrabajoCol, but joined from the other side, through
		// subLugarTrabajoDTO.
		return areaSublugarTrabajoCol;
	}

	/**
	 * Descripción: Setea area sublugar trabajo col.
	 * 
	 * @param areaSublugarTrabajoCol the areaSublugarTrabajoCol to set.
	 */
	public void setAreaSublugarTrabajoCol(Collection<AreaSublugarTrabajoDTO> areaSublugarTrabajoCol) {
		this.areaSublugarTrabajoCol = areaSublugarTrabajoCol;
	}

	/**
	 * Descripción: Obtiene tipo naturaleza area trabajo.
	 * 
	 * @return tipo naturaleza area trabajo 
	 */
	public String getTipoNaturalezaAreaTrabajo() {
		return tipoNaturalezaAreaTrabajo;
	}

	/**
	 * Descripción: Setea tipo naturaleza area trabajo.
	 * 
	 * @param tipoNaturalezaAreaTrabajo 
	 *            The tipoNaturalezaAreaTrabajo to set.
	 */
	public void setTipoNaturalezaAreaTrabajo(String tipoNaturalezaAreaTrabajo) {
		// Stored as given, without the 3-character cut applied to tipoAreaTrabajoValor.
		this.tipoNaturalezaAreaTrabajo = tipoNaturalezaAreaTrabajo;
	}

	/**
	 * Descripción: Obtiene codigo naturaleza area trabajo.
	 * 
	 * @return codigo naturaleza area trabajo  
	 */
	public Integer getCodigoNaturalezaAreaTrabajo() {
		return codigoNaturalezaAreaTrabajo;
	}

	/**
	 * Descripción: Setea codigo naturaleza area trabajo.
	 * 
	 * @param codigoNaturalezaAreaTrabajo 
	 *            The codigoNaturalezaAreaTrabajo to set.
	 */
	public void setCodigoNaturalezaAreaTrabajo(Integer codigoNaturalezaAreaTrabajo) {
		this.codigoNaturalezaAreaTrabajo = codigoNaturalezaAreaTrabajo;
	}

	/**
	 * Obtiene la variable para colapsar.
	 * 
	 * @return plegar
	 */
	public Boolean getPlegar() {
		return plegar;
	}

	/**
	 * Setea la variable para colapsar.
	 * 
	 * @param plegar
	 *            parámetro para el set.
	 */
	public void setPlegar(Boolean plegar) {
		this.plegar = plegar;
	}

	/**
	 * Obtiene el código del área de trabajo padre si está cargada, o el
	 * código propio en caso contrario.
	 * 
	 * @return código de área de trabajo
	 */
	public Integer getObtenerCodigoAreaTrabajo() {
		// When a loaded, non-null parent exists, this returns the parent's code, not this area's.
		// The parent is also dereferenced through getId, so a loaded parent must carry its id.
		if (SearchDTO.isLoaded(areaTrabajoPadreDTO) && areaTrabajoPadreDTO != null) {
			return areaTrabajoPadreDTO.getId().getCodigoAreaTrabajo();
		}
		// When the parent is not loaded, the inherited id must be set, or this line fails with a
		// NullPointerException.
		return id.getCodigoAreaTrabajo();
	}

	/**
	 * Indica si el área de trabajo padre está cargada.
	 * 
	 * @return verdadero si posee área de trabajo padre
	 */
	public Boolean getPoseeAreaTrabajoPadre() {
		// Uses the same test as getObtenerCodigoAreaTrabajo. TRUE here means that method returns
		// the parent's code, so the two conditions must stay identical.
		if (SearchDTO.isLoaded(areaTrabajoPadreDTO) && areaTrabajoPadreDTO != null) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	/**
	 * @return the caracteristicaProcesoAreaTrabajoCol
	 */
	public Collection<CaracteristicaProcesoAreaTrabajoDTO> getCaracteristicaProcesoAreaTrabajoCol() {
		return caracteristicaProcesoAreaTrabajoCol;
	}

	/**
	 * @param caracteristicaProcesoAreaTrabajoCol
	 *            the caracteristicaProcesoAreaTrabajoCol to set
	 */
	public void setCaracteristicaProcesoAreaTrabajoCol(
			Collection<CaracteristicaProcesoAreaTrabajoDTO> caracteristicaProcesoAreaTrabajoCol) {
		this.caracteristicaProcesoAreaTrabajoCol = caracteristicaProcesoAreaTrabajoCol;
	}

	/**
	 * @return the areasTrabajoHijas
	 */
	public Collection<AreaTrabajoDTO> getAreasTrabajoHijas() {
		// Transient and filled only by callers. It is separate from subAreasTrabajo, which the
		// mapping loads.
		return areasTrabajoHijas;
	}

	/**
	 * @param areasTrabajoHijas
	 *            the areasTrabajoHijas to set
	 */
	public void setAreasTrabajoHijas(Collection<AreaTrabajoDTO> areasTrabajoHijas) {
		this.areasTrabajoHijas = areasTrabajoHijas;
	}

	/**
	 * Descripción: Obtiene grupo area trabajo dto col.
	 * 
	 * @return grupo area trabajo dto col 
	 */
	public Collection<GrupoAreaTrabajoDTO> getGruposAreasTrabajoDTO() {
		return gruposAreasTrabajoDTO;
	}

	/**
	 * Descripción: Setea grupo area trabajo dto col.
	 * 
	 * @param gruposAreasTrabajoDTO 
	 *            The gruposAreasTrabajoDTO to set.
	 */
	public void setGruposAreasTrabajoDTO(Collection<GrupoAreaTrabajoDTO> gruposAreasTrabajoDTO) {
		this.gruposAreasTrabajoDTO = gruposAreasTrabajoDTO;
	}
	
	/**
	 * Descripción: Obtiene notificar local.
	 * 
	 * @return notificar local 
	 */
	public boolean isNotificarLocal() {
		// Transient and false by default. It is never persisted, so it only lasts for the lifetime
		// of this instance.
		return notificarLocal;
	}

	/**
	 * Descripción: Setea notificar local.
	 * 
	 * @param notificarLocal 
	 *            The notificarLocal to set.
	 */
	public void setNotificarLocal(boolean notificarLocal) {
		this.notificarLocal = notificarLocal;
	}


	/**
	 * Transient flag that starts as false. It is not stored in the table.
	 */
	public boolean isAperturaLocal() {
		return aperturaLocal;
	}


	public void setAperturaLocal(boolean aperturaLocal) {
		this.aperturaLocal = aperturaLocal;
	}
	
	/**
	 * Transient collection. It is null until a caller sets it and is never saved.
	 */
	public Collection<ParametrosSubbodegaDTO> getParametrosSubbodegaCol() {
		return parametrosSubbodegaCol;
	}

	public void setParametrosSubbodegaCol(
			Collection<ParametrosSubbodegaDTO> parametrosSubbodegaCol) {
		this.parametrosSubbodegaCol = parametrosSubbodegaCol;
	}


	public Double getLongitud() {
		return longitud;
	}


	public void setLongitud(Double longitud) {
		this.longitud = longitud;
	}


	/**
	 * Same as longitud: persisted by default mapping under the field name.
	 */
	public Double getLatitud() {
		return latitud;
	}


	public void setLatitud(Double latitud) {
		this.latitud = latitud;
	}
	
	/**
	 * Mapped to CODIGOLOCAL and written directly. It is independent of the locales collection,
	 * which is only the inverse side.
	 */
	public Integer getCodigoLocal() {
		return codigoLocal;
	}


	public void setCodigoLocal(Integer codigoLocal) {
		this.codigoLocal = codigoLocal;
	}


	/**
	 * Descripción: Obtiene la marca de selección del sublugar de trabajo.
	 * 
	 * @return La marca de selección del sublugar de trabajo.
	 */
	public Boolean getCheckSublugarTrabajo() {
		return checkSublugarTrabajo;
	}

	/**
	 * Descripción: Setea la marca de selección del sublugar de trabajo.
	 * 
	 * @param checkSublugarTrabajo
	 */
	public void setCheckSublugarTrabajo(Boolean checkSublugarTrabajo) {
		this.checkSublugarTrabajo = checkSublugarTrabajo;
	}


	/**
	 * Transient with no default, so this is null until set, unlike checkAreaTrabajo.
	 */
	public Boolean getSelectedAreaTrabajo() {
		return selectedAreaTrabajo;
	}


	public void setSelectedAreaTrabajo(Boolean selectedAreaTrabajo) {
		this.selectedAreaTrabajo = selectedAreaTrabajo;
	}


	public Boolean getCheckAreaTrabajo() {
		return checkAreaTrabajo;
	}


	public void setCheckAreaTrabajo(Boolean checkAreaTrabajo) {
		this.checkAreaTrabajo = checkAreaTrabajo;
	}
	
	/**
	 * Transient. It is never loaded from or saved to the table.
	 */
	public Long getCodGrupoTrabajo() {
		return codGrupoTrabajo;
		
	}
	
	public void setCodGrupoTrabajo(Long codGrupoTrabajo) {
		this.codGrupoTrabajo = codGrupoTrabajo;
	}


}
