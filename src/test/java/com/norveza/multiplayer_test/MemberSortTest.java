/*
 * Pins down both member comparators: seat order is ascending and keeps equal seats in input order,
 * a null seat makes the sort throw, and turn order holds at the Integer extremes.
 */
package com.norveza.multiplayer_test;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class MemberSortTest {
    /**
     * Wraps the seat in a fresh state; the seat may be null, which nullSeatThrows uses.
     */
    private static Member member(Integer turn, Integer seat) {
        return new Member(turn, new MemberState(seat));
    }

    @Test
    public void seatOrderIsAscendingAndEqualSeatsKeepTheirOrder() {
        Member first = member(0, 2);
        Member second = member(1, 2);
        Member low = member(2, 1);
        Member lowest = member(3, 0);
        // first and second share seat 2 and start in that order with low between them, so the
        // expected list checks that the stable sort keeps them as given.
        ArrayList<Member> members = new ArrayList<>(Arrays.asList(first, low, second, lowest));

        Collections.sort(members, new SortBySeat());

        assertEquals(Arrays.asList(lowest, low, first, second), members);
    }

    @Test(expected = NullPointerException.class)
    public void nullSeatThrows() {
        ArrayList<Member> members = new ArrayList<>(Arrays.asList(member(0, 1), member(1, null)));

        Collections.sort(members, new SortBySeat());
    }

    @Test
    public void turnOrderIsAscendingEvenAtTheIntegerExtremes() {
        // A subtraction-based compare would fail here: Integer.MAX_VALUE minus Integer.MIN_VALUE
        // wraps to -1, which would put max before min.
        Member max = member(Integer.MAX_VALUE, 0);
        Member zero = member(0, 1);
        Member min = member(Integer.MIN_VALUE, 2);
        ArrayList<Member> members = new ArrayList<>(Arrays.asList(max, min, zero));

        Collections.sort(members, new SortByTurn());

        assertEquals(Arrays.asList(min, zero, max), members);
    }
}
