/*
 * Finds each .java source under src/main/java/com/adventnet, loads the class of the same name and
 * checks it as a table class. It must have a non-empty TABLE, String column constants whose values
 * equal their names ignoring case and are distinct, and an int _IDX per column numbered 1 to n in
 * source order. Column order comes from a regex over the comment-stripped source and is
 * cross-checked against the String fields found by reflection. A second test builds a one-row
 * CachedRowSet in memory and reads it back by name and by _IDX.
 */
package com.adventnet;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.adventnet.mdm.DELETEUSERCOMMANDDETAILS;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetMetaDataImpl;
import javax.sql.rowset.RowSetProvider;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/**
 * Checks the rules that naming a table in a query and reading a row by _IDX rest on, for every
 * table class found under src/main/java/com/adventnet.
 */
class TableConstantsTest {
    private static final Path SOURCES = Paths.get("src/main/java");
    /**
     * DOTALL lets a block comment span lines; stripping comments keeps a commented-out constant
     * from being counted as a column.
     */
    private static final Pattern COMMENT = Pattern.compile("/\\*.*?\\*/|//[^\\n]*", Pattern.DOTALL);
    /**
     * Captures only the constant's name, so any initializer after the "=" is accepted.
     */
    private static final Pattern STRING_CONSTANT =
            Pattern.compile("static\\s+final\\s+String\\s+(\\w+)\\s*=");

    @TestFactory
    Stream<DynamicTest> everyTableClassKeepsItsRules() throws Exception {
        List<Path> files;
        try (Stream<Path> walk = Files.walk(SOURCES.resolve("com/adventnet"))) {
            files = walk.filter(f -> f.toString().endsWith(".java")).sorted()
                    .collect(Collectors.toList());
        }
        // An empty walk would produce no dynamic tests and pass silently, so it is made to fail
        // here.
        assertFalse(files.isEmpty(), "no table classes under " + SOURCES);
        return files.stream().map(f -> DynamicTest.dynamicTest(className(f), () -> checkRules(f)));
    }

    private static String className(Path file) {
        // For example, src/main/java/com/adventnet/mdm/X.java relativizes to
        // com/adventnet/mdm/X.java and becomes com.adventnet.mdm.X; replacing separatorChar keeps
        // this working on Windows.
        String name = SOURCES.relativize(file).toString().replace(File.separatorChar, '.');
        return name.substring(0, name.length() - ".java".length());
    }

    private static void checkRules(Path file) throws Exception {
        // The compiled class must be on the test classpath; getField sees only public fields, and
        // get(null) needs them static.
        Class<?> table = Class.forName(className(file));
        String tableName = (String) table.getField("TABLE").get(null);
        assertTrue(tableName != null && !tableName.isEmpty(), "TABLE is not set");

        // Column order is the order the names are declared in the source; reflection's is not fixed.
        List<String> columns = new ArrayList<>();
        Matcher m = STRING_CONSTANT.matcher(COMMENT.matcher(Files.readString(file)).replaceAll(""));
        while (m.find()) {
            if (!m.group(1).equals("TABLE")) {
                columns.add(m.group(1));
            }
        }
        // Comparing sets catches a column the regex missed or found but reflection did not, such
        // as a non-public constant.
        Set<String> compiled = Arrays.stream(table.getFields())
                .filter(f -> f.getType() == String.class && !f.getName().equals("TABLE"))
                .map(Field::getName).collect(Collectors.toSet());
        assertEquals(compiled, new HashSet<>(columns), "column constants read from the source");

        Set<String> values = new HashSet<>();
        List<Integer> positions = new ArrayList<>();
        for (String column : columns) {
            String value = (String) table.getField(column).get(null);
            // For example, RESOURCE_ID holding "resource_id" passes; values.add returns false on a
            // repeated value.
            assertTrue(column.equalsIgnoreCase(value), column + " holds \"" + value + "\"");
            assertTrue(values.add(value), "two columns hold \"" + value + "\"");
            Field index = assertDoesNotThrow(() -> table.getField(column + "_IDX"),
                    column + " has no " + column + "_IDX");
            assertEquals(int.class, index.getType(), column + "_IDX is not an int");
            positions.add(index.getInt(null));
        }
        // With four columns the positions must be exactly [1, 2, 3, 4]; a gap, a repeat, a
        // zero-based start or another order fails.
        assertEquals(IntStream.rangeClosed(1, columns.size()).boxed().collect(Collectors.toList()),
                positions, "_IDX values taken in column declaration order " + columns);
    }

    /** A SELECT * row read through JDBC: the name finds its _IDX, and getString(_IDX) its value. */
    @Test
    void selectStarRowIsReadByIdx() throws Exception {
        // Names and order of the stored row stand for what SELECT * would return; the row is built
        // from them with 1-based column numbers.
        String[] stored = {"RESOURCE_ID", "DeleteAllUsers", "ForceDeletion", "UserName"};
        try (CachedRowSet row = RowSetProvider.newFactory().createCachedRowSet()) {
            RowSetMetaDataImpl meta = new RowSetMetaDataImpl();
            meta.setColumnCount(stored.length);
            for (int i = 1; i <= stored.length; i++) {
                meta.setColumnName(i, stored[i - 1]);
                meta.setColumnType(i, Types.VARCHAR);
            }
            row.setMetaData(meta);
            row.moveToInsertRow();
            for (int i = 1; i <= stored.length; i++) {
                row.updateString(i, "value of " + stored[i - 1]);
            }
            row.insertRow();
            row.moveToCurrentRow();
            // After insertRow and moveToCurrentRow the cursor is reset so next() lands on the
            // inserted row.
            row.beforeFirst();
            assertTrue(row.next());
            // JDBC matches column names case-insensitively, so a constant's value need only equal
            // the stored name ignoring case.
            assertEquals(DELETEUSERCOMMANDDETAILS.DELETEALLUSERS_IDX,
                    row.findColumn(DELETEUSERCOMMANDDETAILS.DELETEALLUSERS));
            assertEquals("value of UserName", row.getString(DELETEUSERCOMMANDDETAILS.USERNAME_IDX));
        }
    }
}
