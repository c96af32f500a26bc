/*
 * Produces the next unused numbered field key under a prefix. It collects the keys already held by
 * the tree entries and by a JSON-serialized cached set, then appends a three-digit number one past
 * the highest numeric suffix found.
 */
package kd.hdtc.hrec.common.utils;

import java.util.Comparator;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.serialization.SerializationUtils;
import kd.hdtc.hrdbs.common.util.StringUtils;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * 字段前缀
 */
public class FieldPrefixUtil {
	private static final String NUMBER_FORMAT = "%03d";
	/**
	 * 通用前缀
	 */
	private static final String ISV_KINGDEE = "kingdee";

	/**
	 * 前置字段标识
	 */
	private static final String BEFORE_KEY = "b";

	/**
	 * 后置字段标识
	 */
	private static final String AFTER_KEY = "a";

	private FieldPrefixUtil() {

	}

	/**
	 * 根据分录key和缓存中的最大key对前缀进行累加
	 * 
	 * @param isv 前缀
	 * @param fieldPrefix 头前缀
	 */
	public static String computeFieldPrefix(String isv, String fieldPrefix,
											final DynamicObjectCollection treeEntryCollection,
											final String cacheItemsKey,
											final boolean before) {
		if (StringUtils.isEmpty(fieldPrefix)) {
			// Default prefix shape: isv "x" with before true gives "x_b_field".
			fieldPrefix = isv + "_" + (before ? BEFORE_KEY : AFTER_KEY) + "_" + "field";
		}
		Set<String> entryKeySet = treeEntryCollection.stream().map(dy -> dy.getString("fieldnumber")).collect(Collectors.toSet());
		if (StringUtils.isNotEmpty(cacheItemsKey)) {
			// The cached value is parsed as a JSON set of keys and merged in, so keys that are
			// cached but not in the entries are counted too.
			Set<String> cachedItemKeys = SerializationUtils.fromJsonString(cacheItemsKey, Set.class);
			entryKeySet.addAll(cachedItemKeys);
		}
		String finalFieldPrefix = fieldPrefix;
		// Only keys whose remainder after the prefix is all digits count; "x_b_field007" and
		// "x_b_field012" give 13, and no match gives 1.
		Integer suffix = entryKeySet.stream().filter(key -> key != null && key.startsWith(finalFieldPrefix) && NumberUtils.isDigits(key.substring(finalFieldPrefix.length()))).map(s -> Integer.parseInt(s.substring(finalFieldPrefix.length())) + 1).max(Comparator.naturalOrder()).orElse(1);
		// %03d pads to three digits, so 13 becomes "013".
		return fieldPrefix + String.format(NUMBER_FORMAT, suffix);
	}
}
