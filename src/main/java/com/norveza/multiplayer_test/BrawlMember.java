package com.norveza.multiplayer_test;

/**
 * What a brawl's attacker and defender lists hold. No caller reads a member of it yet, so it has none.
 */
class BrawlMember {
}
