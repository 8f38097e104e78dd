/*
 * Declares an empty public class, with no members or behaviour.
 */
package free.app.main.ad;

public class AdLoader {}
