/*
 * Stand-in for the part of the maker's DAO framework that runs @EntityTrigger beans, which cannot
 * be had. Hooked to the session factory, it calls the named bean's @PrePersist method before an
 * entity is inserted and its @PreUpdate method before it is updated, and writes what the method
 * set. Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.hibernate;

import ec.com.kruger.utilitario.dao.commons.annotations.EntityTrigger;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import javax.persistence.PrePersist;
import javax.persistence.PreUpdate;

import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.event.service.spi.EventListenerRegistry;
import org.hibernate.event.spi.EventType;
import org.hibernate.event.spi.PreInsertEvent;
import org.hibernate.event.spi.PreInsertEventListener;
import org.hibernate.event.spi.PreUpdateEvent;
import org.hibernate.event.spi.PreUpdateEventListener;
import org.hibernate.persister.entity.EntityPersister;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.util.ReflectionUtils;

@SuppressWarnings("serial")
public class EntityTriggerListener implements PreInsertEventListener, PreUpdateEventListener, ApplicationContextAware {

	private ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.applicationContext = applicationContext;
	}

	public void setSessionFactory(SessionFactory sessionFactory) {
		EventListenerRegistry registry = sessionFactory.unwrap(SessionFactoryImplementor.class).getServiceRegistry()
				.getService(EventListenerRegistry.class);
		registry.appendListeners(EventType.PRE_INSERT, this);
		registry.appendListeners(EventType.PRE_UPDATE, this);
	}

	@Override
	public boolean onPreInsert(PreInsertEvent event) {
		disparar(event.getEntity(), PrePersist.class, event.getPersister(), event.getState());
		return false;
	}

	@Override
	public boolean onPreUpdate(PreUpdateEvent event) {
		disparar(event.getEntity(), PreUpdate.class, event.getPersister(), event.getState());
		return false;
	}

	/** Runs the trigger bean's methods that carry the annotation, then copies the entity into the row state. */
	private void disparar(Object entidad, Class<? extends Annotation> anotacion, EntityPersister persister, Object[] estado) {
		EntityTrigger trigger = entidad.getClass().getAnnotation(EntityTrigger.class);
		if (trigger == null) {
			return;
		}
		Object bean = applicationContext.getBean(trigger.triggerBeanName());
		for (Method metodo : bean.getClass().getMethods()) {
			if (metodo.isAnnotationPresent(anotacion)) {
				ReflectionUtils.invokeMethod(metodo, bean, entidad);
			}
		}
		Object[] valores = persister.getPropertyValues(entidad);
		System.arraycopy(valores, 0, estado, 0, valores.length);
	}
}
