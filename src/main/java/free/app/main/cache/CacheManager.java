/*
 * Declares a public class whose body is entirely empty.
 */
package free.app.main.cache;

public class CacheManager {}
