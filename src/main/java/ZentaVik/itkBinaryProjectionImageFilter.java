/*
 * Gathers the wrapped binary projection filter variants in one method that, when run, calls each
 * variant's static _New factory and its superclass's _New factory, and builds each variant's
 * _Pointer and superclass _Pointer through their no-argument constructors. There are eleven
 * variants, and each appears in exactly four statements, interleaved rather than grouped by
 * variant. Running the method runs native code. For the IF2IF2 variant, _New goes through
 * itkBinaryProjectionImageFilterJNI to create a native filter, and wraps it in a pointer marked as
 * its owner.
 */
package ZentaVik;

/**
 * Holds no state; its only member is the method below, so it has an effect only when that method
 * is called.
 */
public class itkBinaryProjectionImageFilter {
	/**
	 * Takes no input and returns nothing; results go into local variables or are not assigned at
	 * all, so they are lost when the method returns.
	 */
	public void dummy() {
		// References every wrapped template instantiation of the filter
		itkBinaryProjectionImageFilterISS3ISS2_Superclass
				.itkBinaryProjectionImageFilterISS3ISS2_Superclass_New();
		// Pointer wrappers are built with their no-argument constructors, so no native address is
		// passed in here; what they start out holding is decided by those constructors.
		itkBinaryProjectionImageFilterIUC3IUC2_Superclass_Pointer ptr0 = new itkBinaryProjectionImageFilterIUC3IUC2_Superclass_Pointer();
		// The _New factories are static, so no filter instance is needed before calling them; for
		// IF2IF2 each call creates a separate native filter.
		itkBinaryProjectionImageFilterIUC2IUC2
				.itkBinaryProjectionImageFilterIUC2IUC2_New();
		itkBinaryProjectionImageFilterIUC2IUC2_Superclass
				.itkBinaryProjectionImageFilterIUC2IUC2_Superclass_New();
		itkBinaryProjectionImageFilterISS3ISS2
				.itkBinaryProjectionImageFilterISS3ISS2_New();
		itkBinaryProjectionImageFilterIUC3IUC2_Pointer ptr1 = new itkBinaryProjectionImageFilterIUC3IUC2_Pointer();
		itkBinaryProjectionImageFilterIUC3IUC2
				.itkBinaryProjectionImageFilterIUC3IUC2_New();
		itkBinaryProjectionImageFilterIUC3IUC2_Superclass
				.itkBinaryProjectionImageFilterIUC3IUC2_Superclass_New();
		itkBinaryProjectionImageFilterIUC2IUC2_Pointer ptr2 = new itkBinaryProjectionImageFilterIUC2IUC2_Pointer();
		itkBinaryProjectionImageFilterIUS3IUS2_Superclass
				.itkBinaryProjectionImageFilterIUS3IUS2_Superclass_New();
		itkBinaryProjectionImageFilterIUS3IUS2_Superclass_Pointer ptr3 = new itkBinaryProjectionImageFilterIUS3IUS2_Superclass_Pointer();
		itkBinaryProjectionImageFilterIF2IF2_Superclass_Pointer ptr4 = new itkBinaryProjectionImageFilterIF2IF2_Superclass_Pointer();
		itkBinaryProjectionImageFilterIF2IF2_Superclass
				.itkBinaryProjectionImageFilterIF2IF2_Superclass_New();
		itkBinaryProjectionImageFilterIUS2IUS2_Superclass_Pointer ptr5 = new itkBinaryProjectionImageFilterIUS2IUS2_Superclass_Pointer();
		itkBinaryProjectionImageFilterIUS2IUS2_Superclass
				.itkBinaryProjectionImageFilterIUS2IUS2_Superclass_New();
		itkBinaryProjectionImageFilterIF3IF3_Pointer ptr6 = new itkBinaryProjectionImageFilterIF3IF3_Pointer();
		itkBinaryProjectionImageFilterIF3IF3
				.itkBinaryProjectionImageFilterIF3IF3_New();
		itkBinaryProjectionImageFilterIF3IF3_Superclass
				.itkBinaryProjectionImageFilterIF3IF3_Superclass_New();
		itkBinaryProjectionImageFilterIUC3IUC3
				.itkBinaryProjectionImageFilterIUC3IUC3_New();
		itkBinaryProjectionImageFilterIUC3IUC3_Superclass
				.itkBinaryProjectionImageFilterIUC3IUC3_Superclass_New();
		// Each variant gets both its own pointer type and its superclass's pointer type; the
		// superclass ones appear further down, for example at ptr21.
		itkBinaryProjectionImageFilterIUC3IUC3_Pointer ptr7 = new itkBinaryProjectionImageFilterIUC3IUC3_Pointer();
		itkBinaryProjectionImageFilterIUS3IUS3_Pointer ptr8 = new itkBinaryProjectionImageFilterIUS3IUS3_Pointer();
		itkBinaryProjectionImageFilterIUS3IUS3
				.itkBinaryProjectionImageFilterIUS3IUS3_New();
		itkBinaryProjectionImageFilterIUS3IUS3_Superclass
				.itkBinaryProjectionImageFilterIUS3IUS3_Superclass_New();
		itkBinaryProjectionImageFilterISS3ISS3
				.itkBinaryProjectionImageFilterISS3ISS3_New();
		itkBinaryProjectionImageFilterISS3ISS3_Superclass
				.itkBinaryProjectionImageFilterISS3ISS3_Superclass_New();
		itkBinaryProjectionImageFilterISS3ISS2_Pointer ptr9 = new itkBinaryProjectionImageFilterISS3ISS2_Pointer();
		itkBinaryProjectionImageFilterISS3ISS3_Pointer ptr10 = new itkBinaryProjectionImageFilterISS3ISS3_Pointer();
		itkBinaryProjectionImageFilterISS2ISS2_Superclass
				.itkBinaryProjectionImageFilterISS2ISS2_Superclass_New();
		itkBinaryProjectionImageFilterIUS3IUS2
				.itkBinaryProjectionImageFilterIUS3IUS2_New();
		itkBinaryProjectionImageFilterIUS3IUS2_Pointer ptr11 = new itkBinaryProjectionImageFilterIUS3IUS2_Pointer();
		itkBinaryProjectionImageFilterIF2IF2
				.itkBinaryProjectionImageFilterIF2IF2_New();
		itkBinaryProjectionImageFilterISS3ISS3_Superclass_Pointer ptr12 = new itkBinaryProjectionImageFilterISS3ISS3_Superclass_Pointer();
		itkBinaryProjectionImageFilterIF2IF2_Pointer ptr13 = new itkBinaryProjectionImageFilterIF2IF2_Pointer();
		itkBinaryProjectionImageFilterIF3IF3_Superclass_Pointer ptr14 = new itkBinaryProjectionImageFilterIF3IF3_Superclass_Pointer();
		itkBinaryProjectionImageFilterISS2ISS2
				.itkBinaryProjectionImageFilterISS2ISS2_New();
		itkBinaryProjectionImageFilterIUC2IUC2_Superclass_Pointer ptr15 = new itkBinaryProjectionImageFilterIUC2IUC2_Superclass_Pointer();
		itkBinaryProjectionImageFilterISS3ISS2_Superclass_Pointer ptr16 = new itkBinaryProjectionImageFilterISS3ISS2_Superclass_Pointer();
		itkBinaryProjectionImageFilterIUS3IUS3_Superclass_Pointer ptr17 = new itkBinaryProjectionImageFilterIUS3IUS3_Superclass_Pointer();
		itkBinaryProjectionImageFilterISS2ISS2_Pointer ptr18 = new itkBinaryProjectionImageFilterISS2ISS2_Pointer();
		itkBinaryProjectionImageFilterISS2ISS2_Superclass_Pointer ptr19 = new itkBinaryProjectionImageFilterISS2ISS2_Superclass_Pointer();
		itkBinaryProjectionImageFilterIUS2IUS2
				.itkBinaryProjectionImageFilterIUS2IUS2_New();
		itkBinaryProjectionImageFilterIUS2IUS2_Pointer ptr20 = new itkBinaryProjectionImageFilterIUS2IUS2_Pointer();
		// This is the last of the 44 statements; adding a variant means adding its four statements
		// to keep the list matching the set of wrapped types.
		itkBinaryProjectionImageFilterIUC3IUC3_Superclass_Pointer ptr21 = new itkBinaryProjectionImageFilterIUC3IUC3_Superclass_Pointer();
	}
}
