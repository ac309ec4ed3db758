/*
 * Holds a native smart-pointer address and a flag for whether this object frees it. The public
 * constructor creates a native pointer and takes ownership. delete() is synchronized and also run
 * by finalize(). It frees on the first owning call only and always zeroes the address, so
 * IsNull(), IsNotNull() and GetPointer() forward 0 after it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoundedReciprocalImageFilterISS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoundedReciprocalImageFilterISS3ISS3_Pointer {
  private long swigCPtr;
  /**
   * Reset before the native delete so release cannot happen twice.
   */
  protected boolean swigCMemOwn;

  protected itkBoundedReciprocalImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoundedReciprocalImageFilterISS3ISS3_Pointer() {
    this(itkBoundedReciprocalImageFilterJNI.new_itkBoundedReciprocalImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoundedReciprocalImageFilterJNI.delete_itkBoundedReciprocalImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle yields 0.
   */
  protected static long getCPtr(itkBoundedReciprocalImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null for a native address of 0. Otherwise it returns a new wrapper with ownership
   * false, and each call makes another one.
   */
  public itkBoundedReciprocalImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBoundedReciprocalImageFilterISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
