/*
 * Holds one method whose statements create, and then discard, objects for each of eight filter
 * variants (ISS, IUC, IF and IUS pixel types in 2 and 3 dimensions). Every variant appears four
 * times: a New call on the class, a New call on its Superclass, and a no-argument construction of
 * each one's Pointer wrapper. No result is stored or returned, so the method's only effects are
 * those of the calls and constructors themselves.
 */
package ZentaVik;

public class itkConstrainedValueDifferenceImageFilter {
    /**
     * Running this creates a native object for each New call; the results are left unreferenced
     * right away.
     */
    public void dummy() {
       // Every factory call on a Superclass here has a matching Pointer construction, though the
       // statements do not follow a fixed order.
       itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass.itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass_New();
       new itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Superclass_Pointer();
       itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass.itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_New();
	   new itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_Pointer();
	    itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3.itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_New();
	   new itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Pointer();
		    itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass.itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_New();
			    new itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Superclass_Pointer();

	    // Two-dimensional and three-dimensional float variants begin here, mixing class and
	    // Superclass calls.
	    itkConstrainedValueDifferenceImageFilterIF3IF3IF3.itkConstrainedValueDifferenceImageFilterIF3IF3IF3_New();
	    itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass.itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass_New();
		    itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass.itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass_New();
			    new itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass_Pointer();
		    itkConstrainedValueDifferenceImageFilterIF2IF2IF2.itkConstrainedValueDifferenceImageFilterIF2IF2IF2_New();

	    // The ISS2 class, Superclass and Pointer calls sit here, and its Superclass Pointer
	    // appears further down.
	    itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2.itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_New();
	    itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass.itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass_New();
		    new itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Pointer();

        new itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Pointer();
	        new itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass_Pointer();

	// IUS3 and IUS2 Superclass factories follow, each next to its Pointer construction.
	itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass.itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_New();

	        new itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer();
		        new itkConstrainedValueDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer();
	itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass.itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_New();

	        new itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_Pointer();
		itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2.itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_New();

		    new itkConstrainedValueDifferenceImageFilterIUS2IUS2IUS2_Pointer();

		// The remaining class-level factories for IUC2, ISS3 and IUS3 are called here, completing
		// every variant's New call.
		itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2.itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_New();
	itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3.itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_New();

	   new itkConstrainedValueDifferenceImageFilterISS3ISS3ISS3_Pointer();

       new itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Pointer();
       itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3.itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_New();

	   new itkConstrainedValueDifferenceImageFilterIUS3IUS3IUS3_Pointer();
       // The last Pointer construction finishes the set of 32 statements.
       new itkConstrainedValueDifferenceImageFilterIUC2IUC2IUC2_Pointer();
    }

}
