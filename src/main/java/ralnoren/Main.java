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
		// readLine returns null only at end of input, so the loop ends there; blank lines give
		// only empty words.
		while ((line = in.readLine()) != null) {
			// Read takes no empty word, as between two spaces.
			for (String word : line.split(" "))
				if (!word.isEmpty())
					reader.Read(word);
		}
	}
}
