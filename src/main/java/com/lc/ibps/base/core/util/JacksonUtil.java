package com.lc.ibps.base.core.util;

import java.util.List;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads entities from JSON text through one shared ObjectMapper. Properties that a class lacks are
 * ignored; text that is null, blank, malformed or does not map onto the class gives null.
 */
public final class JacksonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper()
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private JacksonUtil() {
	}

	public static Object getDTO(String data, Class<?> clazz) {
		try {
			return MAPPER.readValue(data, clazz);
		} catch (Exception e) {
			return null;
		}
	}

	public static <T> List<T> getDTOList(String listData, Class<T> clazz) {
		try {
			return MAPPER.readValue(listData, MAPPER.getTypeFactory().constructCollectionType(List.class, clazz));
		} catch (Exception e) {
			return null;
		}
	}

	public static boolean isNotJsonObject(String data) {
		JsonNode node = readTree(data);
		return node == null || !node.isObject();
	}

	public static boolean isNotJsonArray(String data) {
		JsonNode node = readTree(data);
		return node == null || !node.isArray();
	}

	private static JsonNode readTree(String data) {
		try {
			return MAPPER.readTree(data);
		} catch (Exception e) {
			return null;
		}
	}
}
