/*
 * Stand-in for the host application's fmpro object that the script modules call (the host itself
 * can't be had). Only the members the modules call:
 * - executeSql / executeSqlArray run the SQL for real on an embedded H2 database kept in the file
 *   that system property fmpro.db names (default <java.io.tmpdir>/fmpro; H2 adds ".mv.db"), so one
 *   run can create and fill a table and a later run can query it;
 * - performScript does not rebuild the host's scripts: it prints which script of which file it
 *   performed, with the parameter, and returns;
 * - getContainerStream / getContainerFileName read the container field "Table::Field" from
 *   <folder>/Table/Field/<the one file there>, folder from system property fmpro.containers
 *   (default "containers" under the working directory).
 */
package host;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class FmPro {

    /**
     * Runs the SQL and returns the result rows as text: the columns of a row joined by
     * columnSeparator, the rows joined by rowSeparator (a null value is empty text). A statement
     * without a result set gives empty text.
     */
    public String executeSql(String sql, String columnSeparator, String rowSeparator) throws SQLException {
        StringBuilder text = new StringBuilder();
        for (String[] row : executeSqlArray(sql)) {
            if (text.length() > 0) {
                text.append(rowSeparator);
            }
            for (int column = 0; column < row.length; column++) {
                if (column > 0) {
                    text.append(columnSeparator);
                }
                text.append(row[column] == null ? "" : row[column]);
            }
        }
        return text.toString();
    }

    /**
     * Runs the SQL and returns the result rows, one array of column values (null for a null
     * value) per row. A statement without a result set gives no rows.
     */
    public String[][] executeSqlArray(String sql) throws SQLException {
        List<String[]> rows = new ArrayList<String[]>();
        Connection connection = DriverManager.getConnection(databaseUrl(), "sa", "");
        try {
            Statement statement = connection.createStatement();
            if (statement.execute(sql)) {
                ResultSet resultSet = statement.getResultSet();
                int columns = resultSet.getMetaData().getColumnCount();
                while (resultSet.next()) {
                    String[] row = new String[columns];
                    for (int column = 0; column < columns; column++) {
                        row[column] = resultSet.getString(column + 1);
                    }
                    rows.add(row);
                }
            }
        } finally {
            connection.close();
        }
        return rows.toArray(new String[rows.size()][]);
    }

    /**
     * Performs the host script of the given file (the stand-in prints what it performed).
     */
    public void performScript(String file, String script) {
        System.out.println("performed script \"" + script + "\" of file \"" + file + "\"");
    }

    /**
     * Performs the host script of the given file with a parameter (the stand-in prints what it
     * performed).
     */
    public void performScript(String file, String script, String param) {
        System.out.println("performed script \"" + script + "\" of file \"" + file + "\" with parameter \"" + param + "\"");
    }

    /**
     * Opens the content of the container field "Table::Field".
     */
    public InputStream getContainerStream(String ref) throws FileNotFoundException {
        return new FileInputStream(containerFile(ref));
    }

    /**
     * The file name of the content of the container field "Table::Field".
     */
    public String getContainerFileName(String ref) throws FileNotFoundException {
        return containerFile(ref).getName();
    }

    private static String databaseUrl() {
        String path = System.getProperty("fmpro.db", new File(System.getProperty("java.io.tmpdir"), "fmpro").getPath());
        return "jdbc:h2:file:" + new File(path).getAbsolutePath();
    }

    private static File containerFile(String ref) throws FileNotFoundException {
        int colons = ref.indexOf("::");
        File field = new File(new File(System.getProperty("fmpro.containers", "containers"), ref.substring(0, colons)), ref.substring(colons + 2));
        File[] files = field.listFiles();
        if (files == null || files.length != 1) {
            throw new FileNotFoundException("container " + ref + ": no single file in " + field.getAbsolutePath());
        }
        return files[0];
    }
}
