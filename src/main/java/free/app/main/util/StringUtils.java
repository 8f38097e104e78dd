/*
 * Declares an empty public class with no members or logic.
 */
package free.app.main.util;

public class StringUtils {}
