/*
 * Constructing this class or calling main throws an Error with a fixed message, so neither ever
 * completes normally.
 */
package Model.APPS.MULTICAN_CONFIG.v4_0_8;

public class Snippet {

	public Snippet() {
		throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"package\", import expected\n\tThe declared package \"snippet\" does not match the expected package \"Model.APPS.MULTICAN_CONFIG.v4_0_8\"\n");
	}

	public static void main(String[] args) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
