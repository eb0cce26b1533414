/*
 * Wraps MCHeadsConfigModel in an owo ConfigWrapper. It exposes four boolean options, each read by
 * a no-argument method and written by a same-named setter, both backed by an Option looked up by
 * its Key. Instances come only from the createAndLoad factories, which construct the wrapper and
 * call load before returning it.
 */
package cc.welnevik.minecraftheadsbrowser.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

public class MCHeadsConfig extends ConfigWrapper<MCHeadsConfigModel> {

    /**
     * Must stay above the Option fields: field initializers run in order, and moving it below them
     * would leave keys null when optionForKey runs.
     */
    public final Keys keys = new Keys();

    private final Option<Boolean> saveCategories = this.optionForKey(this.keys.saveCategories);
    private final Option<Boolean> savePage = this.optionForKey(this.keys.savePage);
    private final Option<Boolean> saveSearch = this.optionForKey(this.keys.saveSearch);
    private final Option<Boolean> saveNBTEdit = this.optionForKey(this.keys.saveNBTEdit);

    private MCHeadsConfig() {
        super(MCHeadsConfigModel.class);
    }

    private MCHeadsConfig(BuilderConsumer consumer) {
        super(MCHeadsConfigModel.class, consumer);
    }

    public static MCHeadsConfig createAndLoad() {
        var wrapper = new MCHeadsConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * Same as the plain factory, but hands the BuilderConsumer to the superclass constructor
     * before load.
     */
    public static MCHeadsConfig createAndLoad(BuilderConsumer consumer) {
        var wrapper = new MCHeadsConfig(consumer);
        wrapper.load();
        return wrapper;
    }

    public boolean saveCategories() {
        return this.saveCategories.value();
    }

    public void saveCategories(boolean value) {
        this.saveCategories.set(value);
    }
    
    public boolean savePage() {
        return this.savePage.value();
    }

    public void savePage(boolean value) {
        this.savePage.set(value);
    }
    
    public boolean saveSearch() {
        return this.saveSearch.value();
    }

    public void saveSearch(boolean value) {
        this.saveSearch.set(value);
    }
    
    public boolean saveNBTEdit() {
        return this.saveNBTEdit.value();
    }

    public void saveNBTEdit(boolean value) {
        this.saveNBTEdit.set(value);
    }
    
    /**
     * Each Key's string is the name that optionForKey resolves its Option by, so these strings
     * must match the option names.
     */
    public static class Keys {
        public final Option.Key saveCategories = new Option.Key("saveCategories");
        public final Option.Key savePage = new Option.Key("savePage");
        public final Option.Key saveSearch = new Option.Key("saveSearch");
        public final Option.Key saveNBTEdit = new Option.Key("saveNBTEdit");
    }
}
