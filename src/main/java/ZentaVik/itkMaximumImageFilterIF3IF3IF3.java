/*
 * Java wrapper for one native filter of the IF3 variant. The superclass stores the address
 * converted to its own type, and swigCPtr keeps the unconverted one for this class's JNI calls.
 * Objects arrive through the static factory inside an owning handle, or as views from that
 * handle's GetPointer.
 */
package ZentaVik;

public class itkMaximumImageFilterIF3IF3IF3 extends itkMaximumImageFilterIF3IF3IF3_Superclass {
  private long swigCPtr;

  protected itkMaximumImageFilterIF3IF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer cast to its type, and the raw one is kept here.
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterIF3IF3IF3ToitkMaximumImageFilterIF3IF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumImageFilterIF3IF3IF3() {
    // Wraps no native object and owns nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the throw, so calling delete again falls through to zeroing the
    // pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    else {
      swigCPtr = 0;
      super.delete();
    }
  }

  /**
   * Maps a null wrapper to address 0 so it can be passed on as a null native argument.
   */
  protected static long getCPtr(itkMaximumImageFilterIF3IF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership of the returned address goes to the new handle, which frees it on delete or
   * finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIF3IF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIF3IF3IF3_GetNameOfClass(swigCPtr);
  }

  /**
   * The factory's handle owns the native filter from the start, so dropping the handle releases it
   * once.
   */
  public static itkMaximumImageFilterIF3IF3IF3_Pointer itkMaximumImageFilterIF3IF3IF3_New() {
    return new itkMaximumImageFilterIF3IF3IF3_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIF3IF3IF3_itkMaximumImageFilterIF3IF3IF3_New(), true);
  }

}
