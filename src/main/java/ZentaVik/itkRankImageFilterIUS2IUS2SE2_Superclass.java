/*
 * Wraps a native pointer to a C++ rank image filter superclass: the constructor passes the upcast
 * pointer to the moving histogram base wrapper, and each method forwards its own pointer through
 * itkRankImageFilterJNI.
 */
package ZentaVik;

public class itkRankImageFilterIUS2IUS2SE2_Superclass extends itkMovingHistogramImageFilterBaseIUS2IUS2SE2 {

	protected itkRankImageFilterIUS2IUS2SE2_Superclass(long cPtr,
			boolean cMemoryOwn) {
		super(
				itkRankImageFilterJNI.SWIGitkRankImageFilterIUS2IUS2SE2_SuperclassToitkMovingHistogramImageFilterBaseIUS2IUS2SE2(cPtr),
				cMemoryOwn);
		// Keeps the unconverted pointer for this class's own JNI calls.
		swigCPtr = cPtr;
	}

	protected itkRankImageFilterIUS2IUS2SE2_Superclass() {
		this(0, false);
	}

	public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Clearing ownership before throwing means a second delete call skips the throw
				// and just zeroes the pointer.
				swigCMemOwn = false;
				throw new UnsupportedOperationException(
						"C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	protected static long getCPtr(itkRankImageFilterIUS2IUS2SE2_Superclass obj) {
		// A null wrapper maps to native pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private long swigCPtr;

	public itkLightObject_Pointer CreateAnother() {
		// Passing true makes the new pointer wrapper own the native object.
		return new itkLightObject_Pointer(
				itkRankImageFilterJNI.itkRankImageFilterIUS2IUS2SE2_Superclass_CreateAnother(swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkRankImageFilterJNI
				.itkRankImageFilterIUS2IUS2SE2_Superclass_GetNameOfClass(swigCPtr);
	}

	public static itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer itkRankImageFilterIUS2IUS2SE2_Superclass_New() {
		return new itkRankImageFilterIUS2IUS2SE2_Superclass_Pointer(
				itkRankImageFilterJNI.itkRankImageFilterIUS2IUS2SE2_Superclass_itkRankImageFilterIUS2IUS2SE2_Superclass_New(),
				true);
	}

}
