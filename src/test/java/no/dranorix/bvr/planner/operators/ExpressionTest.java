/*
 * Checks evaluation and application of the expressions against a state where a is POSITIVE, b is
 * NEGATIVE and c is absent.
 */
package no.dranorix.bvr.planner.operators;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import no.dranorix.bvr.planner.State;
import no.dranorix.bvr.planner.Status;

public class ExpressionTest {
    private final State state = new State().copyAndSet("a", Status.POSITIVE).copyAndSet("b", Status.NEGATIVE);

    @Test
    public void evaluates() {
        // Xor(a, Not c) is false because both sides hold, since a missing c counts as not
        // positive, so the And is false.
        assertFalse(new And(new Is("a"), new Xor(new Is("a"), new Not(new Is("c")))).evaluateOn(state));
        assertTrue(new Or(new Is("b"), new Not(new Is("b"))).evaluateOn(state));
    }

    @Test
    public void applies() {
        And post = new And(new Not(new Is("a")), new Xor(new Is("b"), new Is("c")));
        // Applying sets a NEGATIVE, then the Xor finds b and c both false, so it sets b POSITIVE
        // and c NEGATIVE.
        assertTrue(post.evaluateOn(post.applyTo(state)));
        // The original state keeps a POSITIVE because applyTo works on copies.
        assertTrue(new Is("a").evaluateOn(state));
        Not not = new Not(new Or(new Is("a"), new Not(new Is("b"))));
        assertTrue(not.evaluateOn(not.applyTo(state)));
    }
}
