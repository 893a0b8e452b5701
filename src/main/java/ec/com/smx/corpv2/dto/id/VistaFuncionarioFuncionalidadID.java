/*
 * Embeddable three-part key on BaseID made of a company code, a functionality code and an employee
 * code. The fields have no @Column, so JPA names each column after its field by default. The key
 * has no XML annotations.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Embeddable;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

@Embeddable
public class VistaFuncionarioFuncionalidadID extends BaseID
{
    private Integer codigoCompania;
    private String codigoFuncionalidad;
    private String codigoFuncionario;
    
    public Integer getCodigoCompania()
    { 
        return codigoCompania;
    }
    
    public void setCodigoCompania(Integer codigoCompania)
    { 
        this.codigoCompania = codigoCompania;
    }
    
    public String getCodigoFuncionalidad()
    { 
        return codigoFuncionalidad;
    }
    
    public void setCodigoFuncionalidad(String codigoFuncionalidad)
    { 
        this.codigoFuncionalidad = codigoFuncionalidad;
    }
    
    public String getCodigoFuncionario()
    { 
        return codigoFuncionario;
    }
    
    public void setCodigoFuncionario(String codigoFuncionario)
    { 
        this.codigoFuncionario = codigoFuncionario;
    }
}
