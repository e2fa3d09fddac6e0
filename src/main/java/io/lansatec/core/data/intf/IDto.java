/*
 * Marker interface with no methods, used only to make implementers Serializable.
 */
package io.lansatec.core.data.intf;

import java.io.Serializable;

public interface IDto extends Serializable {

}
