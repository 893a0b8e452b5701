/*
 * Five-part key on BaseID made of company, system, profile, employee and module codes, each mapped
 * to an explicit column and read and written through plain getters and setters. It has the same
 * columns as VistaFuncionarioPerfilModuloID, but it declares no equals or hashCode of its own, so
 * equality is whatever BaseID provides.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

public class VistaFuncionarioPerfilModuloFacultativoID extends BaseID
{
    /**
     * The company code is an Integer wrapper, so an unset company stays null instead of defaulting
     * to 0. The other four parts are Strings.
     */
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
