/*
 * Maps one row of SSPCOTOPEAFEINV, keyed by OperacionAfectacionInventarioID. The row ties a
 * transaction type to an inventory field and to three catalog values, and carries several Boolean
 * flags. Every relation reuses this row's scalar columns as read-only join columns, so the stored
 * links always come from the scalar fields. Three relations pair a VALOR column with a CODIGO
 * column against a catalog's value and type keys. The company-scoped relations share
 * CODIGOCOMPANIA, which is not declared as a field here. equals and hashCode depend on the id
 * alone.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.OperacionAfectacionInventarioID;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTOPEAFEINV")
public class OperacionAfectacionInventarioDTO extends AuditoriaBaseDTO<OperacionAfectacionInventarioID> {

    @Basic(optional = false)
    @Column(name = "CODIGOTIPOTRANSACCION")
    private Integer codigoTipoTransaccion;

    @Basic(optional = false)
    @Column(name = "VALORTIPOMOVIMIENTO")
    @ComparatorTypeField
    private String valorTipoMovimiento;

    @Basic(optional = false)
    @Column(name = "CODIGOTIPOMOVIMIENTO")
    private Integer codigoTipoMovimiento;

    @Basic(optional = false)
    @Column(name = "NOMBRECAMPOPOJOTRANSACCION")
    @ComparatorTypeField
    private String nombreCampoPojoTransaccion;

    @Basic(optional = false)
    @Column(name = "CODIGOETAPAAFECTACION")
    private Integer codigoEtapaAfectacion;

    @Basic(optional = false)
    @Column(name = "VALORETAPAAFECTACION")
    @ComparatorTypeField
    private String valorEtapaAfectacion;
    
    @Basic(optional = false)
    @Column(name = "VALORTIPOAFECTACION")
    @ComparatorTypeField
    private String valorTipoAfectacion;
    
    @Basic(optional = false)
    @Column(name = "CODIGOTIPOAFECTACION")
    private Integer codigoTipoAfectacion;

    @Basic(optional = false)
    @Column(name = "CODIGOCAMPOINVENTARIO")
    private Integer codigoCampoInventario;

    /**
     * estado is a Boolean here, while the other entities in this package store ESTADO as a String.
     * Code that copies states between them must convert the value.
     */
    @Basic(optional = false)
    @Column(name = "ESTADO")
    private Boolean estado;
    
    @Basic(optional = false)
    @Column(name = "RECALCULARCOSTOPROMEDIO")
    private Boolean recalcularCostoPromedio;
    
    /**
     * The field name differs from its column REQUIEREDETRANSACCION. JPQL queries use
     * valorRequiereTransaccion, while native SQL uses the column name.
     */
    @Basic(optional = false)
    @Column(name = "REQUIEREDETRANSACCION")
    private Boolean valorRequiereTransaccion;

    @Basic(optional = false)
    @Column(name = "CODIGOTRANSACCIONRELACION")
    private Integer codigoTransaccionRelacion;

	/**
	 * optional = false on these many-to-ones declares that the target always exists, which lets a
	 * provider fetch with inner joins. A row whose codes match no target may then drop out of such
	 * queries.
	 */
	@JoinColumns({
		@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOCAMPOINVENTARIO", referencedColumnName = "CODIGOCAMPOINVENTARIO", insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private CampoInventarioDTO campoInventarioDTO;

    /**
     * The link is stored through codigoTipoTransaccion and the company column. Changing
     * codigoTipoTransaccion changes the persisted link; setTipoTransaccionInventarioDTO does not.
     */
    @JoinColumns({
		@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOTIPOTRANSACCION", referencedColumnName = "CODIGOTIPOTRANSACCION", insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private TransaccionDTO tipoTransaccionInventarioDTO;

	/**
	 * Both columns must form a matching pair. For example, codigoTipoMovimiento 5 with
	 * valorTipoMovimiento "A" resolves to the CatalogoValorDTO whose CODIGOCATALOGOTIPO is 5 and
	 * CODIGOCATALOGOVALOR is "A".
	 */
	@JoinColumns({
		@JoinColumn(name = "VALORTIPOMOVIMIENTO", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOTIPOMOVIMIENTO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private CatalogoValorDTO tipoMovimientoDTO;
	
	/**
	 * Same pairing as tipoMovimientoDTO, using valorEtapaAfectacion and codigoEtapaAfectacion.
	 */
	@JoinColumns({
		@JoinColumn(name = "VALORETAPAAFECTACION", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOETAPAAFECTACION", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private CatalogoValorDTO etapaAfectacionDTO;
	
	/**
	 * Same pairing again, using valorTipoAfectacion and codigoTipoAfectacion.
	 */
	@JoinColumns({
		@JoinColumn(name = "VALORTIPOAFECTACION", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOTIPOAFECTACION", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	private CatalogoValorDTO tipoAfectacionDTO;
	
    /**
     * A second link to TransaccionDTO, from CODIGOTRANSACCIONRELACION to CODIGOTIPOTRANSACCION.
     * Because both links share CODIGOCOMPANIA, one row can name two transaction types of the same
     * company.
     */
    @JoinColumns({
		@JoinColumn(name = "CODIGOCOMPANIA", referencedColumnName = "CODIGOCOMPANIA", insertable = false, updatable = false),
		@JoinColumn(name = "CODIGOTRANSACCIONRELACION", referencedColumnName = "CODIGOTIPOTRANSACCION", insertable = false, updatable = false)})
    @ManyToOne(optional = false, fetch = FetchType.LAZY)
    private TransaccionDTO transaccionRelacion;
	
    /**
     * The result is the id's hash, or 0 when id is null, so every instance without an id lands in
     * the same bucket. If the id changes after the object is put in a hash-based set, the set can
     * no longer find it.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (id != null ? id.hashCode() : 0);
        return hash;
    }

    /**
     * Two instances are equal when both ids are null or when the ids are equal. Any other object,
     * including null, gives false. An instance with a null id never equals one whose id is set,
     * but two instances with null ids do equal each other.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof OperacionAfectacionInventarioDTO)) {
            return false;
        }
        OperacionAfectacionInventarioDTO other = (OperacionAfectacionInventarioDTO) object;
        // The first clause rejects a null id against a set one. The second defers to the id's own
        // equals, which must agree with the id's hashCode for this pair to stay consistent.
        if ((this.id == null && other.id != null) || (this.id != null && !this.id.equals(other.id))) {
            return false;
        }
        return true;
    }

	

	public String getValorTipoAfectacion() {
		return valorTipoAfectacion;
	}

	public void setValorTipoAfectacion(String valorTipoAfectacion) {
		this.valorTipoAfectacion = valorTipoAfectacion;
	}

	public Integer getCodigoTipoAfectacion() {
		return codigoTipoAfectacion;
	}

	public void setCodigoTipoAfectacion(Integer codigoTipoAfectacion) {
		this.codigoTipoAfectacion = codigoTipoAfectacion;
	}

	public Boolean getRecalcularCostoPromedio() {
		return recalcularCostoPromedio;
	}

	public void setRecalcularCostoPromedio(Boolean recalcularCostoPromedio) {
		this.recalcularCostoPromedio = recalcularCostoPromedio;
	}

	public CatalogoValorDTO getTipoAfectacionDTO() {
		return tipoAfectacionDTO;
	}

	public void setTipoAfectacionDTO(CatalogoValorDTO tipoAfectacionDTO) {
		this.tipoAfectacionDTO = tipoAfectacionDTO;
	}
	
	public Integer getCodigoEtapaAfectacion() {
		return codigoEtapaAfectacion;
	}

	public void setCodigoEtapaAfectacion(Integer codigoEtapaAfectacion) {
		this.codigoEtapaAfectacion = codigoEtapaAfectacion;
	}

	public String getValorEtapaAfectacion() {
		return valorEtapaAfectacion;
	}

	public void setValorEtapaAfectacion(String valorEtapaAfectacion) {
		this.valorEtapaAfectacion = valorEtapaAfectacion;
	}

	public CatalogoValorDTO getEtapaAfectacionDTO() {
		return etapaAfectacionDTO;
	}

	public void setEtapaAfectacionDTO(CatalogoValorDTO etapaAfectacionDTO) {
		this.etapaAfectacionDTO = etapaAfectacionDTO;
	}
	
	public Integer getCodigoTipoTransaccion() {
		return codigoTipoTransaccion;
	}

	public void setCodigoTipoTransaccion(Integer codigoTipoTransaccion) {
		this.codigoTipoTransaccion = codigoTipoTransaccion;
	}

	public String getValorTipoMovimiento() {
		return valorTipoMovimiento;
	}

	public void setValorTipoMovimiento(String valorTipoMovimiento) {
		this.valorTipoMovimiento = valorTipoMovimiento;
	}

	public Integer getCodigoTipoMovimiento() {
		return codigoTipoMovimiento;
	}

	public void setCodigoTipoMovimiento(Integer codigoTipoMovimiento) {
		this.codigoTipoMovimiento = codigoTipoMovimiento;
	}

	public Integer getCodigoCampoInventario() {
		return codigoCampoInventario;
	}

	public void setCodigoCampoInventario(Integer codigoCampoInventario) {
		this.codigoCampoInventario = codigoCampoInventario;
	}

	public String getNombreCampoPojoTransaccion() {
		return nombreCampoPojoTransaccion;
	}

	public void setNombreCampoPojoTransaccion(String nombreCampoPojoTransaccion) {
		this.nombreCampoPojoTransaccion = nombreCampoPojoTransaccion;
	}

	public CatalogoValorDTO getTipoMovimientoDTO() {
		return tipoMovimientoDTO;
	}

	public void setTipoMovimientoDTO(CatalogoValorDTO tipoMovimientoDTO) {
		this.tipoMovimientoDTO = tipoMovimientoDTO;
	}

	public Boolean getEstado() {
		return estado;
	}

	public void setEstado(Boolean estado) {
		this.estado = estado;
	}

	public TransaccionDTO getTipoTransaccionInventarioDTO() {
		return tipoTransaccionInventarioDTO;
	}

	public void setTipoTransaccionInventarioDTO(TransaccionDTO tipoTransaccionInventarioDTO) {
		this.tipoTransaccionInventarioDTO = tipoTransaccionInventarioDTO;
	}

	public CampoInventarioDTO getCampoInventarioDTO() {
		return campoInventarioDTO;
	}

	public void setCampoInventarioDTO(CampoInventarioDTO campoInventarioDTO) {
		this.campoInventarioDTO = campoInventarioDTO;
	}

	public Integer getCodigoTransaccionRelacion() {
		return codigoTransaccionRelacion;
	}

	public void setCodigoTransaccionRelacion(Integer codigoTransaccionRelacion) {
		this.codigoTransaccionRelacion = codigoTransaccionRelacion;
	}

	public TransaccionDTO getTransaccionRelacion() {
		return transaccionRelacion;
	}

	/**
	 * This setter does not change codigoTransaccionRelacion. Keep the code and the object in step
	 * by hand if the instance is used before it is reloaded.
	 */
	public void setTransaccionRelacion(TransaccionDTO transaccionRelacion) {
		this.transaccionRelacion = transaccionRelacion;
	}

	public Boolean getValorRequiereTransaccion() {
		return valorRequiereTransaccion;
	}

	/**
	 * This flag is stored only through this scalar field; no relation reads it.
	 */
	public void setValorRequiereTransaccion(Boolean valorRequiereTransaccion) {
		this.valorRequiereTransaccion = valorRequiereTransaccion;
	}
}
