/*
 * Declares a public class that has no fields or methods.
 */
package free.app.main.model;

public class DataModel {}
