package ralnoren;

import java.io.File;
import java.io.SequenceInputStream;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;

/**
 * Plays recorded words from files under path. dur is shared instance state that each reading
 * method sets before it plays.
 */
public class ReadIt {
    /**
     * path is relative to the working directory. Both fields are read every time a file name is
     * built, so changing them redirects later lookups.
     */
    public String path = "datas/", ext = ".bjy";
    /**
     * This default is overwritten by DigitRead (450 or 700) and by SingleDigitRead and
     * DigitPosition (350).
     */
    int dur = 350;

    /**
     * Words must match these spellings exactly, including case; for example "Tweleve", "Ninteen"
     * and "NinthyFour" are spelled as shown. A null word throws at the first comparison. An
     * unmatched word leaves spk empty, so nothing plays, but playSound still waits dur.
     */
    public void DigitRead(String word) {
        String spk = "";
        // Single words get 450 ms. Every branch from Eleven onward, and the scale words, switch to
        // 700 ms.
        dur = 450;
        int dbljoint = 700;
        // Every test runs, and the last match wins. The words are all distinct, so at most one
        // matches.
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

        // From Eleven upward the file number is 1304 plus the value. For example, Twenty is 1324
        // and NintyNine is 1403.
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
        if (word.contentEquals("NinthyFour")) {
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

        // The scale words reuse 112, 113, 115 and 117, the same files DigitPosition returns for
        // '1' to '3'.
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

        playSound(spk, dur);
    }

    /**
     * Only Devanagari digit characters match. An ASCII '5' leaves spk empty, so nothing plays, but
     * the call still waits 350 ms.
     */
    public void SingleDigitRead(char digit) {
        String spk = "";
        dur = 350;
        // Each Devanagari digit plays the same file as the matching English word in DigitRead; for
        // example, '०' and "Zero" both use 101.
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
     * Nothing is played here: the caller gets a file path for '1', '2' or '3', and an empty string
     * for any other character. dur is still reset to 350, which affects the next playSound call
     * that reads it.
     */
    public String DigitPosition(char digit) {
        String spk = "";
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

        return spk;
    }

    public void DigitReads(String number) {
        // Any exception from conversion or playback ends the loop and is discarded without output.
        try {
            ReadDigit reader = new ReadDigit();
            // The output of convertNumber is split on single spaces, so each token has to match
            // one of the exact words DigitRead recognises.
            String converted = reader.convertNumber(number);
            String[] split = converted.split(" ");
            int count = split.length + 2;
            for (int j = 0; j < count; j++) {
                DigitRead(split[j]);
            }
        } catch (Exception e) {

        }
    }

    //Synchronized sound
    public static synchronized void playSound(final String url, final int dur) {
        // This method is static synchronized and sleeps while holding the class lock, so calls
        // from any instance or thread run one after another, and each new clip starts at least dur
        // milliseconds after the previous one.
        new Thread(new Runnable() {
            public void run() {
                try {
                    // Any failure here, such as an empty or missing path or an unsupported format,
                    // only prints a message on that thread. The caller still waits the full dur.
                    Clip clip = AudioSystem.getClip();
                    File soundFile = new File(url);
                    AudioInputStream inputStream = AudioSystem.getAudioInputStream(soundFile);
                    clip.open(inputStream);
                    clip.start();
                } catch (Exception e) {
                    System.err.println(e.getMessage());
                }
            }
        }).start();
        try {
            // The wait is in milliseconds. For example, 700 holds back the next word for 0.7 s.
            Thread.sleep(dur);   // 1000 milliseconds is one second.
        } catch (InterruptedException ex) {
        }
    }

    public static void createFile(String wavFile1, String wavFile2, String newfilename) {
        try {
            // Both inputs are read through AudioSystem, which detects the format from the file
            // content rather than the name.
            AudioInputStream clip1 = AudioSystem.getAudioInputStream(new File(wavFile1));
            AudioInputStream clip2 = AudioSystem.getAudioInputStream(new File(wavFile2));
            // The joined stream is labelled with the first clip's format, so the second clip has
            // to share that exact format. Otherwise its bytes are read at the wrong rate or width.
            AudioInputStream appendedFiles
                    = new AudioInputStream(
                            new SequenceInputStream(clip1, clip2),
                            clip1.getFormat(),
                            clip1.getFrameLength() + clip2.getFrameLength());
            // The output is always WAVE, whatever extension newfilename has.
            AudioSystem.write(
                    appendedFiles,
                    AudioFileFormat.Type.WAVE,
                    new File(newfilename));

        } catch (Exception e) {
            // On failure the trace is printed and the output file may be absent or partial.
            e.printStackTrace();
        }
    }
}
