package ec.com.smx.corpv2.common.util;

import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.SequenceDataBaseDescriptor;
import ec.com.smx.corpv2.common.recurso.CorporativoMensajes;

/**
 * <b>ARCHIVO        :</b> CorporativoSequenceDescriptor <br>
 * <b>DESCRIPCIÓN    :</b>Descriptor de la secuencia de corporativo <br>
 */
public class CorporativoSequenceDescriptor implements SequenceDataBaseDescriptor
{
	/**
	 * @see ec.com.kruger.utilitario.dao.commons.hibernate.sequence.SequenceDataBaseDescriptor#getSchemaName()
	 */
	@Override
	public String getSchemaName()
	{
		// This resolves the "isis" schema key, not the "corporativo" key used by
		// CorporativoDescriptorSecuencias, so sequences described here live in a different schema.
		return  CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.esquema.isis");
	}

}
