package fennozo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import groovy.lang.Binding;
import host.Runner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The modules that call the host's fmpro object, run as the runner does. */
class FmproModulesTest {

    @TempDir
    static Path dir;

    @BeforeAll
    static void settings() {
        System.setProperty("fmpro.db", dir.resolve("fmpro").toString());
        System.setProperty("fmpro.containers", dir.resolve("containers").toString());
    }

    private static Object run(String module, Object... namesAndValues) throws Exception {
        Binding binding = new Binding();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            binding.setVariable((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return Runner.run(module, binding);
    }

    /** What the stand-in printed since capture() (it stays on for a scheduled run). */
    private static ByteArrayOutputStream captured;

    private static void capture() throws Exception {
        captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, "UTF-8"));
    }

    private static String output() {
        return new String(captured.toByteArray(), StandardCharsets.UTF_8);
    }

    @Test
    void sqlRunsAcrossRunsAndJoinsRowsWithTheSeparators() throws Exception {
        assertEquals("", run("Module_LTEyNTI5NTYxMAXX", "sql", "CREATE TABLE pets (kind VARCHAR(9), name VARCHAR(9))"));
        run("Module_LTEyNTI5NTYxMAXX", "sql", "INSERT INTO pets VALUES ('cat', 'Tom'), ('dog', NULL)");
        assertEquals("cat|Tom\rdog|", run("Module_LTEyNTI5NTYxMAXX", "sql", "SELECT kind, name FROM pets ORDER BY kind"));
    }

    @Test
    void longestNameIsTheFirstAndSkipsNullNamesEvenWhenAllAreNull() throws Exception {
        run("Module_LTEyNTI5NTYxMAXX", "sql", "CREATE TABLE items (category VARCHAR(9), name VARCHAR(9))");
        run("Module_LTEyNTI5NTYxMAXX", "sql", "INSERT INTO items VALUES ('A', 'ab'), ('B', 'abcd'), ('C', 'wxyz'), ('D', NULL)");
        assertEquals("B 4 abcd ", run("Module_LTEyOTE1NTA1MjkX", "sql", "SELECT category, name FROM items ORDER BY category"));
        assertEquals("null 0 null ", run("Module_LTEyOTE1NTA1MjkX", "sql", "SELECT category, name FROM items WHERE name IS NULL"));
    }

    @Test
    void performsTheNamedScriptWithItsParameter() throws Exception {
        PrintStream out = System.out;
        try {
            capture();
            assertEquals(true, run("Module_LTIwMDMxOTg5NDQX", "tableName", "Invoices", "scriptName", "Print", "param", "1042"));
            assertEquals("performed script \"Print\" of file \"Invoices\" with parameter \"1042\"", output().trim());
        } finally {
            System.setOut(out);
        }
    }

    @Test
    void zipsAFileIntoAFolderAndAContainerToAFilePath() throws Exception {
        File report = Files.write(dir.resolve("report.txt"), "hello".getBytes(StandardCharsets.UTF_8)).toFile();
        File zip = (File) run("Module_NDc3NTgwMDk3", "src", report.getPath(), "destination", dir.toString());
        assertEquals(dir.resolve("report.txt.zip").toFile(), zip);
        assertZipHolds(zip, "report.txt", "hello");

        Path field = Files.createDirectories(dir.resolve("containers/Invoices/Scan"));
        Files.write(field.resolve("scan.pdf"), "scan".getBytes(StandardCharsets.UTF_8));
        File named = dir.resolve("named.zip").toFile();
        assertEquals(named, run("Module_NDc3NTgwMDk3", "src", "Invoices::Scan", "destination", named.getPath()));
        assertZipHolds(named, "scan.pdf", "scan");
    }

    private static void assertZipHolds(File zip, String entryName, String content) throws Exception {
        try (ZipFile zipFile = new ZipFile(zip)) {
            assertEquals(1, zipFile.size());
            ZipEntry entry = zipFile.getEntry(entryName);
            assertEquals(content, new String(zipFile.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    @Test
    void zipRejectsNoSrcAndAMissingFile() {
        Exception noSrc = assertThrows(IllegalArgumentException.class, () -> run("Module_NDc3NTgwMDk3", "src", null, "destination", dir.toString()));
        assertEquals("no src file was specified", noSrc.getMessage());
        assertThrows(FileNotFoundException.class, () -> run("Module_NDc3NTgwMDk3", "src", dir.resolve("missing.txt").toString(), "destination", dir.toString()));
    }

    @Test
    void performsTheScriptAtTheScheduledTimeAndNothingForAPastTime() throws Exception {
        SimpleDateFormat format = new SimpleDateFormat("M/d/yyyy h:mm:ss a");
        PrintStream out = System.out;
        try {
            capture();
            assertEquals(0, run("Module_NTk1ODg2Mzk1", "scheduledTime", format.format(new Date(System.currentTimeMillis() - 60000)),
                    "fileName", "Invoices", "scriptToRun", "Export"));
            Set<Thread> threadsBefore = Thread.getAllStackTraces().keySet();
            assertEquals(true, run("Module_NTk1ODg2Mzk1", "scheduledTime", format.format(new Date(System.currentTimeMillis() + 3000)),
                    "fileName", "Invoices", "scriptToRun", "Export"));
            assertEquals("", output());
            long deadline = System.currentTimeMillis() + 10000;
            while (output().isEmpty() && System.currentTimeMillis() < deadline) {
                Thread.sleep(100);
            }
            assertEquals("performed script \"Export\" of file \"Invoices\"", output().trim());
            for (Thread thread : Thread.getAllStackTraces().keySet()) {
                if (!threadsBefore.contains(thread) && thread.getName().startsWith("Timer-")) {
                    thread.join(2000);
                    assertFalse(thread.isAlive(), "the timer's thread ends after its task");
                }
            }
        } finally {
            System.setOut(out);
        }
    }
}
