/*
 * An empty public class; nothing is declared inside it.
 */
package free.app.main.log;

public class LogWriter {}
