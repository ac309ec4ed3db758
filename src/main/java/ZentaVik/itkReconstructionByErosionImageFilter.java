/*
 * Lists every ReconstructionByErosionImageFilter wrapper type by calling each one's static
 * factories and no-argument pointer constructors inside a single method. That method covers eight
 * pixel-type and dimension pairs (IUS, IUC, ISS and IF, each in 2D and 3D). It makes four calls
 * for each pair: the filter's New, its Superclass's New, and a fresh Pointer for each of the two.
 * No state is shared or kept, and the calls do not depend on each other's order.
 */
package ZentaVik;

/**
 *  References every wrapped ReconstructionByErosionImageFilter type.
 * 
 */
public class itkReconstructionByErosionImageFilter  {
	/**
	 * Each of the 32 results is dropped as soon as it is made. Calling this method still creates
	 * native filters through the New factories, and the IF2IF2 factory wraps its result in a
	 * Pointer that it marks as owning.
	 */
	public void dummy() {
	    // The statements run in no grouped order, so adding a new pixel type means adding all four
	    // of its calls anywhere in this body.
	    new itkReconstructionByErosionImageFilterIUS3IUS3_Pointer();
	    itkReconstructionByErosionImageFilterIUS3IUS3.itkReconstructionByErosionImageFilterIUS3IUS3_New();
	    itkReconstructionByErosionImageFilterIUS3IUS3_Superclass.itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_New();
	    itkReconstructionByErosionImageFilterIF2IF2_Superclass.itkReconstructionByErosionImageFilterIF2IF2_Superclass_New();
	    itkReconstructionByErosionImageFilterIF3IF3_Superclass.itkReconstructionByErosionImageFilterIF3IF3_Superclass_New();
	    new itkReconstructionByErosionImageFilterIF3IF3_Superclass_Pointer();
	    new itkReconstructionByErosionImageFilterISS3ISS3_Pointer();
	    itkReconstructionByErosionImageFilterISS3ISS3.itkReconstructionByErosionImageFilterISS3ISS3_New();
	    itkReconstructionByErosionImageFilterISS3ISS3_Superclass.itkReconstructionByErosionImageFilterISS3ISS3_Superclass_New();
	    new itkReconstructionByErosionImageFilterISS3ISS3_Superclass_Pointer();
	    new itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_Pointer();
	    itkReconstructionByErosionImageFilterIUC3IUC3_Superclass.itkReconstructionByErosionImageFilterIUC3IUC3_Superclass_New();
	    new itkReconstructionByErosionImageFilterISS2ISS2_Superclass_Pointer();
	    itkReconstructionByErosionImageFilterISS2ISS2_Superclass.itkReconstructionByErosionImageFilterISS2ISS2_Superclass_New();
	    itkReconstructionByErosionImageFilterIUC2IUC2_Superclass.itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_New();
	    new itkReconstructionByErosionImageFilterIF2IF2_Superclass_Pointer();
	    itkReconstructionByErosionImageFilterIUS2IUS2.itkReconstructionByErosionImageFilterIUS2IUS2_New();
	    itkReconstructionByErosionImageFilterIUS2IUS2_Superclass.itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_New();
	    new itkReconstructionByErosionImageFilterIF2IF2_Pointer();
	    itkReconstructionByErosionImageFilterIF2IF2.itkReconstructionByErosionImageFilterIF2IF2_New();
	    new itkReconstructionByErosionImageFilterIUS3IUS3_Superclass_Pointer();
	    itkReconstructionByErosionImageFilterIUC3IUC3.itkReconstructionByErosionImageFilterIUC3IUC3_New();
	    itkReconstructionByErosionImageFilterIUC2IUC2.itkReconstructionByErosionImageFilterIUC2IUC2_New();
	    new itkReconstructionByErosionImageFilterIUC2IUC2_Pointer();
	    new itkReconstructionByErosionImageFilterIUC2IUC2_Superclass_Pointer();
	    itkReconstructionByErosionImageFilterIF3IF3.itkReconstructionByErosionImageFilterIF3IF3_New();
	    itkReconstructionByErosionImageFilterISS2ISS2.itkReconstructionByErosionImageFilterISS2ISS2_New();
	    new itkReconstructionByErosionImageFilterIUS2IUS2_Superclass_Pointer();
	    new itkReconstructionByErosionImageFilterIUC3IUC3_Pointer();
	    new itkReconstructionByErosionImageFilterIUS2IUS2_Pointer();
	    new itkReconstructionByErosionImageFilterISS2ISS2_Pointer();
	    // Together with its Superclass pointer, filter New and Superclass New above, this call
	    // completes the IF3IF3 set.
	    new itkReconstructionByErosionImageFilterIF3IF3_Pointer();
		
	}  
}
