/*
 * Contract for looking up a service object by its name.
 */
package net.jalnero.space.core.locator;

public interface ServiceProvider {
    public Object getService(String name);
}
