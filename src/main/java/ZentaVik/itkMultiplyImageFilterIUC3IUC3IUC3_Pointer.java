/*
 * Keeps the address of a native smart pointer to itkMultiplyImageFilterIUC3IUC3IUC3 in swigCPtr
 * and forwards it to itkMultiplyImageFilterJNI on each call. The no-argument constructor creates
 * and owns a new native smart pointer. delete and finalize share one release path, and GetPointer
 * exposes the filter through a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyImageFilterIUC3IUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyImageFilterIUC3IUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMultiplyImageFilterIUC3IUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyImageFilterIUC3IUC3IUC3_Pointer() {
    this(itkMultiplyImageFilterJNI.new_itkMultiplyImageFilterIUC3IUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Setting swigCMemOwn to false before the native delete, inside a synchronized method, means a
   * second call from the finalizer sees no ownership and does nothing. swigCPtr is always reset to
   * 0 afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyImageFilterJNI.delete_itkMultiplyImageFilterIUC3IUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyImageFilterIUC3IUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiplyImageFilterIUC3IUC3IUC3 GetPointer() {
    long cPtr = itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC3IUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMultiplyImageFilterIUC3IUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC3IUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC3IUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
