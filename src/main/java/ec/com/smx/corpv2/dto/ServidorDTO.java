/*
 * Maps table SSPCOTSERVIDOR, a server record with network address, port, login, operating system,
 * directory separator and a catalog-typed server kind. The kind is stored in two plain columns,
 * TIPSERCATTIP and TIPSERCATVAL, and the same pair is exposed read-only through
 * catalogoTipoServidorDTO. Two lazy collections of area links and process links are the inverse
 * sides of those children's servidorDTO field and cascade every JPA operation from the server.
 * Identity for equals and hashCode is the composite ServidorID alone.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.ServidorID;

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
@Table(name = "SSPCOTSERVIDOR")
public class ServidorDTO extends AuditoriaBaseDTO<ServidorID>{
 
	@Column(name = "DIRECCIONIP")
	@ComparatorTypeField
	private String direccionIp;
	
	/**
	 * Integer rather than int, so an unset port stays null instead of reading as 0.
	 */
	@Column(name = "PUERTO")
	private Integer puerto;
	
	@Column(name = "USUARIO")
	@ComparatorTypeField
	private String usuario;
	
	@Column(name = "CLAVE")
	@ComparatorTypeField
	private String clave;
	
	@Column(name = "SISTEMAOPERATIVO")
	@ComparatorTypeField
	private String sistemaOperativo;
	
	/**
	 * estado and nombreServidor are declared non-optional; the three-argument constructor is the
	 * one that fills both together with the key.
	 */
	@Basic(optional = false)
    @Column(name = "ESTADO")
	@ComparatorTypeField
	private String estado;
	
	@Basic(optional = false)
    @Column(name = "NOMBRESERVIDOR")
	@ComparatorTypeField
	private String nombreServidor;
	
	@Column(name = "DESCRIPCIONSERVIDOR")
	@ComparatorTypeField
	private String descripcionServidor;
	
	@Column(name = "SEPARADORDIRECTORIO")
	@ComparatorTypeField
	private String separadorDirectorio;
	
	/**
	 * Catalog type half of the server-kind key; paired with tipoServidorCatalogoValor it is what
	 * gets written for catalogoTipoServidorDTO.
	 */
	@Column(name = "TIPSERCATTIP")
	private Integer tipoServidorCatalogoTipo;

	@Column(name = "TIPSERCATVAL")
	@ComparatorTypeField
	private String tipoServidorCatalogoValor;

	/**
	 * CascadeType.ALL: persisting, merging or removing this server carries the operation to each
	 * ServidorAreaTrabajoDTO in the collection, while the link column is still owned by each
	 * child's servidorDTO join.
	 */
	@org.hibernate.annotations.CollectionType(type="ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "servidorDTO", fetch = FetchType.LAZY)
	private Collection<ServidorAreaTrabajoDTO> lstServidorAreaTrabajoDTOs;
	
	/**
	 * Shares its two columns with the plain fields above and is read-only, so changing the server
	 * kind means setting tipoServidorCatalogoValor and tipoServidorCatalogoTipo, not replacing
	 * this object.
	 */
	@JoinColumns({
        @JoinColumn(name = "TIPSERCATVAL", referencedColumnName = "CODIGOCATALOGOVALOR",insertable=false,updatable=false),
        @JoinColumn(name = "TIPSERCATTIP", referencedColumnName = "CODIGOCATALOGOTIPO",insertable=false,updatable=false)})
    @ManyToOne(fetch = FetchType.LAZY)
	private CatalogoValorDTO catalogoTipoServidorDTO;
	
	/**
	 * Same cascade and ownership rules as the area-link collection, applied to ProcesoServidorDTO
	 * rows.
	 */
	@org.hibernate.annotations.CollectionType(type="ec.com.kruger.utilitario.dao.commons.hibernate.usertype.ListCollectionType")
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "servidorDTO", fetch = FetchType.LAZY)
	private Collection<ProcesoServidorDTO> lstProcesoServidorDTOs;

	public ServidorDTO() {
    }

    /**
     * Leaves estado and nombreServidor null; they must be set before the row is written.
     */
    public ServidorDTO(ServidorID sspcotservidorPK) {
        this.id = sspcotservidorPK;
    }

    public ServidorDTO(ServidorID sspcotservidorPK, String estado, String nombreservidor) {
        this.id = sspcotservidorPK;
        this.estado = estado;
        this.nombreServidor = nombreservidor;
    }

    /**
     * Company comes first, then server sequence, the order handed on to ServidorID.
     */
    public ServidorDTO(int codigocompania, Integer secuencialservidor) {
        this.id = new ServidorID(codigocompania, secuencialservidor);
    }

	public String getDireccionIp() {
		return direccionIp;
	}

	public void setDireccionIp(String direccionIp) {
		this.direccionIp = direccionIp;
	}

	public Integer getPuerto() {
		return puerto;
	}

	public void setPuerto(Integer puerto) {
		this.puerto = puerto;
	}

	public String getUsuario() {
		return usuario;
	}

	public void setUsuario(String usuario) {
		this.usuario = usuario;
	}

	public String getClave() {
		return clave;
	}

	public void setClave(String clave) {
		this.clave = clave;
	}

	public String getSistemaOperativo() {
		return sistemaOperativo;
	}

	public void setSistemaOperativo(String sistemaOperativo) {
		this.sistemaOperativo = sistemaOperativo;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public String getNombreServidor() {
		return nombreServidor;
	}

	public void setNombreServidor(String nombreServidor) {
		this.nombreServidor = nombreServidor;
	}

	public String getDescripcionServidor() {
		return descripcionServidor;
	}

	public void setDescripcionServidor(String descripcionServidor) {
		this.descripcionServidor = descripcionServidor;
	}

	public String getSeparadorDirectorio() {
		return separadorDirectorio;
	}

	public void setSeparadorDirectorio(String separadorDirectorio) {
		this.separadorDirectorio = separadorDirectorio;
	}

	public Collection<ServidorAreaTrabajoDTO> getLstServidorAreaTrabajoDTOs() {
		return lstServidorAreaTrabajoDTOs;
	}

	public void setLstServidorAreaTrabajoDTOs(
			Collection<ServidorAreaTrabajoDTO> lstServidorAreaTrabajoDTOs) {
		this.lstServidorAreaTrabajoDTOs = lstServidorAreaTrabajoDTOs;
	}

	public CatalogoValorDTO getCatalogoTipoServidorDTO() {
		return catalogoTipoServidorDTO;
	}

	public void setCatalogoTipoServidorDTO(
			CatalogoValorDTO catalogoTipoServidorDTO) {
		this.catalogoTipoServidorDTO = catalogoTipoServidorDTO;
	}

	public Collection<ProcesoServidorDTO> getLstProcesoServidorDTOs() {
		return lstProcesoServidorDTOs;
	}

	public void setLstProcesoServidorDTOs(
			Collection<ProcesoServidorDTO> lstProcesoServidorDTOs) {
		this.lstProcesoServidorDTOs = lstProcesoServidorDTOs;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Hash is the id's hash, or 0 while id is null, matching equals, which also looks only at
		// id.
		hash += (id != null ? id.hashCode() : 0);
        return hash;
	}

	@Override
	public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ServidorDTO)) {
            return false;
        }
        ServidorDTO other = (ServidorDTO) object;
        // Returns false when exactly one id is null or the ids differ; two instances with equal
        // ids are equal whatever their other fields hold.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
	}

	@Override
	public String toString() {
		// The string shows only the key, so two servers with the same id print identically.
		return "ec.com.smx.corpv2.dto.ServidorDTO[ id=" + id + " ]";
	}

	public Integer getTipoServidorCatalogoTipo() {
		return tipoServidorCatalogoTipo;
	}

	public void setTipoServidorCatalogoTipo(Integer tipoServidorCatalogoTipo) {
		this.tipoServidorCatalogoTipo = tipoServidorCatalogoTipo;
	}

	public String getTipoServidorCatalogoValor() {
		return tipoServidorCatalogoValor;
	}

	public void setTipoServidorCatalogoValor(String tipoServidorCatalogoValor) {
		this.tipoServidorCatalogoValor = tipoServidorCatalogoValor;
	}
	
	
	
}
