package ralnoren;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Reads standard input line by line and speaks every word of it.
 */
public class Main {

	public static void main(String[] args) throws Exception {
		ReadIt reader = new ReadIt();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			// Read voices a window only when three more characters follow its first one, so each
			// word is padded for its last letters to start windows too.
			for (String word : line.split(" "))
				reader.Read(word + "   ");
		}
	}
}
