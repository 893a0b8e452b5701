package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 *
 * Clase que mapea los campos de una tabla compuesta
 *
 */
@Embeddable
public class CampoInventarioID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID {
    /**
    *
    * Campo que mapea el campo CODIGOCOMPANIA
    */
	@Basic(optional = false)
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    
    /**
    *
    * Campo que mapea el campo CODIGOCAMPOINVENTARIO
    */
	@SequenceDataBaseValue(name = "SSPCOSECCAMINV", descriptorClass = CorporativoDescriptorSecuencias.class)
    @Basic(optional = false)
    @Column(name = "CODIGOCAMPOINVENTARIO")
    private Integer codigoCampoInventario;


    /**
	 * @return the codigoCompania
	 */
	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	/**
	 * @param codigoCompania the codigoCompania to set
	 */
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	

	/**
	 * @return the codigoCampoInventario
	 */
	public Integer getCodigoCampoInventario() {
		return codigoCampoInventario;
	}

	/**
	 * @param codigoCampoInventario the codigoCampoInventario to set
	 */
	public void setCodigoCampoInventario(Integer codigoCampoInventario) {
		this.codigoCampoInventario = codigoCampoInventario;
	}

	
	
	@Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null field contributes 0, consistent with equals, which accepts null fields.
        // For campo 7 and compania 1 the result is 31*(31*1+7)+1 = 1179.
        result = prime * result + (codigoCampoInventario == null ? 0 : codigoCampoInventario.intValue());
        result = prime * result + (codigoCompania == null ? 0 : codigoCompania.intValue());
        return result;
    }

    /**
     * Like hashCode, equals accepts null fields and treats two nulls in the same field as equal.
     */
    @Override
    public boolean equals(Object object) {

        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }

        // Exact class match is required, so subclass instances never compare equal.
        if (getClass() != object.getClass()) {
            return false;
        }
        CampoInventarioID other = (CampoInventarioID) object;
        if (this.codigoCampoInventario == null ? other.codigoCampoInventario != null : !this.codigoCampoInventario.equals(other.codigoCampoInventario)) {
            return false;
        }
        if (this.codigoCompania == null ? other.codigoCompania != null : !this.codigoCompania.equals(other.codigoCompania)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "ec.com.smx.sic.cliente.mdl.dto.CampoInventarioDTOPK[ codigocompania=" + codigoCompania + ", codigocampoinventario=" + codigoCampoInventario + " ]";
    }
    

}
