import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Connects through the proxy driver, creates a table, inserts rows with a batch and reads them
 * back. Usage: java -cp "target/jdbcproxy.jar:target/lib/*" example/ProxyExample.java URL
 */
public class ProxyExample {
	public static void main(String[] args) throws Exception {
		Class.forName("com.zenlatix.jdbcproxy.driver.Driver");
		try (Connection con = DriverManager.getConnection(args[0])) {
			Statement st = con.createStatement();
			st.executeUpdate("CREATE TABLE FRUIT(ID INT PRIMARY KEY, NAME VARCHAR(20))");
			PreparedStatement ps = con.prepareStatement("INSERT INTO FRUIT VALUES(?, ?)");
			String[] names = { "apple", "banana", "cherry" };
			for (int i = 0; i < names.length; i++) {
				ps.setInt(1, i + 1);
				ps.setString(2, names[i]);
				ps.addBatch();
			}
			ps.executeBatch();
			ResultSet rs = st.executeQuery("SELECT ID, NAME FROM FRUIT ORDER BY ID");
			while (rs.next()) {
				System.out.println(rs.getInt("ID") + " " + rs.getString("NAME"));
			}
		}
	}
}
