package ec.com.smx.corpv2.common.util;

import ec.com.smx.corpv2.exception.CorporativoException;

import java.math.BigDecimal;
import java.util.Collection;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.SessionFactory;

/**
 * <b>ARCHIVO        :</b> SistarSequenceBDD <br>
 * <b>DESCRIPCIÓN    :</b> Permite obtener el siguiente valor válido de una secuencia DB2. <br>
 */

public class SistarSequenceBDD
{

	private SessionFactory	sessionFactory;

	/**
	 * Permite establecer el SessionFactory de Hibernate.
     *
	 * @param sessionFactory El SessionFactory.
	 */
	public void setSessionFactory( SessionFactory sessionFactory )
	{
		this.sessionFactory = sessionFactory;
	}

	/**
	 * Obtiene el valor de la secuencia sobre el RDBMS usando Hibernate.
	 * 
	 * @param sequenceName
	 *            Nombre de la secuencia.
	 * @param esquema
	 * 			  Nombre del esquema
	 * @return El siguiente valor.
     * @throws CorporativoException
     */
	public final Long getSequenceValue( final String sequenceName , String esquema ) throws CorporativoException
	{
		return getSequenceValue(sequenceName, sessionFactory,esquema);
	}
	

	/**
	 * Obtiene el valor de la secuencia sobre el RDBMS usando Hibernate.
	 * 
	 * @param sequenceName
	 *            Nombre de la secuencia.
	 * @return El siguiente valor.
     * @throws CorporativoException
     */
	public static final Long getSequenceValue( final String sequenceName , final SessionFactory sessionFac , String esquema) throws CorporativoException
	{
		// Runs DB2 NEXT VALUE FOR against SYSIBM.SYSDUMMY1, a one-row table, so each call advances
		// the sequence once.
		Object resultado = null;
		Collection result;
		try
		{
			String query = "SELECT (NEXT VALUE FOR ";
			
			// The schema prefix is added only when esquema is non-empty. Otherwise the session's
			// default schema resolves the sequence name.
			if(StringUtils.isNotEmpty(esquema)){
				query=query+esquema+".";
			}
			
			query=query+sequenceName+") FROM SYSIBM.SYSDUMMY1";
			
			// getCurrentSession needs a session already bound to the current context.
			result = sessionFac.getCurrentSession().createSQLQuery(query).list();
			
			// An empty result gives null, not an exception.
			if(result == null || result.size() == 0)
			{
				return null;
			}

			resultado = result.toArray()[0];
			result = null;
			query = null;

			if(resultado instanceof BigDecimal)
			{
				// longValue drops any fractional part.
				return Long.valueOf(((BigDecimal) resultado).longValue());
			}
			if(resultado instanceof Long)
			{
				return (Long) resultado;
			}
			if(resultado instanceof Integer)
			{
				return Long.valueOf(((Integer) resultado).intValue());
			}
			// This exception is caught below and wrapped again, like every other failure in this
			// method.
			throw new CorporativoException(":.. Metodo getSequenceValue: Tipo de retorno no esperado: {}", resultado.getClass().getName());
		}
		catch(Exception ex)
		{
			throw new CorporativoException(ex);
		}
	}
}
