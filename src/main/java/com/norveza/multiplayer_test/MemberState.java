/*
 * Wraps one seat number, set by the constructor and returned unchanged by getSeat.
 */
package com.norveza.multiplayer_test;

class MemberState {
    Integer seat;

    public MemberState(Integer seat) {
        this.seat = seat;
    }

    public Integer getSeat() {
        return seat;
    }
}
