/*
 * Stand-in for the HR base module's app constants, which this module's constant interfaces
 * extend; none of its members is used here.
 */
package kd.hdtc.hrdbs.common.constants;

public interface AppConstants {
}
