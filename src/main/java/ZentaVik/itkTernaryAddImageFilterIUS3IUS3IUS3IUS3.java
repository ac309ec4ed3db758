/*
 * Java handle for a native three-input add filter over itkImageUS3 images. Each method passes the
 * stored native address to a static call in itkTernaryAddImageFilterJNI. New instances come from
 * the static factory, which returns a pointer wrapper that owns the native object.
 */
package ZentaVik;

public class itkTernaryAddImageFilterIUS3IUS3IUS3IUS3 extends itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass {
	private long swigCPtr;

	protected itkTernaryAddImageFilterIUS3IUS3IUS3IUS3(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the address after the JNI layer converts it to the superclass
		// type. This class keeps the unconverted address for its own calls.
		super(itkTernaryAddImageFilterJNI.SWIGitkTernaryAddImageFilterIUS3IUS3IUS3IUS3ToitkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkTernaryAddImageFilterIUS3IUS3IUS3IUS3() {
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

	protected static long getCPtr(itkTernaryAddImageFilterIUS3IUS3IUS3IUS3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_CreateAnother(swigCPtr),true);
	}

	public String GetNameOfClass() {
		return itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_GetNameOfClass(swigCPtr);
	}

	public static itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Pointer itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_New() {
		return new itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_Pointer(itkTernaryAddImageFilterJNI.itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_itkTernaryAddImageFilterIUS3IUS3IUS3IUS3_New(),true);
	}

}
