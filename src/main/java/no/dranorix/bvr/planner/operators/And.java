/*
 * Conjunction: it holds when both sides hold, and it is applied by applying the left side and then
 * the right side to that result, so the right side wins where both set the same feature.
 */
package no.dranorix.bvr.planner.operators;

import no.dranorix.bvr.planner.State;
import no.dranorix.bvr.planner.operators.interfaces.IAndExpression;
import no.dranorix.bvr.planner.operators.interfaces.IExpression;

public class And extends TwoSide implements IAndExpression {
    public And(IExpression left, IExpression right) {
        super(left, right);
    }

    public boolean evaluateOn(State state) {
        return left.evaluateOn(state) && right.evaluateOn(state);
    }

    public State applyTo(State state) {
        return right.applyTo(left.applyTo(state));
    }
}
