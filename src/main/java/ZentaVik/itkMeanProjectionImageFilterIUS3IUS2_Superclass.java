/*
 * Wraps a native mean-projection filter through the pointer in swigCPtr, forwarding each getter,
 * setter and factory call to the JNI class with that pointer.
 */
package ZentaVik;

public class itkMeanProjectionImageFilterIUS3IUS2_Superclass extends itkImageToImageFilterIUS3IUS2 {
	private long swigCPtr;

	protected itkMeanProjectionImageFilterIUS3IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the pointer cast to its base type by JNI, while this class keeps the
		// raw cPtr for its own calls.
		super(itkMeanProjectionImageFilterJNI
				.SWIGitkMeanProjectionImageFilterIUS3IUS2_SuperclassToitkImageToImageFilterIUS3IUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMeanProjectionImageFilterIUS3IUS2_Superclass() {
		this(0, false);
	}

	public void delete() {
		// An owned live pointer makes delete throw rather than free; ownership is cleared first,
		// so a second call zeroes the pointer and defers to the superclass.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access"); 
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMeanProjectionImageFilterIUS3IUS2_Superclass obj) {
		// Null maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS3IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS3IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS3IUS2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkMeanProjectionImageFilterIUS3IUS2_Superclass_Pointer itkMeanProjectionImageFilterIUS3IUS2_Superclass_New() {
    return new itkMeanProjectionImageFilterIUS3IUS2_Superclass_Pointer(itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS3IUS2_Superclass_itkMeanProjectionImageFilterIUS3IUS2_Superclass_New(), true);
  }

  /**
   * The value is forwarded unchecked.
   */
  public void SetProjectionDimension(long _arg) {
    itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIUS3IUS2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
