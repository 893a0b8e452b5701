/*
 * Stand-in for the maker's class SearchResultDTO, which cannot be had: one page of search results.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.dto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SearchResultDTO<T> implements Serializable {
}
