/*
 * Stand-in for the maker's collection type, which cannot be had: the entities name it in
 * @CollectionType, and Hibernate builds each such Collection field as a list (a bag) through it.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.hibernate.usertype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.hibernate.collection.internal.PersistentBag;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.persister.collection.CollectionPersister;
import org.hibernate.usertype.UserCollectionType;

public class ListCollectionType implements UserCollectionType {

	@Override
	public PersistentCollection instantiate(SharedSessionContractImplementor session, CollectionPersister persister) {
		return new PersistentBag(session);
	}

	@Override
	public PersistentCollection wrap(SharedSessionContractImplementor session, Object collection) {
		return new PersistentBag(session, (Collection<?>) collection);
	}

	@Override
	public Iterator<?> getElementsIterator(Object collection) {
		return ((Collection<?>) collection).iterator();
	}

	@Override
	public boolean contains(Object collection, Object entity) {
		return ((Collection<?>) collection).contains(entity);
	}

	@Override
	public Object indexOf(Object collection, Object entity) {
		int indice = ((List<?>) collection).indexOf(entity);
		return indice < 0 ? null : indice;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public Object replaceElements(Object original, Object target, CollectionPersister persister, Object owner,
			Map copyCache, SharedSessionContractImplementor session) {
		Collection destino = (Collection) target;
		destino.clear();
		for (Object elemento : (Collection) original) {
			destino.add(persister.getElementType().replace(elemento, null, session, owner, copyCache));
		}
		return destino;
	}

	@Override
	public Object instantiate(int anticipatedSize) {
		return anticipatedSize < 0 ? new ArrayList<Object>() : new ArrayList<Object>(anticipatedSize);
	}
}
