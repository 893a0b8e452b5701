/*
 * Maps one row of SSPCOTESTABLECIMIENTOCIUDAD as a JPA entity keyed through AuditoriaBaseDTO,
 * tying an establishment to a city. ESTADO is the only column written by a field declared here.
 * The city and the establishment are read-only lazy joins, and the work areas are the inverse side
 * of a one-to-many. Two transient fields hold values that are never stored.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.EstablecimientoCiudadID;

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

@Entity
@Table(name = "SSPCOTESTABLECIMIENTOCIUDAD")
public class EstablecimientoCiudadDTO  extends AuditoriaBaseDTO<EstablecimientoCiudadID>{

	//num áreas de trabajo
	@Transient
	private Integer numeroAreasTrabajo = 0;
	
	//mostrar sub grupos
	@Transient
	private Boolean mostrarSubGrupos = false;
	
	@Column(name = "ESTADO")
    @ComparatorTypeField
    private String estado;
	
	/**
	 * Read-only join from CODIGOCIUDAD to CODIGODIVGEOPOL. With optional = true, a row with no
	 * matching city leaves this null.
	 */
	@ManyToOne(fetch=FetchType.LAZY, optional = true)
    @JoinColumn(name="CODIGOCIUDAD", referencedColumnName="CODIGODIVGEOPOL", insertable=false, updatable=false)
    private DivisionGeoPoliticaDTO ciudadDTO;
	
	@ManyToOne(fetch=FetchType.LAZY, optional = true)
	@JoinColumns({    		@JoinColumn(name="CODIGOCOMPANIA", referencedColumnName="CODIGOCOMPANIA", insertable=false, updatable=false)
    				    ,	@JoinColumn(name="CODIGOESTABLECIMIENTO", referencedColumnName="CODIGOESTABLECIMIENTO", insertable=false, updatable=false )})
	private EstablecimientoDTO establecimientoDTO;
	
	/**
	 * Inverse side owned by AreaTrabajoDTO.establecimientoCiudadDTO, so adding or removing
	 * elements here changes no foreign key when saved.
	 */
	@OneToMany(mappedBy="establecimientoCiudadDTO")
    private Collection<AreaTrabajoDTO> areasTrabajo;
	
	/**
	 * Obtiene el estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Establece el estado
	 */
	public void setEstado(String nuevoEstado) {
		this.estado = nuevoEstado;
		// Keeps at most the first three characters, so "ACTIVO" is stored as "ACT". Null and
		// shorter values pass through unchanged.
		if( this.estado != null && this.estado.length() > 3 )
			this.estado = this.estado.substring(0,3);
	}

	public DivisionGeoPoliticaDTO getCiudadDTO() {
		return ciudadDTO;
	}

	public void setCiudadDTO(DivisionGeoPoliticaDTO ciudadDTO) {
		this.ciudadDTO = ciudadDTO;
	}

	/**
	 * Obtiene el valor de establecimientoDTO
	 */
	public EstablecimientoDTO getEstablecimientoDTO() {
		return establecimientoDTO;
	}

	/**
	 * Establece el valor de establecimientoDTO
	 */
	public void setEstablecimientoDTO(EstablecimientoDTO establecimientoDTO) {
		this.establecimientoDTO = establecimientoDTO;
	}

	/**
	 * Obtiene el valor de numeroAreasTrabajo
	 */
	public Integer getNumeroAreasTrabajo() {
		return numeroAreasTrabajo;
	}

	/**
	 * Establece el valor de numeroAreasTrabajo
	 */
	public void setNumeroAreasTrabajo(Integer numeroAreasTrabajo) {
		// numeroAreasTrabajo starts at 0 and mostrarSubGrupos at false. Both are @Transient, so
		// values set here are lost when the entity is reloaded, and nothing in this class keeps
		// the count in step with areasTrabajo.
		this.numeroAreasTrabajo = numeroAreasTrabajo;
	}

	/**
	 * Obtiene el valor de areasTrabajo
	 */
	public Collection<AreaTrabajoDTO> getAreasTrabajo() {
		return areasTrabajo;
	}

	/**
	 * Establece el valor de areasTrabajo
	 */
	public void setAreasTrabajo(Collection<AreaTrabajoDTO> areasTrabajo) {
		this.areasTrabajo = areasTrabajo;
	}

	/**
	 * Obtiene el valor de mostrarSubGrupos
	 */
	public Boolean getMostrarSubGrupos() {
		return mostrarSubGrupos;
	}

	/**
	 * Establece el valor de mostrarSubGrupos
	 */
	public void setMostrarSubGrupos(Boolean mostrarSubGrupos) {
		this.mostrarSubGrupos = mostrarSubGrupos;
	}

}
