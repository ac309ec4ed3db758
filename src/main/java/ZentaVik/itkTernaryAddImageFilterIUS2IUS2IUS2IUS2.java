/*
 * Java handle for a native three-input add filter over itkImageUS2 images. Each method passes the
 * stored native address to a static call in itkTernaryAddImageFilterJNI. New instances come from
 * the static factory, which returns a pointer wrapper that owns the native object.
 */
package ZentaVik;

public class itkTernaryAddImageFilterIUS2IUS2IUS2IUS2 extends itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass {
	private long swigCPtr;

	protected itkTernaryAddImageFilterIUS2IUS2IUS2IUS2(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address after the JNI layer converts it to the superclass
		// type. This class keeps the unconverted address for its own calls.
		super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterIUS2IUS2IUS2IUS2ToitkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkTernaryAddImageFilterIUS2IUS2IUS2IUS2() {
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

	protected static long getCPtr(itkTernaryAddImageFilterIUS2IUS2IUS2IUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_CreateAnother(swigCPtr),true);
	}

	public String GetNameOfClass() {
		return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_GetNameOfClass(swigCPtr);
	}

	public static itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Pointer itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_New() {
		return new itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_itkTernaryAddImageFilterIUS2IUS2IUS2IUS2_New(),true);
	}

}
