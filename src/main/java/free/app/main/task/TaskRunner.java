/*
 * An empty public class, declaring no fields or methods.
 */
package free.app.main.task;

public class TaskRunner {}
