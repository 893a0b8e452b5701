/*
 * Embeddable five-part key on BaseID made of company, system, profile, employee and option codes,
 * each mapped to an explicit column and exposed through a getter and setter. The first four
 * columns match VistaFuncionarioPerfilModuloID, but the last one is CODIGOOPCION instead of
 * CODIGOMODULO. The class declares no equals or hashCode itself.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

@Embeddable
public class VistaFuncionarioPerfilOpcionID extends BaseID
{
    @Column(name = "CODIGOCOMPANIA")
    private Integer codigoCompania;
    @Column(name = "CODIGOSISTEMA")
    private String codigoSistema;
    @Column(name = "CODIGOPERFIL")
    private String codigoPerfil;
    @Column(name = "CODIGOFUNCIONARIO")
    private String codigoFuncionario;
    /**
     * This is the only column not shared with the module and system keys in this package. The
     * other four columns have the same names there.
     */
    @Column(name = "CODIGOOPCION")
    private String codigoOpcion;
    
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
    
    public String getCodigoOpcion()
    { 
        return codigoOpcion;
    }
    
    public void setCodigoOpcion(String codigoOpcion)
    { 
        this.codigoOpcion = codigoOpcion;
    }
}
