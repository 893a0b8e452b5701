/*
 * Shared JPA mapping for document entities: each entity subclass inherits an embedded DocumentoID
 * key, non-null state, description and reference columns, four audit fields, printing settings and
 * two lazy inverse collections. The audit fields carry the register and last-modification
 * annotations of the audit library that SimpleAuditDTO comes from, and this class never fills them
 * itself. Those four fields are protected, so subclasses can read or write them directly as well
 * as through the accessors. Every method is a plain accessor.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.kruger.utilitario.dao.commons.annotations.LastModificationDateField;
import ec.com.kruger.utilitario.dao.commons.annotations.LastModifierUserIdField;
import ec.com.kruger.utilitario.dao.commons.annotations.RegisterDateField;
import ec.com.kruger.utilitario.dao.commons.annotations.RegisterUserIdField;
import ec.com.kruger.utilitario.dao.commons.dto.SimpleAuditDTO;
import ec.com.smx.corpv2.dto.id.DocumentoID;

import java.sql.Timestamp;
import java.util.Collection;

import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

@MappedSuperclass
public abstract class DocumentoCorpBaseDTO extends SimpleAuditDTO {


	/**
	 * The whole key is a single DocumentoID object; getId overrides the superclass accessor to
	 * return it.
	 */
	@EmbeddedId
    private DocumentoID id;
    /**
     * Mapped as NOT NULL, like descripcion and codigoReferencia, so each must be set before a new
     * document is saved.
     */
    @Column(name = "ESTADO", nullable = false)
    @ComparatorTypeField
    private String estado;
    @Column(name="DESCRIPCION", nullable = false)
    @ComparatorTypeField
    private String descripcion;
    @Column(name="CODIGOREFERENCIA", nullable = false)
    private String codigoReferencia;
    /**
     * Registration date and user; this class only stores them, and their values come from whatever
     * handles these audit annotations.
     */
    @RegisterDateField
    @ComparatorTypeField
    protected Timestamp fechaRegistro;
    @RegisterUserIdField
    @ComparatorTypeField
    protected String usuarioRegistro;
    /**
     * Last-modification date and user, tagged for the same audit handling as the registration
     * fields.
     */
    @LastModificationDateField
    protected Timestamp fechaModificacion;
    @LastModifierUserIdField
    @ComparatorTypeField
    protected String usuarioModificacion;
    /**
     * Inverse side owned by the documentoDTO field of DocumentoTransaccionDTO; being lazy, it is
     * read on first access and that needs an open persistence session.
     */
    @OneToMany(mappedBy = "documentoDTO",fetch = FetchType.LAZY)
    private Collection<DocumentoTransaccionDTO> documentosTransaccion;
    /**
     * Inverse side owned by the documentoCorpDTO field of ProcesoDocumentoDTO, loaded lazily in
     * the same way.
     */
    @OneToMany(mappedBy = "documentoCorpDTO",fetch = FetchType.LAZY)     
    private Collection<ProcesoDocumentoDTO> lstProcesoDocumentoDTO;
    @Column(name = "NUMERODIASHISTORIAL")
    private Integer numeroDiasHistorial;
    @Column(name = "XSLPLANTILLA")
    private String xslPlantilla;
    /**
     * The Java name differs from the column name, so queries written against properties must use
     * docPrintConfid rather than PRINTCONFIGID.
     */
    @Column(name = "PRINTCONFIGID")
    private String docPrintConfid;
    @Column(name = "CLASERESPONSABLEIMPLEMENTACION")
    private String claseResponsableImplementacion;
    @Column(name = "NUMEROCOPIAS")
    private Integer numeroCopias;
     
    
    @Override
    public DocumentoID getId() {
	return id;
    }
    public void setId(DocumentoID id) {
	this.id = id;
    }
    public String getEstado() {
	return estado;
    }
    public void setEstado(String estado) {
	this.estado = estado;
    }
    public String getDescripcion() {
	return descripcion;
    }
    public void setDescripcion(String descripcion) {
	this.descripcion = descripcion;
    }
    public String getCodigoReferencia() {
	return codigoReferencia;
    }
    public void setCodigoReferencia(String codigoReferencia) {
	this.codigoReferencia = codigoReferencia;
    }
    public Timestamp getFechaRegistro() {
        return fechaRegistro;
    }
    public void setFechaRegistro(Timestamp fechaRegistro) {
        this.fechaRegistro = fechaRegistro;
    }
    public String getUsuarioRegistro() {
        return usuarioRegistro;
    }
    public void setUsuarioRegistro(String usuarioRegistro) {
        this.usuarioRegistro = usuarioRegistro;
    }
    public Timestamp getFechaModificacion() {
        return fechaModificacion;
    }
    public void setFechaModificacion(Timestamp fechaModificacion) {
        this.fechaModificacion = fechaModificacion;
    }
    public String getUsuarioModificacion() {
        return usuarioModificacion;
    }
    public void setUsuarioModificacion(String usuarioModificacion) {
	this.usuarioModificacion = usuarioModificacion;
    }
    public Collection<DocumentoTransaccionDTO> getDocumentosTransaccion() {
        return documentosTransaccion;
    }
    public void setDocumentosTransaccion(
			Collection<DocumentoTransaccionDTO> documentosTransaccion) {
		this.documentosTransaccion = documentosTransaccion;
    }
    public Collection<ProcesoDocumentoDTO> getLstProcesoDocumentoDTO() {
		return lstProcesoDocumentoDTO;
	}
    public void setLstProcesoDocumentoDTO(Collection<ProcesoDocumentoDTO> lstProcesoDocumentoDTO) {
		this.lstProcesoDocumentoDTO = lstProcesoDocumentoDTO;
	}
    public Integer getNumeroDiasHistorial() {
        return numeroDiasHistorial;
    }
    public void setNumeroDiasHistorial(Integer numeroDiasHistorial) {
        this.numeroDiasHistorial = numeroDiasHistorial;
    }
	public String getXslPlantilla() {
		return xslPlantilla;
	}
	public void setXslPlantilla(String xslPlantilla) {
		this.xslPlantilla = xslPlantilla;
	}
	public Integer getNumeroCopias() {
		return numeroCopias;
	}
	public void setNumeroCopias(Integer numeroCopias) {
		this.numeroCopias = numeroCopias;
	}
	public String getDocPrintConfid() {
		return docPrintConfid;
	}
	public void setDocPrintConfid(String docPrintConfid) {
		this.docPrintConfid = docPrintConfid;
	}
	public String getClaseResponsableImplementacion() {
		return claseResponsableImplementacion;
	}
	public void setClaseResponsableImplementacion(
			String claseResponsableImplementacion) {
		this.claseResponsableImplementacion = claseResponsableImplementacion;
	}
}
