/*
 * Java handle for a native three-input add filter over itkImageUC3 images. Each method passes the
 * stored native address to a static call in itkTernaryAddImageFilterJNI. New instances come from
 * the static factory, which returns a pointer wrapper that owns the native object.
 */
package ZentaVik;

public class itkTernaryAddImageFilterIUC3IUC3IUC3IUC3 extends itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass {
	private long swigCPtr;

	protected itkTernaryAddImageFilterIUC3IUC3IUC3IUC3(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address after the JNI layer converts it to the superclass
		// type. This class keeps the unconverted address for its own calls.
		super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterIUC3IUC3IUC3IUC3ToitkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkTernaryAddImageFilterIUC3IUC3IUC3IUC3() {
		this(0, false);
	}

	public void delete() {
		// When the handle owns a live object, ownership is cleared before the throw. A second call
		// therefore skips the throw, zeroes the address and reaches the superclass delete.
		if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkTernaryAddImageFilterIUC3IUC3IUC3IUC3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_CreateAnother(swigCPtr),true);
	}

	public String GetNameOfClass() {
		return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_GetNameOfClass(swigCPtr);
	}

	public static itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Pointer itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_New() {
		return new itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_itkTernaryAddImageFilterIUC3IUC3IUC3IUC3_New(),true);
	}

}
