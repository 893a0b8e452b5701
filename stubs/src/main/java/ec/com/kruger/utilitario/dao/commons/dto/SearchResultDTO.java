/*
 * Stand-in for the maker's class SearchResultDTO, which cannot be had: one page of search results.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.dto;

import java.io.Serializable;
import java.util.Collection;

@SuppressWarnings("serial")
public class SearchResultDTO<T> implements Serializable {

	private Collection<T> results;

	private Long totalResults;

	public Collection<T> getResults() {
		return results;
	}

	public void setResults(Collection<T> results) {
		this.results = results;
	}

	public Long getTotalResults() {
		return totalResults;
	}

	public void setTotalResults(Long totalResults) {
		this.totalResults = totalResults;
	}
}
