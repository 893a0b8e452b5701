/*
 * Maps the SSPCOVFUNPEROPFAC view as a JPA entity keyed by VistaFuncionarioPerfilOpcionID, adding
 * no state beyond ViewBaseDto.
 */
package ec.com.smx.corpv2.dto;

import ec.com.smx.corpv2.dto.id.VistaFuncionarioPerfilOpcionID;
import ec.com.smx.frameworkv2.base.dto.ViewBaseDto;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="SSPCOVFUNPEROPFAC")
public class VistaFuncionarioPerfiOpcionFacultativaDTO extends ViewBaseDto<VistaFuncionarioPerfilOpcionID> {

}
