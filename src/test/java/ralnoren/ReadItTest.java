/*
 * Tests ReadIt with its path pointed at an empty temporary folder, so the recordings it looks for
 * are absent and its plays show up as missing-file messages on a captured System.err. played and
 * numbers pull recording numbers from those messages and from returned names; one test checks
 * every reachable number against datas, and small written WAVE files exercise playSound and
 * createFile.
 */
package ralnoren;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Mixer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ReadItTest {

	/**
	 * Fresh per test; its path with a trailing slash becomes reader.path, and write puts its test
	 * WAVE files here.
	 */
	@TempDir
	Path empty;
	ReadIt reader = new ReadIt();
	ByteArrayOutputStream err = new ByteArrayOutputStream();
	PrintStream stderr = System.err;

	// Java Sound loads its providers on first use; done here, it cannot delay the first line of a
	// test past the next one.
	@BeforeAll
	static void warmUp() throws Exception {
		AudioSystem.getClip().close();
	}

	@BeforeEach
	void pointAtEmptyFolder() {
		reader.path = empty + "/";
		// Autoflush makes each message reach err as soon as it is printed, so played can see it
		// while polling.
		System.setErr(new PrintStream(err, true, UTF_8));
	}

	@AfterEach
	void restoreErr() {
		System.setErr(stderr);
	}

	// The numbers of the recordings played so far, read from the messages that playSound prints
	// for missing files, once count of them have come or a few seconds have passed.
	List<String> played(int count) throws InterruptedException {
		List<String> numbers = numbers(err.toString(UTF_8));
		// At most 50 polls 100 ms apart, about five seconds; if fewer numbers arrive, the shorter
		// list is returned and the caller's assertion fails.
		for (int tries = 0; tries < 50 && numbers.size() < count; tries++) {
			Thread.sleep(100);
			numbers = numbers(err.toString(UTF_8));
		}
		return numbers;
	}

	List<String> numbers(String text) {
		List<String> numbers = new ArrayList<>();
		// Quoting keeps the temp path's dots and other characters literal; only the digits between
		// that path and .bjy are captured, so empty names add nothing.
		Matcher m = Pattern.compile(Pattern.quote(reader.path) + "(\\d+)\\.bjy").matcher(text);
		while (m.find())
			numbers.add(m.group(1));
		return numbers;
	}

	String name(String number) {
		return reader.path + number + reader.ext;
	}

	@Test
	void readPlaysEachWindowOfAWord() throws Exception {
		reader.Read("प्रेम");
		assertEquals(List.of("993", "545"), played(2));
	}

	@Test
	void readSpeaksANumberWordByWord() throws Exception {
		// Five numbers are expected, as many as the words ReadDigit gives for 12345.
		reader.Read("१२३४५");
		assertEquals(List.of("1316", "113", "104", "112", "1349"), played(5));
	}

	@Test
	void everyNameHasItsRecordingInDatas() throws Exception {
		Set<String> names = new TreeSet<>();
		// Seven punctuation marks plus the 128 characters of the Devanagari block make 135
		// letters.
		String letters = " ?,.:()" + range('\u0900', '\u097F');
		// After a halant, a consonant and then a sign or a space.
		String consonants = range('\u0915', '\u0939');
		String signs = " " + range('\u0900', '\u0903') + range('\u093E', '\u094D');
		// All 18,225 pairs are tried; only after a halant do 37 consonants and 21 signs vary the
		// last two places, and the TreeSet drops repeated names.
		for (char c1 : letters.toCharArray())
			for (char c2 : letters.toCharArray())
				for (char c3 : (c2 == '्' ? consonants : " ").toCharArray())
					for (char c4 : (c2 == '्' ? signs : " ").toCharArray()) {
						names.add(reader.WordRead(c1, c2, c3, c4));
						names.add(reader.WordRead2(c1, c2, c3, c4));
					}
		for (char digit = '0'; digit <= '9'; digit++)
			names.add(reader.DigitPosition(digit));
		// DigitRead and SingleDigitRead only play: their names come from playSound's messages. An
		// interrupted caller skips playSound's wait.
		List<String> words = new ArrayList<>(List.of("Hundred", "Thousand", "Lakh", "Crore"));
		// Adds the spellings of 0 to 99, so with the four scale words there are 104 words, and 114
		// expected messages once the ten Devanagari digits are added.
		for (int n = 0; n < 100; n++)
			words.add(new ReadDigit().convertNumber("" + n));
		for (String word : words) {
			Thread.currentThread().interrupt();
			reader.DigitRead(word);
		}
		for (char digit : range('०', '९').toCharArray()) {
			Thread.currentThread().interrupt();
			reader.SingleDigitRead(digit);
		}
		List<String> numbers = played(words.size() + 10);
		assertEquals(words.size() + 10, numbers.size());
		numbers.addAll(numbers(String.join("\n", names)));
		List<String> missing = new ArrayList<>();
		for (String number : numbers)
			if (!new File("datas/" + number + ".bjy").isFile())
				missing.add(number);
		assertEquals(List.of(), missing);
	}

	String range(char first, char last) {
		String text = "";
		for (char c = first; c <= last; c++)
			text += c;
		return text;
	}

	@Test
	void wordReadNamesTheRecordingOfAWindow() {
		assertEquals(name("212"), reader.WordRead('क', 'ी', ' ', ' '));
		// WordRead also sets dur, so each name is followed by a check of the duration it chose.
		assertEquals(reader.half, reader.dur);
		assertEquals(name("728"), reader.WordRead('क', '्', 'र', 'ा'));
		assertEquals(reader.joint, reader.dur);
		assertEquals(name("672"), reader.WordRead2('क', '्', 'ष', 'ा'));
		assertEquals(name("1259"), reader.WordRead2('।', ' ', ' ', ' '));
		assertNotEquals(reader.WordRead2('ल', '्', 'य', 'ो'), reader.WordRead2('व', '्', 'य', 'ो'));
		// A character with no recording gives an empty name, and dur then reads 350.
		assertEquals("", reader.WordRead2('x', ' ', ' ', ' '));
		assertEquals("", reader.WordRead('x', ' ', ' ', ' '));
		assertEquals(350, reader.dur);
	}

	@Test
	void wordReadLetsTheLastMatchWin() {
		assertEquals(name("209"), reader.WordRead('क', 'म', ' ', ' '));
		assertEquals(reader.ful, reader.dur);
		assertEquals(name("210"), reader.WordRead('क', 'ा', ' ', ' '));
		assertEquals(reader.half, reader.dur);
		assertEquals(name("222"), reader.WordRead('क', '्', 'त', 'ा'));
		assertEquals(reader.vhalf, reader.dur);
		assertEquals(name("727"), reader.WordRead('क', '्', 'र', 'म'));
		assertEquals(reader.joint, reader.dur);
		assertEquals(name("728"), reader.WordRead('क', '्', 'र', 'ा'));
		assertEquals(name("1262"), reader.WordRead('।', ' ', ' ', ' '));
		assertEquals(name("123"), reader.WordRead('अ', 'क', 'ा', ' '));
		assertEquals(350, reader.dur);
	}

	@Test
	void wordRead2KeysPunctuationOnTheFirstCharacterAlone() {
		assertEquals(name("1244"), reader.WordRead2('?', 'क', '्', 'ष'));
		assertEquals(reader.joint, reader.dur);
		assertEquals(name("1242"), reader.WordRead2(')', ' ', ' ', ' '));
		assertEquals(name("671"), reader.WordRead2('क', '्', 'ष', ' '));
		assertEquals(reader.ful, reader.dur);
		// WordRead2 has no name for this window although WordRead names it 728, so the two methods
		// cover different windows.
		assertEquals("", reader.WordRead2('क', '्', 'र', 'ा'));
		assertEquals(350, reader.dur);
	}

	@Test
	void digitReadPlaysANumberWord() throws Exception {
		long start = System.currentTimeMillis();
		reader.DigitRead("Seventy Four");
		// DigitRead holds the caller at least 450 ms here even though the folder holds no
		// recording.
		assertTrue(System.currentTimeMillis() - start >= 450);
		reader.DigitRead("Seven");
		assertEquals(450, reader.dur);
		reader.DigitRead("NintyFour");
		assertEquals(700, reader.dur);
		assertEquals(List.of("108", "1398"), played(2));
	}

	@Test
	void singleDigitReadPlaysOnlyDevanagariDigits() throws Exception {
		// The ASCII digit adds no number; only the Devanagari five does, and dur reads 350
		// afterwards.
		reader.SingleDigitRead('5');
		reader.SingleDigitRead('५');
		assertEquals(350, reader.dur);
		assertEquals(List.of("106"), played(1));
	}

	@Test
	void digitPositionNamesTheFirstThreePlaces() {
		assertEquals(name("112"), reader.DigitPosition('1'));
		assertEquals(name("113"), reader.DigitPosition('2'));
		assertEquals(name("115"), reader.DigitPosition('3'));
		assertEquals("", reader.DigitPosition('4'));
		assertEquals("", reader.DigitPosition('३'));
	}

	@Test
	void playSoundHoldsTheCallerClosesWhatItOpensAndReportsAMissingFile() throws Exception {
		long start = System.currentTimeMillis();
		ReadIt.playSound(name("5"), 300);
		// Even for a missing file, playSound waits the full 300 ms it is given.
		assertTrue(System.currentTimeMillis() - start >= 300);
		assertEquals(List.of("5"), played(1));

		// 800 frames of 16-bit mono at 8000 Hz: 1600 zero bytes, a tenth of a second.
		File sound = write("sound.wav", new AudioFormat(8000, 16, 1, true, false), 800);
		// With a duration of 0, the loop below, not the call, gives playback time to end.
		ReadIt.playSound(sound.getPath(), 0);
		int open = 1;
		// Polls up to about five seconds until no mixer reports an open source line, showing that
		// the line is closed once the sound ends.
		for (int tries = 0; tries < 50 && open > 0; tries++) {
			Thread.sleep(100);
			open = 0;
			for (Mixer.Info info : AudioSystem.getMixerInfo())
				open += AudioSystem.getMixer(info).getSourceLines().length;
		}
		assertEquals(0, open);
		// Linux lists this process's open descriptors under /proc/self/fd; none may still point at
		// the WAVE file.
		for (File fd : new File("/proc/self/fd").listFiles())
			assertFalse(fd.getCanonicalFile().equals(sound.getCanonicalFile()));
	}

	@Test
	void createFileJoinsTwoRecordings() throws Exception {
		AudioFormat format = new AudioFormat(8000, 16, 1, true, false);
		File first = write("first.wav", format, 100);
		File second = write("second.wav", format, 60);
		File joined = empty.resolve("joined.bjy").toFile();
		ReadIt.createFile(first.getPath(), second.getPath(), joined.getPath());
		AudioFileFormat result = AudioSystem.getAudioFileFormat(joined);
		assertEquals(AudioFileFormat.Type.WAVE, result.getType());
		assertTrue(result.getFormat().matches(format));
		// 100 frames plus 60 give 160, in the same WAVE format as the inputs.
		assertEquals(160, result.getFrameLength());

		File none = empty.resolve("none.wav").toFile();
		ReadIt.createFile(empty.resolve("missing.wav").toString(), second.getPath(), none.getPath());
		// When the first input does not exist, no output file is created.
		assertFalse(none.exists());
	}

	File write(String name, AudioFormat format, int frames) throws Exception {
		File file = empty.resolve(name).toFile();
		// Frame count times frame size, all zero: 100 frames of 16-bit mono take 200 bytes.
		byte[] data = new byte[frames * format.getFrameSize()];
		AudioSystem.write(new AudioInputStream(new java.io.ByteArrayInputStream(data), format, frames),
				AudioFileFormat.Type.WAVE, file);
		return file;
	}
}
