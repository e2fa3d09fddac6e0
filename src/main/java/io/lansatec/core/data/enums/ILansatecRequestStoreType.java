/*
 * Contract for supplying a String that names a storage attribute.
 */
package io.lansatec.core.data.enums;

public interface ILansatecRequestStoreType {
	public String getStoringAttributeName();
}
