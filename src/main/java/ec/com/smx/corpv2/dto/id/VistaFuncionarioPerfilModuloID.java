/*
 * Five-part key on BaseID made of company, system, profile, employee and module codes, with value
 * equality over all five fields. hashCode and equals read the same fields in the same order, and
 * each treats null as a value of its own. So two keys built from the same codes, nulls included,
 * are equal and hash alike, and they match in hash-based collections.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

public class VistaFuncionarioPerfilModuloID extends BaseID
{
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    @Column(name = "CODIGOSISTEMA")
    private String codigoSistema;
    @Column(name = "CODIGOPERFIL")
    private String codigoPerfil;
    @Column(name = "CODIGOFUNCIONARIO")
    private String codigoFuncionario;
    @Column(name = "CODIGOMODULO")
    private String codigoModulo;
    
    /**
     * Folds the fields in order: start at 1, then for each field multiply by 31 and add that
     * field's hash, or 0 when it is null. Example: with only codigoCompania = 1 set, the first
     * step gives 31*1+1 = 32, and the four null fields each multiply by 31, giving 32*31^4 =
     * 29552672. Larger field hashes wrap around int without error. Any field added to equals must
     * also be added here, or equal keys could hash differently.
     */
    @Override
    public int hashCode()
    { 
        final int prime = 31;
        int result = 1;
        result = prime * result + ((codigoCompania == null) ? 0 : codigoCompania.hashCode());
        result = prime * result + ((codigoFuncionario == null) ? 0 : codigoFuncionario.hashCode());
        result = prime * result + ((codigoModulo == null) ? 0 : codigoModulo.hashCode());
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
        // The exact-class check also rejects subclasses and other BaseID types, so this key never
        // equals a VistaFuncionarioPerfilModuloFacultativoID that holds the same codes.
        if (getClass() != obj.getClass())
        {
            return false;
        }
        VistaFuncionarioPerfilModuloID other = (VistaFuncionarioPerfilModuloID) obj;
        // Each block follows the same rule: both null counts as equal, a null on only one side
        // means not equal, and otherwise the field's own equals decides. The first mismatch
        // returns false at once.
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
        if (codigoModulo == null)
        {
            if (other.codigoModulo != null)
            {
                return false;
            }
        }
        else if (!codigoModulo.equals(other.codigoModulo))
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
    
    public String getCodigoSistema()
    { 
        return codigoSistema;
    }
    
    public void setCodigoSistema(String codigoSistema)
    { 
        this.codigoSistema = codigoSistema;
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
    
    public String getCodigoModulo()
    { 
        return codigoModulo;
    }
    
    public void setCodigoModulo(String codigoModulo)
    { 
        this.codigoModulo = codigoModulo;
    }
}
