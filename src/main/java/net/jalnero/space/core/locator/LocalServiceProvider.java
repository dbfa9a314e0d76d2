/*
 * Fetches services as Spring beans by name from SpringWebContextHelper's stored context.
 */
package net.jalnero.space.core.locator;

public class LocalServiceProvider implements ServiceProvider {

    @Override
    public Object getService(String name) {
        return SpringWebContextHelper.getSpringCtx().getBean(name);
    }
}
