/*
 * Maps table SSPCOTPROCON as a JPA entity keyed by ProcesoConfiguracionID. Each row describes one
 * configured step: a catalog-typed action, a file name, prefix and extension, an execution order,
 * a transfer type, and origin and destination servers. The Integer and String columns are the
 * writable keys. The lazy ProcesoServidorDTO and CatalogoValorDTO associations read those same
 * columns without writing them. The detail collection is the inverse side of the link owned by
 * ProcesoBitacoraDetalleDTO, and it cascades every operation to the details.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.ProcesoConfiguracionID;

import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTPROCON")
public class ProcesoConfiguracionDTO extends AuditoriaBaseDTO<ProcesoConfiguracionID> {

	/**
	 * With accionCatalogoValor, this forms the two-column key that catalogoAccionConfiguracionDTO
	 * resolves against CatalogoValorDTO; only the value half carries ComparatorTypeField.
	 */
	@Column(name = "ACCIONCATALOGOTIPO")
	private Integer accionCatalogoTipo;

	@Column(name = "ACCIONCATALOGOVALOR")
	@ComparatorTypeField
	private String accionCatalogoValor;

	@Basic(optional = false)
	@ComparatorTypeField
	@Column(name = "ESTADO")
	private String estado;

	@Column(name = "NOMBREARCHIVO")
	@ComparatorTypeField
	private String nombreArchivo;

	@Column(name = "PREFIJOARCHIVO")
	@ComparatorTypeField
	private String prefijoArchivo;

	@Column(name = "EXTENSIONARCHIVO")
	@ComparatorTypeField
	private String extensionArchivo;

	/**
	 * This is a nullable Integer, and nothing in this class sorts by it or checks its range.
	 */
	@Column(name = "ORDENEJECUCION")
	private Integer ordenEjecucion;
    
    @ComparatorTypeField
    @Column(name = "TIPOTRANSFERENCIA")
    private String tipoTransferencia;

	/**
	 * ORIGEN and DESTINO each hold a SECPROSER of a ProcesoServidorDTO in the same company. They
	 * are required columns and are the only way to change which servers are linked.
	 */
	@Column(name = "ORIGEN")
	@Basic(optional = false)
	private Integer procesoServidorOrigen;

	@Column(name = "DESTINO")
	@Basic(optional = false)
	private Integer procesoServidorDestino;

	/**
	 * Because of mappedBy, adding a detail here alone writes no foreign key; the detail's
	 * secuencialConfiguracionProceso does that. CascadeType.ALL carries persist, merge, remove,
	 * refresh and detach on to the details, so removing a configuration also removes its details.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "procesoConfiguracionDTO", fetch = FetchType.LAZY)
	private Collection<ProcesoBitacoraDetalleDTO> lstProcesoBitacoraDetalleDTOs;

	/**
	 * Resolves CODIGOCOMPANIA plus DESTINO against SECPROSER, and both join columns are read-only.
	 */
	@JoinColumns({
		@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
		@JoinColumn(name = "DESTINO", referencedColumnName = "SECPROSER", insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private ProcesoServidorDTO procesoServidorDestinoDTO;

	/**
	 * The same read-only pattern applies to the origin server, using ORIGEN instead of DESTINO.
	 */
	@JoinColumns({
		@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
		@JoinColumn(name = "ORIGEN", referencedColumnName = "SECPROSER", insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private ProcesoServidorDTO procesoServidorOrigenDTO;

	/**
	 * VALOR is listed before TIPO here, but each column is matched by referencedColumnName, so the
	 * listing order has no effect.
	 */
	@JoinColumns({
		@JoinColumn(name = "ACCIONCATALOGOVALOR", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
		@JoinColumn(name = "ACCIONCATALOGOTIPO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	@ManyToOne(fetch = FetchType.LAZY)
	private CatalogoValorDTO catalogoAccionConfiguracionDTO;

	public ProcesoConfiguracionDTO() {
	}

	public ProcesoConfiguracionDTO(ProcesoConfiguracionID sspcotproconPK) {
		this.id = sspcotproconPK;
	}

	/**
	 * Fills the required ESTADO column together with the key at creation.
	 */
	public ProcesoConfiguracionDTO(ProcesoConfiguracionID sspcotproconPK, String estado) {
		this.id = sspcotproconPK;
		this.estado = estado;
	}

	/**
	 * The arguments run sequence first and company second, the reverse of
	 * ProcesoBitacoraDetalleDTO's two-argument constructor, and they are passed to
	 * ProcesoConfiguracionID in that order. Because they are primitive ints, neither can be null.
	 */
	public ProcesoConfiguracionDTO(int secconpro, int codigocompania) {
		this.id = new ProcesoConfiguracionID(secconpro, codigocompania);
	}

	public Integer getAccionCatalogoTipo() {
		return accionCatalogoTipo;
	}

	public void setAccionCatalogoTipo(Integer accionCatalogoTipo) {
		this.accionCatalogoTipo = accionCatalogoTipo;
	}

	public String getAccionCatalogoValor() {
		return accionCatalogoValor;
	}

	public void setAccionCatalogoValor(String accionCatalogoValor) {
		this.accionCatalogoValor = accionCatalogoValor;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getNombreArchivo() {
		return nombreArchivo;
	}

	public void setNombreArchivo(String nombreArchivo) {
		this.nombreArchivo = nombreArchivo;
	}

	public String getPrefijoArchivo() {
		return prefijoArchivo;
	}

	public void setPrefijoArchivo(String prefijoArchivo) {
		this.prefijoArchivo = prefijoArchivo;
	}

	public String getExtensionArchivo() {
		return extensionArchivo;
	}

	public void setExtensionArchivo(String extensionArchivo) {
		this.extensionArchivo = extensionArchivo;
	}

	/**
	 * No constructor here initializes the collection, so it stays null on a new instance until it
	 * is set or loaded.
	 */
	public Collection<ProcesoBitacoraDetalleDTO> getLstProcesoBitacoraDetalleDTOs() {
		return lstProcesoBitacoraDetalleDTOs;
	}

	public void setLstProcesoBitacoraDetalleDTOs(Collection<ProcesoBitacoraDetalleDTO> lstProcesoBitacoraDetalleDTOs) {
		this.lstProcesoBitacoraDetalleDTOs = lstProcesoBitacoraDetalleDTOs;
	}

	public ProcesoServidorDTO getProcesoServidorDestinoDTO() {
		return procesoServidorDestinoDTO;
	}

	public void setProcesoServidorDestinoDTO(ProcesoServidorDTO procesoServidorDestinoDTO) {
		this.procesoServidorDestinoDTO = procesoServidorDestinoDTO;
	}

	public ProcesoServidorDTO getProcesoServidorOrigenDTO() {
		return procesoServidorOrigenDTO;
	}

	public void setProcesoServidorOrigenDTO(ProcesoServidorDTO procesoServidorOrigenDTO) {
		this.procesoServidorOrigenDTO = procesoServidorOrigenDTO;
	}

	public CatalogoValorDTO getCatalogoAccionConfiguracionDTO() {
		return catalogoAccionConfiguracionDTO;
	}

	public void setCatalogoAccionConfiguracionDTO(CatalogoValorDTO catalogoAccionConfiguracionDTO) {
		this.catalogoAccionConfiguracionDTO = catalogoAccionConfiguracionDTO;
	}

	/**
	 * The hash uses only the id and is 0 until an id is assigned.
	 */
	@Override
	public int hashCode() {
		int hash = 0;
		hash += (this.id != null ? this.id.hashCode() : 0);
		return hash;
	}

	@Override
	public boolean equals(Object object) {
		// TODO: Warning - this method won't work in the case the id fields are not set
		if (!(object instanceof ProcesoConfiguracionDTO)) {
			return false;
		}
		ProcesoConfiguracionDTO other = (ProcesoConfiguracionDTO) object;
		// Ids that are both null compare equal, and a subclass with the same id matches through
		// the instanceof check.
		if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		// The output has the form ...Sspcotprocon[ id=<id> ], using the id's own toString.
		return "ec.com.smx.corpv2.dto.Sspcotprocon[ id=" + this.id + " ]";
	}

	public Integer getProcesoServidorOrigen() {
		return procesoServidorOrigen;
	}

	public void setProcesoServidorOrigen(Integer procesoServidorOrigen) {
		this.procesoServidorOrigen = procesoServidorOrigen;
	}

	public Integer getProcesoServidorDestino() {
		return procesoServidorDestino;
	}

	public void setProcesoServidorDestino(Integer procesoServidorDestino) {
		this.procesoServidorDestino = procesoServidorDestino;
	}

	public String getTipoTransferencia() {
		return tipoTransferencia;
	}

	public void setTipoTransferencia(String tipoTransferencia) {
		this.tipoTransferencia = tipoTransferencia;
	}

    public Integer getOrdenEjecucion() {
        return ordenEjecucion;
    }

    public void setOrdenEjecucion(Integer ordenEjecucion) {
        this.ordenEjecucion = ordenEjecucion;
    }
	
}
