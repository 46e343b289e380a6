/*
 * Orders members by ascending turn, lower first; equal turns return zero, so a stable sort keeps
 * their existing relative order.
 */
package com.norveza.multiplayer_test;

import java.util.Comparator;

class SortByTurn implements Comparator<Member> {
    @Override
    public int compare(Member first, Member second) {
        if (first.getTurn() > second.getTurn()) {
            return 1;
        }
        if (first.getTurn() < second.getTurn()) {
            return -1;
        }
        return 0;
    }
}
