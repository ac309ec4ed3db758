/*
 * The dummy method calls the static New factory of each of the eight convolution filter variants
 * and builds each variant's Pointer with its no-argument constructor, discarding every result. No
 * call depends on another, so their order carries no meaning.
 */
package ZentaVik;

public class itkConvolutionImageFilter {
	public void dummy() {
		// Each New call returns an owning Pointer that goes out of scope at once.
		itkConvolutionImageFilterIUS2IUS2.itkConvolutionImageFilterIUS2IUS2_New();
		itkConvolutionImageFilterISS3ISS3.itkConvolutionImageFilterISS3ISS3_New();
		itkConvolutionImageFilterIUC3IUC3.itkConvolutionImageFilterIUC3IUC3_New();
		new itkConvolutionImageFilterIUC3IUC3_Pointer();
		itkConvolutionImageFilterIF2IF2.itkConvolutionImageFilterIF2IF2_New();
		itkConvolutionImageFilterISS2ISS2.itkConvolutionImageFilterISS2ISS2_New();
		itkConvolutionImageFilterIUC2IUC2.itkConvolutionImageFilterIUC2IUC2_New();
		new itkConvolutionImageFilterIUC2IUC2_Pointer();
		itkConvolutionImageFilterIF3IF3.itkConvolutionImageFilterIF3IF3_New();
		new itkConvolutionImageFilterIF3IF3_Pointer();
		new itkConvolutionImageFilterIUS2IUS2_Pointer();
		new itkConvolutionImageFilterISS2ISS2_Pointer();
		itkConvolutionImageFilterIUS3IUS3.itkConvolutionImageFilterIUS3IUS3_New();
		new itkConvolutionImageFilterIUS3IUS3_Pointer();
		new itkConvolutionImageFilterISS3ISS3_Pointer();
		new itkConvolutionImageFilterIF2IF2_Pointer();
	}
}
