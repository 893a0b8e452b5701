/*
 * Maps table SSPCOTDENMON as a JPA entity for one denomination of a currency, with its name, face
 * value, material and state. Its setters store values unchanged, with no length checks. Currency
 * and material are each kept as writable scalar columns. Each is also exposed as a lazy, read-only
 * relation over the same columns: currency to MonedaDTO, and material to a CatalogoValorDTO found
 * by value code plus type code.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.annotations.ComparatorTypeField;
import ec.com.smx.corpv2.dto.id.DenominacionMonedaID;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "SSPCOTDENMON")
public class DenominacionMonedaDTO extends AuditoriaBaseDTO<DenominacionMonedaID> {

        /**
         * Writable copy of CODIGOMONEDA. monedaDTO maps the same column with insertable and
         * updatable set to false, so the currency link is changed here.
         */
        @Column(name = "CODIGOMONEDA")
        private Long codigoMoneda;

        @Column(name = "NOMBREDENOMINACION")
        @ComparatorTypeField
        private String nombreDenominacion;

        /**
         * Face value held as a Double, so binary floating point applies: 0.1 is stored as the
         * nearest double, not exactly one tenth.
         */
        @Column(name = "VALORDENOMINACION")
        private Double valorDenominacion;

        @ComparatorTypeField
        @Column(name = "MATERIALMONEDA")
        private String materialMoneda;

        /**
         * Catalog type code that, with materialMoneda as the value code, identifies the material
         * entry in materialMonedaDTO.
         */
        @Column(name = "MATERIALMONEDATIPO")
        private Integer materialMonedaTipo;

        @ComparatorTypeField
        @Column(name = "ESTADO")
        private String estado;

        @ManyToOne(fetch = FetchType.LAZY)
        @JoinColumn(name = "CODIGOMONEDA", referencedColumnName = "CODIGOMONEDA", insertable = false, updatable = false)
        private MonedaDTO monedaDTO;

        /**
         * Lazy and read-only. Setting a different CatalogoValorDTO here leaves MATERIALMONEDA and
         * MATERIALMONEDATIPO as they were.
         */
        @ManyToOne(fetch = FetchType.LAZY)
        @JoinColumns({
                @JoinColumn(name = "MATERIALMONEDA", referencedColumnName = "CODIGOCATALOGOVALOR", insertable = false, updatable = false),
                @JoinColumn(name = "MATERIALMONEDATIPO", referencedColumnName = "CODIGOCATALOGOTIPO", insertable = false, updatable = false) })
        private CatalogoValorDTO materialMonedaDTO;

        public Long getCodigoMoneda() {
                return codigoMoneda;
        }

        public void setCodigoMoneda(Long codigoMoneda) {
                this.codigoMoneda = codigoMoneda;
        }

        public String getNombreDenominacion() {
                return nombreDenominacion;
        }

        public void setNombreDenominacion(String nombreDenominacion) {
                this.nombreDenominacion = nombreDenominacion;
        }

        public Double getValorDenominacion() {
                return valorDenominacion;
        }

        public void setValorDenominacion(Double valorDenominacion) {
                this.valorDenominacion = valorDenominacion;
        }

        public String getMaterialMoneda() {
                return materialMoneda;
        }

        public void setMaterialMoneda(String materialMoneda) {
                this.materialMoneda = materialMoneda;
        }

        public Integer getMaterialMonedaTipo() {
                return materialMonedaTipo;
        }

        public void setMaterialMonedaTipo(Integer materialMonedaTipo) {
                this.materialMonedaTipo = materialMonedaTipo;
        }

        public String getEstado() {
                return estado;
        }

        public void setEstado(String estado) {
                this.estado = estado;
        }

        public MonedaDTO getMonedaDTO() {
                return monedaDTO;
        }

        /**
         * Only updates the in-memory reference. codigoMoneda must also be set for the stored row
         * to change.
         */
        public void setMonedaDTO(MonedaDTO monedaDTO) {
                this.monedaDTO = monedaDTO;
        }

        public CatalogoValorDTO getMaterialMonedaDTO() {
                return materialMonedaDTO;
        }

        public void setMaterialMonedaDTO(CatalogoValorDTO materialMonedaDTO) {
                this.materialMonedaDTO = materialMonedaDTO;
        }
}
