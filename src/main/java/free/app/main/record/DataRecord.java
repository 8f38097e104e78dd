/*
 * Declares an empty public class; its body has no members.
 */
package free.app.main.record;

public class DataRecord {}
