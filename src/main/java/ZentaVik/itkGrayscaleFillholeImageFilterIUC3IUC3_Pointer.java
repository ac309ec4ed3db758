/*
 * Holds the address of one native smart pointer plus an ownership flag. The public constructor
 * creates and owns it, delete() and finalization free it once under the object's lock, and
 * GetPointer lends out the filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkGrayscaleFillholeImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkGrayscaleFillholeImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkGrayscaleFillholeImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkGrayscaleFillholeImageFilterIUC3IUC3_Pointer() {
    this(itkGrayscaleFillholeImageFilterJNI.new_itkGrayscaleFillholeImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Routes through delete(), so the ownership check and the zeroing apply to finalization as well.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkGrayscaleFillholeImageFilterJNI.delete_itkGrayscaleFillholeImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null handles map to 0.
   */
  protected static long getCPtr(itkGrayscaleFillholeImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0; otherwise it returns a borrowed wrapper
   * built with cMemoryOwn false.
   */
  public itkGrayscaleFillholeImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkGrayscaleFillholeImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkGrayscaleFillholeImageFilterJNI.itkGrayscaleFillholeImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
