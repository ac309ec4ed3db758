/*
 * Owns or borrows a native smart pointer to itkModulusImageFilterIUC3IUC3 and forwards each query
 * to itkModulusImageFilterJNI with its address. An owned pointer is freed once, by delete() or
 * finalize(); after that swigCPtr is 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkModulusImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkModulusImageFilterIUC3IUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Protected, so only subclasses and classes in the package can wrap an existing address;
   * cMemoryOwn false makes the wrap borrowed.
   */
  protected itkModulusImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkModulusImageFilterIUC3IUC3_Pointer() {
    this(itkModulusImageFilterJNI.new_itkModulusImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkModulusImageFilterJNI.delete_itkModulusImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkModulusImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkModulusImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkModulusImageFilterJNI.itkModulusImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    // Each call builds a fresh filter wrapper that does not own the filter.
    return (cPtr == 0) ? null : new itkModulusImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkModulusImageFilterJNI.itkModulusImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkModulusImageFilterJNI.itkModulusImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
}
