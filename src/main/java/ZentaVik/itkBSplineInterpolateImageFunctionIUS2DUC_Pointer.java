/*
 * Manages one native smart pointer to the IUS2DUC interpolator.
 * itkBSplineInterpolateImageFunctionIUS2DUC_New and the public constructor produce owning
 * instances, GetPointer lends out the interpolator itself, and every query runs on the stored
 * address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineInterpolateImageFunctionIUS2DUC; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineInterpolateImageFunctionIUS2DUC_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBSplineInterpolateImageFunctionIUS2DUC_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBSplineInterpolateImageFunctionIUS2DUC_Pointer() {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIUS2DUC_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer thread cannot both pass the check and free
   * twice; the address is zeroed even when not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineInterpolateImageFunctionJNI.delete_itkBSplineInterpolateImageFunctionIUS2DUC_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBSplineInterpolateImageFunctionIUS2DUC_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineInterpolateImageFunctionIUS2DUC GetPointer() {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUC_Pointer_GetPointer(swigCPtr);
    // The view gets ownership false, so its delete skips the throwing branch.
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionIUS2DUC(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUC_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUC_Pointer_IsNull(swigCPtr);
  }
}
