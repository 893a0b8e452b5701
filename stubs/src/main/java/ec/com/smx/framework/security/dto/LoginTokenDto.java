/*
 * Stand-in for the maker's class LoginTokenDto, which cannot be had: the token of a login.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.framework.security.dto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class LoginTokenDto implements Serializable {
}
