/*
 * Stand-in for the maker's class BitacoraErrorSystemDeviceDTO, which cannot be had: an error log entry of a device.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.security.dto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class BitacoraErrorSystemDeviceDTO implements Serializable {
}
