/*
 * Checks that a model object, and the DTO a transformer builds from it, survive Java
 * serialization, and that Gson can write and read a model through an adapter registered for the
 * IModel interface. The first test passes the user through roundTrip before the transform and
 * passes the DTO through it after. The second test's adapter sends both directions to the concrete
 * User class.
 */
package io.lansatec.core;

import static org.junit.Assert.assertEquals;

import com.google.gson.*;
import io.lansatec.core.data.intf.*;
import io.lansatec.core.helper.ILansatecInterfaceAdapter;
import java.io.*;
import java.lang.reflect.Type;
import java.util.Date;
import org.junit.Test;

public class CoreTest {
	static class User implements IBaseModel<Long> {
		Long id;
		String createdBy, lastUpdatedBy;
		Date createdDate, lastUpdatedDate;
		public Long getId() { return id; }
		public void setId(Long id) { this.id = id; }
		public void setCreatedBy(String createdBy) { this.createdBy = createdBy; }
		public void setCreatedDate(Date createdDate) { this.createdDate = createdDate; }
		public void setLastUpdatedBy(String lastUpdatedBy) { this.lastUpdatedBy = lastUpdatedBy; }
		public void setLastUpdatedDate(Date lastUpdatedDate) { this.lastUpdatedDate = lastUpdatedDate; }
		public String getCreatedBy() { return createdBy; }
		public String getLastUpdatedBy() { return lastUpdatedBy; }
		public Date getCreatedDate() { return createdDate; }
		public Date getLastUpdatedDate() { return lastUpdatedDate; }
	}

	record UserDto(Long id, Date createdDate) implements IDto {}

	@SuppressWarnings("unchecked")
	static <T> T roundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(value);
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void modelAndItsDtoSurviveSerialization() throws Exception {
		User user = new User();
		user.setId(7L);
		user.setCreatedDate(new Date(1000));
		ITransformer<User, UserDto> transformer = model -> new UserDto(model.getId(), model.getCreatedDate());
		// The record's equals compares its components, so this passes only if both copies still
		// carry id 7 and a Date of 1000 ms.
		assertEquals(new UserDto(7L, new Date(1000)), roundTrip(transformer.transform(roundTrip(user))));
	}

	@Test
	public void gsonWritesAndReadsAModelThroughTheAdapter() {
		ILansatecInterfaceAdapter adapter = new ILansatecInterfaceAdapter() {
			public JsonElement serialize(Object src, Type type, JsonSerializationContext context) {
				// Naming User.class instead of the declared type makes Gson use its field-by-field
				// handling for User, not this adapter again.
				return context.serialize(src, User.class);
			}

			public Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
				return context.deserialize(json, User.class);
			}
		};
		Gson gson = new GsonBuilder().registerTypeAdapter(IModel.class, adapter).create();
		User user = new User();
		user.setCreatedBy("ana");
		// Both calls name IModel.class, so Gson routes them through the registered adapter, and
		// the cast holds because deserialize builds a User.
		User read = (User) gson.fromJson(gson.toJson(user, IModel.class), IModel.class);
		assertEquals("ana", read.getCreatedBy());
	}
}
