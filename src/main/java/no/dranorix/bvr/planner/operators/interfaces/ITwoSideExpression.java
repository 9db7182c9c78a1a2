/*
 * Base for binary expressions, exposing the left and right operand expressions.
 */
package no.dranorix.bvr.planner.operators.interfaces;

public interface ITwoSideExpression extends IExpression {
    IExpression getLeftSide();

    IExpression getRightSide();
}
