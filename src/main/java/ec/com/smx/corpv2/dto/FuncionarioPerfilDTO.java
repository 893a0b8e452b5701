/*
 * Maps a row of SSPCOTFUNPER, linking an employee (FuncionarioDTO, by company and employee code)
 * to a profile (ProfileDto, CODIGOPERFIL against PROFILEID), both through lazy read-only joins.
 * Three one-to-many collections are inverse sides of a funcionarioPerfilDTO field in their child
 * entities, and each uses the same custom Hibernate collection type. Several @Transient values
 * travel with the entity in memory only. getSecureVistaFuncionarioPerfilSistemas lets callers
 * iterate the systems view without first checking isLoaded themselves.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.FuncionarioPerfilID;
import ec.com.smx.frameworkv2.security.dto.ProfileDto;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * Clase DTO para almacenar los valores de la tabla SSPCOTFUNPER.
 * 
 */
@Entity
@Table(name = "SSPCOTFUNPER")
public class FuncionarioPerfilDTO extends AuditoriaBaseDTO<FuncionarioPerfilID> {

	@ComparatorTypeField
	private String estado;

	private Boolean esPerfilPorDefecto;

	/**
	 * Reads CODIGOCOMPANIA and CODIGOFUNCIONARIO without writing them. This is the field that
	 * FuncionarioDTO.funcionarioPerfiles names in mappedBy.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns(value = { 
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
		    @JoinColumn(name = "CODIGOFUNCIONARIO", referencedColumnName = "CODIGOFUNCIONARIO", insertable = false, updatable = false)
			})
	private FuncionarioDTO funcionarioDTO;

	/**
	 * Read-only join from CODIGOPERFIL to PROFILEID. Setting perfilDTO does not change the stored
	 * profile code.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOPERFIL", referencedColumnName = "PROFILEID", insertable = false, updatable = false)
	private ProfileDto perfilDTO;
	
	@OneToMany(mappedBy="funcionarioPerfilDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<VistaFuncionarioPerfilSistemaDTO> vistaFuncionarioPerfilSistemas;
	
	@OneToMany(mappedBy="funcionarioPerfilDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<FuncionarioPerfilOpcionDTO> funcionarioPerfilOpciones;
	
	@OneToMany(mappedBy="funcionarioPerfilDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<FuncionarioProcesoPerfilDTO> funcionarioProcesoPerfilDTOCol;
	
	/**
	 * Starts at 0 rather than null, so the getter returns 0 until it is set. The setter still
	 * accepts null.
	 */
	@Transient
	private Integer conteoSistemasFuncionario = 0;

	@Transient
	private boolean delegated;
	
	@Transient
	private Long codigoProceso;
	
	@Transient
	private List<String> marcasSel;
	
	public String getEstado() {
		return this.estado;
	}

	public void setEstado(String valor) {
		this.estado = valor;
	}

	public Boolean getEsPerfilPorDefecto() {
		return this.esPerfilPorDefecto;
	}

	public void setEsPerfilPorDefecto(Boolean esPerfil) {
		this.esPerfilPorDefecto = esPerfil;
	}

	public FuncionarioDTO getFuncionarioDTO() {
		return this.funcionarioDTO;
	}

	public void setFuncionarioDTO(FuncionarioDTO funcionario) {
		this.funcionarioDTO = funcionario;
	}

	public ProfileDto getPerfilDTO() {
		return this.perfilDTO;
	}

	public void setPerfilDTO(ProfileDto perfil) {
		this.perfilDTO = perfil;
	}

	public Collection<VistaFuncionarioPerfilSistemaDTO> getVistaFuncionarioPerfilSistemas() {
		return vistaFuncionarioPerfilSistemas;
	}

	public void setVistaFuncionarioPerfilSistemas(Collection<VistaFuncionarioPerfilSistemaDTO> vistaFuncionarioPerfilSistemas) {
		this.vistaFuncionarioPerfilSistemas = vistaFuncionarioPerfilSistemas;
	}

	/**
	 * Returns the inherited isLoaded result for the systems collection without reading the
	 * collection itself.
	 */
	public boolean getHasVistaFuncionarioPerfilSistemas() {
		return isLoaded(vistaFuncionarioPerfilSistemas);
	}
	
	/**
	 * When isLoaded rejects the collection, each call returns a new empty ArrayList with initial
	 * capacity 1, so anything added to it is not kept. Otherwise it returns the field itself, and
	 * changes to it affect this entity.
	 */
	public Collection<VistaFuncionarioPerfilSistemaDTO> getSecureVistaFuncionarioPerfilSistemas() {
		if (!isLoaded(vistaFuncionarioPerfilSistemas))
			return new ArrayList<VistaFuncionarioPerfilSistemaDTO>(1);
		return vistaFuncionarioPerfilSistemas;
	}

	public Collection<FuncionarioPerfilOpcionDTO> getFuncionarioPerfilOpciones() {
		return this.funcionarioPerfilOpciones;
	}

	public void setFuncionarioPerfilOpciones(Collection<FuncionarioPerfilOpcionDTO> funcionarioPerfilOpciones) {
		this.funcionarioPerfilOpciones = funcionarioPerfilOpciones;
	}
	
	public Integer getConteoSistemasFuncionario() {
		return conteoSistemasFuncionario;
	}

	public void setConteoSistemasFuncionario(Integer conteoSistemasFuncionario) {
		this.conteoSistemasFuncionario = conteoSistemasFuncionario;
	}
	
	public boolean isDelegated() {
		return delegated;
	}

	public void setDelegated(boolean delegated) {
		this.delegated = delegated;
	}

	public Long getCodigoProceso() {
		return codigoProceso;
	}

	public void setCodigoProceso(Long codigoProceso) {
		this.codigoProceso = codigoProceso;
	}
	
	public List<String> getMarcasSel() {
		return marcasSel;
	}

	public void setMarcasSel(List<String> marcasSel) {
		this.marcasSel = marcasSel;
	}

	public Collection<FuncionarioProcesoPerfilDTO> getFuncionarioProcesoPerfilDTOCol() {
		return funcionarioProcesoPerfilDTOCol;
	}

	public void setFuncionarioProcesoPerfilDTOCol(Collection<FuncionarioProcesoPerfilDTO> funcionarioProcesoPerfilDTOCol) {
		this.funcionarioProcesoPerfilDTOCol = funcionarioProcesoPerfilDTOCol;
	}

	
}
