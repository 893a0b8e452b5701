/*
 * Stand-in for the maker's class BaseDelegate, which cannot be had: the base of the view delegates.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.base.dto;

@SuppressWarnings("serial")
public abstract class BaseDelegate implements BaseDelegable {
}
