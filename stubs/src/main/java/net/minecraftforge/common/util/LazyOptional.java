// Stand-in for LazyOptional.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	Supplier<T> supplier;
	public static <T> LazyOptional<T> of(Supplier<T> s) { LazyOptional<T> o = new LazyOptional<>(); o.supplier = s; return o; }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * The supplier is called on every use here, while Forge resolves it once and caches the value.
	 */
	public void ifPresent(Consumer<? super T> c) { if (supplier != null) c.accept(supplier.get()); }
	public T orElse(T other) { return supplier == null ? other : supplier.get(); }
}
