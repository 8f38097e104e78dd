/*
 * An empty public class with no state or behaviour.
 */
package free.app.main.network;

public class NetworkClient {}
