/*
 * Adds no members; the type alone marks a two-sided expression as XOR.
 */
package no.dranorix.bvr.planner.operators.interfaces;

public interface IXorExpression extends ITwoSideExpression {
}
