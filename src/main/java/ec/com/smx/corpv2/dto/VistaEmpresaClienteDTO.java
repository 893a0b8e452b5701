/*
 * Maps the SSEMPVEMPRESAS table as a JPA entity that is also bound to XML under the root element
 * "empresaClientes". It carries a company's embedded composite key, tax number, business name,
 * activity and its lazily loaded localizations. XmlAccessType.NONE means only fields marked
 * @XmlElement are marshalled. So observacionesEmpresa, which is also @Transient, is neither stored
 * nor serialized. The localization association is mapped by the vistaEmpresaClienteDTO field on
 * the other entity, so that side owns the join.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.dto.SearchDTO;
import ec.com.smx.corpv2.dto.id.VistaEmpresaClienteID;

import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * <b>Entidad:<b>VistaEmpresaClienteDTO.java</br>
 * <b>Descripci&oacute;n:<b> Entidad para mapear la informaci&oacute;n referente a las Empresas Clientes.</br>
 */
@XmlRootElement(name = "empresaClientes")
@XmlAccessorType(XmlAccessType.NONE)
@Entity
@Table(name="SSEMPVEMPRESAS")
public class VistaEmpresaClienteDTO  extends SearchDTO {

	/**
	 * Starts as an empty key object rather than null, so callers can fill its parts through
	 * getId() on a new instance.
	 */
	@XmlElement @EmbeddedId private VistaEmpresaClienteID id = new VistaEmpresaClienteID();
	@XmlElement(nillable=true) @Column(name="NUMERORUC")  @ComparatorTypeField private String numeroRuc;
	@XmlElement(nillable=true) @Column(name="RAZONSOCIALEMPRESA") private String razonSocialEmpresa;
	@Transient private String observacionesEmpresa;
	@XmlElement(nillable=true) @Column(name="ACTIVIDADEMPRESA") private String atividadEmpresa;
	/**
	 * Lazy fetch means the elements are read only when the collection is first accessed, which
	 * needs an open persistence context.
	 */
	@XmlElement(name="localizaciones", nillable=true) @OneToMany(mappedBy="vistaEmpresaClienteDTO", fetch=FetchType.LAZY)
	private Collection<VistaLocalizacionEmpresaDTO> vistaLocalizaciones;

	public VistaEmpresaClienteID getId() {
		return id;
	}

	public void setId(VistaEmpresaClienteID id) {
		this.id = id;
	}

	public String getNumeroRuc() {
		return numeroRuc;
	}

	public void setNumeroRuc(String numeroRuc) {
		this.numeroRuc = numeroRuc;
	}

	public String getRazonSocialEmpresa() {
		return razonSocialEmpresa;
	}

	public void setRazonSocialEmpresa(String razonSocialEmpresa) {
		this.razonSocialEmpresa = razonSocialEmpresa;
	}

	public String getObservacionesEmpresa() {
		return observacionesEmpresa;
	}

	public void setObservacionesEmpresa(String observacionesEmpresa) {
		this.observacionesEmpresa = observacionesEmpresa;
	}

	public String getAtividadEmpresa() {
		return atividadEmpresa;
	}

	public void setAtividadEmpresa(String atividadEmpresa) {
		this.atividadEmpresa = atividadEmpresa;
	}

	/**
	 * Returns the collection exactly as held: a lazy persistent collection when loaded by JPA, or
	 * null on a new instance until it is set.
	 */
	public Collection<VistaLocalizacionEmpresaDTO> getVistaLocalizaciones() {
		return vistaLocalizaciones;
	}

	public void setVistaLocalizaciones(
			Collection<VistaLocalizacionEmpresaDTO> vistaLocalizaciones) {
		this.vistaLocalizaciones = vistaLocalizaciones;
	}
}
