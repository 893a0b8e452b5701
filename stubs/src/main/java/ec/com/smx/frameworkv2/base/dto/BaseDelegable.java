/*
 * Stand-in for the maker's class BaseDelegable, which cannot be had: marks an object that a DTO delegates to.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.base.dto;

import java.io.Serializable;

public interface BaseDelegable extends Serializable {
}
