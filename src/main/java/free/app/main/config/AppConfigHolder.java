/*
 * An empty public class, holding no state or methods.
 */
package free.app.main.config;

public class AppConfigHolder {}
