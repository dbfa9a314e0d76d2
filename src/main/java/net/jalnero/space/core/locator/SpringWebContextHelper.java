/*
 * Holds one Spring web application context in a static field shared across the JVM; the getter
 * returns null until the setter runs.
 */
package net.jalnero.space.core.locator;

import org.springframework.web.context.WebApplicationContext;

public class SpringWebContextHelper {
    private static WebApplicationContext springCtx;

    public static WebApplicationContext getSpringCtx() {
        return springCtx;
    }

    public static void setSpringCtx(WebApplicationContext ctx) {
        springCtx = ctx;
    }
}
