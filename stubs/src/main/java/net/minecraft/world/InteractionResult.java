package net.minecraft.world;

/** Stand-in for Minecraft's InteractionResult: the outcome of using an item or interacting. */
public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;

	public boolean consumesAction() {
		return this == SUCCESS || this == CONSUME || this == CONSUME_PARTIAL;
	}

	public static InteractionResult m_19078_(boolean clientSide) {
		return clientSide ? SUCCESS : CONSUME;
	}

	public static InteractionResult sidedSuccess(boolean clientSide) {
		return m_19078_(clientSide);
	}
}
