/*
 * Adds no members; the type alone marks a two-sided expression as OR.
 */
package no.dranorix.bvr.planner.operators.interfaces;

public interface IOrExpression extends ITwoSideExpression {
}
