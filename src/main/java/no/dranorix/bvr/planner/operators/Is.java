/*
 * Atomic expression naming one feature: it holds when the state marks that feature POSITIVE, and
 * applying it returns a copy with the feature set POSITIVE.
 */
package no.dranorix.bvr.planner.operators;

import no.dranorix.bvr.planner.State;
import no.dranorix.bvr.planner.Status;
import no.dranorix.bvr.planner.operators.interfaces.IIsExpression;

public class Is implements IIsExpression {
    private final String featureName;

    public Is(String featureName) {
        this.featureName = featureName;
    }

    public String getFeatureName() {
        return featureName;
    }

    public boolean evaluateOn(State state) {
        // A feature missing from the state gives null here, so it counts as not holding.
        return state.get(featureName) == Status.POSITIVE;
    }

    public State applyTo(State state) {
        return state.copyAndSet(featureName, Status.POSITIVE);
    }
}
