/*
 * Maps table SSPCOTDEFDOCPER as a JPA entity describing one kind of personal document: name,
 * description, size, MIME type, file type, extension and state. Several string setters cut their
 * input to a fixed maximum length. setMimeType and setTipoDocumento store input unchanged. The
 * document type is linked lazily to CatalogoValorDTO through a two-column key. Detail records that
 * use this definition are reachable through an inverse collection, which
 * getTieneDocumentoPersonalCol inspects.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DefinicionDocumentoPersonalID;

import java.util.Collection;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.apache.commons.collections.CollectionUtils;

@Entity
@Table(name = "SSPCOTDEFDOCPER")
public class DefinicionDocumentoPersonalDTO extends AuditoriaBaseDTO<DefinicionDocumentoPersonalID> {

    @ComparatorTypeField
    private String nombre;

    @ComparatorTypeField
    private String descripcion;

    @ComparatorTypeField
    private String tamanio;

    @ComparatorTypeField
    private String mimeType;

    @ComparatorTypeField
    private String tipoDocumento;
    /**
     * Catalog type code that, together with tipoDocumento, forms the composite key to the catalog
     * value in tipoDocumentoDTO.
     */
    private Integer codigoTipoDocumento;

    @ComparatorTypeField
    private String tipoArchivo;

    @ComparatorTypeField
    private String extension;

    @ComparatorTypeField
    private String estado;

    /**
     * Read-only lazy view of the catalog row. The stored key comes from the two scalar fields, so
     * change those, not this object, to change the document type.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumns({
        @JoinColumn(name = " TIPODOCUMENTO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
        @JoinColumn(name = "CODIGOTIPODOCUMENTO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
    private CatalogoValorDTO tipoDocumentoDTO;

    /**
     * Inverse side owned by definicionDocumentoDTO in DocumentoPersonalDetalleDTO. Adding or removing
     * elements here alone does not change the stored relation.
     */
    @OneToMany(mappedBy = "definicionDocumentoDTO")
    private Collection<DocumentoPersonalDetalleDTO> documentoPersonalCol;

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
        // Truncates to 32 characters, so a 40-character name keeps only its first 32. A null value
        // passes through unchanged.
        if (this.nombre != null && this.nombre.length() > 32) {
            this.nombre = this.nombre.substring(0, 32);
        }
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
        // Same rule as the name, with a 200-character limit.
        if (this.descripcion != null && this.descripcion.length() > 200) {
            this.descripcion = this.descripcion.substring(0, 200);
        }
    }

    public String getTamanio() {
        return tamanio;
    }

    public void setTamanio(String tamanio) {
        this.tamanio = tamanio;
        if (this.tamanio != null && this.tamanio.length() > 64) {
            this.tamanio = this.tamanio.substring(0, 64);
        }
    }

    public String getTipoArchivo() {
        return tipoArchivo;
    }

    public void setTipoArchivo(String tipoArchivo) {
        this.tipoArchivo = tipoArchivo;
        if (this.tipoArchivo != null && this.tipoArchivo.length() > 256) {
            this.tipoArchivo = this.tipoArchivo.substring(0, 256);
        }
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
        if (this.extension != null && this.extension.length() > 16) {
            this.extension = this.extension.substring(0, 16);
        }
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String estado) {
        this.estado = estado;
        // Keeps at most the first 3 characters, so a 5-character input is stored as its first 3.
        if (this.estado != null && this.estado.length() > 3) {
            this.estado = this.estado.substring(0, 3);
        }
    }

    public Collection<DocumentoPersonalDetalleDTO> getDocumentoPersonalCol() {
        return documentoPersonalCol;
    }

    public void setDocumentoPersonalCol(Collection<DocumentoPersonalDetalleDTO> documentoPersonalCol) {
        this.documentoPersonalCol = documentoPersonalCol;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(String tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public Integer getCodigoTipoDocumento() {
        return codigoTipoDocumento;
    }

    public void setCodigoTipoDocumento(Integer codigoTipoDocumento) {
        this.codigoTipoDocumento = codigoTipoDocumento;
    }

    public CatalogoValorDTO getTipoDocumentoDTO() {
        return tipoDocumentoDTO;
    }

    public void setTipoDocumentoDTO(CatalogoValorDTO tipoDocumentoDTO) {
        this.tipoDocumentoDTO = tipoDocumentoDTO;
    }

    /**
     * Short-circuits on isLoaded from the base class, so the collection is checked for content
     * only when that call returns true. CollectionUtils.isEmpty treats null as empty. The result
     * is therefore false for a null or empty collection or when isLoaded is false, and it is never
     * null.
     */
    public Boolean getTieneDocumentoPersonalCol() {
        return isLoaded(documentoPersonalCol) && !CollectionUtils.isEmpty(documentoPersonalCol);
    }
}
