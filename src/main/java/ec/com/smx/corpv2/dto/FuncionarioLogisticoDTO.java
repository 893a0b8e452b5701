/*
 * Maps a row of SSPCOTFUNLOG as a JPA entity keyed by FuncionarioLogisticoID and extending
 * AuditoriaBaseDTO. Its three associations are all lazy composite joins whose columns are neither
 * inserted nor updated. One points to the FuncionarioDTO that lists these rows in its
 * funcionarioLogistico collection; two point to CatalogoValorDTO entries for user state and
 * availability. The scalar code fields are what get written, so a caller changes the linked
 * employee or catalog value by setting codigoFuncionario or the matching type/value pair, never
 * the association objects.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.Cast;
import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;
import ec.com.smx.corpv2.dto.id.FuncionarioLogisticoID;

import java.sql.Types;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Clase DTO para almacenar los valores de la tabla SSPCOTFUNLOG.
 * 
 */
@Entity
@Table(name = "SSPCOTFUNLOG")
public class FuncionarioLogisticoDTO extends AuditoriaBaseDTO<FuncionarioLogisticoID> {

	/**
	 * The annotation names the database sequence SSPCOSECFUNLOGSEC, reached through
	 * CorporativoDescriptorSecuencias, with a NUMERIC cast of precision 15 and scale 0. Fifteen
	 * digits fit well inside the 19 digits a Long can hold.
	 */
	@Column(name = "SECUENCIALFUNCIONARIOLOGISTICO")
	@SequenceDataBaseValue(descriptorClass = CorporativoDescriptorSecuencias.class, name = "SSPCOSECFUNLOGSEC", castTo = @Cast(sqlType = Types.NUMERIC, precision = 15, scale = 0))
	private Long secuencialFuncionarioLogistico;
	
	/**
	 * Writes CODIGOFUNCIONARIO, which the funcionarioDTO join reads together with CODIGOCOMPANIA.
	 */
	@Column(name = "CODIGOFUNCIONARIO")
	private String codigoFuncionario;
	
	/**
	 * This type code and the value code below form one catalog key for estadoUsuarioTarea. The
	 * Integer is matched to CODIGOCATALOGOTIPO and the String to CODIGOCATALOGOVALOR.
	 */
	@Column(name = "CATALOGOTIPOESTADOUSUARIO")
	private Integer catalogoTipoEstadoUsuario;
	
	@Column(name = "CATALOGOVALORESTADOUSUARIO")
	private String catalogoValorEstadoUsuario;
	
	/**
	 * Together with catalogoValorDisponibilidadFuncionario it forms the catalog key for
	 * estadoDisponibilidadUsuario, using the same type/value split as the user-state pair.
	 */
	@Column(name = "CATALOGOTIPODISPONIBILIDADFUNCIONARIO")
	private Integer catalogoTipoDisponibilidadFuncionario;
	
	@Column(name = "CATALOGOVALORDISPONIBILIDADFUNCIONARIO")
	private String catalogoValorDisponibilidadFuncionario;
	
	@ComparatorTypeField
	private String estado;
	
	/**
	 * This is the owning side for FuncionarioDTO.funcionarioLogistico, but both join columns are
	 * read-only. Assigning a different FuncionarioDTO here does not change the stored link.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns(value = { 
			@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
		    @JoinColumn(name = "CODIGOFUNCIONARIO", referencedColumnName = "CODIGOFUNCIONARIO", insertable = false, updatable = false)
			})
	private FuncionarioDTO funcionarioDTO;
	
	/**
	 * Read-only: replacing this object leaves catalogoTipoEstadoUsuario and
	 * catalogoValorEstadoUsuario untouched, and those two fields decide which entry is loaded.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns(value = { 
			@JoinColumn(name = "CATALOGOTIPOESTADOUSUARIO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false),
		    @JoinColumn(name = "CATALOGOVALORESTADOUSUARIO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false)
			})
	private CatalogoValorDTO estadoUsuarioTarea;
	
	/**
	 * Read-only like estadoUsuarioTarea. The loaded entry follows
	 * catalogoTipoDisponibilidadFuncionario and catalogoValorDisponibilidadFuncionario.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns(value = { 
			@JoinColumn(name = "CATALOGOTIPODISPONIBILIDADFUNCIONARIO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false),
		    @JoinColumn(name = "CATALOGOVALORDISPONIBILIDADFUNCIONARIO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false)
			})
	private CatalogoValorDTO estadoDisponibilidadUsuario;

	public Long getSecuencialFuncionarioLogistico() {
		return secuencialFuncionarioLogistico;
	}

	public void setSecuencialFuncionarioLogistico(Long secuencialFuncionarioLogistico) {
		this.secuencialFuncionarioLogistico = secuencialFuncionarioLogistico;
	}

	public String getCodigoFuncionario() {
		return codigoFuncionario;
	}

	public void setCodigoFuncionario(String codigoFuncionario) {
		this.codigoFuncionario = codigoFuncionario;
	}

	public Integer getCatalogoTipoEstadoUsuario() {
		return catalogoTipoEstadoUsuario;
	}

	public void setCatalogoTipoEstadoUsuario(Integer catalogoTipoEstadoUsuario) {
		this.catalogoTipoEstadoUsuario = catalogoTipoEstadoUsuario;
	}

	public String getCatalogoValorEstadoUsuario() {
		return catalogoValorEstadoUsuario;
	}

	public void setCatalogoValorEstadoUsuario(String catalogoValorEstadoUsuario) {
		this.catalogoValorEstadoUsuario = catalogoValorEstadoUsuario;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public FuncionarioDTO getFuncionarioDTO() {
		return funcionarioDTO;
	}

	public void setFuncionarioDTO(FuncionarioDTO funcionarioDTO) {
		this.funcionarioDTO = funcionarioDTO;
	}

	public CatalogoValorDTO getEstadoUsuarioTarea() {
		return estadoUsuarioTarea;
	}

	public void setEstadoUsuarioTarea(CatalogoValorDTO estadoUsuarioTarea) {
		this.estadoUsuarioTarea = estadoUsuarioTarea;
	}

	public Integer getCatalogoTipoDisponibilidadFuncionario() {
		return catalogoTipoDisponibilidadFuncionario;
	}

	public void setCatalogoTipoDisponibilidadFuncionario(Integer catalogoTipoDisponibilidadFuncionario) {
		this.catalogoTipoDisponibilidadFuncionario = catalogoTipoDisponibilidadFuncionario;
	}

	public String getCatalogoValorDisponibilidadFuncionario() {
		return catalogoValorDisponibilidadFuncionario;
	}

	public void setCatalogoValorDisponibilidadFuncionario(String catalogoValorDisponibilidadFuncionario) {
		this.catalogoValorDisponibilidadFuncionario = catalogoValorDisponibilidadFuncionario;
	}
	
	public CatalogoValorDTO getEstadoDisponibilidadUsuario() {
		return estadoDisponibilidadUsuario;
	}

	public void setEstadoDisponibilidadUsuario(CatalogoValorDTO estadoDisponibilidadUsuario) {
		this.estadoDisponibilidadUsuario = estadoDisponibilidadUsuario;
	}
}
