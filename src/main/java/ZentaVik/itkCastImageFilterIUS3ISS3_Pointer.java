/*
 * Holds one native smart pointer to the cast filter as a long handle. It is owned when built by
 * the public constructor or the filter's factory. GetPointer wraps the pointed-to filter without
 * ownership, and delete, also called from finalize, releases the smart pointer itself at most
 * once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCastImageFilterIUS3ISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkCastImageFilterIUS3ISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCastImageFilterIUS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCastImageFilterIUS3ISS3_Pointer() {
    this(itkCastImageFilterJNI.new_itkCastImageFilterIUS3ISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCastImageFilterJNI.delete_itkCastImageFilterIUS3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCastImageFilterIUS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCastImageFilterIUS3ISS3 GetPointer() {
    long cPtr = itkCastImageFilterJNI.itkCastImageFilterIUS3ISS3_Pointer_GetPointer(swigCPtr);
    // A zero address from the native side maps to null, not to a wrapper holding 0.
    return (cPtr == 0) ? null : new itkCastImageFilterIUS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCastImageFilterJNI.itkCastImageFilterIUS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCastImageFilterJNI.itkCastImageFilterIUS3ISS3_Pointer_IsNull(swigCPtr);
  }
}
