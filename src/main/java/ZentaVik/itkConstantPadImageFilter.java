/*
 * Touches every constant-pad filter variant in one method by calling each variant's New factory
 * and its Superclass New factory, and by constructing its Pointer and Superclass Pointer wrappers
 * with their no-argument constructors. Nothing is returned or stored, and each result is dropped
 * as soon as it is made.
 */
package ZentaVik;

/**
 * Has no fields, so an instance serves only as the receiver for dummy.
 */
public class itkConstantPadImageFilter
{
	/**
	 * No call takes another call's result as input, so reordering these lines changes only the
	 * order in which the objects are requested.
	 */
	public void dummy()
	{
		// Factory results are discarded here, so what happens to them depends on how each returned
		// Pointer wrapper behaves once nothing refers to it.
		itkConstantPadImageFilterIUC3IUC3.itkConstantPadImageFilterIUC3IUC3_New();
		itkConstantPadImageFilterIUC3IUC3_Superclass.itkConstantPadImageFilterIUC3IUC3_Superclass_New();
		itkConstantPadImageFilterIF2IF2_Superclass.itkConstantPadImageFilterIF2IF2_Superclass_New();
		new itkConstantPadImageFilterIF2IF2_Superclass_Pointer();
		itkConstantPadImageFilterIUC2IUC2.itkConstantPadImageFilterIUC2IUC2_New();
		itkConstantPadImageFilterIUC2IUC2_Superclass.itkConstantPadImageFilterIUC2IUC2_Superclass_New();
		itkConstantPadImageFilterIF3IF3.itkConstantPadImageFilterIF3IF3_New();
		itkConstantPadImageFilterIF3IF3_Superclass.itkConstantPadImageFilterIF3IF3_Superclass_New();
		new itkConstantPadImageFilterIF3IF3_Pointer();
		new itkConstantPadImageFilterIUC3IUC3_Superclass_Pointer();
		itkConstantPadImageFilterIUS2IUS2_Superclass.itkConstantPadImageFilterIUS2IUS2_Superclass_New();
		new itkConstantPadImageFilterIUS2IUS2_Superclass_Pointer();
		itkConstantPadImageFilterISS3ISS3.itkConstantPadImageFilterISS3ISS3_New();
		itkConstantPadImageFilterISS3ISS3_Superclass.itkConstantPadImageFilterISS3ISS3_Superclass_New();
		itkConstantPadImageFilterIF2IF2.itkConstantPadImageFilterIF2IF2_New();
		new itkConstantPadImageFilterIUC2IUC2_Pointer();
		new itkConstantPadImageFilterISS3ISS3_Superclass_Pointer();
		itkConstantPadImageFilterISS2ISS2_Superclass.itkConstantPadImageFilterISS2ISS2_Superclass_New();
		new itkConstantPadImageFilterIUC3IUC3_Pointer();
		new itkConstantPadImageFilterIF2IF2_Pointer();
		new itkConstantPadImageFilterIUC2IUC2_Superclass_Pointer();
		itkConstantPadImageFilterISS2ISS2.itkConstantPadImageFilterISS2ISS2_New();
		new itkConstantPadImageFilterISS2ISS2_Pointer();
		itkConstantPadImageFilterIUS2IUS2.itkConstantPadImageFilterIUS2IUS2_New();
		new itkConstantPadImageFilterIUS2IUS2_Pointer();
		new itkConstantPadImageFilterIF3IF3_Superclass_Pointer();
		itkConstantPadImageFilterIUS3IUS3_Superclass.itkConstantPadImageFilterIUS3IUS3_Superclass_New();
		new itkConstantPadImageFilterIUS3IUS3_Superclass_Pointer();
		itkConstantPadImageFilterIUS3IUS3.itkConstantPadImageFilterIUS3IUS3_New();
		new itkConstantPadImageFilterIUS3IUS3_Pointer();
		new itkConstantPadImageFilterISS3ISS3_Pointer();
		new itkConstantPadImageFilterISS2ISS2_Superclass_Pointer();
	}
}
