/*
 * Concrete wrapper over a native ternary filter on itkImageUS3 inputs that adds creation, cloning
 * and class-name lookup, and leaves everything else to
 * itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass.
 */
package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3 extends itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass {
	private long swigCPtr;

	protected itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the JNI-upcast address while this class stores the unconverted
		// cPtr.
		super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3ToitkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper throws on the first call after clearing its flag; a later call, or any
		// call on a non-owning wrapper, zeroes swigCPtr and runs super.delete().
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_GetNameOfClass(swigCPtr);
	}

	public static itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Pointer itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_New() {
		return new itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_itkTernaryMagnitudeSquaredImageFilterIUS3IUS3IUS3IUS3_New(), true);
	}

}
