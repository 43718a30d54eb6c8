/*
 * An empty class; in the shown code, b_2 uses it only as a constructor parameter type.
 */
package bolts;

class a_2 {}
