/*
 * Maps a parish row from SSPCOVPARECU to a JPA entity that also marshals as a parroquia element,
 * holding the parish name and its canton code. The canton code is mapped twice: once as a writable
 * column and once as a lazy, read-only link to the canton entity, so the code field is what gets
 * persisted.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.corpv2.dto.id.VistaParroquiaEcuadorID;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "parroquia")
@XmlAccessorType(XmlAccessType.NONE)
@Entity
@Table(name = "SSPCOVPARECU")
public class VistaParroquiaEcuadorDTO extends SearchDTO {		
	
	/**
	 * Starts as an empty key object, so getId is non-null unless setId(null) is called.
	 */
	@XmlElement
	@EmbeddedId
	private VistaParroquiaEcuadorID id = new VistaParroquiaEcuadorID();	
	
	@ComparatorTypeField
	@XmlElement(nillable = true)
	@Column(name = "CODIGOCANTON")
	private String codigoCanton;
	
	@ManyToOne(optional = true, fetch = FetchType.LAZY)
	@JoinColumn(name = "CODIGOCANTON", insertable = false, updatable = false)
	private VistaCantonEcuadorDTO vistaCorpCantonEcDTO;
	
	@XmlElement(nillable = true)
	@Column(name = "NOMBREPARROQUIA")
	private String nombreParroquia;

	public VistaParroquiaEcuadorID getId() {
		return id;
	}

	public void setId(VistaParroquiaEcuadorID id) {
		this.id = id;
	}

	public VistaCantonEcuadorDTO getVistaCorpCantonEcDTO() {
		return vistaCorpCantonEcDTO;
	}

	public void setVistaCorpCantonEcDTO(VistaCantonEcuadorDTO vistaCorpCantonEcDTO) {
		this.vistaCorpCantonEcDTO = vistaCorpCantonEcDTO;
	}
	
	public String getCodigoCanton() {
		return codigoCanton;
	}

	public void setCodigoCanton(String codigoCanton) {
		this.codigoCanton = codigoCanton;
	}

	public String getNombreParroquia() {
		return nombreParroquia;
	}

	public void setNombreParroquia(String nombreParroquia) {
		this.nombreParroquia = nombreParroquia;
	}
}
