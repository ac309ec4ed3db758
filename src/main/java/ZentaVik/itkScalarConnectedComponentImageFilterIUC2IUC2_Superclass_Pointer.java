/*
 * The Java wrapper for a native smart pointer to
 * itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass keeps one address and one ownership
 * flag. Both are read by delete, which finalize calls when the handle is collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Protected, so visible to package code and subclasses; true only while this handle must free
   * the address.
   */
  protected boolean swigCMemOwn;

  protected itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates through the native constructor; true means that delete, or finalize later, frees the
   * result.
   */
  public itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_Pointer() {
    this(itkScalarConnectedComponentImageFilterJNI.new_itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a finalizer thread and an explicit call cannot both pass the ownership test.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkScalarConnectedComponentImageFilterJNI.delete_itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Not cached: each call asks the native side again and wraps a nonzero result with false as its
   * ownership flag.
   */
  public itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass GetPointer() {
    long cPtr = itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
