/*
 * Maps one row of the geopolitical division table as a JPA entity keyed by DivisionGeoPoliticaID,
 * with auditing inherited from AuditoriaBaseDTO. Divisions point at other divisions: each row
 * stores its parent and root codes as plain strings, and lazy many-to-one links resolve those
 * codes to the parent and root entities. The inverse one-to-many collection lists the rows whose
 * parent is this one. Several setters clip strings to fixed lengths before storing them, and the
 * name is also upper-cased. Transient fields hold selection, counter, display and restriction
 * state that is never written to the table.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DivisionGeoPoliticaID;
import ec.com.smx.corpv2.persistencia.restricciones.CiudadEstablecimientoRestriction;
import ec.com.smx.corpv2.persistencia.restricciones.CiudadNoAsignadaPorGrupoRestriction;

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

@Entity
@Table(name="SSPCOTDIVISIONGEOPOLITICA")
public class DivisionGeoPoliticaDTO extends AuditoriaBaseDTO<DivisionGeoPoliticaID> {//DTO de entidad DIVISION GEOGAFICA POLITICA 
	
	/**
	 * Required column; because of its setter, the value read back can differ from the one passed
	 * in, being clipped to 64 characters and upper-cased.
	 */
	@Basic(optional=false)
    @Column(name="NOMBREDIVGEOPOL")
	@ComparatorTypeField
	private String nombreDivGeoPol;
	@Column(name="DESCRIPCIONDIVGEOPOL")
	@ComparatorTypeField
	private String descripcionDivGeoPol;
	@Column(name="NIVELDIVGEOPOL")
	private Integer nivelDivGeoPol;
	@Column(name="TIPODIVGEOPOL")
	@ComparatorTypeField
	private String tipoDivGeoPol;
	@Column(name="TIPODIVGEOPOLTIC")
	private Integer tipoDivGeoPolTIC;
	@Column(name="CODIGODIVGEOPOLPADRE")
	@ComparatorTypeField
	private String codigoDivGeoPolPadre;
	@Column(name="CODIGODIVGEOPOLROOT")
	@ComparatorTypeField
	private String codigoDivGeoPolRoot;
	@ComparatorTypeField
    private String codigoReferencia;
	@Column(name="POSICIONX")
	private Double posicionX;
	@Column(name="POSICIONY")
	private Double posicionY;	 	 	
	@Column(name="ESTILOMAPA")	
	@ComparatorTypeField
	private String estiloMapa;
	@Column(name = "SUFIJOMAPA")
	private String sufijoMapa;
	private Boolean esPuerto;
	@Column(name="ESTILOMARCADOR")
	private String estiloMarcador;
	@Column(name="ESTADO")
    @ComparatorTypeField
	private String estado;
	/**
	 * Transient fields like this one are never persisted; they start at their Java defaults on
	 * every instance, including rows loaded from the database.
	 */
	@Transient
	private boolean selected;	
	@Transient
	CiudadEstablecimientoRestriction ciudadEstablecimientoRestriction;
	@Transient
	CiudadNoAsignadaPorGrupoRestriction ciudadNoAsignadaPorGrupoRestriction;
	
	@ComparatorTypeField
	private String codigoTelefonico;

	/**
	 * The parent and root links reuse the code columns with insertable and updatable false, so
	 * only codigoDivGeoPolPadre and codigoDivGeoPolRoot decide what is saved; setting the linked
	 * object alone changes nothing in the row.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="CODIGODIVGEOPOLPADRE",referencedColumnName="CODIGODIVGEOPOL", insertable=false, updatable=false)		
	private DivisionGeoPoliticaDTO  divisionGeoPoliticaPadreDTO;
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="CODIGODIVGEOPOLROOT",referencedColumnName="CODIGODIVGEOPOL", insertable=false, updatable=false)		
	private DivisionGeoPoliticaDTO  divisionGeoPoliticaRaizDTO;	
	
	/**
	 * Resolves the division type through a two-column join: TIPODIVGEOPOL to the catalog value
	 * code and TIPODIVGEOPOLTIC to the catalog type code; both columns are written only through
	 * tipoDivGeoPol and tipoDivGeoPolTIC.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name="TIPODIVGEOPOL",referencedColumnName="CODIGOCATALOGOVALOR", insertable=false, updatable=false),
		@JoinColumn(name="TIPODIVGEOPOLTIC",referencedColumnName="CODIGOCATALOGOTIPO", insertable=false, updatable=false)
	})
	private CatalogoValorDTO  tipoDivGeoPolDTO;
	/**
	 * Inverse side of divisionGeoPoliticaPadreDTO: children are found by their own parent code, so
	 * adding an element here does not persist the relationship.
	 */
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	@OneToMany(mappedBy = "divisionGeoPoliticaPadreDTO")
	private Collection<DivisionGeoPoliticaDTO> subDivisionesGeopoliticas;

	/**
	 * Inverse side owned by the ciudadDTO field of AreaTrabajoDTO; changes made only to this
	 * collection are not what JPA saves.
	 */
	@OneToMany(mappedBy = "ciudadDTO")
	@CollectionType(type = "ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	private Collection<AreaTrabajoDTO> areasTrabajo;

	/**
	 * Starts at 0 and nothing in this class derives it from areasTrabajo; it holds only what
	 * setNumeroAreasTrabajo stores.
	 */
	@Transient
	private Integer numeroAreasTrabajo = 0;
	
	@Transient
	private Boolean mostrarSubGrupos=Boolean.FALSE;

	public String getNombreDivGeoPol() {
		return nombreDivGeoPol;
	}

	public void setNombreDivGeoPol(String nombre) {
		this.nombreDivGeoPol = nombre;
		// Clipping runs before upper-casing: a 70-character value keeps its first 64 characters,
		// then a lowercase value such as "quito" is stored as "QUITO".
		if(nombreDivGeoPol!=null && nombreDivGeoPol.length()>64){//INFO: VALIDA EL TAMAÑO DEL CAMPO
			nombreDivGeoPol = nombreDivGeoPol.substring(0, 64);
		}	
		// A null name passes through both steps and is stored as null; this check keeps
		// toUpperCase from being called on it.
		if(nombreDivGeoPol != null){
			nombreDivGeoPol = nombreDivGeoPol.toUpperCase();
		}
	}

	public String getDescripcionDivGeoPol() {
		return descripcionDivGeoPol;
	}

	public void setDescripcionDivGeoPol(String descripcion) {
		this.descripcionDivGeoPol = descripcion;
		// Clipped to 64 characters with case kept as given; null is stored unchanged.
		if(descripcionDivGeoPol!=null && descripcionDivGeoPol.length()>64){//INFO: VALIDA EL TAMAÑO DEL CAMPO
			descripcionDivGeoPol = descripcionDivGeoPol.substring(0, 64);
		}
	}

	public Integer getNivelDivGeoPol() {
		return nivelDivGeoPol;
	}

	public void setNivelDivGeoPol(Integer nivel) {
		this.nivelDivGeoPol = nivel;
	}

	public String getTipoDivGeoPol() {
		return tipoDivGeoPol;
	}

	public void setTipoDivGeoPol(String tipo) {
		this.tipoDivGeoPol = tipo;
		// Clipped to 3 characters; since this is also a join column for tipoDivGeoPolDTO, the
		// clipped value is what the catalog lookup uses.
		if(tipoDivGeoPol!=null && tipoDivGeoPol.length()>3){//INFO: VALIDA EL TAMAÑO DEL CAMPO
			tipoDivGeoPol = tipoDivGeoPol.substring(0, 3);
		}	
	}
	
	public Integer getTipoDivGeoPolTIC() {
		return tipoDivGeoPolTIC;
	}

	public void setTipoDivGeoPolTIC(Integer tipoTIC) {
		this.tipoDivGeoPolTIC = tipoTIC;
	}	
	
	public String getCodigoDivGeoPolPadre() {
		return codigoDivGeoPolPadre;
	}

	public void setCodigoDivGeoPolPadre(String codigoPadre) {
		this.codigoDivGeoPolPadre = codigoPadre;
		// Clipped to 10 characters, so "12345678901" is stored as "1234567890"; the parent link
		// resolves through this stored code.
		if(codigoDivGeoPolPadre!=null && codigoDivGeoPolPadre.length()>10){//INFO: VALIDA EL TAMAÑO DEL CAMPO
			codigoDivGeoPolPadre = codigoDivGeoPolPadre.substring(0, 10);
		}	
	}

	public String getCodigoDivGeoPolRoot() {
		return codigoDivGeoPolRoot;
	}

	public void setCodigoDivGeoPolRoot(String codigoRoot) {
		this.codigoDivGeoPolRoot = codigoRoot;
	}
    public String getCodigoReferencia() {
        return codigoReferencia;
    }
    public void setCodigoReferencia(String codigoReferencia) {
        this.codigoReferencia = codigoReferencia;
    }

	public Double getPosicionX() {
		return posicionX;
	}

	public void setPosicionX(Double posX) {
		this.posicionX = posX;
	}

	public Double getPosicionY() {
		return posicionY;
	}

	public void setPosicionY(Double posY) {
		this.posicionY = posY;
	}	
	
	public String getEstiloMapa() {
		return estiloMapa;
	}

	public void setEstiloMapa(String estilo) {
		this.estiloMapa = estilo;
		// Clipped to 20 characters; null is kept.
		if(estiloMapa!=null && estiloMapa.length()>20){//INFO: VALIDA EL TAMAÑO DEL CAMPO
			estiloMapa = estiloMapa.substring(0, 20);
		}
	}
	
	public String getSufijoMapa() {
		return sufijoMapa;
	}

	public void setSufijoMapa(String sufijo) {
		this.sufijoMapa = sufijo;
		// Clipped to 3 characters, so "ABCD" is stored as "ABC".
		if(sufijoMapa!=null && sufijoMapa.length()> 3){ //INFO: VALIDA EL TAMAÑO DEL CAMPO
			sufijoMapa = sufijoMapa.substring(0, 3);
		}
	}
	
	public Boolean getEsPuerto() {
		return esPuerto;
	}

	public void setEsPuerto(Boolean esPuerto) {
		this.esPuerto = esPuerto;
	}
	
	public String getEstiloMarcador() {
		return estiloMarcador;
	}

	public void setEstiloMarcador(String estilo) {
		this.estiloMarcador = estilo;
		// Clipped to 20 characters, the same limit as estiloMapa.
		if(estiloMarcador!=null && estiloMarcador.length()>20){//INFO: VALIDA EL TAMAÑO DEL CAMPO
			estiloMarcador = estiloMarcador.substring(0, 20);
		}
	}
	
	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}
	
	public Integer getNumeroAreasTrabajo() {
		return numeroAreasTrabajo;
	}

	public void setNumeroAreasTrabajo(Integer numeroAreasTrabajo) {
		this.numeroAreasTrabajo = numeroAreasTrabajo;
	}
		
	public String getCodigoTelefonico() {
		return codigoTelefonico;
	}

	public void setCodigoTelefonico(String codigo) {
		this.codigoTelefonico = codigo;
	}

	public DivisionGeoPoliticaDTO getDivisionGeoPoliticaPadreDTO() {
		return divisionGeoPoliticaPadreDTO;
	}

	/**
	 * Setting the parent object does not change codigoDivGeoPolPadre, because the join column is
	 * read-only; set the code as well for the parent to be saved.
	 */
	public void setDivisionGeoPoliticaPadreDTO(
			DivisionGeoPoliticaDTO divisionGeoPoliticaPadreDTO) {
		this.divisionGeoPoliticaPadreDTO = divisionGeoPoliticaPadreDTO;
	}

	public DivisionGeoPoliticaDTO getDivisionGeoPoliticaRaizDTO() {
		return divisionGeoPoliticaRaizDTO;
	}

	public void setDivisionGeoPoliticaRaizDTO(
			DivisionGeoPoliticaDTO divisionGeoPoliticaRaizDTO) {
		this.divisionGeoPoliticaRaizDTO = divisionGeoPoliticaRaizDTO;
	}

	public CatalogoValorDTO getTipoDivGeoPolDTO() {
		return tipoDivGeoPolDTO;
	}

	public void setTipoDivGeoPolDTO(CatalogoValorDTO catalogo) {
		this.tipoDivGeoPolDTO = catalogo;
	}

	public Collection<DivisionGeoPoliticaDTO> getSubDivisionesGeopoliticas() {
		return subDivisionesGeopoliticas;
	}

	public void setSubDivisionesGeopoliticas(
			Collection<DivisionGeoPoliticaDTO> subDivisionesGeopoliticas) {
		this.subDivisionesGeopoliticas = subDivisionesGeopoliticas;
	}

	public Collection<AreaTrabajoDTO> getAreasTrabajo() {
		return areasTrabajo;
	}

	public void setAreasTrabajo(Collection<AreaTrabajoDTO> areasTrabajo) {
		this.areasTrabajo = areasTrabajo;
	}
	/**
	 * Returns the inherited isLoaded result for the lazy areasTrabajo collection as a Boolean
	 * property.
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

	/**
	 * Overrides the superclass selection flag with the transient field, so selection lives only in
	 * memory.
	 */
	@Override
	public boolean isSelected() {
		return selected;
	}

	@Override
	public void setSelected(boolean selected) {
		this.selected = selected;
	}	

	public CiudadEstablecimientoRestriction getCiudadEstablecimientoRestriction() {
		return ciudadEstablecimientoRestriction;
	}

	public void setCiudadEstablecimientoRestriction(
			CiudadEstablecimientoRestriction ciudadEstablecimientoRestriction) {
		this.ciudadEstablecimientoRestriction = ciudadEstablecimientoRestriction;
	}
	
	public CiudadNoAsignadaPorGrupoRestriction getCiudadNoAsignadaPorGrupoRestriction() {
		return ciudadNoAsignadaPorGrupoRestriction;
	}

	public void setCiudadNoAsignadaPorGrupoRestriction(
			CiudadNoAsignadaPorGrupoRestriction ciudadNoAsignadaPorGrupoRestriction) {
		this.ciudadNoAsignadaPorGrupoRestriction = ciudadNoAsignadaPorGrupoRestriction;
	}

	
	/**
	 * Same inherited isLoaded check applied to the lazy root link; the next method does it for the
	 * parent link.
	 */
	public Boolean getTieneDivisionGeoPoliticaRaizDTO(){
		return isLoaded(divisionGeoPoliticaRaizDTO);
	}	
	
	public Boolean getTieneDivisionGeoPoliticaPadreDTO(){
		return isLoaded(divisionGeoPoliticaPadreDTO);
	}
	
}
