/*
 * Maps table SSPCOVFUNPEROPFACASI as a read entity keyed by VistaFuncionarioPerfilOpcionID, the
 * key type VistaFuncionarioPerfilOpcionDTO also uses.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.VistaFuncionarioPerfilOpcionID;
import ec.com.smx.frameworkv2.base.dto.ViewBaseDto;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * No fields are declared here, so every value comes from ViewBaseDto.
 */
@Entity
@Table(name = "SSPCOVFUNPEROPFACASI")
public class VistaFuncionarioPerfilOpcionFacultativaDTO extends ViewBaseDto<VistaFuncionarioPerfilOpcionID> {
    
}
