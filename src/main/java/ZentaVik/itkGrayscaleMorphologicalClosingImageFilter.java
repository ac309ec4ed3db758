/*
 * Holds one method that touches every closing-filter variant in the package, calling each static
 * _New factory and building each _Pointer wrapper through its no-argument constructor.
 */
package ZentaVik;

/**
 * <p>itkGrayscaleMorphologicalClosingImageFilter class.</p>
 *
 */
public class itkGrayscaleMorphologicalClosingImageFilter {

	/**
	 * Covers eight variants (ISS2, ISS3, IUC2, IUS2, IF2, IUS3, IUC3 and IF3), each once through
	 * its factory and once through its pointer constructor. Every return value and new object is
	 * dropped at once, and the calls follow no variant order.
	 */
	public void dummy() {
		itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2.itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_New();
		itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3.itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_New();
		itkGrayscaleMorphologicalClosingImageFilterIUC2IUC2SE2.itkGrayscaleMorphologicalClosingImageFilterIUC2IUC2SE2_New();
		new itkGrayscaleMorphologicalClosingImageFilterIUC2IUC2SE2_Pointer();
		itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2.itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2_New();
		new itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer();
		itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2.itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_New();
		new itkGrayscaleMorphologicalClosingImageFilterIF2IF2SE2_Pointer();
		itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3.itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_New();
		new itkGrayscaleMorphologicalClosingImageFilterISS3ISS3SE3_Pointer();
		new itkGrayscaleMorphologicalClosingImageFilterISS2ISS2SE2_Pointer();
		new itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_Pointer();
		itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3.itkGrayscaleMorphologicalClosingImageFilterIUC3IUC3SE3_New();
		new itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer();
		itkGrayscaleMorphologicalClosingImageFilterIF3IF3SE3.itkGrayscaleMorphologicalClosingImageFilterIF3IF3SE3_New();
		new itkGrayscaleMorphologicalClosingImageFilterIF3IF3SE3_Pointer();
	};

}
