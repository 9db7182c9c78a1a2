/*
 * Maps feature names to a Status, and copyAndSet returns an updated copy while leaving the
 * receiver unchanged.
 */
package no.dranorix.bvr.planner;

import java.util.HashMap;

public class State extends HashMap<String, Status> {
    public State copyAndSet(String featureName, Status status) {
        State copy = new State();
        copy.putAll(this);
        copy.put(featureName, status);
        return copy;
    }
}
