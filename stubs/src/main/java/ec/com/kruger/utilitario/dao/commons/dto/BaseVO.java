/*
 * Stand-in for the maker's class BaseVO, which cannot be had: the carrier of a DTO and its options to a service.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.kruger.utilitario.dao.commons.dto;

import java.io.Serializable;

@SuppressWarnings("serial")
public class BaseVO<T> implements Serializable {

	private T baseDTO;

	public BaseVO() {
	}

	public BaseVO(T baseDTO) {
		this.baseDTO = baseDTO;
	}

	public T getBaseDTO() {
		return baseDTO;
	}
}
