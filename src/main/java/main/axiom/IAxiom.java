/*
 * Empty marker interface implemented by Rule1 through Rule4.
 */
package main.axiom;

public interface IAxiom {

}
