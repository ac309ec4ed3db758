/*
 * Holds the address of a native smart pointer to the _Superclass type together with an ownership
 * flag. The public constructor allocates that pointer and owns it. delete() is synchronized and
 * also called from finalize(). It frees the pointer only while the flag is set and the address is
 * non-zero, and afterwards the address is 0 for every later call.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoundedReciprocalImageFilterISS3ISS3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoundedReciprocalImageFilterISS3ISS3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native delete, so repeated delete() or finalize() calls free nothing more.
   */
  protected boolean swigCMemOwn;

  protected itkBoundedReciprocalImageFilterISS3ISS3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoundedReciprocalImageFilterISS3ISS3_Superclass_Pointer() {
    this(itkBoundedReciprocalImageFilterJNI.new_itkBoundedReciprocalImageFilterISS3ISS3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoundedReciprocalImageFilterJNI.delete_itkBoundedReciprocalImageFilterISS3ISS3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null handle yields 0.
   */
  protected static long getCPtr(itkBoundedReciprocalImageFilterISS3ISS3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero native address becomes null. Otherwise a new _Superclass wrapper with ownership false
   * is returned, so that wrapper is not made responsible for the native object.
   */
  public itkBoundedReciprocalImageFilterISS3ISS3_Superclass GetPointer() {
    long cPtr = itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS3ISS3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBoundedReciprocalImageFilterISS3ISS3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS3ISS3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS3ISS3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
