/*
 * Keeps one native address in swigCPtr and frees it only if swigCMemOwn is set. delete may run
 * explicitly, and finalize runs it again when the object is collected. After that, every native
 * call receives 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaskImageFilterIUC3IUC3IUC3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaskImageFilterIUC3IUC3IUC3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * With cMemoryOwn false, this handle never frees cPtr, and delete only zeroes it.
   */
  protected itkMaskImageFilterIUC3IUC3IUC3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaskImageFilterIUC3IUC3IUC3_Superclass_Pointer() {
    this(itkMaskImageFilterJNI.new_itkMaskImageFilterIUC3IUC3IUC3_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Runs delete when the collector reclaims this object, so an owned pointer is still freed if
   * delete was never called.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskImageFilterJNI.delete_itkMaskImageFilterIUC3IUC3IUC3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaskImageFilterIUC3IUC3IUC3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaskImageFilterIUC3IUC3IUC3_Superclass GetPointer() {
    long cPtr = itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUC3IUC3_Superclass_Pointer_GetPointer(swigCPtr);
    // Returns null for a native 0; any other address gets a wrapper constructed with ownership
    // false.
    return (cPtr == 0) ? null : new itkMaskImageFilterIUC3IUC3IUC3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUC3IUC3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC3IUC3IUC3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
