/*
 * Translates field types to entry types and back through a fixed two-way map; a type not in the
 * map falls back to the field type with "entry" appended.
 */
package kd.hdtc.hrec.common.utils;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * 字段类型唯一，分录字段类型前后端映射关系维护
 *
 */
public class EntryFieldTypeUtil {

	/**
	 * 字段和分录前后端类型映射
	 */
	private static Map<String, String> FIELD_TYPE_MAP =
			ImmutableMap.<String, String>builder()
					.put("HisModelBasedataField", "hismodeldbfieldentry")
					.put("MulHisModelBasedataField", "mulhismodeldbfieldentry")
					.put("hismodeldbfieldentry", "HisModelBasedataField")
					.put("mulhismodeldbfieldentry", "MulHisModelBasedataField")
					.build();

	/**
	 * Returns null for any type absent from the map; each pair is stored in both directions, so
	 * the same lookup serves either side.
	 */
	public static String getEntryFieldTypeMapping(String fieldType) {
		return FIELD_TYPE_MAP.get(fieldType);
	}

	/**
	 * 前端传入字段类型，找到字段类型，并且返回对应分录类型，规则就是fieldType 拼接上entry
	 */
	public static String getEntryFieldTypeByFieldType(String fieldType) {
		String entryType = getEntryFieldTypeMapping(fieldType);
		if (entryType != null) {
			return entryType;
		}
		// For example, "Text" becomes "Textentry".
		return fieldType + "entry";
	}
}
