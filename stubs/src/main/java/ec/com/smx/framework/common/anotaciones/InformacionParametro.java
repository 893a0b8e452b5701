/*
 * Stand-in for the maker's class InformacionParametro, which cannot be had: documents a parameter of a scheduled task.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.framework.common.anotaciones;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface InformacionParametro {

	String nombre();

	String descripcion();

	String ejemplosValores();
}
