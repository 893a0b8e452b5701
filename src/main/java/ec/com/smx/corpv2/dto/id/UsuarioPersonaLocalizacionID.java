package ec.com.smx.corpv2.dto.id;

import ec.com.kruger.utilitario.dao.commons.annotations.SequenceDataBaseValue;
import ec.com.smx.corpv2.common.util.CorporativoDescriptorSecuencias;

import javax.persistence.Basic;
import javax.persistence.Column;

public class UsuarioPersonaLocalizacionID extends ec.com.kruger.utilitario.dao.commons.dto.id.BaseID{
	
    /**Compania*/
	@Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    
    /**Codigo Usuario Persona Localizacion -> Primary Key to identify the records*/
	@Basic(optional = false)
    @Column(name = "CODUSUPERLOC")
    @SequenceDataBaseValue(name = "SSEMPSECUSUPERLOC", descriptorClass=CorporativoDescriptorSecuencias.class)
    private Long codigoUsuarioPersonaLocalizacion;

	/**
	 * Gets the codigo compania.
	 *
	 * @return the codigo compania
	 */
	public Integer getCodigoCompania() {
		return codigoCompania;
	}

	/**
	 * Sets the codigo compania.
	 *
	 * @param codigoCompania the new codigo compania
	 */
	public void setCodigoCompania(Integer codigoCompania) {
		this.codigoCompania = codigoCompania;
	}

	/**
	 * Gets the codigo usuario persona localizacion.
	 *
	 * @return the codigo usuario persona localizacion
	 */
	public Long getCodigoUsuarioPersonaLocalizacion() {
		return codigoUsuarioPersonaLocalizacion;
	}

	/**
	 * Sets the codigo usuario persona localizacion.
	 *
	 * @param codigoUsuarioPersonaLocalizacion the new codigo usuario persona localizacion
	 */
	public void setCodigoUsuarioPersonaLocalizacion(
			Long codigoUsuarioPersonaLocalizacion) {
		this.codigoUsuarioPersonaLocalizacion = codigoUsuarioPersonaLocalizacion;
	}
	
	@Override
	public boolean equals(Object obj) {
		// Equality compares both fields by value, not by identity.
		if (this == obj){
            return true;
        }
		
		if (obj == null){
            return false;
        }
		
        // instanceof also rejects null and admits subclasses, so the null check above only returns
        // early.
        if (!(obj instanceof UsuarioPersonaLocalizacionID)){
            return false;
        }
        
        UsuarioPersonaLocalizacionID other = (UsuarioPersonaLocalizacionID) obj;
        
        // Null-safe comparison: two nulls match, but a null against a value does not. The same
        // rule applies to the second field below.
        if (this.codigoCompania == null) {
			if (other.codigoCompania != null){
				return false;
			}
		} 
		else if (!this.codigoCompania.equals(other.codigoCompania)){
			return false;
		}
        
        if (this.codigoUsuarioPersonaLocalizacion == null) {
			if (other.codigoUsuarioPersonaLocalizacion != null){
				return false;
			}
		} 
		else if (!this.codigoUsuarioPersonaLocalizacion.equals(other.codigoUsuarioPersonaLocalizacion)){
			return false;
		}
        
        return true;
		
	}
	
	
}
