/*
 * Constructs one instance of each of two path types and their holders in dummy(), then discards
 * them.
 */
package ZentaVik;

public class itkPath {

	public itkPath() {
	}
	
	
	public void dummy(){
		itkPathDCID22_Pointer itkPathDCID22ptr = new itkPathDCID22_Pointer();
		itkPathDCID22 itkPathDCID22 = new itkPathDCID22();
		itkPathDCID33 itkPathDCID33 = new itkPathDCID33();
		itkPathDCID33_Pointer itkPathDCID33ptr = new itkPathDCID33_Pointer();
	}
}
