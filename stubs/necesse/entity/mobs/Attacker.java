// Stand-in for the host game: whatever deals damage, and the mob credited with it.
package necesse.entity.mobs;

import necesse.engine.localization.message.GameMessage;

public interface Attacker {
    GameMessage getAttackerName();

    DeathMessageTable getDeathMessages();

    Mob getFirstAttackOwner();

    default Mob getAttackOwner() {
        return getFirstAttackOwner();
    }

    default boolean isTrapAttacker() {
        return false;
    }

    default DeathMessageTable getDeathMessages(String messageKey, int messageCount) {
        return new DeathMessageTable(messageKey, messageCount);
    }
}
