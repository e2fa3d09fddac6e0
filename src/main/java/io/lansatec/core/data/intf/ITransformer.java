/*
 * Single-method contract that converts a FROM_ENTITY value into a TO_ENTITY value.
 */
package io.lansatec.core.data.intf;

public interface ITransformer<FROM_ENTITY, TO_ENTITY> {
	TO_ENTITY transform(FROM_ENTITY fromEntity);
}
