/*
 * Java handle to a native filter object. swigCPtr holds the object's address, and the parent is
 * built from the same address converted to the parent's type. Owning instances come from the
 * static factory, wrapped in a Pointer. GetPointer on that Pointer produces instances built with
 * cMemoryOwn false.
 */
package ZentaVik;

public class itkMaximumProjectionImageFilterIUS3IUS2 extends itkMaximumProjectionImageFilterIUS3IUS2_Superclass {
  /**
   * Address of the native object as this class's type; zero marks an empty or deleted handle.
   */
  private long swigCPtr;

  protected itkMaximumProjectionImageFilterIUS3IUS2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to the superclass type, while swigCPtr keeps this
    // class's own pointer.
    super(itkMaximumProjectionImageFilterJNI.SWIGitkMaximumProjectionImageFilterIUS3IUS2ToitkMaximumProjectionImageFilterIUS3IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumProjectionImageFilterIUS3IUS2() {
    // Builds an empty handle with no ownership, so delete skips the throw and goes straight to the
    // parent's delete.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete reaches the parent instead of
    // throwing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumProjectionImageFilterIUS3IUS2 obj) {
    // A null wrapper maps to address zero, so callers can hand it to native calls without a
    // separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	


/**
   * / Create an object from an instance, potentially deleting the original. */
  public itkLightObject_Pointer CreateAnother() {
    // Ownership is set on the new Pointer, so that Pointer's delete is what releases the created
    // object.
    return new itkLightObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS2_CreateAnother(swigCPtr), true);
  }

/**
   * Run-time type information (and related methods) */
  public String GetNameOfClass() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS2_GetNameOfClass(swigCPtr);
  }

	
/**
   * Method for creation through the object factory. */
  public static itkMaximumProjectionImageFilterIUS3IUS2_Pointer itkMaximumProjectionImageFilterIUS3IUS2_New() {
    // This passes true, so the returned Pointer owns the newly created native object.
    return new itkMaximumProjectionImageFilterIUS3IUS2_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUS3IUS2_itkMaximumProjectionImageFilterIUS3IUS2_New(), true);
  }

}
