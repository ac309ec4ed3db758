/*
 * Wraps a native filter object by address, routing each call through
 * itkMaximumProjectionImageFilterJNI. Callers get an owning _Pointer from the static New method,
 * and that Pointer's GetPointer creates instances of this class that do not own the object.
 * Lifetime stays with the Pointer, and this class and its superclass each store their own address
 * for the same native object.
 */
package ZentaVik;

public class itkMaximumProjectionImageFilterISS3ISS2 extends itkMaximumProjectionImageFilterISS3ISS2_Superclass {
  /**
   * Address used by every forwarding call in this class; 0 once deleted or when the wrapper is
   * built empty.
   */
  private long swigCPtr;

  protected itkMaximumProjectionImageFilterISS3ISS2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to the superclass type, while swigCPtr keeps this
    // class's own pointer.
    super(itkMaximumProjectionImageFilterJNI.SWIGitkMaximumProjectionImageFilterISS3ISS2ToitkMaximumProjectionImageFilterISS3ISS2_Superclass(cPtr), cMemoryOwn);
    // Assigned after the super call, because the superclass constructor has to run first.
    swigCPtr = cPtr;
  }

  protected itkMaximumProjectionImageFilterISS3ISS2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete reaches the parent instead of
    // throwing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only without ownership: the address is cleared and the parent then runs its own
    // release check.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumProjectionImageFilterISS3ISS2 obj) {
    // A null wrapper is mapped to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	


/**
   * / Create an object from an instance, potentially deleting the original. */
  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned itkLightObject_Pointer the owner of the native object it
    // receives.
    return new itkLightObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS3ISS2_CreateAnother(swigCPtr), true);
  }

/**
   * Run-time type information (and related methods) */
  public String GetNameOfClass() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS3ISS2_GetNameOfClass(swigCPtr);
  }

	
/**
   * Method for creation through the object factory. */
  public static itkMaximumProjectionImageFilterISS3ISS2_Pointer itkMaximumProjectionImageFilterISS3ISS2_New() {
    // This passes true, so the returned Pointer owns the newly created native object.
    return new itkMaximumProjectionImageFilterISS3ISS2_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterISS3ISS2_itkMaximumProjectionImageFilterISS3ISS2_New(), true);
  }

}
