/*
 * Stand-in for the host platform's form plugin type; the form host that runs plugins is not here,
 * and this module only holds a reference to one.
 */
package kd.bos.form.plugin;

public interface IFormPlugin {
}
