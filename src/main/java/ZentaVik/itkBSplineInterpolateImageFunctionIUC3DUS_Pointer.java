/*
 * Holds one native smart-pointer address plus a flag saying whether this wrapper frees it. The
 * public constructor makes and owns a new smart pointer, GetPointer exposes its target, and delete
 * or finalize release it at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineInterpolateImageFunctionIUC3DUS; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineInterpolateImageFunctionIUC3DUS_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineInterpolateImageFunctionIUC3DUS_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineInterpolateImageFunctionIUC3DUS_Pointer() {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIUC3DUS_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the flag before the native free, then zeroing the address, means a later finalize
    // or second delete does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineInterpolateImageFunctionJNI.delete_itkBSplineInterpolateImageFunctionIUC3DUS_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineInterpolateImageFunctionIUC3DUS_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineInterpolateImageFunctionIUC3DUS GetPointer() {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_Pointer_GetPointer(swigCPtr);
    // A 0 address gives null; otherwise the view is created with ownership false.
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionIUC3DUS(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUS_Pointer_IsNull(swigCPtr);
  }
}
