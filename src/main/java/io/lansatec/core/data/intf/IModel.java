/*
 * Empty marker interface that makes implementers Serializable; IBaseModel builds on it.
 */
package io.lansatec.core.data.intf;

import java.io.Serializable;

public interface IModel extends Serializable {

}
