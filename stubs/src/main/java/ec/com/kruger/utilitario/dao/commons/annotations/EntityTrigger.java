/*
 * Stand-in for the maker's class EntityTrigger, which cannot be had: names the Spring bean whose @PrePersist and @PreUpdate methods run before the entity is written.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EntityTrigger {
	String triggerBeanName();
}
