// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder (host class).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * The result is a plain string here, not Minecraft's InteractionResult enum.
	 */
	private final String result;
	private final T object;

	private InteractionResultHolder(String result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>("SUCCESS", object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>("PASS", object);
	}

	@Override
	public String toString() {
		return result;
	}
}
