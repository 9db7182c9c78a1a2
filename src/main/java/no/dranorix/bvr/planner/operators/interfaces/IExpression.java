package no.dranorix.bvr.planner.operators.interfaces;

import no.dranorix.bvr.planner.State;

/**
 * One type serves both as a predicate on a state and as a change to it.
 */
public interface IExpression {
    /**
     * @param state of the system
     * @return true only if the predicate is satisfied on the given state
     */
    boolean evaluateOn(State state);

    /**
     * @param state of the system
     * @return the state of the system after the application of the operator
     */
    State applyTo(State state);
}
