/*
 * Keeps a native pointer address with an ownership flag. The public constructor allocates and owns
 * a new pointer, and the protected constructor adopts an existing address. Calls must happen
 * before delete, because delete zeroes swigCPtr and later forwarding passes 0. The finalizer
 * repeats delete, and the flag and zero checks turn that into a no-op once the pointer is
 * released.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoundedReciprocalImageFilterIUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Cleared inside delete before the native release, so only the first delete frees anything.
   */
  protected boolean swigCMemOwn;

  protected itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_Pointer() {
    this(itkBoundedReciprocalImageFilterJNI.new_itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zero address or no ownership means there is nothing this wrapper may free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoundedReciprocalImageFilterJNI.delete_itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_Pointer obj) {
    // Gives other wrappers the raw address; null maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBoundedReciprocalImageFilterIUS2IUS2_Superclass GetPointer() {
    long cPtr = itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // Zero becomes null; any other address becomes a wrapper with ownership false.
    return (cPtr == 0) ? null : new itkBoundedReciprocalImageFilterIUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
