/*
 * Plain data holder for one brawl: a state and goal string plus attacker and defender lists of
 * BrawlMember, read and replaced through unchecked getters and setters.
 */
package com.norveza.multiplayer_test;

import java.util.ArrayList;

class Brawl {
    public String getGoal() {
        return goal;
    }

    public void setGoal(String goal) {
        this.goal = goal;
    }

    String state,goal;

    ArrayList<BrawlMember> attacker,defender;

    /**
     * Leaves state, goal and both lists null until the setters fill them.
     */
    Brawl() {
    }
    public Brawl(String state,ArrayList<BrawlMember> attacker,ArrayList<BrawlMember> defender,String goal) {
        this.state = state;
        this.attacker = attacker;
        this.defender = defender;
        this.goal = goal;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns the stored list itself, so edits to it change this brawl's attackers.
     */
    public ArrayList<BrawlMember> getAttacker() {
        return attacker;
    }

    public void setAttacker(ArrayList<BrawlMember> attacker) {
        this.attacker = attacker;
    }

    public ArrayList<BrawlMember> getDefender() {
        return defender;
    }

    public void setDefender(ArrayList<BrawlMember> defender) {
        this.defender = defender;
    }
}
