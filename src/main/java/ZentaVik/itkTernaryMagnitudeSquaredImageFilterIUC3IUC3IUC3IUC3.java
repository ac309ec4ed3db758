/*
 * Concrete wrapper over a native ternary filter on itkImageUC3 inputs that adds only creation,
 * cloning and class-name lookup, and inherits the input and functor setters from
 * itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass.
 */
package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3 extends itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass {
	private long swigCPtr;

	protected itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
		// The JNI call converts cPtr into the superclass's address before passing it up, while
		// this class keeps the unconverted cPtr in its own field.
		super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3ToitkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper clears its flag and throws on the first call; a later call, or a call
		// on a non-owning wrapper, zeroes swigCPtr and delegates to the superclass's delete.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_GetNameOfClass(swigCPtr);
	}

	public static itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Pointer itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_New() {
		return new itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_itkTernaryMagnitudeSquaredImageFilterIUC3IUC3IUC3IUC3_New(), true);
	}

}
