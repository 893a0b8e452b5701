/*
 * Stand-in for the maker's class AccessItemDocumentDto, which cannot be had: a document of an access item.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.frameworkv2.security.dto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class AccessItemDocumentDto implements Serializable {
}
