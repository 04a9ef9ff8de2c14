import com.adventnet.mdm.DELETEUSERCOMMANDDETAILS;
import com.adventnet.mdmconfiguration.MACFIREWALLPOLICY;

/**
 * Names two tables and their key columns in queries, then reads one DeleteUserCommandDetails row,
 * given on the command line in column order as SELECT * returns it, by each column's _IDX.
 */
public class ReadRow {
    public static void main(String[] row) {
        System.out.println("SELECT * FROM " + DELETEUSERCOMMANDDETAILS.TABLE
                + " WHERE " + DELETEUSERCOMMANDDETAILS.RESOURCE_ID + " = ?");
        System.out.println("SELECT * FROM " + MACFIREWALLPOLICY.TABLE
                + " WHERE " + MACFIREWALLPOLICY.CONFIG_DATA_ITEM_ID + " = ?");
        if (row.length != 4) {
            System.err.println("usage: java -cp target/classes examples/ReadRow.java"
                    + " RESOURCE_ID DeleteAllUsers ForceDeletion UserName");
            System.exit(2);
        }
        print(row, DELETEUSERCOMMANDDETAILS.RESOURCE_ID, DELETEUSERCOMMANDDETAILS.RESOURCE_ID_IDX);
        print(row, DELETEUSERCOMMANDDETAILS.DELETEALLUSERS, DELETEUSERCOMMANDDETAILS.DELETEALLUSERS_IDX);
        print(row, DELETEUSERCOMMANDDETAILS.FORCEDELETION, DELETEUSERCOMMANDDETAILS.FORCEDELETION_IDX);
        print(row, DELETEUSERCOMMANDDETAILS.USERNAME, DELETEUSERCOMMANDDETAILS.USERNAME_IDX);
    }

    /** Prints a column by name; index is 1-based, as ResultSet.getString(int) counts. */
    private static void print(String[] row, String column, int index) {
        System.out.println(column + " = " + row[index - 1]);
    }
}
