/*
 * Shared base for the binary operators that holds their two operands; the fields are
 * package-visible so Not can negate each side directly.
 */
package no.dranorix.bvr.planner.operators;

import no.dranorix.bvr.planner.operators.interfaces.IExpression;
import no.dranorix.bvr.planner.operators.interfaces.ITwoSideExpression;

abstract class TwoSide implements ITwoSideExpression {
    final IExpression left;
    final IExpression right;

    TwoSide(IExpression left, IExpression right) {
        this.left = left;
        this.right = right;
    }

    public IExpression getLeftSide() {
        return left;
    }

    public IExpression getRightSide() {
        return right;
    }
}
