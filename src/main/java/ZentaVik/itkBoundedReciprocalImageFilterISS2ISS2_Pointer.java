/*
 * Holds a native smart-pointer address and an ownership flag. The public constructor asks the
 * native side for a new pointer and owns the result. delete() is synchronized and shared with
 * finalize(). It frees that pointer only while the flag is set and the address is non-zero, then
 * zeroes the address, so every later method forwards 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoundedReciprocalImageFilterISS2ISS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoundedReciprocalImageFilterISS2ISS2_Pointer {
  private long swigCPtr;
  /**
   * Cleared ahead of the native delete, so memory is released once at most.
   */
  protected boolean swigCMemOwn;

  protected itkBoundedReciprocalImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoundedReciprocalImageFilterISS2ISS2_Pointer() {
    this(itkBoundedReciprocalImageFilterJNI.new_itkBoundedReciprocalImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoundedReciprocalImageFilterJNI.delete_itkBoundedReciprocalImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps null to address 0.
   */
  protected static long getCPtr(itkBoundedReciprocalImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Maps a zero native address to null. Otherwise it builds a fresh wrapper with ownership false
   * on each call.
   */
  public itkBoundedReciprocalImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBoundedReciprocalImageFilterISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
}
