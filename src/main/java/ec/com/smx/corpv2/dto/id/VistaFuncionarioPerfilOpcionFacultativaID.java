/*
 * Embeddable key on BaseID that declares no fields of its own.
 */
package ec.com.smx.corpv2.dto.id;

import javax.persistence.Embeddable;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;

@Embeddable
public class VistaFuncionarioPerfilOpcionFacultativaID extends BaseID
{
}
