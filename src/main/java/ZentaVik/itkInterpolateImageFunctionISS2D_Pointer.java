/*
 * Pairs a native smart-pointer address to an interpolator with an ownership flag. The public
 * constructor creates and owns a new pointer. delete releases it once, with finalize as a
 * fallback. GetPointer returns a non-owning interpolator wrapper, or null when the native side
 * reports 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkInterpolateImageFunctionISS2D; every method forwards swigCPtr to the
 * native side.
 */
public class itkInterpolateImageFunctionISS2D_Pointer {
  /**
   * Zero once delete has run.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkInterpolateImageFunctionISS2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkInterpolateImageFunctionISS2D_Pointer() {
    this(itkInterpolateImageFunctionJNI.new_itkInterpolateImageFunctionISS2D_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is reset before the free, so repeated calls free only once.
      swigCMemOwn = false;
      itkInterpolateImageFunctionJNI.delete_itkInterpolateImageFunctionISS2D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkInterpolateImageFunctionISS2D_Pointer obj) {
    // A null handle yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkInterpolateImageFunctionISS2D GetPointer() {
    long cPtr = itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS2D_Pointer_GetPointer(swigCPtr);
    // Ownership false, so this wrapper's delete takes the non-throwing path.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS2D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionISS2D_Pointer_IsNull(swigCPtr);
  }
}
