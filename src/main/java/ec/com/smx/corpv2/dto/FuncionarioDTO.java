/*
 * Maps one row of SSPCOTFUNCIONARIO as a JPA entity keyed by FuncionarioID, extending
 * DelegadorBaseDTO, which is also parameterized by FuncionarioDelegate. Plain scalar fields write
 * the columns, and four String setters cut their input to a fixed length before it is stored. The
 * person, company, user, work area and catalog value are lazy many-to-one associations whose join
 * columns are neither inserted nor updated, so replacing one of those objects never changes the
 * stored keys. The child collections are inverse sides of a funcionarioDTO field in each child
 * entity. The Tiene getters wrap the inherited isLoaded check so callers can test an association
 * before using it.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.delegate.FuncionarioDelegate;
import ec.com.smx.corpv2.dto.id.FuncionarioID;
import ec.com.smx.frameworkv2.security.dto.UserDto;

import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.collections.CollectionUtils;

/**
 * Clase DTO para almacenar los valores de la tabla SSPCOTFUNCIONARIO.
 * 
 */
@Entity
@Table(name = "SSPCOTFUNCIONARIO")
public class FuncionarioDTO extends DelegadorBaseDTO<FuncionarioID, FuncionarioDelegate> {

	@ComparatorTypeField
	@Column(name = "ESTADOFUNCIONARIO")
	private String estadoFuncionario;

	@ComparatorTypeField
	@Column(name = "CODIGOINTERNO")
	private String codigoInterno;

	@Column(name = "NIVELCONFIGURACION")
	private Integer nivelConfiguracion;

	@ComparatorTypeField
	@Column(name = "OPERAMATRIZ")
	private String operaMatriz;

	@ComparatorTypeField
	@Column(name = "USUARIOFUNCIONARIO")
	private String usuarioFuncionario;

	/**
	 * CODIGOPERSONA is mapped twice: here as a writable column and in personaDTO as a read-only
	 * join. This field therefore decides which person the row points to.
	 */
	@Column(name = "CODIGOPERSONA")
	private Long codigoPersona;
	
	private Integer codigoAreaTrabajo;
	
	@Transient
	private String tipoFuncionario;
	
	@Transient
	private String tipoFiltroBusqueda;
	
	/**
	 * This is a read-only view of the person row. Assigning a different PersonaDTO leaves
	 * CODIGOPERSONA as codigoPersona set it.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOPERSONA", referencedColumnName = "CODIGOPERSONA", insertable = false, updatable = false)
	private PersonaDTO personaDTO;

	/**
	 * The join neither inserts nor updates CODIGOCOMPANIA, so that column's value must come from
	 * another mapping, not from this association.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false)
	private CompaniaDTO companiaDTO;
	
	/**
	 * This is the inverse side of funcionarioDTO in FuncionarioAreaTrabajoDTO. Adding or removing
	 * elements here does not by itself change the child rows' keys.
	 */
	@OneToMany(fetch = FetchType.LAZY, mappedBy="funcionarioDTO")
	private Collection<FuncionarioAreaTrabajoDTO> funcionarioAreasTrabajo;
	
	@OneToMany(fetch = FetchType.LAZY, mappedBy="funcionarioDTO")
	private Collection<FuncionarioLogisticoDTO> funcionarioLogistico;
	
	/**
	 * There is no fetch attribute, so the JPA default for one-to-many, LAZY, applies here and to
	 * funcionarioAreasSublugarTrabajo.
	 */
	@OneToMany(mappedBy="funcionarioDTO")
	private Collection<FuncionarioPerfilDTO> funcionarioPerfiles;
	
	@OneToMany(mappedBy="funcionarioDTO")
	private Collection<FuncionarioAreaSublugarTrabajoDTO> funcionarioAreasSublugarTrabajo;

	/**
	 * Joins USUARIOFUNCIONARIO to USERID read-only. The stored value comes from usuarioFuncionario
	 * after its setter has cut it to at most 32 characters.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "USUARIOFUNCIONARIO", referencedColumnName = "USERID", insertable = false, updatable = false)
	private UserDto usuarioDTO;
	
	/**
	 * The work area is matched by company and area code together, so both CODIGOCOMPANIA and
	 * CODIGOAREATRABAJO take part in resolving it. Neither column is written through this join.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns(value = { 
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
		    @JoinColumn(name = "CODIGOAREATRABAJO", referencedColumnName = "CODIGOAREATRABAJO", insertable = false, updatable = false)
			})
	private AreaTrabajoDTO areaTrabajoDTO;
	
	private String tipoResponsable;
	
	private Integer codigoTipoResponsable;
	
	/**
	 * TIPORESPONSABLE pairs with CODIGOCATALOGOVALOR and CODIGOTIPORESPONSABLE with
	 * CODIGOCATALOGOTIPO. The catalog entry is picked by both codes at once.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns(value = { 
			@JoinColumn(name = "TIPORESPONSABLE", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
		    @JoinColumn(name = "CODIGOTIPORESPONSABLE", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)
			})
	private CatalogoValorDTO responsableDTO;
	
	@Transient
	private Integer codigoReferenciaAreaTrabajo;
	
	@Transient
	private Integer codigoAreaTrabajoAnterior;
	
	@OneToMany(fetch = FetchType.LAZY, mappedBy="funcionarioDTO")
	private Collection<VistaFuncionarioFuncionalidadDTO> funcionarioFuncionalidades;
	
	public String getEstadoFuncionario() {
		return this.estadoFuncionario;
	}

	/**
	 * Keeps only the first 3 characters, so "ABCDE" is stored as "ABC". Null and strings of 3 or
	 * fewer characters pass through unchanged.
	 */
	public void setEstadoFuncionario(String estado) {
		this.estadoFuncionario = estado;
		if (this.estadoFuncionario != null && this.estadoFuncionario.length() > 3) {
			this.estadoFuncionario = this.estadoFuncionario.substring(0, 3);
		}
	}

	public String getCodigoInterno() {
		return this.codigoInterno;
	}

	/**
	 * Truncates to 10 characters: a 12-character code keeps its first 10. Null stays null.
	 */
	public void setCodigoInterno(String codigo) {
		this.codigoInterno = codigo;
		if (this.codigoInterno != null && this.codigoInterno.length() > 10) {
			this.codigoInterno = this.codigoInterno.substring(0, 10);
		}
	}

	public Integer getNivelConfiguracion() {
		return this.nivelConfiguracion;
	}

	public void setNivelConfiguracion(Integer nivel) {
		this.nivelConfiguracion = nivel;
	}

	public String getOperaMatriz() {
		return this.operaMatriz;
	}

	/**
	 * Keeps only the first character, so "AB" becomes "A". An empty string stays empty because its
	 * length is not above 1.
	 */
	public void setOperaMatriz(String opera) {
		this.operaMatriz = opera;
		if (this.operaMatriz != null && this.operaMatriz.length() > 1) {
			this.operaMatriz = this.operaMatriz.substring(0, 1);
		}
	}

	public String getUsuarioFuncionario() {
		return this.usuarioFuncionario;
	}

	/**
	 * Truncates to 32 characters. The truncated value is the one the usuarioDTO join later reads
	 * from USUARIOFUNCIONARIO.
	 */
	public void setUsuarioFuncionario(String usuario) {
		this.usuarioFuncionario = usuario;
		if (this.usuarioFuncionario != null && this.usuarioFuncionario.length() > 32) {
			this.usuarioFuncionario = this.usuarioFuncionario.substring(0, 32);
		}
	}

	public Long getCodigoPersona() {
		return this.codigoPersona;
	}

	public void setCodigoPersona(Long codigo) {
		this.codigoPersona = codigo;
	}
	
	public Integer getCodigoAreaTrabajo() {
		return codigoAreaTrabajo;
	}

	public void setCodigoAreaTrabajo(Integer codigoAreaTrabajo) {
		this.codigoAreaTrabajo = codigoAreaTrabajo;
	}

	public String getTipoFuncionario() {
		return tipoFuncionario;
	}

	public void setTipoFuncionario(String tipoFuncionario) {
		this.tipoFuncionario = tipoFuncionario;
	}

	public PersonaDTO getPersonaDTO() {
		return this.personaDTO;
	}

	public void setPersonaDTO(PersonaDTO persona) {
		this.personaDTO = persona;
	}

	public CompaniaDTO getCompaniaDTO() {
		return this.companiaDTO;
	}

	public void setCompaniaDTO(CompaniaDTO compania) {
		this.companiaDTO = compania;
	}
	
	public Collection<FuncionarioAreaTrabajoDTO> getFuncionarioAreasTrabajo() {
		return this.funcionarioAreasTrabajo;
	}

	public void setFuncionarioAreasTrabajo(Collection<FuncionarioAreaTrabajoDTO> funcionarioAreasTrabajo) {
		this.funcionarioAreasTrabajo = funcionarioAreasTrabajo;
	}
	
	public Collection<FuncionarioPerfilDTO> getFuncionarioPerfiles() {
		return this.funcionarioPerfiles;
	}
	
	public void setFuncionarioPerfiles(Collection<FuncionarioPerfilDTO> funcionarioPerfiles) {
		this.funcionarioPerfiles = funcionarioPerfiles;
	}
	
	public Collection<FuncionarioAreaSublugarTrabajoDTO> getFuncionarioAreasSublugarTrabajo() {
		return this.funcionarioAreasSublugarTrabajo;
	}

	public void setFuncionarioAreasSublugarTrabajo(Collection<FuncionarioAreaSublugarTrabajoDTO> funcionarioAreasSublugarTrabajo) {
		this.funcionarioAreasSublugarTrabajo = funcionarioAreasSublugarTrabajo;
	}


	public UserDto getUsuarioDTO() {
		return this.usuarioDTO;
	}

	public void setUsuarioDTO(UserDto usuario) {
		this.usuarioDTO = usuario;
	}

	public AreaTrabajoDTO getAreaTrabajoDTO() {
		return this.areaTrabajoDTO;
	}

	public void setAreaTrabajoDTO(AreaTrabajoDTO areaTrabajoDTO) {
		this.areaTrabajoDTO = areaTrabajoDTO;
	}
	
	/**
	 * The result is the inherited isLoaded check applied to usuarioDTO, just as getTienePersonaDTO
	 * applies it to personaDTO.
	 */
	public Boolean getTieneUsuario() {
		return isLoaded(this.usuarioDTO);
	}
	
	public Boolean getTienePersonaDTO() {
		return isLoaded(this.personaDTO);
	}
	
	/**
	 * @return the codigoReferenciaAreaTrabajo
	 */
	public Integer getCodigoReferenciaAreaTrabajo() {
		return codigoReferenciaAreaTrabajo;
	}

	/**
	 * @param codigoReferenciaAreaTrabajo the codigoReferenciaAreaTrabajo to set
	 */
	public void setCodigoReferenciaAreaTrabajo(Integer codigoReferenciaAreaTrabajo) {
		this.codigoReferenciaAreaTrabajo = codigoReferenciaAreaTrabajo;
	}


	/**
	 * Returns true only when isLoaded accepts the collection and it has at least one element. The
	 * && skips the emptiness test when isLoaded is false, and CollectionUtils.isNotEmpty returns
	 * false for null.
	 */
	public Boolean getTieneFuncionarioAreasSublugarTrabajo() {
		return isLoaded(this.funcionarioAreasSublugarTrabajo) && 
				CollectionUtils.isNotEmpty(this.funcionarioAreasSublugarTrabajo);
	}

	public String getTipoResponsable() {
		return tipoResponsable;
	}

	public void setTipoResponsable(String tipoResponsable) {
		this.tipoResponsable = tipoResponsable;
	}

	public Integer getCodigoTipoResponsable() {
		return codigoTipoResponsable;
	}

	public void setCodigoTipoResponsable(Integer codigoTipoResponsable) {
		this.codigoTipoResponsable = codigoTipoResponsable;
	}

	public CatalogoValorDTO getResponsableDTO() {
		return responsableDTO;
	}

	public void setResponsableDTO(CatalogoValorDTO responsableDTO) {
		this.responsableDTO = responsableDTO;
	}

	public Collection<VistaFuncionarioFuncionalidadDTO> getFuncionarioFuncionalidades() {
		return funcionarioFuncionalidades;
	}

	public void setFuncionarioFuncionalidades(
			Collection<VistaFuncionarioFuncionalidadDTO> funcionarioFuncionalidades) {
		this.funcionarioFuncionalidades = funcionarioFuncionalidades;
	}
	
	/**
	 * @return the codigoAreaTrabajoAnterior
	 */
	public Integer getCodigoAreaTrabajoAnterior() {
		return codigoAreaTrabajoAnterior;
	}

	/**
	 * @param codigoAreaTrabajoAnterior the codigoAreaTrabajoAnterior to set
	 */
	public void setCodigoAreaTrabajoAnterior(Integer codigoAreaTrabajoAnterior) {
		this.codigoAreaTrabajoAnterior = codigoAreaTrabajoAnterior;
	}


	public String getTipoFiltroBusqueda() {
		return tipoFiltroBusqueda;
	}

	public void setTipoFiltroBusqueda(String tipoFiltroBusqueda) {
		this.tipoFiltroBusqueda = tipoFiltroBusqueda;
	}


	public Collection<FuncionarioLogisticoDTO> getFuncionarioLogistico() {
		return funcionarioLogistico;
	}

	public void setFuncionarioLogistico(Collection<FuncionarioLogisticoDTO> funcionarioLogistico) {
		this.funcionarioLogistico = funcionarioLogistico;
	}	
	
}
