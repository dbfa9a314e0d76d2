/*
 * On servlet startup, stores the web app's Spring context in SpringWebContextHelper so name-based
 * service lookups can reach its beans.
 */
package net.jalnero.space.core.servlet;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import net.jalnero.space.core.locator.SpringWebContextHelper;

import org.springframework.web.context.support.WebApplicationContextUtils;

public class WtfContextListener implements ServletContextListener {

    @Override
    public void contextDestroyed(ServletContextEvent event) {
    }

    @Override
    public void contextInitialized(ServletContextEvent evt) {
        // This yields null when no root Spring context is registered yet.
        SpringWebContextHelper.setSpringCtx(WebApplicationContextUtils.getWebApplicationContext(evt.getServletContext()));
    }
}
