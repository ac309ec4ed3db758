/*
 * Holds one native smart pointer for itkApproximateSignedDistanceMapImageFilterIF2IF2 by address
 * and ownership flag. The public constructor asks the native side for a new pointer and owns it,
 * while the protected one takes an address with a caller-chosen flag. Release happens once, in
 * delete or finalize, and leaves the address at 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkApproximateSignedDistanceMapImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkApproximateSignedDistanceMapImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkApproximateSignedDistanceMapImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkApproximateSignedDistanceMapImageFilterIF2IF2_Pointer() {
    this(itkApproximateSignedDistanceMapImageFilterJNI.new_itkApproximateSignedDistanceMapImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit caller cannot both see ownership set and
   * free the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkApproximateSignedDistanceMapImageFilterJNI.delete_itkApproximateSignedDistanceMapImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkApproximateSignedDistanceMapImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkApproximateSignedDistanceMapImageFilterIF2IF2 GetPointer() {
    long cPtr = itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // The wrapper does not own the object; null stands for a 0 address.
    return (cPtr == 0) ? null : new itkApproximateSignedDistanceMapImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkApproximateSignedDistanceMapImageFilterJNI.itkApproximateSignedDistanceMapImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}
