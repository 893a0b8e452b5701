/*
 * Stand-in for the maker's class OperadorConfigDTO, which cannot be had: the settings of an SMS operator.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.framework.sms.dto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class OperadorConfigDTO implements Serializable {
}
