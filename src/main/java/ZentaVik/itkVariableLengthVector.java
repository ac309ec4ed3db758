/*
 * Names the four element-type vector wrappers by constructing one of each.
 */
package ZentaVik;

public class itkVariableLengthVector {
	public void dummy() {
		new itkVariableLengthVectorUC();
		new itkVariableLengthVectorSS();
		new itkVariableLengthVectorUS();
		new itkVariableLengthVectorF();
	}
}
