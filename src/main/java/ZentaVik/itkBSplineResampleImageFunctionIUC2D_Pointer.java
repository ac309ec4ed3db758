/*
 * Wraps the address of one native smart pointer to an IUC2D resample function. delete or finalize
 * frees it only when this wrapper created it or was told it owns it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineResampleImageFunctionIUC2D; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineResampleImageFunctionIUC2D_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineResampleImageFunctionIUC2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineResampleImageFunctionIUC2D_Pointer() {
    this(itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionIUC2D_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Both conditions are needed: a zero address has nothing to free, and a borrowed one belongs
    // elsewhere.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineResampleImageFunctionJNI.delete_itkBSplineResampleImageFunctionIUC2D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineResampleImageFunctionIUC2D_Pointer obj) {
    // A null handle turns into 0, so callers can pass it without a Java NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineResampleImageFunctionIUC2D GetPointer() {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUC2D_Pointer_GetPointer(swigCPtr);
    // 0 from the native side becomes null.
    return (cPtr == 0) ? null : new itkBSplineResampleImageFunctionIUC2D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUC2D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUC2D_Pointer_IsNull(swigCPtr);
  }
}
