/*
 * Declares an empty public class with no members at all.
 */
package free.app.main.event;

public class EventBus {}
