/*
 * Disjunction: it holds when either side holds, and applying it leaves a satisfying state alone
 * and otherwise makes only the left side true.
 */
package no.dranorix.bvr.planner.operators;

import no.dranorix.bvr.planner.State;
import no.dranorix.bvr.planner.operators.interfaces.IExpression;
import no.dranorix.bvr.planner.operators.interfaces.IOrExpression;

public class Or extends TwoSide implements IOrExpression {
    public Or(IExpression left, IExpression right) {
        super(left, right);
    }

    public boolean evaluateOn(State state) {
        return left.evaluateOn(state) || right.evaluateOn(state);
    }

    public State applyTo(State state) {
        // When the state already satisfies the expression, the same instance is returned rather
        // than a copy.
        return evaluateOn(state) ? state : left.applyTo(state);
    }
}
