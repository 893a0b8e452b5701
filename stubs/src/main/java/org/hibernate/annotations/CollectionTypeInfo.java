/*
 * Stand-in for the maker's annotation CollectionTypeInfo, which public Hibernate does not have:
 * it names the collection type that the maker's Hibernate builds on load. Public Hibernate reads
 * no such annotation, so the collections keep their default type. Not the original.
 */
package org.hibernate.annotations;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.FIELD)
public @interface CollectionTypeInfo {

	String name();
}
