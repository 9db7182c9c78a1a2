/*
 * An expression wrapping exactly one inner expression, returned by getExpression.
 */
package no.dranorix.bvr.planner.operators.interfaces;

public interface INotExpression extends IExpression {
    IExpression getExpression();
}
