package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.FormatoNegocioCiudadID;

import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Entity for table SSPCOTFORNEGCIU. The estado setter cuts values to 3 characters.
 */
@Entity
@Table(name = "SSPCOTFORNEGCIU")
public class FormatoNegocioCiudadDTO extends AuditoriaBaseDTO<FormatoNegocioCiudadID>{
	
	@Column(name="ESTADO")
	private String estado;
	
	/**
	 * Not mapped: AreaTrabajoDTO has no column that points at a business format, so whoever
	 * reads the areas fills this. Changes here are not written.
	 */
	@Transient
	private Collection<AreaTrabajoDTO> areasTrabajo;
	
	/**
	 * Company and format codes form a composite, read-only join. Change them through the id, not
	 * this reference.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name = "CODIGOCOMPANIA",referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOFORMATONEGOCIO",referencedColumnName = "CODIGOFORMATONEGOCIO", insertable = false, updatable = false)
	})
	private FormatoNegocioDTO formatoNegocioDTO;
	
	/**
	 * The city is matched on CODIGODIVGEOPOL of the geopolitical division.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOCIUDAD", referencedColumnName = "CODIGODIVGEOPOL", insertable = false, updatable = false)
	private DivisionGeoPoliticaDTO ciudadDTO;
	
	/**
	 * Not persisted and starts at 0. Nothing here keeps it in step with areasTrabajo.
	 */
	@Transient
	private Integer numeroAreasTrabajo =0;
	
	/**
	 * Not persisted and starts as FALSE.
	 */
	@Transient
	private Boolean mostrarSubGrupos = Boolean.FALSE;

	/**
	 * @return the estado
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param valor the estado to set
	 */
	public void setEstado(String valor) {
		this.estado = valor;
		// Keeps at most 3 characters, and null passes through.
		if(this.estado!=null && (this.estado.length()>3)) {
			this.estado=this.estado.substring(0,3);
		}
	}

	/**
	 * @return the formatoNegocioDTO
	 */
	public FormatoNegocioDTO getFormatoNegocioDTO() {
		return formatoNegocioDTO;
	}

	/**
	 * @param valor the formatoNegocioDTO to set
	 */
	public void setFormatoNegocioDTO(FormatoNegocioDTO valor) {
		this.formatoNegocioDTO = valor;
	}

	/**
	 * @return the ciudadDTO
	 */
	public DivisionGeoPoliticaDTO getCiudadDTO() {
		return ciudadDTO;
	}

	/**
	 * @param valor the ciudadDTO to set
	 */
	public void setCiudadDTO(DivisionGeoPoliticaDTO valor) {
		this.ciudadDTO = valor;
	}

	/**
	 * @return the areasTrabajo
	 */
	public Collection<AreaTrabajoDTO> getAreasTrabajo() {
		return areasTrabajo;
	}

	/**
	 * @param areasTrabajo the areasTrabajo to set
	 */
	public void setAreasTrabajo(Collection<AreaTrabajoDTO> areasTrabajo) {
		this.areasTrabajo = areasTrabajo;
	}

	/**
	 * @return the numeroAreasTrabajo
	 */
	public Integer getNumeroAreasTrabajo() {
		return numeroAreasTrabajo;
	}

	/**
	 * @param numeroAreasTrabajo the numeroAreasTrabajo to set
	 */
	public void setNumeroAreasTrabajo(Integer numeroAreasTrabajo) {
		this.numeroAreasTrabajo = numeroAreasTrabajo;
	}

	/**
	 * Exposes the property tieneAreasTrabajo without a backing field. It comes from the inherited
	 * isLoaded check on areasTrabajo, not from numeroAreasTrabajo.
	 */
	public Boolean getTieneAreasTrabajo(){
		return isLoaded(areasTrabajo);
	}

	public Boolean getMostrarSubGrupos() {
		return mostrarSubGrupos;
	}

	public void setMostrarSubGrupos(Boolean mostrarSubGrupos) {
		this.mostrarSubGrupos = mostrarSubGrupos;
	}
	
	
}
