/*
 * Mutable holder for a head's name, uuid and value strings.
 */
package cc.welnevik.minecraftheadsbrowser;

public class HeadData {
	public String name;
	public String uuid;
	public String value;
	
	public HeadData() {}
}
