/*
 * Four-part key on BaseID made of company, profile, employee and system codes, with value equality
 * over all four fields. hashCode and equals use the same set of fields and handle nulls the same
 * way. Because of this, keys built from equal codes are equal and also produce equal hashes.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

@Embeddable
public class VistaFuncionarioPerfilSistemaID extends BaseID
{
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    @Column(name = "CODIGOPERFIL")
    private String codigoPerfil;
    @Column(name = "CODIGOFUNCIONARIO")
    private String codigoFuncionario;
    @Column(name = "CODIGOSISTEMA")
    private String codigoSistema;
    
    /**
     * Starts at 1, then for each field in order multiplies by 31 and adds the field's hash, or 0
     * when it is null. Example: with only codigoCompania = 1 set, the first step gives 31*1+1 =
     * 32, and the three null fields give 32*31^3 = 953312. Larger hashes wrap around int without
     * error. This method must use exactly the fields that equals compares.
     */
    @Override
    public int hashCode()
    { 
        final int prime = 31;
        int result = 1;
        result = prime * result + ((codigoCompania == null) ? 0 : codigoCompania.hashCode());
        result = prime * result + ((codigoFuncionario == null) ? 0 : codigoFuncionario.hashCode());
        result = prime * result + ((codigoPerfil == null) ? 0 : codigoPerfil.hashCode());
        result = prime * result + ((codigoSistema == null) ? 0 : codigoSistema.hashCode());
        return result;
    }
    
    @Override
    public boolean equals(Object obj)
    { 
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        // Requires the exact same runtime class, so a subclass or another BaseID key with the same
        // codes never counts as equal.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        VistaFuncionarioPerfilSistemaID other = (VistaFuncionarioPerfilSistemaID) obj;
        // Checks the fields one at a time. Two nulls are equal, a null on only one side is not,
        // and otherwise the comparison is left to the field's equals. The method returns false at
        // the first field that differs.
        if (codigoCompania == null)
        {
            if (other.codigoCompania != null)
            {
                return false;
            }
        }
        else if (!codigoCompania.equals(other.codigoCompania))
        {
            return false;
        }
        if (codigoFuncionario == null)
        {
            if (other.codigoFuncionario != null)
            {
                return false;
            }
        }
        else if (!codigoFuncionario.equals(other.codigoFuncionario))
        {
            return false;
        }
        if (codigoPerfil == null)
        {
            if (other.codigoPerfil != null)
            {
                return false;
            }
        }
        else if (!codigoPerfil.equals(other.codigoPerfil))
        {
            return false;
        }
        if (codigoSistema == null)
        {
            if (other.codigoSistema != null)
            {
                return false;
            }
        }
        else if (!codigoSistema.equals(other.codigoSistema))
        {
            return false;
        }
        return true;
    }
    
    public Integer getCodigoCompania()
    { 
        return codigoCompania;
    }
    
    public void setCodigoCompania(Integer codigoCompania)
    { 
        this.codigoCompania = codigoCompania;
    }
    
    public String getCodigoPerfil()
    { 
        return codigoPerfil;
    }
    
    public void setCodigoPerfil(String codigoPerfil)
    { 
        this.codigoPerfil = codigoPerfil;
    }
    
    public String getCodigoFuncionario()
    { 
        return codigoFuncionario;
    }
    
    public void setCodigoFuncionario(String codigoFuncionario)
    { 
        this.codigoFuncionario = codigoFuncionario;
    }
    
    public String getCodigoSistema()
    { 
        return codigoSistema;
    }
    
    public void setCodigoSistema(String codigoSistema)
    { 
        this.codigoSistema = codigoSistema;
    }
}
