/*
 * Stand-in for the maker's class SystemDeviceVO, which cannot be had: the options of a device request.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.vo;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SystemDeviceVO implements Serializable {
}
