/*
 * Holds a member's turn and its state, both set once by the constructor and only read afterwards.
 */
package com.norveza.multiplayer_test;

class Member {
    Integer turn;

    MemberState state;

    public Member(Integer turn,MemberState state) {
        this.turn = turn;
        this.state = state;
    }

    public Integer getTurn() {
        return turn;
    }

    public MemberState getState() {
        return state;
    }
}
