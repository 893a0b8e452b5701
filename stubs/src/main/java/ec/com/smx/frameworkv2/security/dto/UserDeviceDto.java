/*
 * Stand-in for the maker's class UserDeviceDto, which cannot be had: a user's device.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.security.dto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class UserDeviceDto implements Serializable {
}
