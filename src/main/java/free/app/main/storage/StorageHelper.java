/*
 * Declares a public class whose body holds no members.
 */
package free.app.main.storage;

public class StorageHelper {}
