/*
 * Contract for a serializable model with a generic identifier, creator and updater names, and
 * creation and update dates.
 */
package io.lansatec.core.data.intf;

import java.io.Serializable;
import java.util.Date;

/**
 * KEY must be Serializable, so the identifier serializes along with the model.
 */
public interface IBaseModel<KEY extends Serializable> extends IModel {
	public KEY getId();

	public void setId(KEY id);

	public void setCreatedBy(String createdBy);

	public void setCreatedDate(Date createdDate);

	public void setLastUpdatedBy(String lastUpdatedBy);

	public void setLastUpdatedDate(Date lastUpdatedDate);

	public String getCreatedBy();

	public String getLastUpdatedBy();

	public Date getCreatedDate();

	public Date getLastUpdatedDate();

}
