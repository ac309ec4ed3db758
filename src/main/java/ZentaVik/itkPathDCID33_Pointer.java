/*
 * Stores a native smart-pointer address with an ownership flag, so that the native side is
 * released once at most, by delete or by finalize. The default constructor allocates and owns.
 * GetPointer lends the pointee out.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkPathDCID33; every method forwards swigCPtr to the
 * native side.
 */
public class itkPathDCID33_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkPathDCID33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkPathDCID33_Pointer() {
    this(itkPathJNI.new_itkPathDCID33_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Resetting swigCMemOwn first means a repeated delete, or finalize afterwards, skips the
    // release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkPathJNI.delete_itkPathDCID33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkPathDCID33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPathDCID33 GetPointer() {
    long cPtr = itkPathJNI.itkPathDCID33_Pointer_GetPointer(swigCPtr);
    // Zero becomes null. Otherwise the itkPathDCID33 is created non-owning.
    return (cPtr == 0) ? null : new itkPathDCID33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkPathJNI.itkPathDCID33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkPathJNI.itkPathDCID33_Pointer_IsNull(swigCPtr);
  }
}
