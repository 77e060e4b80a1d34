/*
 * Checks ReadDigit.convertNumber on Devanagari and ASCII digits: one value per Indian group, zero
 * and leading zeros, spaces around the number, and input it must reject with
 * NumberFormatException.
 */
package ralnoren;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ReadDigitTest {

	ReadDigit reader = new ReadDigit();

	@Test
	void convertNumberSpellsDevanagariDigits() {
		// 12345 splits as 12 thousands, 3 hundreds and 45; tens and ones join with no space.
		assertEquals("Tweleve Thousand Three Hundred FourtyFive", reader.convertNumber("१२३४५"));
	}

	@Test
	void convertNumberReadsEachGroupOfTheIndianSystem() {
		assertEquals("Zero", reader.convertNumber("०"));
		assertEquals("Zero", reader.convertNumber("000"));
		assertEquals("Ninteen", reader.convertNumber("१९"));
		assertEquals("Ninty", reader.convertNumber("९०"));
		assertEquals("NintyFour", reader.convertNumber("९४"));
		assertEquals("One Hundred", reader.convertNumber("१००"));
		assertEquals("Forteen Thousand Seven", reader.convertNumber("14007"));
		assertEquals("One Crore TwentyThree Lakh FourtyFive Thousand Six Hundred SeventyEight",
				reader.convertNumber("१२३४५६७८"));
		assertEquals("Five Lakh", reader.convertNumber("500000"));
		assertEquals("One Hundred Crore Eleven", reader.convertNumber("1000000011"));
		// Fifteen digits: the first eight, 20000000, are read as Two Crore and take another Crore,
		// while the last seven are zero and add nothing.
		assertEquals("Two Crore Crore", reader.convertNumber("20000000" + "0000000"));
	}

	@Test
	void convertNumberIgnoresSurroundingSpacesAndRejectsTheRest() {
		assertEquals("Eight", reader.convertNumber(" ८   "));
		assertThrows(NumberFormatException.class, () -> reader.convertNumber("१२a"));
		assertThrows(NumberFormatException.class, () -> reader.convertNumber("-5"));
		assertThrows(NumberFormatException.class, () -> reader.convertNumber("   "));
	}
}
