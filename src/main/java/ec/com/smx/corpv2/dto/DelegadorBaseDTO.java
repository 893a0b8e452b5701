/*
 * Base for audited entities that build a helper of type V when they are constructed. The helper
 * receives the new entity, and both its class and its instance are exposed through the getters.
 */
package ec.com.smx.corpv2.dto;

import ec.com.kruger.utilitario.dao.commons.dto.id.BaseID;
import ec.com.smx.frameworkv2.base.dto.BaseDelegable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import org.apache.commons.beanutils.ConstructorUtils;

public abstract class DelegadorBaseDTO <T extends BaseID, V extends BaseDelegable> extends AuditoriaBaseDTO<T>{

    private Class<V> delegateClass;
    private V delegate;

    // Resolves the delegate type from the second generic argument and builds it passing this object
    public DelegadorBaseDTO() {
        try {
            // A direct subclass has a parameterized generic superclass. A subclass one level
            // further down has a raw class here, so that class's own generic superclass is read
            // instead. Index 1 picks V.
            Type thisType = getClass().getGenericSuperclass();

            Type type;
            if (thisType instanceof ParameterizedType) {
                type = ((ParameterizedType) thisType).getActualTypeArguments()[1];
            } else if (thisType instanceof Class) {
                type = ((ParameterizedType) ((Class<?>) thisType).getGenericSuperclass()).getActualTypeArguments()[1];
            } else {
                throw new IllegalArgumentException("Problem handling type construction for " + getClass());
            }

            // If V resolves to a type variable instead of a class, no delegate is built and both
            // fields stay null.
            if (type instanceof Class<?>) {
                delegateClass = (Class<V>) type;

                // Runs inside the superclass constructor, so subclass fields are still
                // uninitialized when the delegate receives this.
                delegate = (V) ConstructorUtils.invokeConstructor(delegateClass, new Object[]{this});
            }

        } catch (InstantiationException e) {
            // Reflection failures are only logged. The entity is still created, with a null
            // delegate.
            LOG.error("No se puede instanciar el delegado del objeto de la clase " + delegateClass, e);
        } catch (IllegalAccessException e) {
            LOG.error("No se puede instanciar el delegado del objeto de la clase " + delegateClass, e);
        } catch (NoSuchMethodException e) {
            LOG.error("No se puede instanciar el delegado del objeto de la clase " + delegateClass, e);
        } catch (InvocationTargetException e) {
            LOG.error("No se puede instanciar el delegado del objeto de la clase " + delegateClass, e);
        }
    }

    public Class<V> getDelegateClass() {
        return delegateClass;
    }

    public V getDelegate() {
        return delegate;
    }
}
