// Stand-in.
package net.minecraftforge.registries;

public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, IForgeRegistry<? super T> registry) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.entries().get(getId), "Registry Object not present"); }
}
