package ec.com.smx.corpv2.common.util;

import ec.com.smx.framework.common.enumeration.TipoEmpresaEnum;

/**
 * <b>ARCHIVO        :</b>TipoEmpresaCatalogo.java <br>
 * <b>DESCRIPCIÓN    :</b>Utilitario para la transformación de los tipos de empresa a un catalogo <br>
 */
public final class TipoEmpresaCatalogo
{
	private static final TipoEmpresaCatalogo INSTANCIA = new TipoEmpresaCatalogo();
	
	private TipoEmpresaCatalogo()
	{
		super();
	}

	/**
	 * @return the instancia
	 */
	public static final TipoEmpresaCatalogo getInstancia()
	{
		return INSTANCIA;
	}
	
	
	/**
	 * Método que realiza la transformación de tipoEmpresaEnum a Catalogo
	 * @param tipoEmpresaEnum
	 * @return catalogoTipoEmpresa
	 */
	public String obtenerCatalogoTipoEmpresa(TipoEmpresaEnum tipoEmpresaEnum)
	{
		// compareTo on the same enum type returns 0 only for the same constant. A null argument
		// throws NullPointerException here.
		if (TipoEmpresaEnum.PUBLICA.compareTo(tipoEmpresaEnum) == 0)
		{
			return CorporativoConstantes.EMPRESA_PUBLICA;
		}
		else if (TipoEmpresaEnum.PRIVADA.compareTo(tipoEmpresaEnum) == 0
				|| TipoEmpresaEnum.FICTICIA.compareTo(tipoEmpresaEnum) == 0)
		{
			return CorporativoConstantes.EMPRESA_PRIVADA;
		}
		else if (TipoEmpresaEnum.NATURAL.compareTo(tipoEmpresaEnum) == 0)
		{
			return CorporativoConstantes.EMPRESA_NATURAL;
		}
		else if (TipoEmpresaEnum.INTERNACIONAL.compareTo(tipoEmpresaEnum) == 0)
		{
			return CorporativoConstantes.EMPRESA_INTERNACIONAL;
		}
		// Any constant not listed above maps to null.
		return null;
	}
	
}
