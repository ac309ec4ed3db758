/*
 * Holds a single method that touches every magnitude filter wrapper variant. For each of eight
 * image-type suffixes it calls the class's static New factory and its superclass's New factory. It
 * also builds an empty Pointer and an empty superclass Pointer for each, making thirty-two calls
 * in all.
 */
package ZentaVik;

public class itkBinaryMagnitudeImageFilter {

	/**
	 * Returns nothing and keeps no result, so each New result is dropped at once. The calls are
	 * not grouped by variant, and none depends on another's result.
	 */
	public void dummy()
	{
		itkBinaryMagnitudeImageFilterIF3IF3IF3.itkBinaryMagnitudeImageFilterIF3IF3IF3_New();
		itkBinaryMagnitudeImageFilterIF3IF3IF3_Superclass.itkBinaryMagnitudeImageFilterIF3IF3IF3_Superclass_New();
		// Pointer wrappers are built here with their no-argument constructors, not taken from a
		// factory.
		new itkBinaryMagnitudeImageFilterIF3IF3IF3_Pointer();
		itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass.itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_New();
		itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass.itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass_New();
		itkBinaryMagnitudeImageFilterIUS3IUS3IUS3.itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_New();
		itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass.itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass_New();
		new itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_Pointer();
		itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass.itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass_New();
		new itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Superclass_Pointer();
		itkBinaryMagnitudeImageFilterIUC3IUC3IUC3.itkBinaryMagnitudeImageFilterIUC3IUC3IUC3_New();
		itkBinaryMagnitudeImageFilterIUC3IUC3IUC3_Superclass.itkBinaryMagnitudeImageFilterIUC3IUC3IUC3_Superclass_New();
		new itkBinaryMagnitudeImageFilterIUC3IUC3IUC3_Pointer();
		itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Superclass.itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Superclass_New();
		new itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Superclass_Pointer();
		itkBinaryMagnitudeImageFilterIUS2IUS2IUS2.itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_New();
		itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass.itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass_New();
		new itkBinaryMagnitudeImageFilterIUC3IUC3IUC3_Superclass_Pointer();
		itkBinaryMagnitudeImageFilterISS2ISS2ISS2.itkBinaryMagnitudeImageFilterISS2ISS2ISS2_New();
		new itkBinaryMagnitudeImageFilterISS2ISS2ISS2_Pointer();
		new itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Superclass_Pointer();
		new itkBinaryMagnitudeImageFilterIUS2IUS2IUS2_Pointer();
		itkBinaryMagnitudeImageFilterIF2IF2IF2.itkBinaryMagnitudeImageFilterIF2IF2IF2_New();
		new itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Superclass_Pointer();
		itkBinaryMagnitudeImageFilterISS3ISS3ISS3.itkBinaryMagnitudeImageFilterISS3ISS3ISS3_New();
		new itkBinaryMagnitudeImageFilterISS3ISS3ISS3_Pointer();
		new itkBinaryMagnitudeImageFilterIF2IF2IF2_Pointer();
		new itkBinaryMagnitudeImageFilterIUS3IUS3IUS3_Pointer();
		new itkBinaryMagnitudeImageFilterIF3IF3IF3_Superclass_Pointer();
		itkBinaryMagnitudeImageFilterIUC2IUC2IUC2.itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_New();
		new itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Superclass_Pointer();
		// Last of the thirty-two calls. Like every other variant, IUC2 has its four calls spread
		// across the method.
		new itkBinaryMagnitudeImageFilterIUC2IUC2IUC2_Pointer();
	}
}
