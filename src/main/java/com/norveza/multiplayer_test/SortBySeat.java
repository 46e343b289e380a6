/*
 * Orders members by ascending seat from their state, so lower seats come first; comparing with <
 * and > avoids the overflow that subtracting seats could cause.
 */
package com.norveza.multiplayer_test;

import java.util.Comparator;

class SortBySeat implements Comparator<Member> {
    @Override
    public int compare(Member first, Member second) {
        if (first.getState().getSeat() > second.getState().getSeat()) {
            return 1;
        }
        if (first.getState().getSeat() < second.getState().getSeat()) {
            return -1;
        }
        return 0;
    }
}
