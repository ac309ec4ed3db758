/*
 * Calls the static New factories and Pointer constructors of both the F2 and F3 filter wrappers,
 * discarding every result.
 */
package ZentaVik;

public class itkFFTWComplexConjugateToRealImageFilter {
	public void dummy() {
		itkFFTWComplexConjugateToRealImageFilterF3.itkFFTWComplexConjugateToRealImageFilterF3_New();
		new itkFFTWComplexConjugateToRealImageFilterF2_Pointer();
		itkFFTWComplexConjugateToRealImageFilterF2.itkFFTWComplexConjugateToRealImageFilterF2_New();
		new itkFFTWComplexConjugateToRealImageFilterF3_Pointer();
	}
}
