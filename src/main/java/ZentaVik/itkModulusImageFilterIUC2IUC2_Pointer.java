/*
 * Represents one native smart pointer to itkModulusImageFilterIUC2IUC2 in Java. Ownership is fixed
 * at construction and dropped by delete(); it decides whether this object frees the native
 * pointer. GetPointer hands out the filter itself as a non-owning wrapper.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkModulusImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkModulusImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkModulusImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Creates the native smart pointer and owns it from the start.
   */
  public itkModulusImageFilterIUC2IUC2_Pointer() {
    this(itkModulusImageFilterJNI.new_itkModulusImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkModulusImageFilterJNI.delete_itkModulusImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkModulusImageFilterIUC2IUC2_Pointer obj) {
    // Lets other classes in the package pass this pointer to native calls; a null argument gives
    // 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkModulusImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkModulusImageFilterJNI.itkModulusImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkModulusImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkModulusImageFilterJNI.itkModulusImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkModulusImageFilterJNI.itkModulusImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}
