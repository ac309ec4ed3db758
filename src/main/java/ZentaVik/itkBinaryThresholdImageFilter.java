/*
 * Exercises the Java wrapper layer of a family of binary threshold filter variants without doing
 * any image work. Its single method creates pointer wrapper objects with their no-argument
 * constructors and calls the static New factories of filter classes and their superclass
 * counterparts. It throws every result away. Nothing is stored, returned or read back, so the
 * method's only effect is whatever those constructors and factories do when they run, including
 * the native allocations behind the factory calls.
 */
package ZentaVik;

/**
 * Holds no state; the class only gives the method below a home, and an instance is needed to call
 * it because the method is not static.
 */
public class itkBinaryThresholdImageFilter {
	/**
	 * Statement order carries no meaning: each line stands alone and uses only its own freshly
	 * made object, so lines can be added, removed or reordered without affecting the others.
	 * Because the factories reach native code, calling this method does real allocation work
	 * rather than nothing.
	 */
	public void dummy(){
		// Uses the public no-argument constructor of a pointer wrapper; the object becomes
		// unreachable as soon as the statement ends.
		new itkBinaryThresholdImageFilterIF2IUC2_Pointer();
		// Goes through the static factory, which asks native code for a new filter and wraps it as
		// an owning pointer; the wrapper is discarded here, so any release of the native object
		// rests on that wrapper's own handling.
		itkBinaryThresholdImageFilterIF2IUC2.itkBinaryThresholdImageFilterIF2IUC2_New();
		// Superclass factories are called alongside the concrete ones, so both levels of each
		// wrapped hierarchy are touched.
		itkBinaryThresholdImageFilterIF2IUC2_Superclass.itkBinaryThresholdImageFilterIF2IUC2_Superclass_New();
		// Superclass pointer wrappers are also built directly, whether or not the matching
		// superclass factory appears elsewhere in the list.
		new itkBinaryThresholdImageFilterIUS3IUC3_Superclass_Pointer();
		itkBinaryThresholdImageFilterIF2IF2.itkBinaryThresholdImageFilterIF2IF2_New();
		itkBinaryThresholdImageFilterIF2IF2_Superclass.itkBinaryThresholdImageFilterIF2IF2_Superclass_New();
		itkBinaryThresholdImageFilterIF3IF3_Superclass.itkBinaryThresholdImageFilterIF3IF3_Superclass_New();
		new itkBinaryThresholdImageFilterIF3IUS3_Pointer();
		itkBinaryThresholdImageFilterIF3IUS3_Superclass.itkBinaryThresholdImageFilterIF3IUS3_Superclass_New();
		new itkBinaryThresholdImageFilterIF3IUS3_Superclass_Pointer();
		itkBinaryThresholdImageFilterISS2ISS2_Superclass.itkBinaryThresholdImageFilterISS2ISS2_Superclass_New();
		itkBinaryThresholdImageFilterIF3IF3.itkBinaryThresholdImageFilterIF3IF3_New();
		itkBinaryThresholdImageFilterIUS3IUC3.itkBinaryThresholdImageFilterIUS3IUC3_New();
		itkBinaryThresholdImageFilterIUS3IUC3_Superclass.itkBinaryThresholdImageFilterIUS3IUC3_Superclass_New();
		new itkBinaryThresholdImageFilterIUS3IUC3_Pointer();
		new itkBinaryThresholdImageFilterIF3IUC3_Pointer();
		itkBinaryThresholdImageFilterIF2IUS2.itkBinaryThresholdImageFilterIF2IUS2_New();
		itkBinaryThresholdImageFilterIF2IUS2_Superclass.itkBinaryThresholdImageFilterIF2IUS2_Superclass_New();
		new itkBinaryThresholdImageFilterIF2IUS2_Pointer();
		new itkBinaryThresholdImageFilterIUS2IUS2_Superclass_Pointer();
		itkBinaryThresholdImageFilterIUC3IUC3.itkBinaryThresholdImageFilterIUC3IUC3_New();
		itkBinaryThresholdImageFilterIUC3IUC3_Superclass.itkBinaryThresholdImageFilterIUC3IUC3_Superclass_New();
		new itkBinaryThresholdImageFilterIF2IUS2_Superclass_Pointer();
		new itkBinaryThresholdImageFilterISS2IUC2_Superclass_Pointer();
		new itkBinaryThresholdImageFilterISS3ISS3_Pointer();
		itkBinaryThresholdImageFilterISS3ISS3.itkBinaryThresholdImageFilterISS3ISS3_New();
		itkBinaryThresholdImageFilterISS3ISS3_Superclass.itkBinaryThresholdImageFilterISS3ISS3_Superclass_New();
		itkBinaryThresholdImageFilterIUC2IUC2.itkBinaryThresholdImageFilterIUC2IUC2_New();
		itkBinaryThresholdImageFilterIUC2IUC2_Superclass.itkBinaryThresholdImageFilterIUC2IUC2_Superclass_New();
		itkBinaryThresholdImageFilterIUS3IUS3.itkBinaryThresholdImageFilterIUS3IUS3_New();
		itkBinaryThresholdImageFilterIUS3IUS3_Superclass.itkBinaryThresholdImageFilterIUS3IUS3_Superclass_New();
		new itkBinaryThresholdImageFilterIUS3IUS3_Pointer();
		new itkBinaryThresholdImageFilterIUC2IUC2_Pointer();
		itkBinaryThresholdImageFilterIUS2IUC2.itkBinaryThresholdImageFilterIUS2IUC2_New();
		itkBinaryThresholdImageFilterIUS2IUC2_Superclass.itkBinaryThresholdImageFilterIUS2IUC2_Superclass_New();
		new itkBinaryThresholdImageFilterIUS2IUC2_Pointer();
		itkBinaryThresholdImageFilterISS3IUC3_Superclass.itkBinaryThresholdImageFilterISS3IUC3_Superclass_New();
		itkBinaryThresholdImageFilterIUS2IUS2.itkBinaryThresholdImageFilterIUS2IUS2_New();
		itkBinaryThresholdImageFilterIUS2IUS2_Superclass.itkBinaryThresholdImageFilterIUS2IUS2_Superclass_New();
		new itkBinaryThresholdImageFilterIUS2IUS2_Pointer();
		new itkBinaryThresholdImageFilterIF2IUC2_Superclass_Pointer();
		new itkBinaryThresholdImageFilterIUC3IUC3_Superclass_Pointer();
		new itkBinaryThresholdImageFilterIF3IF3_Superclass_Pointer();
		itkBinaryThresholdImageFilterISS2IUC2_Superclass.itkBinaryThresholdImageFilterISS2IUC2_Superclass_New();
		itkBinaryThresholdImageFilterISS2ISS2.itkBinaryThresholdImageFilterISS2ISS2_New();
		itkBinaryThresholdImageFilterIF3IUS3.itkBinaryThresholdImageFilterIF3IUS3_New();
		new itkBinaryThresholdImageFilterISS2ISS2_Superclass_Pointer();
		new itkBinaryThresholdImageFilterIF3ISS3_Superclass_Pointer();
		new itkBinaryThresholdImageFilterIF3IF3_Pointer();
		itkBinaryThresholdImageFilterIF3IUC3_Superclass.itkBinaryThresholdImageFilterIF3IUC3_Superclass_New();
		new itkBinaryThresholdImageFilterIF3ISS3_Pointer();
		itkBinaryThresholdImageFilterIF3IUC3.itkBinaryThresholdImageFilterIF3IUC3_New();
		new itkBinaryThresholdImageFilterIUC3IUC3_Pointer();
		new itkBinaryThresholdImageFilterISS3ISS3_Superclass_Pointer();
		itkBinaryThresholdImageFilterISS3IUC3.itkBinaryThresholdImageFilterISS3IUC3_New();
		new itkBinaryThresholdImageFilterISS3IUC3_Superclass_Pointer();
		new itkBinaryThresholdImageFilterIUC2IUC2_Superclass_Pointer();
		new itkBinaryThresholdImageFilterIUS3IUS3_Superclass_Pointer();
		new itkBinaryThresholdImageFilterISS2ISS2_Pointer();
		new itkBinaryThresholdImageFilterIF2IF2_Superclass_Pointer();
		new itkBinaryThresholdImageFilterIF3IUC3_Superclass_Pointer();
		itkBinaryThresholdImageFilterIF3ISS3.itkBinaryThresholdImageFilterIF3ISS3_New();
		itkBinaryThresholdImageFilterIF3ISS3_Superclass.itkBinaryThresholdImageFilterIF3ISS3_Superclass_New();
		itkBinaryThresholdImageFilterISS2IUC2.itkBinaryThresholdImageFilterISS2IUC2_New();
		new itkBinaryThresholdImageFilterISS2IUC2_Pointer();
		new itkBinaryThresholdImageFilterISS3IUC3_Pointer();
		itkBinaryThresholdImageFilterIF2ISS2.itkBinaryThresholdImageFilterIF2ISS2_New();
		itkBinaryThresholdImageFilterIF2ISS2_Superclass.itkBinaryThresholdImageFilterIF2ISS2_Superclass_New();
		new itkBinaryThresholdImageFilterIF2ISS2_Pointer();
		new itkBinaryThresholdImageFilterIUS2IUC2_Superclass_Pointer();
		new itkBinaryThresholdImageFilterIF2IF2_Pointer();
		// The list ends with plain constructions; no cleanup follows and the method returns
		// nothing.
		new itkBinaryThresholdImageFilterIF2ISS2_Superclass_Pointer();
	}
}
