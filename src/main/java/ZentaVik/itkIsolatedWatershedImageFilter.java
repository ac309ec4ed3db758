/*
 * Names eight filter variants in one method: for each it calls the static _New factory and
 * constructs the matching pointer class with no arguments, discarding every result.
 */
package ZentaVik;

public class itkIsolatedWatershedImageFilter {
	/**
	  * Instantiates every wrapped filter type and its pointer class.
	  */
	public void dummy() {
		// The owning pointer returned by _New is not kept, so it becomes unreachable immediately.
		itkIsolatedWatershedImageFilterIF2IF2.itkIsolatedWatershedImageFilterIF2IF2_New();
		// Uses the pointer class's no-argument constructor, not the two-argument form that _New
		// uses.
		new itkIsolatedWatershedImageFilterIF2IF2_Pointer();
		new itkIsolatedWatershedImageFilterIUS3IUS3_Pointer();
		itkIsolatedWatershedImageFilterIF3IF3.itkIsolatedWatershedImageFilterIF3IF3_New();
		new itkIsolatedWatershedImageFilterIF3IF3_Pointer();
		itkIsolatedWatershedImageFilterIUS3IUS3.itkIsolatedWatershedImageFilterIUS3IUS3_New();
		itkIsolatedWatershedImageFilterIUS2IUS2.itkIsolatedWatershedImageFilterIUS2IUS2_New();
		itkIsolatedWatershedImageFilterIUC3IUC3.itkIsolatedWatershedImageFilterIUC3IUC3_New();
		new itkIsolatedWatershedImageFilterIUS2IUS2_Pointer();
		itkIsolatedWatershedImageFilterIUC2IUC2.itkIsolatedWatershedImageFilterIUC2IUC2_New();
		itkIsolatedWatershedImageFilterISS3ISS3.itkIsolatedWatershedImageFilterISS3ISS3_New();
		new itkIsolatedWatershedImageFilterIUC2IUC2_Pointer();
		itkIsolatedWatershedImageFilterISS2ISS2.itkIsolatedWatershedImageFilterISS2ISS2_New();
		new itkIsolatedWatershedImageFilterISS3ISS3_Pointer();
		new itkIsolatedWatershedImageFilterIUC3IUC3_Pointer();
		new itkIsolatedWatershedImageFilterISS2ISS2_Pointer();
	}
}
