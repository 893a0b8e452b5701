/*
 * Stand-in for the maker's class ProfileVO, which cannot be had: the options of a profile request.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.vo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ProfileVO implements Serializable {
}
