/*
 * Adds no members; the type alone marks a two-sided expression as AND.
 */
package no.dranorix.bvr.planner.operators.interfaces;

public interface IAndExpression extends ITwoSideExpression {
}
