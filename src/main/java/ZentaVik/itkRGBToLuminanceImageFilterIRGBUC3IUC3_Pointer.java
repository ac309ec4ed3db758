/*
 * Holds the native address of a smart pointer to itkRGBToLuminanceImageFilterIRGBUC3IUC3 together
 * with an ownership flag. A handle made by the public constructor owns its address, delete
 * releases it once, and finalize also calls delete. GetPointer hands out a wrapper of the
 * pointed-to filter that never frees it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRGBToLuminanceImageFilterIRGBUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRGBToLuminanceImageFilterIRGBUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address. Pass true only when this handle should free it in delete.
   */
  protected itkRGBToLuminanceImageFilterIRGBUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRGBToLuminanceImageFilterIRGBUC3IUC3_Pointer() {
    this(itkRGBToLuminanceImageFilterJNI.new_itkRGBToLuminanceImageFilterIRGBUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRGBToLuminanceImageFilterJNI.delete_itkRGBToLuminanceImageFilterIRGBUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRGBToLuminanceImageFilterIRGBUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRGBToLuminanceImageFilterIRGBUC3IUC3 GetPointer() {
    // A zero address from the native side becomes null. The wrapper is built non-owning and keeps
    // no reference back to this handle.
    long cPtr = itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRGBToLuminanceImageFilterIRGBUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRGBToLuminanceImageFilterJNI.itkRGBToLuminanceImageFilterIRGBUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
