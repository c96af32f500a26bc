/*
 * Wraps the "hrec" application cache; writes and removals catch any exception, log a warning with
 * the key, and return success as a boolean, while reads go straight through.
 */
package kd.hdtc.hrec.common.utils;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.cache.HRAppCache;
import kd.hr.hbp.common.cache.IHRAppCache;

/**
 * hrec应用缓存
 */
public class HrecCacheUtils {
	private static Log LOG = LogFactory.getLog(HrecCacheUtils.class);
	private static IHRAppCache CACHE = HRAppCache.get("hrec");

	/**
	 * Not guarded, so a cache failure here reaches the caller.
	 */
	public static <T> T get(String key, Class<T> clazz) {
		return CACHE.get(key, clazz);
	}

	public static boolean put(String key, Object value) {
		try {
			CACHE.put(key, value);
			return true;
		} catch (Exception ex) {
			LOG.warn("add cache fail, key={}", key, ex);
			return false;
		}
	}

	public static boolean remove(String key) {
		try {
			CACHE.remove(key);
			return true;
		} catch (Exception ex) {
			LOG.warn("remove cache fail, key={}", key, ex);
			return false;
		}
	}
}
