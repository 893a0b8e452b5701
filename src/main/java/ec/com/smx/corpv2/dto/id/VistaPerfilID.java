/*
 * Embeddable single-field key on BaseID holding a profile code. Without @Column, JPA takes the
 * column name from the field name.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Embeddable;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

@Embeddable
public class VistaPerfilID extends BaseID
{
    private String codigoPerfil;
    
    public String getCodigoPerfil()
    { 
        return codigoPerfil;
    }
    
    public void setCodigoPerfil(String codigoPerfil)
    { 
        this.codigoPerfil = codigoPerfil;
    }
}
