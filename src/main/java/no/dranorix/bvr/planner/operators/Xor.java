/*
 * Exclusive or: it holds when exactly one side holds; applying it keeps a satisfying state and
 * otherwise makes the left side true and then the right side false.
 */
package no.dranorix.bvr.planner.operators;

import no.dranorix.bvr.planner.State;
import no.dranorix.bvr.planner.operators.interfaces.IExpression;
import no.dranorix.bvr.planner.operators.interfaces.IXorExpression;

public class Xor extends TwoSide implements IXorExpression {
    public Xor(IExpression left, IExpression right) {
        super(left, right);
    }

    public boolean evaluateOn(State state) {
        return left.evaluateOn(state) != right.evaluateOn(state);
    }

    public State applyTo(State state) {
        // E.g. with a and b both POSITIVE, Is(a) leaves a POSITIVE and Not(Is(b)) sets b NEGATIVE.
        return evaluateOn(state) ? state : new Not(right).applyTo(left.applyTo(state));
    }
}
