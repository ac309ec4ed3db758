/*
 * Keeps a native smart-pointer address with an ownership flag. The no-argument constructor creates
 * a native pointer that this object owns. delete() is synchronized and is also what finalize()
 * runs. It releases the pointer once and then zeroes the address, so IsNull(), IsNotNull() and
 * GetPointer() afterwards all forward 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoundedReciprocalImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoundedReciprocalImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  /**
   * Turned off before the native delete, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkBoundedReciprocalImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoundedReciprocalImageFilterIUC2IUC2_Pointer() {
    this(itkBoundedReciprocalImageFilterJNI.new_itkBoundedReciprocalImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoundedReciprocalImageFilterJNI.delete_itkBoundedReciprocalImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives 0 for a null handle.
   */
  protected static long getCPtr(itkBoundedReciprocalImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for native address 0. Any other address gets a fresh wrapper with ownership
   * false, a new one per call.
   */
  public itkBoundedReciprocalImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBoundedReciprocalImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
