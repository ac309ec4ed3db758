/*
 * Concrete wrapper over a native ternary filter on itkImageUS2 inputs that offers creation,
 * cloning and class-name lookup, and takes its input and functor setters from
 * itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass.
 */
package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2 extends itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass {
	private long swigCPtr;

	protected itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
		// cPtr goes to the superclass only after the JNI upcast; the unconverted value stays here
		// in swigCPtr.
		super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2ToitkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2() {
		this(0, false);
	}

	public void delete() {
		// On an owning wrapper the first call clears the flag and throws, while the next call
		// zeroes swigCPtr and passes on to the superclass's delete.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_GetNameOfClass(swigCPtr);
	}

	public static itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Pointer itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_New() {
		return new itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_itkTernaryMagnitudeSquaredImageFilterIUS2IUS2IUS2IUS2_New(), true);
	}

}
