/*
 * Checks that a brawl returns the very list objects it was given, and that the no-argument
 * constructor leaves state, goal and both lists null.
 */
package com.norveza.multiplayer_test;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;

public class BrawlTest {
    @Test
    public void keepsTheCallersListsSoLaterChangesShowThrough() {
        ArrayList<BrawlMember> attacker = new ArrayList<>();
        ArrayList<BrawlMember> defender = new ArrayList<>();
        Brawl brawl = new Brawl("started", attacker, defender, "goal");

        // One member is added to both lists after the brawl is built, so these asserts pass only
        // if the brawl shares the caller's lists rather than copying them.
        BrawlMember late = new BrawlMember();
        attacker.add(late);
        defender.add(late);

        assertSame(attacker, brawl.getAttacker());
        assertSame(defender, brawl.getDefender());
        assertTrue(brawl.getAttacker().contains(late));
        assertTrue(brawl.getDefender().contains(late));
    }

    @Test
    public void emptyBrawlHasEveryFieldNullUntilItsSettersRun() {
        Brawl brawl = new Brawl();

        assertNull(brawl.getState());
        assertNull(brawl.getGoal());
        assertNull(brawl.getAttacker());
        assertNull(brawl.getDefender());
    }
}
