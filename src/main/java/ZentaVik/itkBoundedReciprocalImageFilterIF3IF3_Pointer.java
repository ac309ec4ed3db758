/*
 * Carries a native smart-pointer address and an ownership flag. The public constructor creates the
 * native pointer and owns it. delete(), also reached through finalize(), releases it once under
 * synchronization and then zeroes the address. From then on, IsNull(), IsNotNull() and
 * GetPointer() all forward address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoundedReciprocalImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoundedReciprocalImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  /**
   * Turned off before the native delete to keep the release to a single call.
   */
  protected boolean swigCMemOwn;

  protected itkBoundedReciprocalImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoundedReciprocalImageFilterIF3IF3_Pointer() {
    this(itkBoundedReciprocalImageFilterJNI.new_itkBoundedReciprocalImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoundedReciprocalImageFilterJNI.delete_itkBoundedReciprocalImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null handle.
   */
  protected static long getCPtr(itkBoundedReciprocalImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for native address 0. Otherwise it returns a new wrapper with ownership false,
   * one per call.
   */
  public itkBoundedReciprocalImageFilterIF3IF3 GetPointer() {
    long cPtr = itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBoundedReciprocalImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
