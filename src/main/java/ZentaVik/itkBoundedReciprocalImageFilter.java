/*
 * Touches each filter variant in a single method. For each of eight type variants, it builds an
 * empty pointer wrapper for the filter and another for its superclass, and it calls both static
 * New factories. Every result is discarded, so the only effects are loading these classes and
 * whatever the factories do in native code. No state passes between the statements, so their
 * interleaved order carries no data.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilter {
	/**
	 * The method has thirty-two statements, four per variant. A new variant needs its two pointer
	 * constructors and its two New calls here, or it is left out.
	 */
	public void dummy() {
		// Uses the no-argument pointer constructors, so nothing is read back from these wrappers.
		new itkBoundedReciprocalImageFilterISS2ISS2_Superclass_Pointer();
		// The factory result is dropped at once, so the call serves only to run the native
		// factory.
		itkBoundedReciprocalImageFilterISS2ISS2_Superclass
				.itkBoundedReciprocalImageFilterISS2ISS2_Superclass_New();
		itkBoundedReciprocalImageFilterIUC2IUC2_Superclass
				.itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_New();
		new itkBoundedReciprocalImageFilterIUC2IUC2_Pointer();
		itkBoundedReciprocalImageFilterIUC2IUC2
				.itkBoundedReciprocalImageFilterIUC2IUC2_New();
		itkBoundedReciprocalImageFilterIUS3IUS3_Superclass
				.itkBoundedReciprocalImageFilterIUS3IUS3_Superclass_New();
		itkBoundedReciprocalImageFilterIUS2IUS2_Superclass
				.itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_New();
		itkBoundedReciprocalImageFilterIUC3IUC3_Superclass
				.itkBoundedReciprocalImageFilterIUC3IUC3_Superclass_New();
		new itkBoundedReciprocalImageFilterIUC3IUC3_Superclass_Pointer();
		itkBoundedReciprocalImageFilterIF2IF2_Superclass
				.itkBoundedReciprocalImageFilterIF2IF2_Superclass_New();
		itkBoundedReciprocalImageFilterIF3IF3_Superclass
				.itkBoundedReciprocalImageFilterIF3IF3_Superclass_New();
		new itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_Pointer();
		itkBoundedReciprocalImageFilterIF3IF3
				.itkBoundedReciprocalImageFilterIF3IF3_New();
		new itkBoundedReciprocalImageFilterIF3IF3_Pointer();
		itkBoundedReciprocalImageFilterIUS3IUS3
				.itkBoundedReciprocalImageFilterIUS3IUS3_New();
		itkBoundedReciprocalImageFilterIUS2IUS2
				.itkBoundedReciprocalImageFilterIUS2IUS2_New();
		itkBoundedReciprocalImageFilterIUC3IUC3
				.itkBoundedReciprocalImageFilterIUC3IUC3_New();
		new itkBoundedReciprocalImageFilterIUC3IUC3_Pointer();
		itkBoundedReciprocalImageFilterIF2IF2
				.itkBoundedReciprocalImageFilterIF2IF2_New();
		new itkBoundedReciprocalImageFilterIUS2IUS2_Pointer();
		itkBoundedReciprocalImageFilterISS2ISS2
				.itkBoundedReciprocalImageFilterISS2ISS2_New();
		new itkBoundedReciprocalImageFilterISS2ISS2_Pointer();
		itkBoundedReciprocalImageFilterISS3ISS3
				.itkBoundedReciprocalImageFilterISS3ISS3_New();
		itkBoundedReciprocalImageFilterISS3ISS3_Superclass
				.itkBoundedReciprocalImageFilterISS3ISS3_Superclass_New();
		new itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_Pointer();
		new itkBoundedReciprocalImageFilterISS3ISS3_Superclass_Pointer();
		new itkBoundedReciprocalImageFilterIUS3IUS3_Pointer();
		new itkBoundedReciprocalImageFilterIF2IF2_Superclass_Pointer();
		new itkBoundedReciprocalImageFilterISS3ISS3_Pointer();
		new itkBoundedReciprocalImageFilterIF2IF2_Pointer();
		new itkBoundedReciprocalImageFilterIUS3IUS3_Superclass_Pointer();
		new itkBoundedReciprocalImageFilterIF3IF3_Superclass_Pointer();
	}

}
