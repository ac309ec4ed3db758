/*
 * Wraps a native mirror-pad image filter behind a pointer, sending each call through JNI and
 * giving the superclass an upcast pointer.
 */
package ZentaVik;

public class itkMirrorPadImageFilterIUS3IUS3 extends itkConstantPadImageFilterIUS3IUS3_Superclass {
	private long swigCPtr;

	protected itkMirrorPadImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the pointer converted by the JNI upcast, while this wrapper keeps
		// the raw one for its own calls.
		super(itkMirrorPadImageFilterJNI.SWIGitkMirrorPadImageFilterIUS3IUS3ToitkConstantPadImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMirrorPadImageFilterIUS3IUS3() {
		this(0, false);
	}

	public void delete() {
		// An owning wrapper throws here; ownership is cleared first, so a second call frees the
		// Java side.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMirrorPadImageFilterIUS3IUS3 obj) {
		// A null wrapper maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother()
 {
		return new itkLightObject_Pointer(itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass()
 {
		return itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
	}

	public static itkMirrorPadImageFilterIUS3IUS3_Pointer itkMirrorPadImageFilterIUS3IUS3_New()
 {
		// The true flag gives the new pointer wrapper ownership.
		return new itkMirrorPadImageFilterIUS3IUS3_Pointer(itkMirrorPadImageFilterJNI.itkMirrorPadImageFilterIUS3IUS3_itkMirrorPadImageFilterIUS3IUS3_New(), true);
	}

}
