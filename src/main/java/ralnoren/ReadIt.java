/*
 * Speaks Devanagari text by turning it into a chain of recorded sound files and playing them one
 * after another. Read slides a four-character window over a word, asks WordRead2 and then WordRead
 * for a file name, skips past some conjuncts, and calls playSound, which starts the clip on its
 * own thread and then blocks for a wait in milliseconds. Both lookups leave that wait in the
 * shared field dur, so it has to be read right after the lookup that set it. Words that start with
 * a Devanagari digit go instead through DigitReads, ReadDigit and DigitRead. createFile separately
 * joins two audio files into one WAVE file.
 */
package ralnoren;

import java.io.File;
import java.io.SequenceInputStream;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;

/**
 * Turns Devanagari text into a sequence of sound-file names built as path + number + ext. Each
 * name is handed to playSound, with a per-sound duration held in the field dur.
 *
 * Plays recorded words from files under path. dur is shared instance state that each reading
 * method sets before it plays.
 */
public class ReadIt {

	String[] k2;
	/**
	 * Every name WordRead returns is path + a decimal number + ext, for example "datas/209.bjy"
	 * for क with these defaults. Both fields are read on each call, so changing either one changes
	 * all later names.
	 *
	 * Public and mutable, so a change affects every path returned afterwards. The number is
	 * appended directly, which is why path keeps its trailing "/". For example, "datas/" + "1259"
	 * + ".bjy" gives "datas/1259.bjy".
	 *
	 * path is relative to the working directory. Both fields are read every time a file name is
	 * built, so changing them redirects later lookups.
	 */
	public String path = "datas/";
	public String ext = ".bjy";

	public String speakstatus = "1";

	public char speakit;
	int br;
	char spk1 = '9';

	/**
	 * Reads one word aloud. If its first character is a Devanagari digit, the whole word goes to
	 * DigitReads. Otherwise each position i gets a window c1..c4 from the word padded with spaces.
	 * The lookups turn that window into a file name and a wait, and playSound plays the file and
	 * blocks for the wait before the next position. The total time is roughly the sum of the
	 * waits. For example, 'का' waits 150 ms for 210, then 350 ms for the window that starts at
	 * 'ा', which has no entry.
	 */
	void Read(String word) {
		String spk = new String();
		// An empty word throws StringIndexOutOfBoundsException here, and a null word throws
		// NullPointerException. Both happen outside the try below, so they reach the caller
		// instead of being swallowed.
		char first = word.charAt(0);

		// Only the first character decides the path. '१२' goes wholly to DigitReads, while 'क१'
		// takes the letter path, where '१' has no entry, plays nothing and still costs a 350 ms
		// wait. ASCII digits are not tested here, so '12' also takes the letter path and gives two
		// silent 350 ms waits.
		if (first == '०' || first == '१' || first == '२' || first == '३' || first == '४'
				|| first == '५' || first == '६' || first == '७' || first == '८' || first == '९') {
			// The whole word is passed on, not only its leading digits. DigitReads catches its own
			// exceptions, so a word that cannot be converted plays nothing and nothing reaches
			// this method.
			DigitReads(word);

			// Printed to standard output only after DigitReads returns, that is, after every
			// number word has been started and its wait has passed.
			System.out.println("im");
		} else {
			// Three spaces keep padded.charAt(i + 3) in range for the last character. A word of
			// length n gives a padded length of n + 3, and the highest index read is (n − 1) + 3 =
			// n + 2. For 'क' the window is क plus three spaces, which matches only the
			// bare-consonant entry 209 with the ful wait.
			String padded = word + "   ";
			// The loop raises i by one, and the conjunct checks below raise it by two more, so a
			// skipped conjunct moves the next window three characters on. At most one of those
			// checks can match in a pass, because each tests a different c3.
			for (int i = 0; i < word.length(); i++) {
				try {
					// c1 comes from the unpadded word. While i is below word.length() it is the
					// same character as padded.charAt(i).
					char c1 = word.charAt(i);
					// Past the end of the word, a window is filled with spaces. The catch below
					// ends the iteration on any exception thrown by WordRead2, WordRead or
					// playSound.
					char c2 = padded.charAt(i + 1);
					char c3 = padded.charAt(i + 2);
					char c4 = padded.charAt(i + 3);
					// WordRead2 is tried first, so its entries win over WordRead for the same
					// window. On its own, WordRead would end 'क्ष' at क् (222, vhalf), but
					// WordRead2 returns 671 with the ful wait. The danda likewise plays
					// WordRead2's 1259.
					spk = WordRead2(c1, c2, c3, c4);
					// WordRead2 returns the literal "" on a miss, which contentEquals("") detects.
					// A non-empty name stops the fallback, even when it points at a file that does
					// not exist, because no check is made on disk here.
					if (spk.contentEquals("")) {
						// If WordRead also finds nothing, spk stays "" and dur stays 350. The call
						// to playSound then fails on its thread, and only the 350 ms wait remains.
						// The same happens for a halant or vowel sign left over from an earlier
						// window.
						spk = WordRead(c1, c2, c3, c4);
					}
					// a conjunct consumes the halant and the following consonant
					if (c2 == '्' && c3 == 'र')
						i = i + 2;
					// Skip for the य conjunct. For 'क्या' (क, ्, य, ा) the first window gives 1404
					// with the joint wait, i jumps from 0 to 2, and the loop makes it 3. The next
					// window therefore starts at ा. No entry in either lookup starts with a vowel
					// sign, so that window plays nothing and waits 350 ms. For 'क्य' alone, the
					// jump lands past the end and the loop stops.
					if (c2 == '्' && c3 == 'य')
						i = i + 2;
					// Skip for the व conjunct, matching the C्व entries in WordRead. 'स्वा' plays
					// 1507 with the joint wait, and the next window starts at ा. The skip depends
					// only on c2 and c3, not on whether a lookup actually matched a conjunct.
					if (c2 == '्' && c3 == 'व')
						i = i + 2;
					// Skip for ञ, which pairs with the ज्ञ entries of WordRead2: 'ज्ञा' gives 700
					// with the half wait and moves past ञ. Any other consonant before ् ञ also
					// skips ञ, and WordRead supplies only the halant form. For example, 'न्ञ'
					// plays 488 with the vhalf wait, and the next window starts after ञ.
					if (c2 == '्' && c3 == 'ञ')
						i = i + 2;
					// Skip for ष, which pairs with the क्ष entries of WordRead2. 'क्षि' returns
					// 673 with the half wait, and, as with य above, the next window starts at ि.
					// For any other consonant before ् ष, only WordRead's halant entry for that
					// consonant plays before ष is skipped.
					if (c2 == '्' && c3 == 'ष')
						i = i + 2;
					// playSound reads the field dur, which WordRead2 and WordRead share. When
					// WordRead2 returned a non-empty name, WordRead was not called for this window,
					// so dur is the one WordRead2 set with that name; otherwise WordRead set it.
					playSound(spk, dur);
				} catch (Exception e) {
				}
			}
		}

	}

	/**
	 * The duration values WordRead assigns to dur: 350 for independent vowels, the danda and ॐ;
	 * ful for a bare consonant; half for consonant + matra or ृ; vhalf or half for consonant +
	 * halant; joint for every conjunct entry. WordRead reads these fields at call time, so
	 * changing them affects later calls.
	 *
	 * Duration values set by the tests: half (150) < joint (250) < the no-match default (350) <
	 * ful (400).
	 *
	 * dur is also the output of WordRead2, overwritten on every call. This initial value equals
	 * the per-call default set in WordRead2.
	 *
	 * This default is overwritten by DigitRead (450 or 700) and by SingleDigitRead and
	 * DigitPosition (350).
	 */
	int dur = 350;
	int half = 150;
	int ful = 400;
	int joint = 250;
	/**
	 * vhalf (50) is used only by the consonant-plus-halant entries of WordRead for क through ण and
	 * for न; the other halant entries use half. It applies when no conjunct entry overrides, as in
	 * 'क्त', where 222 starts and the next window begins 50 ms later.
	 */
	int vhalf = 50;

	/**
	 * Finds the file for the window c1..c4 by running every test in order. The tests are
	 * independent ifs, so each match overwrites spk and dur, and the last match wins. The order is
	 * bare consonant, then consonant with sign, then consonant with ृ, then conjuncts, so longer
	 * matches land last. For example, 'प्रा' passes 489 (ful), 502 (half), 987 and 988 (joint) and
	 * returns 988. A new, more specific entry must therefore go after the entries it refines. With
	 * no match the method returns "" and dur 350.
	 */
	public String WordRead(char c1, char c2, char c3, char c4) {
		// Starts empty, so a window that starts with a halant, vowel sign, space or unlisted
		// character returns "".
		String spk = "";
		// The reset comes first because dur is an instance field. Without it, a miss would keep
		// whatever the previous lookup or digit method left there, such as 700 from DigitRead.
		dur = 350;
		// Independent vowels, the danda and ॐ set only spk, so they keep the 350 just assigned.
		// These tests look at c1 only, so a vowel followed by anything still matches. For example,
		// 'आं' gives 124, and the ं is met in the next window, where it plays nothing.
		if (c1 == '।')
			spk = path + "1262" + ext;
		// अ through औ take the consecutive numbers 123 to 132 in the order अ आ इ ई उ ऊ ए ऐ ओ औ.
		if (c1 == 'अ')
			spk = path + "123" + ext;
		if (c1 == 'आ')
			spk = path + "124" + ext;
		if (c1 == 'इ')
			spk = path + "125" + ext;
		if (c1 == 'ई')
			spk = path + "126" + ext;
		if (c1 == 'उ')
			spk = path + "127" + ext;
		if (c1 == 'ऊ')
			spk = path + "128" + ext;
		if (c1 == 'ए')
			spk = path + "129" + ext;
		if (c1 == 'ऐ')
			spk = path + "130" + ext;
		if (c1 == 'ओ')
			spk = path + "131" + ext;
		if (c1 == 'औ')
			spk = path + "132" + ext;
		// ऋ (1227) sits outside the 123–132 vowel run and, like the other vowels, keeps the 350
		// wait.
		if (c1 == 'ऋ')
			spk = path + "1227" + ext;
		// ॐ tests c1 alone, like the vowels, and keeps the 350 wait.
		if (c1 == 'ॐ')
			spk = path + "1224" + ext; // ॐ

		// Each consonant owns 14 consecutive numbers: the bare form, then ा ि ी ु ू े ै ो ौ ं ँ ः,
		// then the halant. The base is 209 + 14 × p, where p is the consonant's place in the
		// 33-letter order क ख ग घ ङ च छ ज झ ञ ट ठ ड ढ ण त थ द ध न प फ ब भ म य र ल व श ष स ह. So ह
		// (p = 32) starts at 209 + 448 = 657, and its halant entry is 670.
		if (c1 == 'क') {
			spk = path + "209" + ext;
			// The bare consonant sets ful (400), the longest per-window wait in this method. Any
			// later test that also matches replaces both spk and dur.
			dur = ful;
		}
		// Because the ifs are not chained with else, 'का' first takes 209 with ful above and is
		// then overwritten here with 210 and half. The result comes from this order, not from any
		// ranking of how specific a test is.
		if (c1 == 'क' && c2 == 'ा') {
			spk = path + "210" + ext;
			dur = half;
		}
		if (c1 == 'क' && c2 == 'ि') {
			spk = path + "211" + ext;
			dur = half;
		}
		if (c1 == 'क' && c2 == 'ी') {
			spk = path + "212" + ext;
			dur = half;
		}
		if (c1 == 'क' && c2 == 'ु') {
			spk = path + "213" + ext;
			dur = half;
		}
		if (c1 == 'क' && c2 == 'ू') {
			spk = path + "214" + ext;
			dur = half;
		}
		if (c1 == 'क' && c2 == 'े') {
			spk = path + "215" + ext;
			dur = half;
		}
		if (c1 == 'क' && c2 == 'ै') {
			spk = path + "216" + ext;
			dur = half;
		}
		if (c1 == 'क' && c2 == 'ो') {
			spk = path + "217" + ext;
			dur = half;
		}
		if (c1 == 'क' && c2 == 'ौ') {
			spk = path + "218" + ext;
			dur = half;
		}
		if (c1 == 'क' && c2 == 'ं') {
			spk = path + "219" + ext;
			dur = half;
		}
		if (c1 == 'क' && c2 == 'ँ') {
			spk = path + "220" + ext;
			dur = half;
		}
		if (c1 == 'क' && c2 == 'ः') {
			spk = path + "221" + ext;
			dur = half;
		}
		// The halant form uses vhalf and acts as a fallback. 'क्र', 'क्य' and 'क्व' pass through
		// here and are later overwritten by their conjunct entries. 'क्ल' keeps 222 with the 50 ms
		// wait, and Read does not skip, so the halant and ल are reached in later windows.
		if (c1 == 'क' && c2 == '्') {
			spk = path + "222" + ext;
			dur = vhalf;
		}
		// ख begins the second block at 209 + 14 = 223, and numbers rise by one per entry until ख्
		// at 236.
		if (c1 == 'ख') {
			spk = path + "223" + ext;
			dur = ful;
		}
		if (c1 == 'ख' && c2 == 'ा') {
			spk = path + "224" + ext;
			dur = half;
		}
		if (c1 == 'ख' && c2 == 'ि') {
			spk = path + "225" + ext;
			dur = half;
		}
		if (c1 == 'ख' && c2 == 'ी') {
			spk = path + "226" + ext;
			dur = half;
		}
		if (c1 == 'ख' && c2 == 'ु') {
			spk = path + "227" + ext;
			dur = half;
		}
		if (c1 == 'ख' && c2 == 'ू') {
			spk = path + "228" + ext;
			dur = half;
		}
		if (c1 == 'ख' && c2 == 'े') {
			spk = path + "229" + ext;
			dur = half;
		}
		if (c1 == 'ख' && c2 == 'ै') {
			spk = path + "230" + ext;
			dur = half;
		}
		if (c1 == 'ख' && c2 == 'ो') {
			spk = path + "231" + ext;
			dur = half;
		}
		if (c1 == 'ख' && c2 == 'ौ') {
			spk = path + "232" + ext;
			dur = half;
		}
		if (c1 == 'ख' && c2 == 'ं') {
			spk = path + "233" + ext;
			dur = half;
		}
		if (c1 == 'ख' && c2 == 'ँ') {
			spk = path + "234" + ext;
			dur = half;
		}
		if (c1 == 'ख' && c2 == 'ः') {
			spk = path + "235" + ext;
			dur = half;
		}
		if (c1 == 'ख' && c2 == '्') {
			spk = path + "236" + ext;
			dur = vhalf;
		}
		// Block for ग: p = 2, so 209 + 28 = 237 through 250.
		if (c1 == 'ग') {
			spk = path + "237" + ext;
			dur = ful;
		}
		if (c1 == 'ग' && c2 == 'ा') {
			spk = path + "238" + ext;
			dur = half;
		}
		if (c1 == 'ग' && c2 == 'ि') {
			spk = path + "239" + ext;
			dur = half;
		}
		if (c1 == 'ग' && c2 == 'ी') {
			spk = path + "240" + ext;
			dur = half;
		}
		if (c1 == 'ग' && c2 == 'ु') {
			spk = path + "241" + ext;
			dur = half;
		}
		if (c1 == 'ग' && c2 == 'ू') {
			spk = path + "242" + ext;
			dur = half;
		}
		if (c1 == 'ग' && c2 == 'े') {
			spk = path + "243" + ext;
			dur = half;
		}
		if (c1 == 'ग' && c2 == 'ै') {
			spk = path + "244" + ext;
			dur = half;
		}
		if (c1 == 'ग' && c2 == 'ो') {
			spk = path + "245" + ext;
			dur = half;
		}
		if (c1 == 'ग' && c2 == 'ौ') {
			spk = path + "246" + ext;
			dur = half;
		}
		if (c1 == 'ग' && c2 == 'ं') {
			spk = path + "247" + ext;
			dur = half;
		}
		if (c1 == 'ग' && c2 == 'ँ') {
			spk = path + "248" + ext;
			dur = half;
		}
		if (c1 == 'ग' && c2 == 'ः') {
			spk = path + "249" + ext;
			dur = half;
		}
		if (c1 == 'ग' && c2 == '्') {
			spk = path + "250" + ext;
			dur = vhalf;
		}
		if (c1 == 'घ') {
			spk = path + "251" + ext;
			dur = ful;
		}
		if (c1 == 'घ' && c2 == 'ा') {
			spk = path + "252" + ext;
			dur = half;
		}
		if (c1 == 'घ' && c2 == 'ि') {
			spk = path + "253" + ext;
			dur = half;
		}
		if (c1 == 'घ' && c2 == 'ी') {
			spk = path + "254" + ext;
			dur = half;
		}
		if (c1 == 'घ' && c2 == 'ु') {
			spk = path + "255" + ext;
			dur = half;
		}
		if (c1 == 'घ' && c2 == 'ू') {
			spk = path + "256" + ext;
			dur = half;
		}
		if (c1 == 'घ' && c2 == 'े') {
			spk = path + "257" + ext;
			dur = half;
		}
		if (c1 == 'घ' && c2 == 'ै') {
			spk = path + "258" + ext;
			dur = half;
		}
		if (c1 == 'घ' && c2 == 'ो') {
			spk = path + "259" + ext;
			dur = half;
		}
		if (c1 == 'घ' && c2 == 'ौ') {
			spk = path + "260" + ext;
			dur = half;
		}
		if (c1 == 'घ' && c2 == 'ं') {
			spk = path + "261" + ext;
			dur = half;
		}
		if (c1 == 'घ' && c2 == 'ँ') {
			spk = path + "262" + ext;
			dur = half;
		}
		if (c1 == 'घ' && c2 == 'ः') {
			spk = path + "263" + ext;
			dur = half;
		}
		if (c1 == 'घ' && c2 == '्') {
			spk = path + "264" + ext;
			dur = vhalf;
		}
		if (c1 == 'ङ') {
			spk = path + "265" + ext;
			dur = ful;
		}
		if (c1 == 'ङ' && c2 == 'ा') {
			spk = path + "266" + ext;
			dur = half;
		}
		if (c1 == 'ङ' && c2 == 'ि') {
			spk = path + "267" + ext;
			dur = half;
		}
		if (c1 == 'ङ' && c2 == 'ी') {
			spk = path + "268" + ext;
			dur = half;
		}
		if (c1 == 'ङ' && c2 == 'ु') {
			spk = path + "269" + ext;
			dur = half;
		}
		if (c1 == 'ङ' && c2 == 'ू') {
			spk = path + "270" + ext;
			dur = half;
		}
		if (c1 == 'ङ' && c2 == 'े') {
			spk = path + "271" + ext;
			dur = half;
		}
		if (c1 == 'ङ' && c2 == 'ै') {
			spk = path + "272" + ext;
			dur = half;
		}
		if (c1 == 'ङ' && c2 == 'ो') {
			spk = path + "273" + ext;
			dur = half;
		}
		if (c1 == 'ङ' && c2 == 'ौ') {
			spk = path + "274" + ext;
			dur = half;
		}
		if (c1 == 'ङ' && c2 == 'ं') {
			spk = path + "275" + ext;
			dur = half;
		}
		if (c1 == 'ङ' && c2 == 'ँ') {
			spk = path + "276" + ext;
			dur = half;
		}
		if (c1 == 'ङ' && c2 == 'ः') {
			spk = path + "277" + ext;
			dur = half;
		}
		if (c1 == 'ङ' && c2 == '्') {
			spk = path + "278" + ext;
			dur = vhalf;
		}
		// Block for च: p = 5, so 209 + 70 = 279 through 292.
		if (c1 == 'च') {
			spk = path + "279" + ext;
			dur = ful;
		}
		if (c1 == 'च' && c2 == 'ा') {
			spk = path + "280" + ext;
			dur = half;
		}
		if (c1 == 'च' && c2 == 'ि') {
			spk = path + "281" + ext;
			dur = half;
		}
		if (c1 == 'च' && c2 == 'ी') {
			spk = path + "282" + ext;
			dur = half;
		}
		if (c1 == 'च' && c2 == 'ु') {
			spk = path + "283" + ext;
			dur = half;
		}
		if (c1 == 'च' && c2 == 'ू') {
			spk = path + "284" + ext;
			dur = half;
		}
		if (c1 == 'च' && c2 == 'े') {
			spk = path + "285" + ext;
			dur = half;
		}
		if (c1 == 'च' && c2 == 'ै') {
			spk = path + "286" + ext;
			dur = half;
		}
		if (c1 == 'च' && c2 == 'ो') {
			spk = path + "287" + ext;
			dur = half;
		}
		if (c1 == 'च' && c2 == 'ौ') {
			spk = path + "288" + ext;
			dur = half;
		}
		if (c1 == 'च' && c2 == 'ं') {
			spk = path + "289" + ext;
			dur = half;
		}
		if (c1 == 'च' && c2 == 'ँ') {
			spk = path + "290" + ext;
			dur = half;
		}
		if (c1 == 'च' && c2 == 'ः') {
			spk = path + "291" + ext;
			dur = half;
		}
		if (c1 == 'च' && c2 == '्') {
			spk = path + "292" + ext;
			dur = vhalf;
		}
		if (c1 == 'छ') {
			spk = path + "293" + ext;
			dur = ful;
		}
		if (c1 == 'छ' && c2 == 'ा') {
			spk = path + "294" + ext;
			dur = half;
		}
		if (c1 == 'छ' && c2 == 'ि') {
			spk = path + "295" + ext;
			dur = half;
		}
		if (c1 == 'छ' && c2 == 'ी') {
			spk = path + "296" + ext;
			dur = half;
		}
		if (c1 == 'छ' && c2 == 'ु') {
			spk = path + "297" + ext;
			dur = half;
		}
		if (c1 == 'छ' && c2 == 'ू') {
			spk = path + "298" + ext;
			dur = half;
		}
		if (c1 == 'छ' && c2 == 'े') {
			spk = path + "299" + ext;
			dur = half;
		}
		if (c1 == 'छ' && c2 == 'ै') {
			spk = path + "300" + ext;
			dur = half;
		}
		if (c1 == 'छ' && c2 == 'ो') {
			spk = path + "301" + ext;
			dur = half;
		}
		if (c1 == 'छ' && c2 == 'ौ') {
			spk = path + "302" + ext;
			dur = half;
		}
		if (c1 == 'छ' && c2 == 'ं') {
			spk = path + "303" + ext;
			dur = half;
		}
		if (c1 == 'छ' && c2 == 'ँ') {
			spk = path + "304" + ext;
			dur = half;
		}
		if (c1 == 'छ' && c2 == 'ः') {
			spk = path + "305" + ext;
			dur = half;
		}
		if (c1 == 'छ' && c2 == '्') {
			spk = path + "306" + ext;
			dur = vhalf;
		}
		if (c1 == 'ज') {
			spk = path + "307" + ext;
			dur = ful;
		}
		if (c1 == 'ज' && c2 == 'ा') {
			spk = path + "308" + ext;
			dur = half;
		}
		if (c1 == 'ज' && c2 == 'ि') {
			spk = path + "309" + ext;
			dur = half;
		}
		if (c1 == 'ज' && c2 == 'ी') {
			spk = path + "310" + ext;
			dur = half;
		}
		if (c1 == 'ज' && c2 == 'ु') {
			spk = path + "311" + ext;
			dur = half;
		}
		if (c1 == 'ज' && c2 == 'ू') {
			spk = path + "312" + ext;
			dur = half;
		}
		if (c1 == 'ज' && c2 == 'े') {
			spk = path + "313" + ext;
			dur = half;
		}
		if (c1 == 'ज' && c2 == 'ै') {
			spk = path + "314" + ext;
			dur = half;
		}
		if (c1 == 'ज' && c2 == 'ो') {
			spk = path + "315" + ext;
			dur = half;
		}
		if (c1 == 'ज' && c2 == 'ौ') {
			spk = path + "316" + ext;
			dur = half;
		}
		if (c1 == 'ज' && c2 == 'ं') {
			spk = path + "317" + ext;
			dur = half;
		}
		if (c1 == 'ज' && c2 == 'ँ') {
			spk = path + "318" + ext;
			dur = half;
		}
		if (c1 == 'ज' && c2 == 'ः') {
			spk = path + "319" + ext;
			dur = half;
		}
		if (c1 == 'ज' && c2 == '्') {
			spk = path + "320" + ext;
			dur = vhalf;
		}
		if (c1 == 'झ') {
			spk = path + "321" + ext;
			dur = ful;
		}
		if (c1 == 'झ' && c2 == 'ा') {
			spk = path + "322" + ext;
			dur = half;
		}
		if (c1 == 'झ' && c2 == 'ि') {
			spk = path + "323" + ext;
			dur = half;
		}
		if (c1 == 'झ' && c2 == 'ी') {
			spk = path + "324" + ext;
			dur = half;
		}
		if (c1 == 'झ' && c2 == 'ु') {
			spk = path + "325" + ext;
			dur = half;
		}
		if (c1 == 'झ' && c2 == 'ू') {
			spk = path + "326" + ext;
			dur = half;
		}
		if (c1 == 'झ' && c2 == 'े') {
			spk = path + "327" + ext;
			dur = half;
		}
		if (c1 == 'झ' && c2 == 'ै') {
			spk = path + "328" + ext;
			dur = half;
		}
		if (c1 == 'झ' && c2 == 'ो') {
			spk = path + "329" + ext;
			dur = half;
		}
		if (c1 == 'झ' && c2 == 'ौ') {
			spk = path + "330" + ext;
			dur = half;
		}
		if (c1 == 'झ' && c2 == 'ं') {
			spk = path + "331" + ext;
			dur = half;
		}
		if (c1 == 'झ' && c2 == 'ँ') {
			spk = path + "332" + ext;
			dur = half;
		}
		if (c1 == 'झ' && c2 == 'ः') {
			spk = path + "333" + ext;
			dur = half;
		}
		if (c1 == 'झ' && c2 == '्') {
			spk = path + "334" + ext;
			dur = vhalf;
		}
		// Block for ञ: p = 9, 335 through 348. These entries serve windows that start with ञ. ज्ञ
		// itself is answered by WordRead2, and Read skips any ञ that follows a halant.
		if (c1 == 'ञ') {
			spk = path + "335" + ext;
			dur = ful;
		}
		if (c1 == 'ञ' && c2 == 'ा') {
			spk = path + "336" + ext;
			dur = half;
		}
		if (c1 == 'ञ' && c2 == 'ि') {
			spk = path + "337" + ext;
			dur = half;
		}
		if (c1 == 'ञ' && c2 == 'ी') {
			spk = path + "338" + ext;
			dur = half;
		}
		if (c1 == 'ञ' && c2 == 'ु') {
			spk = path + "339" + ext;
			dur = half;
		}
		if (c1 == 'ञ' && c2 == 'ू') {
			spk = path + "340" + ext;
			dur = half;
		}
		if (c1 == 'ञ' && c2 == 'े') {
			spk = path + "341" + ext;
			dur = half;
		}
		if (c1 == 'ञ' && c2 == 'ै') {
			spk = path + "342" + ext;
			dur = half;
		}
		if (c1 == 'ञ' && c2 == 'ो') {
			spk = path + "343" + ext;
			dur = half;
		}
		if (c1 == 'ञ' && c2 == 'ौ') {
			spk = path + "344" + ext;
			dur = half;
		}
		if (c1 == 'ञ' && c2 == 'ं') {
			spk = path + "345" + ext;
			dur = half;
		}
		if (c1 == 'ञ' && c2 == 'ँ') {
			spk = path + "346" + ext;
			dur = half;
		}
		if (c1 == 'ञ' && c2 == 'ः') {
			spk = path + "347" + ext;
			dur = half;
		}
		if (c1 == 'ञ' && c2 == '्') {
			spk = path + "348" + ext;
			dur = vhalf;
		}
		// Block for ट: p = 10, so 209 + 140 = 349 through 362.
		if (c1 == 'ट') {
			spk = path + "349" + ext;
			dur = ful;
		}
		if (c1 == 'ट' && c2 == 'ा') {
			spk = path + "350" + ext;
			dur = half;
		}
		if (c1 == 'ट' && c2 == 'ि') {
			spk = path + "351" + ext;
			dur = half;
		}
		if (c1 == 'ट' && c2 == 'ी') {
			spk = path + "352" + ext;
			dur = half;
		}
		if (c1 == 'ट' && c2 == 'ु') {
			spk = path + "353" + ext;
			dur = half;
		}
		if (c1 == 'ट' && c2 == 'ू') {
			spk = path + "354" + ext;
			dur = half;
		}
		if (c1 == 'ट' && c2 == 'े') {
			spk = path + "355" + ext;
			dur = half;
		}
		if (c1 == 'ट' && c2 == 'ै') {
			spk = path + "356" + ext;
			dur = half;
		}
		if (c1 == 'ट' && c2 == 'ो') {
			spk = path + "357" + ext;
			dur = half;
		}
		if (c1 == 'ट' && c2 == 'ौ') {
			spk = path + "358" + ext;
			dur = half;
		}
		if (c1 == 'ट' && c2 == 'ं') {
			spk = path + "359" + ext;
			dur = half;
		}
		if (c1 == 'ट' && c2 == 'ँ') {
			spk = path + "360" + ext;
			dur = half;
		}
		if (c1 == 'ट' && c2 == 'ः') {
			spk = path + "361" + ext;
			dur = half;
		}
		if (c1 == 'ट' && c2 == '्') {
			spk = path + "362" + ext;
			dur = vhalf;
		}
		if (c1 == 'ठ') {
			spk = path + "363" + ext;
			dur = ful;
		}
		if (c1 == 'ठ' && c2 == 'ा') {
			spk = path + "364" + ext;
			dur = half;
		}
		if (c1 == 'ठ' && c2 == 'ि') {
			spk = path + "365" + ext;
			dur = half;
		}
		if (c1 == 'ठ' && c2 == 'ी') {
			spk = path + "366" + ext;
			dur = half;
		}
		if (c1 == 'ठ' && c2 == 'ु') {
			spk = path + "367" + ext;
			dur = half;
		}
		if (c1 == 'ठ' && c2 == 'ू') {
			spk = path + "368" + ext;
			dur = half;
		}
		if (c1 == 'ठ' && c2 == 'े') {
			spk = path + "369" + ext;
			dur = half;
		}
		if (c1 == 'ठ' && c2 == 'ै') {
			spk = path + "370" + ext;
			dur = half;
		}
		if (c1 == 'ठ' && c2 == 'ो') {
			spk = path + "371" + ext;
			dur = half;
		}
		if (c1 == 'ठ' && c2 == 'ौ') {
			spk = path + "372" + ext;
			dur = half;
		}
		if (c1 == 'ठ' && c2 == 'ं') {
			spk = path + "373" + ext;
			dur = half;
		}
		if (c1 == 'ठ' && c2 == 'ँ') {
			spk = path + "374" + ext;
			dur = half;
		}
		if (c1 == 'ठ' && c2 == 'ः') {
			spk = path + "375" + ext;
			dur = half;
		}
		if (c1 == 'ठ' && c2 == '्') {
			spk = path + "376" + ext;
			dur = vhalf;
		}
		if (c1 == 'ड') {
			spk = path + "377" + ext;
			dur = ful;
		}
		if (c1 == 'ड' && c2 == 'ा') {
			spk = path + "378" + ext;
			dur = half;
		}
		if (c1 == 'ड' && c2 == 'ि') {
			spk = path + "379" + ext;
			dur = half;
		}
		if (c1 == 'ड' && c2 == 'ी') {
			spk = path + "380" + ext;
			dur = half;
		}
		if (c1 == 'ड' && c2 == 'ु') {
			spk = path + "381" + ext;
			dur = half;
		}
		if (c1 == 'ड' && c2 == 'ू') {
			spk = path + "382" + ext;
			dur = half;
		}
		if (c1 == 'ड' && c2 == 'े') {
			spk = path + "383" + ext;
			dur = half;
		}
		if (c1 == 'ड' && c2 == 'ै') {
			spk = path + "384" + ext;
			dur = half;
		}
		if (c1 == 'ड' && c2 == 'ो') {
			spk = path + "385" + ext;
			dur = half;
		}
		if (c1 == 'ड' && c2 == 'ौ') {
			spk = path + "386" + ext;
			dur = half;
		}
		if (c1 == 'ड' && c2 == 'ं') {
			spk = path + "387" + ext;
			dur = half;
		}
		if (c1 == 'ड' && c2 == 'ँ') {
			spk = path + "388" + ext;
			dur = half;
		}
		if (c1 == 'ड' && c2 == 'ः') {
			spk = path + "389" + ext;
			dur = half;
		}
		if (c1 == 'ड' && c2 == '्') {
			spk = path + "390" + ext;
			dur = vhalf;
		}
		if (c1 == 'ढ') {
			spk = path + "391" + ext;
			dur = ful;
		}
		if (c1 == 'ढ' && c2 == 'ा') {
			spk = path + "392" + ext;
			dur = half;
		}
		if (c1 == 'ढ' && c2 == 'ि') {
			spk = path + "393" + ext;
			dur = half;
		}
		if (c1 == 'ढ' && c2 == 'ी') {
			spk = path + "394" + ext;
			dur = half;
		}
		if (c1 == 'ढ' && c2 == 'ु') {
			spk = path + "395" + ext;
			dur = half;
		}
		if (c1 == 'ढ' && c2 == 'ू') {
			spk = path + "396" + ext;
			dur = half;
		}
		if (c1 == 'ढ' && c2 == 'े') {
			spk = path + "397" + ext;
			dur = half;
		}
		if (c1 == 'ढ' && c2 == 'ै') {
			spk = path + "398" + ext;
			dur = half;
		}
		if (c1 == 'ढ' && c2 == 'ो') {
			spk = path + "399" + ext;
			dur = half;
		}
		if (c1 == 'ढ' && c2 == 'ौ') {
			spk = path + "400" + ext;
			dur = half;
		}
		if (c1 == 'ढ' && c2 == 'ं') {
			spk = path + "401" + ext;
			dur = half;
		}
		if (c1 == 'ढ' && c2 == 'ँ') {
			spk = path + "402" + ext;
			dur = half;
		}
		if (c1 == 'ढ' && c2 == 'ः') {
			spk = path + "403" + ext;
			dur = half;
		}
		if (c1 == 'ढ' && c2 == '्') {
			spk = path + "404" + ext;
			dur = vhalf;
		}
		if (c1 == 'ण') {
			spk = path + "405" + ext;
			dur = ful;
		}
		if (c1 == 'ण' && c2 == 'ा') {
			spk = path + "406" + ext;
			dur = half;
		}
		if (c1 == 'ण' && c2 == 'ि') {
			spk = path + "407" + ext;
			dur = half;
		}
		if (c1 == 'ण' && c2 == 'ी') {
			spk = path + "408" + ext;
			dur = half;
		}
		if (c1 == 'ण' && c2 == 'ु') {
			spk = path + "409" + ext;
			dur = half;
		}
		if (c1 == 'ण' && c2 == 'ू') {
			spk = path + "410" + ext;
			dur = half;
		}
		if (c1 == 'ण' && c2 == 'े') {
			spk = path + "411" + ext;
			dur = half;
		}
		if (c1 == 'ण' && c2 == 'ै') {
			spk = path + "412" + ext;
			dur = half;
		}
		if (c1 == 'ण' && c2 == 'ो') {
			spk = path + "413" + ext;
			dur = half;
		}
		if (c1 == 'ण' && c2 == 'ौ') {
			spk = path + "414" + ext;
			dur = half;
		}
		if (c1 == 'ण' && c2 == 'ं') {
			spk = path + "415" + ext;
			dur = half;
		}
		if (c1 == 'ण' && c2 == 'ँ') {
			spk = path + "416" + ext;
			dur = half;
		}
		if (c1 == 'ण' && c2 == 'ः') {
			spk = path + "417" + ext;
			dur = half;
		}
		if (c1 == 'ण' && c2 == '्') {
			spk = path + "418" + ext;
			dur = vhalf;
		}
		// Block for त: p = 15, so 209 + 210 = 419 through 432.
		if (c1 == 'त') {
			spk = path + "419" + ext;
			dur = ful;
		}
		if (c1 == 'त' && c2 == 'ा') {
			spk = path + "420" + ext;
			dur = half;
		}
		if (c1 == 'त' && c2 == 'ि') {
			spk = path + "421" + ext;
			dur = half;
		}
		if (c1 == 'त' && c2 == 'ी') {
			spk = path + "422" + ext;
			dur = half;
		}
		if (c1 == 'त' && c2 == 'ु') {
			spk = path + "423" + ext;
			dur = half;
		}
		if (c1 == 'त' && c2 == 'ू') {
			spk = path + "424" + ext;
			dur = half;
		}
		if (c1 == 'त' && c2 == 'े') {
			spk = path + "425" + ext;
			dur = half;
		}
		if (c1 == 'त' && c2 == 'ै') {
			spk = path + "426" + ext;
			dur = half;
		}
		if (c1 == 'त' && c2 == 'ो') {
			spk = path + "427" + ext;
			dur = half;
		}
		if (c1 == 'त' && c2 == 'ौ') {
			spk = path + "428" + ext;
			dur = half;
		}
		if (c1 == 'त' && c2 == 'ं') {
			spk = path + "429" + ext;
			dur = half;
		}
		if (c1 == 'त' && c2 == 'ँ') {
			spk = path + "430" + ext;
			dur = half;
		}
		if (c1 == 'त' && c2 == 'ः') {
			spk = path + "431" + ext;
			dur = half;
		}
		// From त् onward the halant entries use half (150) instead of vhalf, except for न् below.
		// So 'त्म' starts 432 and waits 150 ms before the next window.
		if (c1 == 'त' && c2 == '्') {
			spk = path + "432" + ext;
			dur = half;
		}
		if (c1 == 'थ') {
			spk = path + "433" + ext;
			dur = ful;
		}
		if (c1 == 'थ' && c2 == 'ा') {
			spk = path + "434" + ext;
			dur = half;
		}
		if (c1 == 'थ' && c2 == 'ि') {
			spk = path + "435" + ext;
			dur = half;
		}
		if (c1 == 'थ' && c2 == 'ी') {
			spk = path + "436" + ext;
			dur = half;
		}
		if (c1 == 'थ' && c2 == 'ु') {
			spk = path + "437" + ext;
			dur = half;
		}
		if (c1 == 'थ' && c2 == 'ू') {
			spk = path + "438" + ext;
			dur = half;
		}
		if (c1 == 'थ' && c2 == 'े') {
			spk = path + "439" + ext;
			dur = half;
		}
		if (c1 == 'थ' && c2 == 'ै') {
			spk = path + "440" + ext;
			dur = half;
		}
		if (c1 == 'थ' && c2 == 'ो') {
			spk = path + "441" + ext;
			dur = half;
		}
		if (c1 == 'थ' && c2 == 'ौ') {
			spk = path + "442" + ext;
			dur = half;
		}
		if (c1 == 'थ' && c2 == 'ं') {
			spk = path + "443" + ext;
			dur = half;
		}
		if (c1 == 'थ' && c2 == 'ँ') {
			spk = path + "444" + ext;
			dur = half;
		}
		if (c1 == 'थ' && c2 == 'ः') {
			spk = path + "445" + ext;
			dur = half;
		}
		if (c1 == 'थ' && c2 == '्') {
			spk = path + "446" + ext;
			dur = half;
		}
		if (c1 == 'द') {
			spk = path + "447" + ext;
			dur = ful;
		}
		if (c1 == 'द' && c2 == 'ा') {
			spk = path + "448" + ext;
			dur = half;
		}
		if (c1 == 'द' && c2 == 'ि') {
			spk = path + "449" + ext;
			dur = half;
		}
		if (c1 == 'द' && c2 == 'ी') {
			spk = path + "450" + ext;
			dur = half;
		}
		if (c1 == 'द' && c2 == 'ु') {
			spk = path + "451" + ext;
			dur = half;
		}
		if (c1 == 'द' && c2 == 'ू') {
			spk = path + "452" + ext;
			dur = half;
		}
		if (c1 == 'द' && c2 == 'े') {
			spk = path + "453" + ext;
			dur = half;
		}
		if (c1 == 'द' && c2 == 'ै') {
			spk = path + "454" + ext;
			dur = half;
		}
		if (c1 == 'द' && c2 == 'ो') {
			spk = path + "455" + ext;
			dur = half;
		}
		if (c1 == 'द' && c2 == 'ौ') {
			spk = path + "456" + ext;
			dur = half;
		}
		if (c1 == 'द' && c2 == 'ं') {
			spk = path + "457" + ext;
			dur = half;
		}
		if (c1 == 'द' && c2 == 'ँ') {
			spk = path + "458" + ext;
			dur = half;
		}
		if (c1 == 'द' && c2 == 'ः') {
			spk = path + "459" + ext;
			dur = half;
		}
		if (c1 == 'द' && c2 == '्') {
			spk = path + "460" + ext;
			dur = half;
		}
		if (c1 == 'ध') {
			spk = path + "461" + ext;
			dur = ful;
		}
		if (c1 == 'ध' && c2 == 'ा') {
			spk = path + "462" + ext;
			dur = half;
		}
		if (c1 == 'ध' && c2 == 'ि') {
			spk = path + "463" + ext;
			dur = half;
		}
		if (c1 == 'ध' && c2 == 'ी') {
			spk = path + "464" + ext;
			dur = half;
		}
		if (c1 == 'ध' && c2 == 'ु') {
			spk = path + "465" + ext;
			dur = half;
		}
		if (c1 == 'ध' && c2 == 'ू') {
			spk = path + "466" + ext;
			dur = half;
		}
		if (c1 == 'ध' && c2 == 'े') {
			spk = path + "467" + ext;
			dur = half;
		}
		if (c1 == 'ध' && c2 == 'ै') {
			spk = path + "468" + ext;
			dur = half;
		}
		if (c1 == 'ध' && c2 == 'ो') {
			spk = path + "469" + ext;
			dur = half;
		}
		if (c1 == 'ध' && c2 == 'ौ') {
			spk = path + "470" + ext;
			dur = half;
		}
		if (c1 == 'ध' && c2 == 'ं') {
			spk = path + "471" + ext;
			dur = half;
		}
		if (c1 == 'ध' && c2 == 'ँ') {
			spk = path + "472" + ext;
			dur = half;
		}
		if (c1 == 'ध' && c2 == 'ः') {
			spk = path + "473" + ext;
			dur = half;
		}
		if (c1 == 'ध' && c2 == '्') {
			spk = path + "474" + ext;
			dur = half;
		}
		if (c1 == 'न') {
			spk = path + "475" + ext;
			dur = ful;
		}
		if (c1 == 'न' && c2 == 'ा') {
			spk = path + "476" + ext;
			dur = half;
		}
		if (c1 == 'न' && c2 == 'ि') {
			spk = path + "477" + ext;
			dur = half;
		}
		if (c1 == 'न' && c2 == 'ी') {
			spk = path + "478" + ext;
			dur = half;
		}
		if (c1 == 'न' && c2 == 'ु') {
			spk = path + "479" + ext;
			dur = half;
		}
		if (c1 == 'न' && c2 == 'ू') {
			spk = path + "480" + ext;
			dur = half;
		}
		if (c1 == 'न' && c2 == 'े') {
			spk = path + "481" + ext;
			dur = half;
		}
		if (c1 == 'न' && c2 == 'ै') {
			spk = path + "482" + ext;
			dur = half;
		}
		if (c1 == 'न' && c2 == 'ो') {
			spk = path + "483" + ext;
			dur = half;
		}
		if (c1 == 'न' && c2 == 'ौ') {
			spk = path + "484" + ext;
			dur = half;
		}
		if (c1 == 'न' && c2 == 'ं') {
			spk = path + "485" + ext;
			dur = half;
		}
		if (c1 == 'न' && c2 == 'ँ') {
			spk = path + "486" + ext;
			dur = half;
		}
		if (c1 == 'न' && c2 == 'ः') {
			spk = path + "487" + ext;
			dur = half;
		}
		// न् uses vhalf (50), like the halant entries from क् to ण्. Its neighbours त् to ध् and
		// प् to ह् use half.
		if (c1 == 'न' && c2 == '्') {
			spk = path + "488" + ext;
			dur = vhalf;
		}
		if (c1 == 'प') {
			spk = path + "489" + ext;
			dur = ful;
		}
		if (c1 == 'प' && c2 == 'ा') {
			spk = path + "490" + ext;
			dur = half;
		}
		if (c1 == 'प' && c2 == 'ि') {
			spk = path + "491" + ext;
			dur = half;
		}
		if (c1 == 'प' && c2 == 'ी') {
			spk = path + "492" + ext;
			dur = half;
		}
		if (c1 == 'प' && c2 == 'ु') {
			spk = path + "493" + ext;
			dur = half;
		}
		if (c1 == 'प' && c2 == 'ू') {
			spk = path + "494" + ext;
			dur = half;
		}
		if (c1 == 'प' && c2 == 'े') {
			spk = path + "495" + ext;
			dur = half;
		}
		if (c1 == 'प' && c2 == 'ै') {
			spk = path + "496" + ext;
			dur = half;
		}
		if (c1 == 'प' && c2 == 'ो') {
			spk = path + "497" + ext;
			dur = half;
		}
		if (c1 == 'प' && c2 == 'ौ') {
			spk = path + "498" + ext;
			dur = half;
		}
		if (c1 == 'प' && c2 == 'ं') {
			spk = path + "499" + ext;
			dur = half;
		}
		if (c1 == 'प' && c2 == 'ँ') {
			spk = path + "500" + ext;
			dur = half;
		}
		if (c1 == 'प' && c2 == 'ः') {
			spk = path + "501" + ext;
			dur = half;
		}
		if (c1 == 'प' && c2 == '्') {
			spk = path + "502" + ext;
			dur = half;
		}
		if (c1 == 'फ') {
			spk = path + "503" + ext;
			dur = ful;
		}
		if (c1 == 'फ' && c2 == 'ा') {
			spk = path + "504" + ext;
			dur = half;
		}
		if (c1 == 'फ' && c2 == 'ि') {
			spk = path + "505" + ext;
			dur = half;
		}
		if (c1 == 'फ' && c2 == 'ी') {
			spk = path + "506" + ext;
			dur = half;
		}
		if (c1 == 'फ' && c2 == 'ु') {
			spk = path + "507" + ext;
			dur = half;
		}
		if (c1 == 'फ' && c2 == 'ू') {
			spk = path + "508" + ext;
			dur = half;
		}
		if (c1 == 'फ' && c2 == 'े') {
			spk = path + "509" + ext;
			dur = half;
		}
		if (c1 == 'फ' && c2 == 'ै') {
			spk = path + "510" + ext;
			dur = half;
		}
		if (c1 == 'फ' && c2 == 'ो') {
			spk = path + "511" + ext;
			dur = half;
		}
		if (c1 == 'फ' && c2 == 'ौ') {
			spk = path + "512" + ext;
			dur = half;
		}
		if (c1 == 'फ' && c2 == 'ं') {
			spk = path + "513" + ext;
			dur = half;
		}
		if (c1 == 'फ' && c2 == 'ँ') {
			spk = path + "514" + ext;
			dur = half;
		}
		if (c1 == 'फ' && c2 == 'ः') {
			spk = path + "515" + ext;
			dur = half;
		}
		if (c1 == 'फ' && c2 == '्') {
			spk = path + "516" + ext;
			dur = half;
		}
		if (c1 == 'ब') {
			spk = path + "517" + ext;
			dur = ful;
		}
		if (c1 == 'ब' && c2 == 'ा') {
			spk = path + "518" + ext;
			dur = half;
		}
		if (c1 == 'ब' && c2 == 'ि') {
			spk = path + "519" + ext;
			dur = half;
		}
		if (c1 == 'ब' && c2 == 'ी') {
			spk = path + "520" + ext;
			dur = half;
		}
		if (c1 == 'ब' && c2 == 'ु') {
			spk = path + "521" + ext;
			dur = half;
		}
		if (c1 == 'ब' && c2 == 'ू') {
			spk = path + "522" + ext;
			dur = half;
		}
		if (c1 == 'ब' && c2 == 'े') {
			spk = path + "523" + ext;
			dur = half;
		}
		if (c1 == 'ब' && c2 == 'ै') {
			spk = path + "524" + ext;
			dur = half;
		}
		if (c1 == 'ब' && c2 == 'ो') {
			spk = path + "525" + ext;
			dur = half;
		}
		if (c1 == 'ब' && c2 == 'ौ') {
			spk = path + "526" + ext;
			dur = half;
		}
		if (c1 == 'ब' && c2 == 'ं') {
			spk = path + "527" + ext;
			dur = half;
		}
		if (c1 == 'ब' && c2 == 'ँ') {
			spk = path + "528" + ext;
			dur = half;
		}
		if (c1 == 'ब' && c2 == 'ः') {
			spk = path + "529" + ext;
			dur = half;
		}
		if (c1 == 'ब' && c2 == '्') {
			spk = path + "530" + ext;
			dur = half;
		}
		if (c1 == 'भ') {
			spk = path + "531" + ext;
			dur = ful;
		}
		if (c1 == 'भ' && c2 == 'ा') {
			spk = path + "532" + ext;
			dur = half;
		}
		if (c1 == 'भ' && c2 == 'ि') {
			spk = path + "533" + ext;
			dur = half;
		}
		if (c1 == 'भ' && c2 == 'ी') {
			spk = path + "534" + ext;
			dur = half;
		}
		if (c1 == 'भ' && c2 == 'ु') {
			spk = path + "535" + ext;
			dur = half;
		}
		if (c1 == 'भ' && c2 == 'ू') {
			spk = path + "536" + ext;
			dur = half;
		}
		if (c1 == 'भ' && c2 == 'े') {
			spk = path + "537" + ext;
			dur = half;
		}
		if (c1 == 'भ' && c2 == 'ै') {
			spk = path + "538" + ext;
			dur = half;
		}
		if (c1 == 'भ' && c2 == 'ो') {
			spk = path + "539" + ext;
			dur = half;
		}
		if (c1 == 'भ' && c2 == 'ौ') {
			spk = path + "540" + ext;
			dur = half;
		}
		if (c1 == 'भ' && c2 == 'ं') {
			spk = path + "541" + ext;
			dur = half;
		}
		if (c1 == 'भ' && c2 == 'ँ') {
			spk = path + "542" + ext;
			dur = half;
		}
		if (c1 == 'भ' && c2 == 'ः') {
			spk = path + "543" + ext;
			dur = half;
		}
		if (c1 == 'भ' && c2 == '्') {
			spk = path + "544" + ext;
			dur = half;
		}
		if (c1 == 'म') {
			spk = path + "545" + ext;
			dur = ful;
		}
		if (c1 == 'म' && c2 == 'ा') {
			spk = path + "546" + ext;
			dur = half;
		}
		if (c1 == 'म' && c2 == 'ि') {
			spk = path + "547" + ext;
			dur = half;
		}
		if (c1 == 'म' && c2 == 'ी') {
			spk = path + "548" + ext;
			dur = half;
		}
		if (c1 == 'म' && c2 == 'ु') {
			spk = path + "549" + ext;
			dur = half;
		}
		if (c1 == 'म' && c2 == 'ू') {
			spk = path + "550" + ext;
			dur = half;
		}
		if (c1 == 'म' && c2 == 'े') {
			spk = path + "551" + ext;
			dur = half;
		}
		if (c1 == 'म' && c2 == 'ै') {
			spk = path + "552" + ext;
			dur = half;
		}
		if (c1 == 'म' && c2 == 'ो') {
			spk = path + "553" + ext;
			dur = half;
		}
		if (c1 == 'म' && c2 == 'ौ') {
			spk = path + "554" + ext;
			dur = half;
		}
		if (c1 == 'म' && c2 == 'ं') {
			spk = path + "555" + ext;
			dur = half;
		}
		if (c1 == 'म' && c2 == 'ँ') {
			spk = path + "556" + ext;
			dur = half;
		}
		if (c1 == 'म' && c2 == 'ः') {
			spk = path + "557" + ext;
			dur = half;
		}
		if (c1 == 'म' && c2 == '्') {
			spk = path + "558" + ext;
			dur = half;
		}
		// Block for य: p = 25, so 209 + 350 = 559 through 572. य् at 572 is replaced by the य्र,
		// य्य or य्व entry when c3 is one of those letters.
		if (c1 == 'य') {
			spk = path + "559" + ext;
			dur = ful;
		}
		if (c1 == 'य' && c2 == 'ा') {
			spk = path + "560" + ext;
			dur = half;
		}
		if (c1 == 'य' && c2 == 'ि') {
			spk = path + "561" + ext;
			dur = half;
		}
		if (c1 == 'य' && c2 == 'ी') {
			spk = path + "562" + ext;
			dur = half;
		}
		if (c1 == 'य' && c2 == 'ु') {
			spk = path + "563" + ext;
			dur = half;
		}
		if (c1 == 'य' && c2 == 'ू') {
			spk = path + "564" + ext;
			dur = half;
		}
		if (c1 == 'य' && c2 == 'े') {
			spk = path + "565" + ext;
			dur = half;
		}
		if (c1 == 'य' && c2 == 'ै') {
			spk = path + "566" + ext;
			dur = half;
		}
		if (c1 == 'य' && c2 == 'ो') {
			spk = path + "567" + ext;
			dur = half;
		}
		if (c1 == 'य' && c2 == 'ौ') {
			spk = path + "568" + ext;
			dur = half;
		}
		if (c1 == 'य' && c2 == 'ं') {
			spk = path + "569" + ext;
			dur = half;
		}
		if (c1 == 'य' && c2 == 'ँ') {
			spk = path + "570" + ext;
			dur = half;
		}
		if (c1 == 'य' && c2 == 'ः') {
			spk = path + "571" + ext;
			dur = half;
		}
		if (c1 == 'य' && c2 == '्') {
			spk = path + "572" + ext;
			dur = half;
		}
		// Block for र: p = 26, 573 through 586. A leading र is matched like any other consonant.
		if (c1 == 'र') {
			spk = path + "573" + ext;
			dur = ful;
		}
		if (c1 == 'र' && c2 == 'ा') {
			spk = path + "574" + ext;
			dur = half;
		}
		if (c1 == 'र' && c2 == 'ि') {
			spk = path + "575" + ext;
			dur = half;
		}
		if (c1 == 'र' && c2 == 'ी') {
			spk = path + "576" + ext;
			dur = half;
		}
		if (c1 == 'र' && c2 == 'ु') {
			spk = path + "577" + ext;
			dur = half;
		}
		if (c1 == 'र' && c2 == 'ू') {
			spk = path + "578" + ext;
			dur = half;
		}
		if (c1 == 'र' && c2 == 'े') {
			spk = path + "579" + ext;
			dur = half;
		}
		if (c1 == 'र' && c2 == 'ै') {
			spk = path + "580" + ext;
			dur = half;
		}
		if (c1 == 'र' && c2 == 'ो') {
			spk = path + "581" + ext;
			dur = half;
		}
		if (c1 == 'र' && c2 == 'ौ') {
			spk = path + "582" + ext;
			dur = half;
		}
		if (c1 == 'र' && c2 == 'ं') {
			spk = path + "583" + ext;
			dur = half;
		}
		if (c1 == 'र' && c2 == 'ँ') {
			spk = path + "584" + ext;
			dur = half;
		}
		if (c1 == 'र' && c2 == 'ः') {
			spk = path + "585" + ext;
			dur = half;
		}
		// र् gives 586 with half. For example, 'र्क' plays 586, and Read moves on to the halant
		// and क in later windows.
		if (c1 == 'र' && c2 == '्') {
			spk = path + "586" + ext;
			dur = half;
		}
		if (c1 == 'ल') {
			spk = path + "587" + ext;
			dur = ful;
		}
		if (c1 == 'ल' && c2 == 'ा') {
			spk = path + "588" + ext;
			dur = half;
		}
		if (c1 == 'ल' && c2 == 'ि') {
			spk = path + "589" + ext;
			dur = half;
		}
		if (c1 == 'ल' && c2 == 'ी') {
			spk = path + "590" + ext;
			dur = half;
		}
		if (c1 == 'ल' && c2 == 'ु') {
			spk = path + "591" + ext;
			dur = half;
		}
		if (c1 == 'ल' && c2 == 'ू') {
			spk = path + "592" + ext;
			dur = half;
		}
		if (c1 == 'ल' && c2 == 'े') {
			spk = path + "593" + ext;
			dur = half;
		}
		if (c1 == 'ल' && c2 == 'ै') {
			spk = path + "594" + ext;
			dur = half;
		}
		if (c1 == 'ल' && c2 == 'ो') {
			spk = path + "595" + ext;
			dur = half;
		}
		if (c1 == 'ल' && c2 == 'ौ') {
			spk = path + "596" + ext;
			dur = half;
		}
		if (c1 == 'ल' && c2 == 'ं') {
			spk = path + "597" + ext;
			dur = half;
		}
		if (c1 == 'ल' && c2 == 'ँ') {
			spk = path + "598" + ext;
			dur = half;
		}
		if (c1 == 'ल' && c2 == 'ः') {
			spk = path + "599" + ext;
			dur = half;
		}
		if (c1 == 'ल' && c2 == '्') {
			spk = path + "600" + ext;
			dur = half;
		}
		if (c1 == 'व') {
			spk = path + "601" + ext;
			dur = ful;
		}
		if (c1 == 'व' && c2 == 'ा') {
			spk = path + "602" + ext;
			dur = half;
		}
		if (c1 == 'व' && c2 == 'ि') {
			spk = path + "603" + ext;
			dur = half;
		}
		if (c1 == 'व' && c2 == 'ी') {
			spk = path + "604" + ext;
			dur = half;
		}
		if (c1 == 'व' && c2 == 'ु') {
			spk = path + "605" + ext;
			dur = half;
		}
		if (c1 == 'व' && c2 == 'ू') {
			spk = path + "606" + ext;
			dur = half;
		}
		if (c1 == 'व' && c2 == 'े') {
			spk = path + "607" + ext;
			dur = half;
		}
		if (c1 == 'व' && c2 == 'ै') {
			spk = path + "608" + ext;
			dur = half;
		}
		if (c1 == 'व' && c2 == 'ो') {
			spk = path + "609" + ext;
			dur = half;
		}
		if (c1 == 'व' && c2 == 'ौ') {
			spk = path + "610" + ext;
			dur = half;
		}
		if (c1 == 'व' && c2 == 'ं') {
			spk = path + "611" + ext;
			dur = half;
		}
		if (c1 == 'व' && c2 == 'ँ') {
			spk = path + "612" + ext;
			dur = half;
		}
		if (c1 == 'व' && c2 == 'ः') {
			spk = path + "613" + ext;
			dur = half;
		}
		if (c1 == 'व' && c2 == '्') {
			spk = path + "614" + ext;
			dur = half;
		}
		if (c1 == 'श') {
			spk = path + "615" + ext;
			dur = ful;
		}
		if (c1 == 'श' && c2 == 'ा') {
			spk = path + "616" + ext;
			dur = half;
		}
		if (c1 == 'श' && c2 == 'ि') {
			spk = path + "617" + ext;
			dur = half;
		}
		if (c1 == 'श' && c2 == 'ी') {
			spk = path + "618" + ext;
			dur = half;
		}
		if (c1 == 'श' && c2 == 'ु') {
			spk = path + "619" + ext;
			dur = half;
		}
		if (c1 == 'श' && c2 == 'ू') {
			spk = path + "620" + ext;
			dur = half;
		}
		if (c1 == 'श' && c2 == 'े') {
			spk = path + "621" + ext;
			dur = half;
		}
		if (c1 == 'श' && c2 == 'ै') {
			spk = path + "622" + ext;
			dur = half;
		}
		if (c1 == 'श' && c2 == 'ो') {
			spk = path + "623" + ext;
			dur = half;
		}
		if (c1 == 'श' && c2 == 'ौ') {
			spk = path + "624" + ext;
			dur = half;
		}
		if (c1 == 'श' && c2 == 'ं') {
			spk = path + "625" + ext;
			dur = half;
		}
		if (c1 == 'श' && c2 == 'ँ') {
			spk = path + "626" + ext;
			dur = half;
		}
		if (c1 == 'श' && c2 == 'ः') {
			spk = path + "627" + ext;
			dur = half;
		}
		if (c1 == 'श' && c2 == '्') {
			spk = path + "628" + ext;
			dur = half;
		}
		if (c1 == 'ष') {
			spk = path + "629" + ext;
			dur = ful;
		}
		if (c1 == 'ष' && c2 == 'ा') {
			spk = path + "630" + ext;
			dur = half;
		}
		if (c1 == 'ष' && c2 == 'ि') {
			spk = path + "631" + ext;
			dur = half;
		}
		if (c1 == 'ष' && c2 == 'ी') {
			spk = path + "632" + ext;
			dur = half;
		}
		if (c1 == 'ष' && c2 == 'ु') {
			spk = path + "633" + ext;
			dur = half;
		}
		if (c1 == 'ष' && c2 == 'ू') {
			spk = path + "634" + ext;
			dur = half;
		}
		if (c1 == 'ष' && c2 == 'े') {
			spk = path + "635" + ext;
			dur = half;
		}
		if (c1 == 'ष' && c2 == 'ै') {
			spk = path + "636" + ext;
			dur = half;
		}
		if (c1 == 'ष' && c2 == 'ो') {
			spk = path + "637" + ext;
			dur = half;
		}
		if (c1 == 'ष' && c2 == 'ौ') {
			spk = path + "638" + ext;
			dur = half;
		}
		if (c1 == 'ष' && c2 == 'ं') {
			spk = path + "639" + ext;
			dur = half;
		}
		if (c1 == 'ष' && c2 == 'ँ') {
			spk = path + "640" + ext;
			dur = half;
		}
		if (c1 == 'ष' && c2 == 'ः') {
			spk = path + "641" + ext;
			dur = half;
		}
		if (c1 == 'ष' && c2 == '्') {
			spk = path + "642" + ext;
			dur = half;
		}
		if (c1 == 'स') {
			spk = path + "643" + ext;
			dur = ful;
		}
		if (c1 == 'स' && c2 == 'ा') {
			spk = path + "644" + ext;
			dur = half;
		}
		if (c1 == 'स' && c2 == 'ि') {
			spk = path + "645" + ext;
			dur = half;
		}
		if (c1 == 'स' && c2 == 'ी') {
			spk = path + "646" + ext;
			dur = half;
		}
		if (c1 == 'स' && c2 == 'ु') {
			spk = path + "647" + ext;
			dur = half;
		}
		if (c1 == 'स' && c2 == 'ू') {
			spk = path + "648" + ext;
			dur = half;
		}
		if (c1 == 'स' && c2 == 'े') {
			spk = path + "649" + ext;
			dur = half;
		}
		if (c1 == 'स' && c2 == 'ै') {
			spk = path + "650" + ext;
			dur = half;
		}
		if (c1 == 'स' && c2 == 'ो') {
			spk = path + "651" + ext;
			dur = half;
		}
		if (c1 == 'स' && c2 == 'ौ') {
			spk = path + "652" + ext;
			dur = half;
		}
		if (c1 == 'स' && c2 == 'ं') {
			spk = path + "653" + ext;
			dur = half;
		}
		if (c1 == 'स' && c2 == 'ँ') {
			spk = path + "654" + ext;
			dur = half;
		}
		if (c1 == 'स' && c2 == 'ः') {
			spk = path + "655" + ext;
			dur = half;
		}
		if (c1 == 'स' && c2 == '्') {
			spk = path + "656" + ext;
			dur = half;
		}
		// ह is the last of the 33 consonants, 657 through 670, which closes the range 209–670 of
		// consonant blocks.
		if (c1 == 'ह') {
			spk = path + "657" + ext;
			dur = ful;
		}
		if (c1 == 'ह' && c2 == 'ा') {
			spk = path + "658" + ext;
			dur = half;
		}
		if (c1 == 'ह' && c2 == 'ि') {
			spk = path + "659" + ext;
			dur = half;
		}
		if (c1 == 'ह' && c2 == 'ी') {
			spk = path + "660" + ext;
			dur = half;
		}
		if (c1 == 'ह' && c2 == 'ु') {
			spk = path + "661" + ext;
			dur = half;
		}
		if (c1 == 'ह' && c2 == 'ू') {
			spk = path + "662" + ext;
			dur = half;
		}
		if (c1 == 'ह' && c2 == 'े') {
			spk = path + "663" + ext;
			dur = half;
		}
		if (c1 == 'ह' && c2 == 'ै') {
			spk = path + "664" + ext;
			dur = half;
		}
		if (c1 == 'ह' && c2 == 'ो') {
			spk = path + "665" + ext;
			dur = half;
		}
		if (c1 == 'ह' && c2 == 'ौ') {
			spk = path + "666" + ext;
			dur = half;
		}
		if (c1 == 'ह' && c2 == 'ं') {
			spk = path + "667" + ext;
			dur = half;
		}
		if (c1 == 'ह' && c2 == 'ँ') {
			spk = path + "668" + ext;
			dur = half;
		}
		if (c1 == 'ह' && c2 == 'ः') {
			spk = path + "669" + ext;
			dur = half;
		}
		if (c1 == 'ह' && c2 == '्') {
			spk = path + "670" + ext;
			dur = half;
		}
		
		// Consonant with ृ forms its own run, 172 + p, from कृ at 172 to हृ at 204, all with half.
		// It comes after the 14-entry blocks, so 'कृ' is first set to 209 (ful) and then replaced
		// here.
		if (c1 == 'क' && c2 == 'ृ') {
			spk = path + "172" + ext;
			dur = half;
		}
		if (c1 == 'ख' && c2 == 'ृ') {
			spk = path + "173" + ext;
			dur = half;
		}
		if (c1 == 'ग' && c2 == 'ृ') {
			spk = path + "174" + ext;
			dur = half;
		}
		if (c1 == 'घ' && c2 == 'ृ') {
			spk = path + "175" + ext;
			dur = half;
		}
		if (c1 == 'ङ' && c2 == 'ृ') {
			spk = path + "176" + ext;
			dur = half;
		}
		if (c1 == 'च' && c2 == 'ृ') {
			spk = path + "177" + ext;
			dur = half;
		}
		if (c1 == 'छ' && c2 == 'ृ') {
			spk = path + "178" + ext;
			dur = half;
		}
		if (c1 == 'ज' && c2 == 'ृ') {
			spk = path + "179" + ext;
			dur = half;
		}
		if (c1 == 'झ' && c2 == 'ृ') {
			spk = path + "180" + ext;
			dur = half;
		}
		if (c1 == 'ञ' && c2 == 'ृ') {
			spk = path + "181" + ext;
			dur = half;
		}
		if (c1 == 'ट' && c2 == 'ृ') {
			spk = path + "182" + ext;
			dur = half;
		}
		if (c1 == 'ठ' && c2 == 'ृ') {
			spk = path + "183" + ext;
			dur = half;
		}
		if (c1 == 'ड' && c2 == 'ृ') {
			spk = path + "184" + ext;
			dur = half;
		}
		if (c1 == 'ढ' && c2 == 'ृ') {
			spk = path + "185" + ext;
			dur = half;
		}
		if (c1 == 'ण' && c2 == 'ृ') {
			spk = path + "186" + ext;
			dur = half;
		}
		if (c1 == 'त' && c2 == 'ृ') {
			spk = path + "187" + ext;
			dur = half;
		}
		if (c1 == 'थ' && c2 == 'ृ') {
			spk = path + "188" + ext;
			dur = half;
		}
		if (c1 == 'द' && c2 == 'ृ') {
			spk = path + "189" + ext;
			dur = half;
		}
		if (c1 == 'ध' && c2 == 'ृ') {
			spk = path + "190" + ext;
			dur = half;
		}
		if (c1 == 'न' && c2 == 'ृ') {
			spk = path + "191" + ext;
			dur = half;
		}
		if (c1 == 'प' && c2 == 'ृ') {
			spk = path + "192" + ext;
			dur = half;
		}
		if (c1 == 'फ' && c2 == 'ृ') {
			spk = path + "193" + ext;
			dur = half;
		}
		if (c1 == 'ब' && c2 == 'ृ') {
			spk = path + "194" + ext;
			dur = half;
		}
		if (c1 == 'भ' && c2 == 'ृ') {
			spk = path + "195" + ext;
			dur = half;
		}
		if (c1 == 'म' && c2 == 'ृ') {
			spk = path + "196" + ext;
			dur = half;
		}
		if (c1 == 'य' && c2 == 'ृ') {
			spk = path + "197" + ext;
			dur = half;
		}
		if (c1 == 'र' && c2 == 'ृ') {
			spk = path + "198" + ext;
			dur = half;
		}
		if (c1 == 'ल' && c2 == 'ृ') {
			spk = path + "199" + ext;
			dur = half;
		}
		if (c1 == 'व' && c2 == 'ृ') {
			spk = path + "200" + ext;
			dur = half;
		}
		if (c1 == 'श' && c2 == 'ृ') {
			spk = path + "201" + ext;
			dur = half;
		}
		if (c1 == 'ष' && c2 == 'ृ') {
			spk = path + "202" + ext;
			dur = half;
		}
		if (c1 == 'स' && c2 == 'ृ') {
			spk = path + "203" + ext;
			dur = half;
		}
		// हृ, p = 32: 172 + 32 = 204, the end of the ृ run.
		if (c1 == 'ह' && c2 == 'ृ') {
			spk = path + "204" + ext;
			dur = half;
		}
		// Conjuncts with र, य and व
		if (c1 == 'क' && c2 == '्' && c3 == 'र') {
			// र conjuncts take 13 numbers per consonant: the plain C्र, then the 12 signs ा ि ी ु
			// ू े ै ो ौ ं ँ ः, with base 727 + 13 × p. For प (p = 20) that is 727 + 260 = 987, and
			// प्रि is 989. Every entry in this block sets joint (250), and Read then skips the ्
			// and र.
			spk = path + "727" + ext;
			dur = joint;
		}
		// The four-character test comes after the three-character one, so a sign at c4 replaces
		// the plain conjunct. A c4 outside the 12 listed signs, such as a space or ृ, keeps the
		// plain C्र number.
		if (c1 == 'क' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "728" + ext;
			dur = joint;
		}
		if (c1 == 'क' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "729" + ext;
			dur = joint;
		}
		if (c1 == 'क' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "730" + ext;
			dur = joint;
		}
		if (c1 == 'क' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "731" + ext;
			dur = joint;
		}
		if (c1 == 'क' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "732" + ext;
			dur = joint;
		}
		if (c1 == 'क' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "733" + ext;
			dur = joint;
		}
		if (c1 == 'क' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "734" + ext;
			dur = joint;
		}
		if (c1 == 'क' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "735" + ext;
			dur = joint;
		}
		if (c1 == 'क' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "736" + ext;
			dur = joint;
		}
		if (c1 == 'क' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "737" + ext;
			dur = joint;
		}
		if (c1 == 'क' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "738" + ext;
			dur = joint;
		}
		if (c1 == 'क' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "739" + ext;
			dur = joint;
		}
		// ख्र: p = 1, 727 + 13 = 740, and its signs run to 752.
		if (c1 == 'ख' && c2 == '्' && c3 == 'र') {
			spk = path + "740" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "741" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "742" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "743" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "744" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "745" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "746" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "747" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "748" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "749" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "750" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "751" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "752" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'र') {
			spk = path + "753" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "754" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "755" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "756" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "757" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "758" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "759" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "760" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "761" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "762" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "763" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "764" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "765" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'र') {
			spk = path + "766" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "767" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "768" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "769" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "770" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "771" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "772" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "773" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "774" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "775" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "776" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "777" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "778" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'र') {
			spk = path + "779" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "780" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "781" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "782" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "783" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "784" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "785" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "786" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "787" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "788" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "789" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "790" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "791" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'र') {
			spk = path + "792" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "793" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "794" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "795" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "796" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "797" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "798" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "799" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "800" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "801" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "802" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "803" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "804" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'र') {
			spk = path + "805" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "806" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "807" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "808" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "809" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "810" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "811" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "812" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "813" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "814" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "815" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "816" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "817" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'र') {
			spk = path + "818" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "819" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "820" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "821" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "822" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "823" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "824" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "825" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "826" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "827" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "828" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "829" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "830" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'र') {
			spk = path + "831" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "832" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "833" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "834" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "835" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "836" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "837" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "838" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "839" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "840" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "841" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "842" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "843" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'र') {
			spk = path + "844" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "845" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "846" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "847" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "848" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "849" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "850" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "851" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "852" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "853" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "854" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "855" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "856" + ext;
			dur = joint;
		}
		// ट्र: p = 10, 727 + 130 = 857.
		if (c1 == 'ट' && c2 == '्' && c3 == 'र') {
			spk = path + "857" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "858" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "859" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "860" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "861" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "862" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "863" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "864" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "865" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "866" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "867" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "868" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "869" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'र') {
			spk = path + "870" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "871" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "872" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "873" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "874" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "875" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "876" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "877" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "878" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "879" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "880" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "881" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "882" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'र') {
			spk = path + "883" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "884" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "885" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "886" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "887" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "888" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "889" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "890" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "891" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "892" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "893" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "894" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "895" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'र') {
			spk = path + "896" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "897" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "898" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "899" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "900" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "901" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "902" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "903" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "904" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "905" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "906" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "907" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "908" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'र') {
			spk = path + "909" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "910" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "911" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "912" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "913" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "914" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "915" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "916" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "917" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "918" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "919" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "920" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "921" + ext;
			dur = joint;
		}
		// त्र: p = 15, 727 + 195 = 922, and त्रा is 923.
		if (c1 == 'त' && c2 == '्' && c3 == 'र') {
			spk = path + "922" + ext;
			dur = joint;
		}
		if (c1 == 'त' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "923" + ext;
			dur = joint;
		}
		if (c1 == 'त' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "924" + ext;
			dur = joint;
		}
		if (c1 == 'त' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "925" + ext;
			dur = joint;
		}
		if (c1 == 'त' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "926" + ext;
			dur = joint;
		}
		if (c1 == 'त' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "927" + ext;
			dur = joint;
		}
		if (c1 == 'त' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "928" + ext;
			dur = joint;
		}
		if (c1 == 'त' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "929" + ext;
			dur = joint;
		}
		if (c1 == 'त' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "930" + ext;
			dur = joint;
		}
		if (c1 == 'त' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "931" + ext;
			dur = joint;
		}
		if (c1 == 'त' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "932" + ext;
			dur = joint;
		}
		if (c1 == 'त' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "933" + ext;
			dur = joint;
		}
		if (c1 == 'त' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "934" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'र') {
			spk = path + "935" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "936" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "937" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "938" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "939" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "940" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "941" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "942" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "943" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "944" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "945" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "946" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "947" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'र') {
			spk = path + "948" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "949" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "950" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "951" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "952" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "953" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "954" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "955" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "956" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "957" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "958" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "959" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "960" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'र') {
			spk = path + "961" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "962" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "963" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "964" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "965" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "966" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "967" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "968" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "969" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "970" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "971" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "972" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "973" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'र') {
			spk = path + "974" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "975" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "976" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "977" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "978" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "979" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "980" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "981" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "982" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "983" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "984" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "985" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "986" + ext;
			dur = joint;
		}
		// प्र: p = 20, 727 + 260 = 987. Its signs follow in the fixed order, so प्रे, the sixth
		// sign, is 987 + 6 = 993.
		if (c1 == 'प' && c2 == '्' && c3 == 'र') {
			spk = path + "987" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "988" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "989" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "990" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "991" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "992" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "993" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "994" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "995" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "996" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "997" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "998" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "999" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'र') {
			spk = path + "1000" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "1001" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "1002" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "1003" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "1004" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "1005" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "1006" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "1007" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "1008" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "1009" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "1010" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "1011" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "1012" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'र') {
			spk = path + "1013" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "1014" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "1015" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "1016" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "1017" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "1018" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "1019" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "1020" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "1021" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "1022" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "1023" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "1024" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "1025" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'र') {
			spk = path + "1026" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "1027" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "1028" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "1029" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "1030" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "1031" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "1032" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "1033" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "1034" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "1035" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "1036" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "1037" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "1038" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'र') {
			spk = path + "1039" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "1040" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "1041" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "1042" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "1043" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "1044" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "1045" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "1046" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "1047" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "1048" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "1049" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "1050" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "1051" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'र') {
			spk = path + "1052" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "1053" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "1054" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "1055" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "1056" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "1057" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "1058" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "1059" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "1060" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "1061" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "1062" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "1063" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "1064" + ext;
			dur = joint;
		}
		// र्र: p = 26, 727 + 338 = 1065.
		if (c1 == 'र' && c2 == '्' && c3 == 'र') {
			spk = path + "1065" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "1066" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "1067" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "1068" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "1069" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "1070" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "1071" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "1072" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "1073" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "1074" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "1075" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "1076" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "1077" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'र') {
			spk = path + "1078" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "1079" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "1080" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "1081" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "1082" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "1083" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "1084" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "1085" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "1086" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "1087" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "1088" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "1089" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "1090" + ext;
			dur = joint;
		}
		// व्र: p = 28, 727 + 364 = 1091.
		if (c1 == 'व' && c2 == '्' && c3 == 'र') {
			spk = path + "1091" + ext;
			dur = joint;
		}
		if (c1 == 'व' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "1092" + ext;
			dur = joint;
		}
		if (c1 == 'व' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "1093" + ext;
			dur = joint;
		}
		if (c1 == 'व' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "1094" + ext;
			dur = joint;
		}
		if (c1 == 'व' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "1095" + ext;
			dur = joint;
		}
		if (c1 == 'व' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "1096" + ext;
			dur = joint;
		}
		if (c1 == 'व' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "1097" + ext;
			dur = joint;
		}
		if (c1 == 'व' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "1098" + ext;
			dur = joint;
		}
		if (c1 == 'व' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "1099" + ext;
			dur = joint;
		}
		if (c1 == 'व' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "1100" + ext;
			dur = joint;
		}
		if (c1 == 'व' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "1101" + ext;
			dur = joint;
		}
		if (c1 == 'व' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "1102" + ext;
			dur = joint;
		}
		if (c1 == 'व' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "1103" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'र') {
			spk = path + "1104" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "1105" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "1106" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "1107" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "1108" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "1109" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "1110" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "1111" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "1112" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "1113" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "1114" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "1115" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "1116" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'र') {
			spk = path + "1117" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "1118" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "1119" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "1120" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "1121" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "1122" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "1123" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "1124" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "1125" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "1126" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "1127" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "1128" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "1129" + ext;
			dur = joint;
		}
		// स्र: p = 31, 727 + 403 = 1130.
		if (c1 == 'स' && c2 == '्' && c3 == 'र') {
			spk = path + "1130" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "1131" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "1132" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "1133" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "1134" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "1135" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "1136" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "1137" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "1138" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "1139" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "1140" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "1141" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'र' && c4 == 'ः') {
			spk = path + "1142" + ext;
			dur = joint;
		}
		// ह्र: p = 32, 727 + 416 = 1143.
		if (c1 == 'ह' && c2 == '्' && c3 == 'र') {
			spk = path + "1143" + ext;
			dur = joint;
		}
		if (c1 == 'ह' && c2 == '्' && c3 == 'र' && c4 == 'ा') {
			spk = path + "1144" + ext;
			dur = joint;
		}
		if (c1 == 'ह' && c2 == '्' && c3 == 'र' && c4 == 'ि') {
			spk = path + "1145" + ext;
			dur = joint;
		}
		if (c1 == 'ह' && c2 == '्' && c3 == 'र' && c4 == 'ी') {
			spk = path + "1146" + ext;
			dur = joint;
		}
		if (c1 == 'ह' && c2 == '्' && c3 == 'र' && c4 == 'ु') {
			spk = path + "1147" + ext;
			dur = joint;
		}
		if (c1 == 'ह' && c2 == '्' && c3 == 'र' && c4 == 'ू') {
			spk = path + "1148" + ext;
			dur = joint;
		}
		if (c1 == 'ह' && c2 == '्' && c3 == 'र' && c4 == 'े') {
			spk = path + "1149" + ext;
			dur = joint;
		}
		if (c1 == 'ह' && c2 == '्' && c3 == 'र' && c4 == 'ै') {
			spk = path + "1150" + ext;
			dur = joint;
		}
		if (c1 == 'ह' && c2 == '्' && c3 == 'र' && c4 == 'ो') {
			spk = path + "1151" + ext;
			dur = joint;
		}
		if (c1 == 'ह' && c2 == '्' && c3 == 'र' && c4 == 'ौ') {
			spk = path + "1152" + ext;
			dur = joint;
		}
		if (c1 == 'ह' && c2 == '्' && c3 == 'र' && c4 == 'ं') {
			spk = path + "1153" + ext;
			dur = joint;
		}
		if (c1 == 'ह' && c2 == '्' && c3 == 'र' && c4 == 'ँ') {
			spk = path + "1154" + ext;
			dur = joint;
		}
		// य conjuncts without a sign take 1548 + p, from क्य at 1548 to ह्य at 1580, all with
		// joint. Only ा has its own C्य entry in this method, so 'क्यि' stays at 1548. ु, ू and ो
		// after C्य are answered earlier by WordRead2.
		if (c1 == 'क' && c2 == '्' && c3 == 'य') {
			spk = path + "1548" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'य') {
			spk = path + "1549" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'य') {
			spk = path + "1550" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'य') {
			spk = path + "1551" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'य') {
			spk = path + "1552" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'य') {
			spk = path + "1553" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'य') {
			spk = path + "1554" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'य') {
			spk = path + "1555" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'य') {
			spk = path + "1556" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'य') {
			spk = path + "1557" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'य') {
			spk = path + "1558" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'य') {
			spk = path + "1559" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'य') {
			spk = path + "1560" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'य') {
			spk = path + "1561" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'य') {
			spk = path + "1562" + ext;
			dur = joint;
		}
		// त्य: p = 15, 1548 + 15 = 1563. Read then skips ् and य.
		if (c1 == 'त' && c2 == '्' && c3 == 'य') {
			spk = path + "1563" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'य') {
			spk = path + "1564" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'य') {
			spk = path + "1565" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'य') {
			spk = path + "1566" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'य') {
			spk = path + "1567" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'य') {
			spk = path + "1568" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'य') {
			spk = path + "1569" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'य') {
			spk = path + "1570" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'य') {
			spk = path + "1571" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'य') {
			spk = path + "1572" + ext;
			dur = joint;
		}
		// य्य: p = 25, 1548 + 25 = 1573. WordRead2 has no य्यो entry, so 'य्यो' also ends here
		// with 1573.
		if (c1 == 'य' && c2 == '्' && c3 == 'य') {
			spk = path + "1573" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'य') {
			spk = path + "1574" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'य') {
			spk = path + "1575" + ext;
			dur = joint;
		}
		if (c1 == 'व' && c2 == '्' && c3 == 'य') {
			spk = path + "1576" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'य') {
			spk = path + "1577" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'य') {
			spk = path + "1578" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'य') {
			spk = path + "1579" + ext;
			dur = joint;
		}
		if (c1 == 'ह' && c2 == '्' && c3 == 'य') {
			spk = path + "1580" + ext;
			dur = joint;
		}
		// C्य with ा takes 1404 + p, from क्या at 1404 to ह्या at 1436. It is placed after the
		// 1548 run so that it replaces that number when c4 is ा.
		if (c1 == 'क' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1404" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1405" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1406" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1407" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1408" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1409" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1410" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1411" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1412" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1413" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1414" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1415" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1416" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1417" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1418" + ext;
			dur = joint;
		}
		// त्या: p = 15, 1404 + 15 = 1419.
		if (c1 == 'त' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1419" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1420" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1421" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1422" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1423" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1424" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1425" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1426" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1427" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1428" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1429" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1430" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1431" + ext;
			dur = joint;
		}
		if (c1 == 'व' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1432" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1433" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1434" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1435" + ext;
			dur = joint;
		}
		if (c1 == 'ह' && c2 == '्' && c3 == 'य' && c4 == 'ा') {
			spk = path + "1436" + ext;
			dur = joint;
		}
		// व conjuncts take 1440 + p, from क्व at 1440 to ह्व at 1472, all with joint. स्व (p = 31)
		// is 1471.
		if (c1 == 'क' && c2 == '्' && c3 == 'व') {
			spk = path + "1440" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'व') {
			spk = path + "1441" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'व') {
			spk = path + "1442" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'व') {
			spk = path + "1443" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'व') {
			spk = path + "1444" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'व') {
			spk = path + "1445" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'व') {
			spk = path + "1446" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'व') {
			spk = path + "1447" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'व') {
			spk = path + "1448" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'व') {
			spk = path + "1449" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'व') {
			spk = path + "1450" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'व') {
			spk = path + "1451" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'व') {
			spk = path + "1452" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'व') {
			spk = path + "1453" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'व') {
			spk = path + "1454" + ext;
			dur = joint;
		}
		// त्व: p = 15, 1440 + 15 = 1455.
		if (c1 == 'त' && c2 == '्' && c3 == 'व') {
			spk = path + "1455" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'व') {
			spk = path + "1456" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'व') {
			spk = path + "1457" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'व') {
			spk = path + "1458" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'व') {
			spk = path + "1459" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'व') {
			spk = path + "1460" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'व') {
			spk = path + "1461" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'व') {
			spk = path + "1462" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'व') {
			spk = path + "1463" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'व') {
			spk = path + "1464" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'व') {
			spk = path + "1465" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'व') {
			spk = path + "1466" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'व') {
			spk = path + "1467" + ext;
			dur = joint;
		}
		// व्व: p = 28, 1440 + 28 = 1468.
		if (c1 == 'व' && c2 == '्' && c3 == 'व') {
			spk = path + "1468" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'व') {
			spk = path + "1469" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'व') {
			spk = path + "1470" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'व') {
			spk = path + "1471" + ext;
			dur = joint;
		}
		if (c1 == 'ह' && c2 == '्' && c3 == 'व') {
			spk = path + "1472" + ext;
			dur = joint;
		}
		// C्व with ा takes 1476 + p, from क्वा at 1476 to ह्वा at 1508. Other signs after C्व keep
		// the 1440 + p number.
		if (c1 == 'क' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1476" + ext;
			dur = joint;
		}
		if (c1 == 'ख' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1477" + ext;
			dur = joint;
		}
		if (c1 == 'ग' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1478" + ext;
			dur = joint;
		}
		if (c1 == 'घ' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1479" + ext;
			dur = joint;
		}
		if (c1 == 'ङ' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1480" + ext;
			dur = joint;
		}
		if (c1 == 'च' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1481" + ext;
			dur = joint;
		}
		if (c1 == 'छ' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1482" + ext;
			dur = joint;
		}
		if (c1 == 'ज' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1483" + ext;
			dur = joint;
		}
		if (c1 == 'झ' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1484" + ext;
			dur = joint;
		}
		if (c1 == 'ञ' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1485" + ext;
			dur = joint;
		}
		if (c1 == 'ट' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1486" + ext;
			dur = joint;
		}
		if (c1 == 'ठ' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1487" + ext;
			dur = joint;
		}
		if (c1 == 'ड' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1488" + ext;
			dur = joint;
		}
		if (c1 == 'ढ' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1489" + ext;
			dur = joint;
		}
		if (c1 == 'ण' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1490" + ext;
			dur = joint;
		}
		// त्वा: p = 15, 1476 + 15 = 1491.
		if (c1 == 'त' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1491" + ext;
			dur = joint;
		}
		if (c1 == 'थ' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1492" + ext;
			dur = joint;
		}
		if (c1 == 'द' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1493" + ext;
			dur = joint;
		}
		if (c1 == 'ध' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1494" + ext;
			dur = joint;
		}
		if (c1 == 'न' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1495" + ext;
			dur = joint;
		}
		if (c1 == 'प' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1496" + ext;
			dur = joint;
		}
		if (c1 == 'फ' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1497" + ext;
			dur = joint;
		}
		if (c1 == 'ब' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1498" + ext;
			dur = joint;
		}
		if (c1 == 'भ' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1499" + ext;
			dur = joint;
		}
		if (c1 == 'म' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1500" + ext;
			dur = joint;
		}
		if (c1 == 'य' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1501" + ext;
			dur = joint;
		}
		if (c1 == 'र' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1502" + ext;
			dur = joint;
		}
		if (c1 == 'ल' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1503" + ext;
			dur = joint;
		}
		if (c1 == 'व' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1504" + ext;
			dur = joint;
		}
		if (c1 == 'श' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1505" + ext;
			dur = joint;
		}
		if (c1 == 'ष' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1506" + ext;
			dur = joint;
		}
		if (c1 == 'स' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1507" + ext;
			dur = joint;
		}
		if (c1 == 'ह' && c2 == '्' && c3 == 'व' && c4 == 'ा') {
			spk = path + "1508" + ext;
			dur = joint;
		}

		// Returns "" when nothing matched, with dur still 350. Callers must read dur right after
		// this call, since the next lookup or digit method overwrites it.
		return spk;
	}

// Maps a run of up to four characters to the path of a sound file; the matching
// duration is left in dur.
	public String WordRead2(char c1,char c2,char c3,char c4){
        // Starts empty, and a miss returns it unchanged, which Read uses as its signal to fall
        // back to WordRead.
        String spk="";
        // Reset as in WordRead. On a miss Read calls WordRead, which sets dur again, so within
        // Read this value is used only when an entry here matched.
        dur=350;
      
        if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u091E')
        {
                spk=path+"447"+ext;
                dur=ful;
        }if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u091E')
        {
                spk=path+"699"+ext;
                dur=ful;
        }
        // ज्ञ with a sign at c4 maps to 700–711 in the order ा ि ी ु ू े ै ो ौ ं ँ ः and uses
        // half, not joint as WordRead's conjuncts do. For example, ज्ञा is 700 and ज्ञः is 711.
        if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u091E'&&c4=='\u093E')
        {
                spk=path+"700"+ext;
                dur=half;
        }
        if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u091E'&&c4=='\u093F')
        {
                spk=path+"701"+ext;
                dur=half;
        }
        if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u091E'&&c4=='\u0940')
        {
                spk=path+"702"+ext;
                dur=half;
        }
        if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u091E'&&c4=='\u0941')
        {
                spk=path+"703"+ext;
                dur=half;
        }
        if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u091E'&&c4=='\u0942')
        {
                spk=path+"704"+ext;
                dur=half;
        }
        if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u091E'&&c4=='\u0947')
        {
                spk=path+"705"+ext;
                dur=half;
        }
        if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u091E'&&c4=='\u0948')
        {
                spk=path+"706"+ext;
                dur=half;
        }
        if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u091E'&&c4=='\u094B')
        {
                spk=path+"707"+ext;
                dur=half;
        }
        if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u091E'&&c4=='\u094C')
        {
                spk=path+"708"+ext;
                dur=half;
        }
        if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u091E'&&c4=='\u0902')
        {
                spk=path+"709"+ext;
                dur=half;
        }
        if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u091E'&&c4=='\u0901')
        {
                spk=path+"710"+ext;
                dur=half;
        }
        if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u091E'&&c4=='\u0903')
        {
                spk=path+"711"+ext;
                dur=half;
        }if(c1=='\u0915'&&c2=='\u094D'&&c3=='\u0937')
        {
                spk=path+"671"+ext;
                dur=ful;
        }
        if(c1=='\u0915'&&c2=='\u094D'&&c3=='\u0937'&&c4=='\u093E')
        {
                spk=path+"672"+ext;
                dur=half;
        }
        if(c1=='\u0915'&&c2=='\u094D'&&c3=='\u0937'&&c4=='\u093F')
        {
                spk=path+"673"+ext;
                dur=half;
        }
        if(c1=='\u0915'&&c2=='\u094D'&&c3=='\u0937'&&c4=='\u0940')
        {
                spk=path+"674"+ext;
                dur=half;
        }
        if(c1=='\u0915'&&c2=='\u094D'&&c3=='\u0937'&&c4=='\u0941')
        {
                spk=path+"675"+ext;
                dur=half;
        }
        if(c1=='\u0915'&&c2=='\u094D'&&c3=='\u0937'&&c4=='\u0942')
        {
                spk=path+"676"+ext;
                dur=half;
        }
        if(c1=='\u0915'&&c2=='\u094D'&&c3=='\u0937'&&c4=='\u0947')
        {
                spk=path+"677"+ext;
                dur=half;
        }
        if(c1=='\u0915'&&c2=='\u094D'&&c3=='\u0937'&&c4=='\u0948')
        {
                spk=path+"678"+ext;
                dur=half;
        }
        if(c1=='\u0915'&&c2=='\u094D'&&c3=='\u0937'&&c4=='\u094B')
        {
                spk=path+"679"+ext;
                dur=half;
        }
        if(c1=='\u0915'&&c2=='\u094D'&&c3=='\u0937'&&c4=='\u094C')
        {
                spk=path+"680"+ext;
                dur=half;
        }
        if(c1=='\u0915'&&c2=='\u094D'&&c3=='\u0937'&&c4=='\u0902')
        {
                spk=path+"681"+ext;
                dur=half;
        }
        if(c1=='\u0915'&&c2=='\u094D'&&c3=='\u0937'&&c4=='\u0901')
        {
                spk=path+"682"+ext;
                dur=half;
        }
        if(c1=='\u0915'&&c2=='\u094D'&&c3=='\u0937'&&c4=='\u0903')
        {
                spk=path+"683"+ext;
                dur=half;
        }if(c1=='\u0915'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
        	  // C्य followed by ु or ू gives one file for both signs: 1512 + p over the same 33
        	  // consonants, from क्यु at 1512 to ह्यु at 1544, with joint. Since WordRead2 runs
        	  // before WordRead, these entries are used for such windows instead of the 1548 + p
        	  // C्य entry.
        	  spk=path+"1512"+ext;
              dur=joint;
        }if(c1=='\u0916'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
      	  spk=path+"1513"+ext;
            dur=joint;
      }if(c1=='\u0917'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
    	  spk=path+"1514"+ext;
          dur=joint;
   }if(c1=='\u0918'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	  spk=path+"1515"+ext;
      dur=joint;
}if(c1=='\u0919'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	  spk=path+"1516"+ext;
      dur=joint;
}if(c1=='\u091A'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	  spk=path+"1517"+ext;
    dur=joint;
}if(c1=='\u091B'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	  spk=path+"1518"+ext;
   dur=joint;
}if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	  spk=path+"1519"+ext;
    dur=joint;
}if(c1=='\u091D'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	  spk=path+"1520"+ext;
  dur=joint;
}if(c1=='\u091E'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	  spk=path+"1521"+ext;
dur=joint;
}if(c1=='\u091F'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1522"+ext;
	dur=joint;
}if(c1=='\u0920'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1523"+ext;
	dur=joint;
}if(c1=='\u0921'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1524"+ext;
	dur=joint;
}if(c1=='\u0922'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1525"+ext;
	dur=joint;
}if(c1=='\u0923'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1526"+ext;
	dur=joint;
}if(c1=='\u0924'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1527"+ext;
	dur=joint;
}if(c1=='\u0925'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1528"+ext;
	dur=joint;
}if(c1=='\u0926'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1529"+ext;
	dur=joint;
}if(c1=='\u0927'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1530"+ext;
	dur=joint;
}if(c1=='\u0928'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1531"+ext;
	dur=joint;
}if(c1=='\u092A'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1532"+ext;
	dur=joint;
}if(c1=='\u092B'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1533"+ext;
	dur=joint;
}if(c1=='\u092C'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1534"+ext;
	dur=joint;
}if(c1=='\u092D'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1535"+ext;
	dur=joint;
}if(c1=='\u092E'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1536"+ext;
	dur=joint;
}if(c1=='\u092F'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1537"+ext;
	dur=joint;
}if(c1=='\u0930'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1538"+ext;
	dur=joint;
}if(c1=='\u0932'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1539"+ext;
	dur=joint;
}if(c1=='\u0935'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1540"+ext;
	dur=joint;
}if(c1=='\u0936'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1541"+ext;
	dur=joint;
}if(c1=='\u0937'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1542"+ext;
	dur=joint;
}if(c1=='\u0938'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1543"+ext;
	dur=joint;
}if(c1=='\u0939'&&c2=='\u094D'&&c3=='\u092F'&&(c4=='\u0941'||c4=='\u0942')){
	spk=path+"1544"+ext;
	dur=joint;
}if(c1=='\u0915'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	  // C्य followed by ो runs from 1584 for क्यो up to 1608 for म्यो in letter order. Then come
	  // र्यो 1609, ल्यो 1610, श्यो to ह्यो 1611–1614 and व्यो 1615, and य्यो has no entry here.
	  // The numbers are written out per entry, so past म they cannot be derived from p as the
	  // other runs can.
	  spk=path+"1584"+ext;
    dur=joint;
}if(c1=='\u0916'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	  spk=path+"1585"+ext;
  dur=joint;
}if(c1=='\u0917'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	  spk=path+"1586"+ext;
dur=joint;
}if(c1=='\u0918'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1587"+ext;
	dur=joint;
}if(c1=='\u0919'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1588"+ext;
	dur=joint;
}if(c1=='\u091A'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1589"+ext;
	dur=joint;
}if(c1=='\u091B'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1590"+ext;
	dur=joint;
}if(c1=='\u091C'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1591"+ext;
	dur=joint;
}if(c1=='\u091D'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1592"+ext;
	dur=joint;
}if(c1=='\u091E'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1593"+ext;
	dur=joint;
}if(c1=='\u091F'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1594"+ext;
	dur=joint;
}if(c1=='\u0920'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1595"+ext;
	dur=joint;
}if(c1=='\u0921'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1596"+ext;
	dur=joint;
}if(c1=='\u0922'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1597"+ext;
	dur=joint;
}if(c1=='\u0923'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1598"+ext;
	dur=joint;
}if(c1=='\u0924'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1599"+ext;
	dur=joint;
}if(c1=='\u0925'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1600"+ext;
	dur=joint;
}if(c1=='\u0926'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1601"+ext;
	dur=joint;
}if(c1=='\u0927'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1602"+ext;
	dur=joint;
}if(c1=='\u0928'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1603"+ext;
	dur=joint;
}if(c1=='\u092A'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1604"+ext;
	dur=joint;
}if(c1=='\u092B'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1605"+ext;
	dur=joint;
}if(c1=='\u092C'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1606"+ext;
	dur=joint;
}if(c1=='\u092D'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1607"+ext;
	dur=joint;
}if(c1=='\u092E'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1608"+ext;
	dur=joint;
}if(c1=='\u0930'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1609"+ext;
	dur=joint;
}if(c1=='\u0932'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1610"+ext;
	dur=joint;
}if(c1=='\u0935'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1615"+ext;
	dur=joint;
}if(c1=='\u0936'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1611"+ext;
	dur=joint;
}if(c1=='\u0937'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1612"+ext;
	dur=joint;
}if(c1=='\u0938'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1613"+ext;
	dur=joint;
}if(c1=='\u0939'&&c2=='\u094D'&&c3=='\u092F'&&c4=='\u094B'){
	spk=path+"1614"+ext;
	dur=joint;
}
        // Punctuation is checked only here, on c1 alone, each with joint: the danda 1259, '?'
        // 1244, ',' 1260, '.' 1258, ':' 1239, '(' 1241 and ')' 1242. These are the only ASCII
        // characters with an entry in either lookup, so other ASCII, such as letters or digits,
        // plays nothing and waits 350 ms.
        if(c1=='\u0964')
        {
                spk=path+"1259"+ext;
                dur=joint;
        }if(c1=='?')
        {
                spk=path+"1244"+ext;
                dur=joint;
        }if(c1==',')
        {
                spk=path+"1260"+ext;
                dur=joint;
        }if(c1=='.')
        {
                spk=path+"1258"+ext;
                dur=joint;
        }if(c1==':')
        {
                spk=path+"1239"+ext;
                dur=joint;
        }if(c1=='(')
        {
                spk=path+"1241"+ext;
                dur=joint;
        }if(c1==')')
        {
                spk=path+"1242"+ext;
                dur=joint;
        }
      
		// Returns "" on a miss, which Read takes as the signal to try WordRead.
		return spk;
        }

    /**
     * Words must match these spellings exactly, including case; for example "Tweleve", "Ninteen"
     * and "NintyFour" are spelled as shown. A null word throws at the first comparison. An
     * unmatched word leaves spk empty, so nothing plays, but playSound still waits dur.
     */
    public void DigitRead(String word) {
        // spk stays "" unless one of the exact words below matches.
        String spk = "";
        // 450 ms is the wait for Zero through Ten. Matches from Eleven onward replace it with
        // dbljoint, and an unmatched word keeps 450.
        dur = 450;
        // A local value, so unlike half or joint it cannot be changed from outside. At 700 ms it
        // is longer than any field default in the class.
        int dbljoint = 700;
        // The tests are independent ifs, but the words are distinct and compared whole, so at most
        // one can match. Zero through Ten map to 101 + n, so Seven is 108.
        if (word.contentEquals("Zero")) {
            spk = path + "101" + ext;
        }
        if (word.contentEquals("One")) {
            spk = path + "102" + ext;
        }
        if (word.contentEquals("Two")) {
            spk = path + "103" + ext;
        }
        if (word.contentEquals("Three")) {
            spk = path + "104" + ext;
        }
        if (word.contentEquals("Four")) {
            spk = path + "105" + ext;
        }
        if (word.contentEquals("Five")) {
            spk = path + "106" + ext; // five
        }
        if (word.contentEquals("Six")) {
            spk = path + "107" + ext;
        }
        if (word.contentEquals("Seven")) {
            spk = path + "108" + ext;
        }
        if (word.contentEquals("Eight")) {
            spk = path + "109" + ext;
        }
        if (word.contentEquals("Nine")) {
            spk = path + "110" + ext;
        }
        if (word.contentEquals("Ten")) {
            spk = path + "111" + ext;
        }

        // Eleven to NintyNine map to 1315 + (n − 11), each with dbljoint. For example, FiftyFive
        // is 1315 + 44 = 1359, and Twenty is 1315 + 9 = 1324. Compound numbers are single tokens
        // with no space, such as 'TwentyOne'.
        if (word.contentEquals("Eleven")) {
            spk = path + "1315" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Tweleve")) {
            spk = path + "1316" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Thirteen")) {
            spk = path + "1317" + ext;
            dur = dbljoint;
        } // "13-15"
        if (word.contentEquals("Forteen")) {
            spk = path + "1318" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Fifteen")) {
            spk = path + "1319" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Sixteen")) {
            spk = path + "1320" + ext;
            dur = dbljoint;
        } // "16-19"
        if (word.contentEquals("Seventeen")) {
            spk = path + "1321" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Eighteen")) {
            spk = path + "1322" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Ninteen")) {
            spk = path + "1323" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Twenty")) {
            spk = path + "1324" + ext;
            dur = dbljoint;
        } // "20-29"
        if (word.contentEquals("TwentyOne")) {
            spk = path + "1325" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("TwentyTwo")) {
            spk = path + "1326" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("TwentyThree")) {
            spk = path + "1327" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("TwentyFour")) {
            spk = path + "1328" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("TwentyFive")) {
            spk = path + "1329" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("TwentySix")) {
            spk = path + "1330" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("TwentySeven")) {
            spk = path + "1331" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("TwentyEight")) {
            spk = path + "1332" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("TwentyNine")) {
            spk = path + "1333" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Thirty")) {
            spk = path + "1334" + ext;
            dur = dbljoint;
        } // "30-39"
        if (word.contentEquals("ThirtyOne")) {
            spk = path + "1335" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("ThirtyTwo")) {
            spk = path + "1336" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("ThirtyThree")) {
            spk = path + "1337" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("ThirtyFour")) {
            spk = path + "1338" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("ThirtyFive")) {
            spk = path + "1339" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("ThirtySix")) {
            spk = path + "1340" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("ThirtySeven")) {
            spk = path + "1341" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("ThirtyEight")) {
            spk = path + "1342" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("ThirtyNine")) {
            spk = path + "1343" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Fourty")) {
            spk = path + "1344" + ext;
            dur = dbljoint;
        } // "40-49"
        if (word.contentEquals("FourtyOne")) {
            spk = path + "1345" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FourtyTwo")) {
            spk = path + "1346" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FourtyThree")) {
            spk = path + "1347" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FourtyFour")) {
            spk = path + "1348" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FourtyFive")) {
            spk = path + "1349" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FourtySix")) {
            spk = path + "1350" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FourtySeven")) {
            spk = path + "1351" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FourtyEight")) {
            spk = path + "1352" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FourtyNine")) {
            spk = path + "1353" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Fifty")) {
            spk = path + "1354" + ext;
            dur = dbljoint;
        } // "50-59"
        if (word.contentEquals("FiftyOne")) {
            spk = path + "1355" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FiftyTwo")) {
            spk = path + "1356" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FiftyThree")) {
            spk = path + "1357" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FiftyFour")) {
            spk = path + "1358" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FiftyFive")) {
            spk = path + "1359" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FiftySix")) {
            spk = path + "1360" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FiftySeven")) {
            spk = path + "1361" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FiftyEight")) {
            spk = path + "1362" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("FiftyNine")) {
            spk = path + "1363" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Sixty")) {
            spk = path + "1364" + ext;
            dur = dbljoint;
        } // "60-69"
        if (word.contentEquals("SixtyOne")) {
            spk = path + "1365" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SixtyTwo")) {
            spk = path + "1366" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SixtyThree")) {
            spk = path + "1367" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SixtyFour")) {
            spk = path + "1368" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SixtyFive")) {
            spk = path + "1369" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SixtySix")) {
            spk = path + "1370" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SixtySeven")) {
            spk = path + "1371" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SixtyEight")) {
            spk = path + "1372" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SixtyNine")) {
            spk = path + "1373" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Seventy")) {
            spk = path + "1374" + ext;
            dur = dbljoint;
        } // "70-79"
        if (word.contentEquals("SeventyOne")) {
            spk = path + "1375" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SeventyTwo")) {
            spk = path + "1376" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SeventyThree")) {
            spk = path + "1377" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SeventyFour")) {
            spk = path + "1378" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SeventyFive")) {
            spk = path + "1379" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SeventySix")) {
            spk = path + "1380" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SeventySeven")) {
            spk = path + "1381" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SeventyEight")) {
            spk = path + "1382" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("SeventyNine")) {
            spk = path + "1383" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Eighty")) {
            spk = path + "1384" + ext;
            dur = dbljoint;
        } // "80-89"
        if (word.contentEquals("EightyOne")) {
            spk = path + "1385" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("EightyTwo")) {
            spk = path + "1386" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("EightyThree")) {
            spk = path + "1387" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("EightyFour")) {
            spk = path + "1388" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("EightyFive")) {
            spk = path + "1389" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("EightySix")) {
            spk = path + "1390" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("EightySeven")) {
            spk = path + "1391" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("EightyEight")) {
            spk = path + "1392" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("EightyNine")) {
            spk = path + "1393" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Ninty")) {
            spk = path + "1394" + ext;
            dur = dbljoint;
        } // "90-99"
        if (word.contentEquals("NintyOne")) {
            spk = path + "1395" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("NintyTwo")) {
            spk = path + "1396" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("NintyThree")) {
            spk = path + "1397" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("NintyFour")) {
            spk = path + "1398" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("NintyFive")) {
            spk = path + "1399" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("NintySix")) {
            spk = path + "1400" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("NintySeven")) {
            spk = path + "1401" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("NintyEight")) {
            spk = path + "1402" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("NintyNine")) {
            spk = path + "1403" + ext;
            dur = dbljoint;
        }

        // Hundred is 112, Thousand 113, Lakh 115 and Crore 117, all with dbljoint. 112, 113 and
        // 115 are also the names DigitPosition returns for '1', '2' and '3'.
        if (word.contentEquals("Hundred")) {
            spk = path + "112" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Thousand")) {
            spk = path + "113" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Lakh")) {
            spk = path + "115" + ext;
            dur = dbljoint;
        }
        if (word.contentEquals("Crore")) {
            spk = path + "117" + ext;
            dur = dbljoint;
        }

        // Plays the chosen file, or tries an empty path if nothing matched, and blocks for dur.
        // DigitReads therefore paces each word by 450 or 700 ms.
        playSound(spk, dur);
    }

    /**
     * Reads one Devanagari digit. ० to ९ map to 101 + value, the same files as Zero to Nine in
     * DigitRead, but with a 350 ms wait instead of 450. Any other char, including an ASCII digit,
     * plays nothing and still waits 350 ms.
     */
    public void SingleDigitRead(char digit) {
        String spk = "";
        // Set before the tests so the wait does not carry over from an earlier lookup, for example
        // 700 from DigitRead.
        dur = 350;
        if (digit == '०') {
            spk = path + "101" + ext;
        }
        if (digit == '१') {
            spk = path + "102" + ext;
        }
        if (digit == '२') {
            spk = path + "103" + ext;
        }
        if (digit == '३') {
            spk = path + "104" + ext;
        }
        if (digit == '४') {
            spk = path + "105" + ext;
        }
        if (digit == '५') {
            spk = path + "106" + ext; // five
        }
        if (digit == '६') {
            spk = path + "107" + ext;
        }
        if (digit == '७') {
            spk = path + "108" + ext;
        }
        if (digit == '८') {
            spk = path + "109" + ext;
        }
        if (digit == '९') {
            spk = path + "110" + ext;
        }

        playSound(spk, dur);
    }

    /**
     * Returns a place-value file name for an ASCII digit character without playing it. '1' gives
     * 112, '2' gives 113 and '3' gives 115, which DigitRead plays for Hundred, Thousand and Lakh.
     * Any other char, including a Devanagari digit, gives "".
     */
    public String DigitPosition(char digit) {
        String spk = "";
        // Sets the shared dur to 350 even though nothing is played here, so a caller that next
        // plays the result with the field dur waits 350 ms.
        dur = 350;
        
        if (digit == '1') {
            spk = path + "112" + ext;
        }
        if (digit == '2') {
            spk = path + "113" + ext;
        }
        if (digit == '3') {
            spk = path + "115" + ext;
        }

        // Returns "" when the digit is not '1', '2' or '3'.
        return spk;
    }

    /**
     * Reads a number. ReadDigit.convertNumber turns the text into space-separated words, and
     * DigitRead plays each word in turn and blocks for its wait, so two words never start
     * together. Any exception, whether from the conversion or from a null result reaching split,
     * is caught and discarded. A failed conversion therefore plays nothing, and the caller is not
     * told.
     */
    public void DigitReads(String number) {
        try {
            // A new converter is made on every call.
            ReadDigit reader = new ReadDigit();
            String converted = reader.convertNumber(number);
            // Splits on a single space. Two spaces in a row give an empty token, which DigitRead
            // matches to nothing and waits 450 ms for. Trailing empty tokens are dropped by split.
            String[] split = converted.split(" ");
            // Words are played in the order the converter wrote them, each one finishing its wait
            // before the next DigitRead call.
            for (int j = 0; j < split.length; j++) {
                DigitRead(split[j]);
            }
        } catch (Exception e) {

        }
    }

    //Synchronized sound
    public static synchronized void playSound(final String url, final int dur) {
        // Starts a new thread that opens and starts the clip; the thread is never joined, and the
        // caller then sleeps for dur. Because the method is static synchronized, the class lock is
        // held through that sleep, so calls from several threads queue behind each other. dur is
        // the spacing between clip starts, not the clip length: a clip longer than dur is still
        // playing when the next one starts.
        new Thread(new Runnable() {
            public void run() {
                try {
                    // Any failure here, such as an empty or missing path or an unsupported format,
                    // only prints a message on that thread. The caller still waits the full dur.
                    // The clip holds the whole sound once open, so the stream closes then and
                    // the clip itself when it stops.
                    Clip clip = AudioSystem.getClip();
                    // url is a plain file path, resolved against the working directory when it is
                    // relative, as names built from path 'datas/' are.
                    File soundFile = new File(url);
                    // getAudioInputStream picks a reader from the file's contents. A format that
                    // no installed reader supports throws UnsupportedAudioFileException, which is
                    // caught below like any other failure.
                    try (AudioInputStream inputStream = AudioSystem.getAudioInputStream(soundFile)) {
                        clip.open(inputStream);
                    }
                    clip.addLineListener(event -> {
                        if (event.getType() == LineEvent.Type.STOP)
                            clip.close();
                    });
                    // start returns at once, and playback continues on the audio system's own
                    // thread after this run() ends.
                    clip.start();
                } catch (Exception e) {
                    // Only the message is printed, and for some exceptions it can be null.
                    System.err.println(e.getMessage());
                }
            }
        }).start();
        // The parameter dur hides the field of the same name. Read and the digit methods pass the
        // field's value as their last lookup set it. A negative dur makes Thread.sleep throw
        // IllegalArgumentException, which this catch does not handle, and 0 returns at once.
        try {
            // An interrupt ends the wait early and is swallowed, so the next sound can start
            // before dur has passed.
            Thread.sleep(dur);   // 1000 milliseconds is one second.
        } catch (InterruptedException ex) {
        }
    }

    /**
     * Writes a WAVE file holding the audio of wavFile1 followed by that of wavFile2. The output
     * type is WAVE whatever the input file types were.
     */
    public static void createFile(String wavFile1, String wavFile2, String newfilename) {
        // Both streams are closed when the try ends, after AudioSystem.write has consumed them. If
        // the second file cannot be opened, the first one is still closed.
        try (AudioInputStream clip1 = AudioSystem.getAudioInputStream(new File(wavFile1));
                AudioInputStream clip2 = AudioSystem.getAudioInputStream(new File(wavFile2))) {
            // SequenceInputStream reads all of clip1's bytes, then clip2's, and the combined
            // stream is labelled with clip1's format. Both inputs must therefore share sample
            // rate, sample size and channels for clip2 to sound right. The frame count is the sum,
            // for example 22050 + 44100 = 66150 frames.
            AudioInputStream appendedFiles
                    = new AudioInputStream(
                            new SequenceInputStream(clip1, clip2),
                            clip1.getFormat(),
                            clip1.getFrameLength() + clip2.getFrameLength());
            // The combined stream is read to its end here, so it can be written only once.
            AudioSystem.write(
                    appendedFiles,
                    AudioFileFormat.Type.WAVE,
                    new File(newfilename));

        } catch (Exception e) {
            // Failures are only printed, and the method returns normally. A caller cannot tell
            // from it whether newfilename was written.
            e.printStackTrace();
        }
    }
}
