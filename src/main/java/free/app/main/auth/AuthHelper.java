/*
 * An empty public class; it has no fields or methods.
 */
package free.app.main.auth;

public class AuthHelper {}
