/*
 * Maps a carrier row that ties a person to a location and to a carrier type taken from a catalog.
 * Scalar fields hold the key values and are the only writable path for them. Every association
 * reuses those same columns with insertable and updatable false, so each association is read-only
 * and is loaded lazily on first access. The state setter shortens its input before storing it.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.annotations.RelationField;
import ec.com.smx.corpv2.dto.id.TransportistaID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTTRANSPORTISTA")
public class TransportistaDTO extends AuditoriaBaseDTO<TransportistaID> {
	
	@Column(name = "CODIGOPERSONA")
	private Long codigoPersona;
	@Column(name = "CODIGOLOCALIZACION")
	private Long codigoLocalizacion;
	
	private String tipoTransportista;
	
	/**
	 * Catalog type half of the composite key into CatalogoValorDTO; together with
	 * tipoTransportista it selects one catalog value.
	 */
	private Integer tipoTransportistaTIC;
	
	/**
	 * Read-only association. To change the carrier type, set tipoTransportista and
	 * tipoTransportistaTIC; assigning a different object here writes nothing to the two columns.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = "TIPOTRANSPORTISTA", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
        @JoinColumn(name = "TIPOTRANSPORTISTATIC", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false)})
	private CatalogoValorDTO tipoTrasportistaDTO;
	
	@Column(name = "ESTADO")
	@ComparatorTypeField
	private String estado;

	/**
	 * Loads the person whose key equals codigoPersona; it is written only through that field.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CODIGOPERSONA", referencedColumnName="CODIGOPERSONA", insertable = false, updatable = false)
	@RelationField(joinType=RelationField.JoinType.INNER)
	private PersonaDTO personaDTO;

	/**
	 * Composite join over company and location. Of these two columns, this class writes only
	 * CODIGOLOCALIZACION, through codigoLocalizacion.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
		@JoinColumn(name="CODIGOCOMPANIA", referencedColumnName="CODIGOCOMPANIA", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOLOCALIZACION", referencedColumnName = "CODIGOLOCALIZACION", insertable = false, updatable = false)})
	@RelationField(joinType=RelationField.JoinType.INNER)
	private LocalizacionDTO localizacionDTO;

    /**
     * Exposes the id field inherited from the base class, typed to the composite TransportistaID
     * key.
     */
    @Override
    public TransportistaID getId() {
        return id;
    }

    @Override
    public void setId(TransportistaID id) {
        this.id = id;
    }

	public Long getCodigoPersona() {
		return codigoPersona;
	}

	public void setCodigoPersona(Long codigoPersona) {
		this.codigoPersona = codigoPersona;
	}

	public Long getCodigoLocalizacion() {
		return codigoLocalizacion;
	}

	public void setCodigoLocalizacion(Long codigoLocalizacion) {
		this.codigoLocalizacion = codigoLocalizacion;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
		// Keeps at most 3 characters, so "ACTIVO" becomes "ACT". Null and shorter values are
		// stored unchanged.
		if(this.estado != null && this.estado.length() > 3)
			this.estado = this.estado.substring(0, 3);
	}

	public PersonaDTO getPersonaDTO() {
		return personaDTO;
	}

	public void setPersonaDTO(PersonaDTO personaDTO) {
		this.personaDTO = personaDTO;
	}

	public LocalizacionDTO getLocalizacionDTO() {
		return localizacionDTO;
	}

	public void setLocalizacionDTO(LocalizacionDTO localizacionDTO) {
		this.localizacionDTO = localizacionDTO;
	}

	public String getTipoTransportista() {
		return tipoTransportista;
	}

	public void setTipoTransportista(String tipoTransportista) {
		this.tipoTransportista = tipoTransportista;
	}

	public Integer getTipoTransportistaTIC() {
		return tipoTransportistaTIC;
	}

	public void setTipoTransportistaTIC(Integer tipoTransportistaTIC) {
		this.tipoTransportistaTIC = tipoTransportistaTIC;
	}

	public CatalogoValorDTO getTipoTrasportistaDTO() {
		return tipoTrasportistaDTO;
	}

	public void setTipoTrasportistaDTO(CatalogoValorDTO tipoTrasportistaDTO) {
		this.tipoTrasportistaDTO = tipoTrasportistaDTO;
	}



}
