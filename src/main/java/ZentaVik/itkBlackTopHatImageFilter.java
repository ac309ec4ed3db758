/*
 * Declares a holder class whose one method touches every black top-hat filter variant in this
 * package: eight pixel-type and dimension combinations, from 2D and 3D float to unsigned char,
 * unsigned short and signed short images. Nothing is stored or returned, and no other state
 * exists.
 */
package ZentaVik;

public class itkBlackTopHatImageFilter {

	/**
	 * For each of the eight variants, calls the static _New factory once and builds one _Pointer
	 * with its no-argument constructor, in mixed order, and drops every result.
	 */
	public void dummy() {
		itkBlackTopHatImageFilterIF3IF3SE3.itkBlackTopHatImageFilterIF3IF3SE3_New();
		itkBlackTopHatImageFilterIUC2IUC2SE2.itkBlackTopHatImageFilterIUC2IUC2SE2_New();
		itkBlackTopHatImageFilterIUS2IUS2SE2.itkBlackTopHatImageFilterIUS2IUS2SE2_New();
		new itkBlackTopHatImageFilterIUS2IUS2SE2_Pointer();
		itkBlackTopHatImageFilterIF2IF2SE2.itkBlackTopHatImageFilterIF2IF2SE2_New();
		new itkBlackTopHatImageFilterIF2IF2SE2_Pointer();
		itkBlackTopHatImageFilterIUC3IUC3SE3.itkBlackTopHatImageFilterIUC3IUC3SE3_New();
		itkBlackTopHatImageFilterISS3ISS3SE3.itkBlackTopHatImageFilterISS3ISS3SE3_New();
		new itkBlackTopHatImageFilterISS3ISS3SE3_Pointer();
		itkBlackTopHatImageFilterISS2ISS2SE2.itkBlackTopHatImageFilterISS2ISS2SE2_New();
		new itkBlackTopHatImageFilterIF3IF3SE3_Pointer();
		new itkBlackTopHatImageFilterIUC3IUC3SE3_Pointer();
		itkBlackTopHatImageFilterIUS3IUS3SE3.itkBlackTopHatImageFilterIUS3IUS3SE3_New();
		new itkBlackTopHatImageFilterIUS3IUS3SE3_Pointer();
		new itkBlackTopHatImageFilterIUC2IUC2SE2_Pointer();
		new itkBlackTopHatImageFilterISS2ISS2SE2_Pointer();
	}
}
