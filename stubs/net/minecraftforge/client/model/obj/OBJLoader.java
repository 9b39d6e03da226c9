// Forge stand-in.
package net.minecraftforge.client.model.obj;

import java.util.*;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final List<String> domains = new ArrayList<>();

	public void addDomain(String domain) {
		// Stored as given; Forge lowercases it.
		domains.add(domain);
		System.out.println("OBJLoader: added domain " + domain);
	}
}
