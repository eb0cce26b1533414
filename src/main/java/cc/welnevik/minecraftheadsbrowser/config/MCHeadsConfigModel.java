/*
 * owo-lib generates the MCHeadsConfig wrapper from this model; each of its four boolean options
 * defaults to true.
 */
package cc.welnevik.minecraftheadsbrowser.config;

import io.wispforest.owo.config.annotation.Config;

@Config(name = "minecraft-heads", wrapperName = "MCHeadsConfig")
public class MCHeadsConfigModel {
	public boolean saveCategories = true;
	public boolean savePage = true;
	public boolean saveSearch = true;
	public boolean saveNBTEdit = true;
}
