/*
 * Stand-in for the maker's class GetInvokerTransformer, which cannot be had: reads a bean property, nested paths included.
 * Written for this project from its callers; it is not the original.
 */
package ec.com.smx.framework.common.util.transformer;

import org.apache.commons.beanutils.BeanToPropertyValueTransformer;
import org.apache.commons.collections.Transformer;

public class GetInvokerTransformer implements Transformer {

	private final BeanToPropertyValueTransformer transformer;

	public GetInvokerTransformer(String propertyPath) {
		this.transformer = new BeanToPropertyValueTransformer(propertyPath, true);
	}

	/** The property's value; null for a null input or a null step on the path. */
	@Override
	public Object transform(Object input) {
		return input == null ? null : transformer.transform(input);
	}
}
