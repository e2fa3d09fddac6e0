/*
 * Joins Gson's JsonSerializer and JsonDeserializer so one adapter object handles both directions.
 */
package io.lansatec.core.helper;

import com.google.gson.JsonDeserializer;
import com.google.gson.JsonSerializer;

public interface ILansatecInterfaceAdapter extends
		JsonSerializer,
		JsonDeserializer {

}
