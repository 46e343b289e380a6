/*
 * Sorts three members by seat and then by turn, printing each order, then builds a brawl from two
 * attackers and one defender and prints its state, goal and list sizes.
 */
package com.norveza.multiplayer_test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Makes a few members, orders them by seat and by turn, builds a brawl from two member lists and
 * prints what it got.
 */
public class Example {
    public static void main(String[] args) {
        // Seats 3,1,2 and turns 2,3,1 start out of order, so by seat the turns print as 3,1,2 and
        // by turn the seats print as 2,3,1.
        ArrayList<Member> members = new ArrayList<>(Arrays.asList(
                new Member(2, new MemberState(3)),
                new Member(3, new MemberState(1)),
                new Member(1, new MemberState(2))));

        Collections.sort(members, new SortBySeat());
        System.out.println("by seat:");
        print(members);
        Collections.sort(members, new SortByTurn());
        System.out.println("by turn:");
        print(members);

        ArrayList<BrawlMember> attacker = new ArrayList<>(Arrays.asList(new BrawlMember(), new BrawlMember()));
        ArrayList<BrawlMember> defender = new ArrayList<>(Collections.singletonList(new BrawlMember()));
        Brawl brawl = new Brawl("started", attacker, defender, "take the bridge");
        System.out.println("brawl: state " + brawl.getState() + ", goal " + brawl.getGoal()
                + ", " + brawl.getAttacker().size() + " attackers, " + brawl.getDefender().size() + " defenders");
    }

    /**
     * Reads the seat through each member's state, so a member built with a null state would throw
     * here.
     */
    private static void print(ArrayList<Member> members) {
        for (Member member : members) {
            System.out.println("  seat " + member.getState().getSeat() + ", turn " + member.getTurn());
        }
    }
}
