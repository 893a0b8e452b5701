/*
 * Test helpers that fetch the sessionFactory and transactionManager beans from CorporativoFactory
 * by name and run work inside a transaction.
 */
package ec.com.smx.corpv2;

import ec.com.smx.corpv2.common.factory.CorporativoFactory;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * La fabrica de sesiones y el administrador de transacciones que arma CorporativoFactory.
 */
public final class BaseDatos {

	private BaseDatos() {
	}

	public static SessionFactory fabricaSesiones() {
		return (SessionFactory) CorporativoFactory.getBean("sessionFactory");
	}

	/**
	 * getCurrentSession returns the session bound to the current context, so call this from inside
	 * enTransaccion's callback.
	 */
	public static Session sesion() {
		return fabricaSesiones().getCurrentSession();
	}

	/** Corre la accion en una transaccion propia, que se confirma al terminar. */
	public static <T> T enTransaccion(TransactionCallback<T> accion) {
		// Builds a new TransactionTemplate on every call. execute returns the callback's value and
		// rolls back if the callback throws an unchecked exception.
		return new TransactionTemplate((PlatformTransactionManager) CorporativoFactory.getBean("transactionManager")).execute(accion);
	}
}
