// Stand-in for owo-lib: the options live in memory.
package io.wispforest.owo.config;
public class ConfigWrapper<C> {
	private final Class<C> modelClass;
	protected ConfigWrapper(Class<C> modelClass) { this.modelClass = modelClass; }
	protected ConfigWrapper(Class<C> modelClass, BuilderConsumer consumer) { this(modelClass); }
	/**
	 * This stub reads nothing, while owo-lib's load reads the saved config file.
	 */
	public void load() {}
	protected <T> Option<T> optionForKey(Option.Key key) {
		try { return new Option<>((T) modelClass.getField(key.name()).get(modelClass.getConstructor().newInstance())); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
	}
	public interface BuilderConsumer {}
}
