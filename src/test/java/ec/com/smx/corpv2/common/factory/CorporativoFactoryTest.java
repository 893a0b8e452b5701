/*
 * Checks that the corporate bean factories start from their Spring configuration and hand out
 * their beans. It also checks how different service getters report a bean that is not defined. The
 * resolver singleton is read first: it reports Jarimba as off and lists three ORM mapping files.
 * After that, CorporativoFactory and DatosCorporativosFactory must both expose a data service and
 * the "sessionFactory" bean.
 */
package ec.com.smx.corpv2.common.factory;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import ec.com.smx.corpv2.exception.CorporativoException;
import ec.com.smx.corpv2.listener.ContactoPersonaLocalizacionRelacionadoListener;
import ec.com.smx.corpv2.listener.DatoContactoPersonaLocalizacionListener;

import org.hibernate.SessionFactory;
import org.junit.Test;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;

public class CorporativoFactoryTest {

	@Test
	public void arrancaSinJarimbaYEntregaSusBeans() {
		CorporativoFactoryBeanResolver resolver = CorporativoFactoryBeanResolver.getInstancia();
		assertFalse(resolver.getEsJarimbaActivado());
		// assertArrayEquals compares position by position, so the order of the ORM files is part
		// of what is checked, not only which files are listed.
		assertArrayEquals(new String[] { "/ec/com/smx/framework/hibernate/CatalogPersistence.hib3.xml", "/META-INF/ormFramework.xml",
				"/META-INF/ormCorporativo.xml" }, resolver.getArchivosOrm());

		assertNotNull(CorporativoFactory.getInstancia().getDataService());
		assertTrue(CorporativoFactory.getBean("sessionFactory") instanceof SessionFactory);
		assertTrue(CorporativoFactory.getBean("corp2DatosContactoListener") instanceof DatoContactoPersonaLocalizacionListener);
		assertTrue(CorporativoFactory.getBean("corp2ContactoRelacionadoListener") instanceof ContactoPersonaLocalizacionRelacionadoListener);
	}

	@Test
	public void unServicioAusenteFallaSegunElGetter() {
		CorporativoFactory fabrica = CorporativoFactory.getInstancia();
		// This getter lets Spring's NoSuchBeanDefinitionException escape as it is, with no
		// wrapping.
		try {
			fabrica.getAreasTrabajoService();
			fail();
		} catch (NoSuchBeanDefinitionException e) {
			// solo FrameworkException se envuelve en estos getters
		}
		// This getter wraps the missing-bean failure in CorporativoException and keeps the Spring
		// exception as the cause.
		try {
			fabrica.getMigracionPerfilesServicio();
			fail();
		} catch (CorporativoException e) {
			assertTrue(e.getCause() instanceof NoSuchBeanDefinitionException);
		}
		// This getter also throws CorporativoException but with no cause, so a caller cannot rely
		// on getCause to tell what went wrong.
		try {
			fabrica.getCorporativoTareasProgramadasServicio();
			fail();
		} catch (CorporativoException e) {
			assertNull(e.getCause());
		}
	}

	@Test
	public void datosCorporativosFactoryArranca() {
		// DatosCorporativosFactory is a separate singleton, yet it serves the same
		// "sessionFactory" bean name.
		assertNotNull(DatosCorporativosFactory.getInstancia().getDataService());
		assertTrue(DatosCorporativosFactory.getBean("sessionFactory") instanceof SessionFactory);
	}
}
