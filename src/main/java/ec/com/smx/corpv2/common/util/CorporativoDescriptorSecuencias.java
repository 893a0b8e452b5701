package ec.com.smx.corpv2.common.util;

import ec.com.kruger.utilitario.dao.commons.hibernate.sequence.SequenceDataBaseDescriptor;
import ec.com.smx.corpv2.common.recurso.CorporativoMensajes;

/**
 * <b>ARCHIVO        :</b> CorporativoDescriptorSecuencias <br>
 * <b>DESCRIPCIÓN    :</b> Descriptor de secuencias para el modelo "corporativo". <br>
 */
public class CorporativoDescriptorSecuencias implements SequenceDataBaseDescriptor
{
	/**
	 * Definición de las secuencias del modelo "Corporativo".
	 */
	public enum SEQUENCIAS
	{
		/**
		 * Secuencia de la entidad "Autorizacion".
		 */
		AUTORIZACION("SSPCOSECAUT"),

		/**
		 * Secuencia de la entidad "AutorizacionDetalle".
		 */
		AUTORIZADOR("SSPCOSECAUTD"),

		/**
		 * Secuencia de la entidad "GrupoAutorizacion".
		 */
		GRUPOAUTORIZACION("SSPCOSECGRUAUT"),

		/**
		 * Secuencia de la entidad "GrupoTipoAutorizacion".
		 */
		GRUPOTIPOAUTORIZACION("SSPCOSECGRUTIPAUT"),

		/**
		 * Secuencia de la entidad "TipoAutorizacion".
		 */
		TIPOAUTORIZACION("SSPCOSECTIPAUT"),

 		/**
		 * Secuencia de la entidad "NumeroDocumentoPersona".
		 */
		NUMERODOCUMENTOPERSONA("SSPCOSECNUMDOCPER");

		/**
		 * Nombre de la secuencia.
		 */
		public String nombreSecuencia;

		/**
		 * Constructor por defecto de la clase.
		 * 
		 * @param aNombreSecuencia : Nombre de la secuencia.
		 */
		SEQUENCIAS(String aNombreSecuencia)
		{
			// Each constant carries the database sequence name it maps to. The field is public and
			// not final.
			nombreSecuencia = aNombreSecuencia;
		}
	}

	/**
	 * Valor inicial de la secuencia.
	 */
	public static final String VALOR_INICIAL = "1";

	/**
	 * @see ec.com.kruger.utilitario.dao.commons.hibernate.sequence.SequenceDataBaseDescriptor#getSchemaName()
	 */
	@Override
	public String getSchemaName()
	{
		// The schema is read from the message bundle on every call, under the "corporativo" key.
		// The sequence names in SEQUENCIAS are resolved against this schema.
		return CorporativoMensajes.getInstancia().getString("ec.com.smx.corpv2.esquema.corporativo");
	}

}
