/*
 * Checks that, once a mock servlet context has started a Spring root context and then
 * WtfContextListener, LocalServiceProvider resolves the "servletContext" bean to that same
 * ServletContext instance.
 */
package net.jalnero.space.core.locator;

import static org.junit.Assert.assertSame;

import javax.servlet.ServletContextEvent;

import net.jalnero.space.core.servlet.WtfContextListener;

import org.junit.Test;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.ContextLoaderListener;

public class LocalServiceProviderTest {

    @Test
    public void looksUpBeanFromStoredRootContext() {
        MockServletContext context = new MockServletContext("file:src/main/webapp");
        ServletContextEvent event = new ServletContextEvent(context);
        // Builds the root context before WtfContextListener receives the same event, so that
        // listener runs with the context already created.
        new ContextLoaderListener().contextInitialized(event);
        new WtfContextListener().contextInitialized(event);
        // Spring's root web context registers the ServletContext as a bean named "servletContext",
        // so identity is expected.
        assertSame(context, new LocalServiceProvider().getService("servletContext"));
    }
}
