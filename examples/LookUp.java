/** Finds a resource's id in R by type and name: java -cp target/classes examples/LookUp.java drawable icon */
public class LookUp {
	public static void main(String[] args) throws Exception {
		// The type follows '$', the binary name of R's nested class, and getInt(null) reads the
		// static field.
		int id = Class.forName("metal.studio.CursedOldHousePremium.R$" + args[0]).getField(args[1]).getInt(null);
		System.out.printf("%s/%s 0x%08x%n", args[0], args[1], id);
	}
}
