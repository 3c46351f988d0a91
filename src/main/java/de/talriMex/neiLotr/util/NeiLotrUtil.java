/*
 * Reachability probe: true only if the URL opens and one read raises no IOException.
 */
package de.talriMex.neiLotr.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class NeiLotrUtil {

	public static boolean ping(URL url) {
		try(InputStream in = url.openStream()) {
			// Reaching end of stream, when read returns -1, still counts as success.
			in.read();
			return true;
		} catch(IOException e) {
			return false;
		}
	}

}
