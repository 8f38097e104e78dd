/*
 * An empty public class with no fields or methods.
 */
package free.app.main.session;

public class UserSession {}
