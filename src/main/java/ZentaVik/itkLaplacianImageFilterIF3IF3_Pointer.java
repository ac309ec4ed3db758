/*
 * Stores a native smart-pointer address and whether this handle owns it. delete releases an owned
 * address exactly once under the object lock, and finalize defers to delete. The remaining methods
 * forward the address.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLaplacianImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLaplacianImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLaplacianImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLaplacianImageFilterIF3IF3_Pointer() {
    this(itkLaplacianImageFilterJNI.new_itkLaplacianImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLaplacianImageFilterJNI.delete_itkLaplacianImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLaplacianImageFilterIF3IF3_Pointer obj) {
    // A null handle becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLaplacianImageFilterIF3IF3 GetPointer() {
    long cPtr = itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Zero gives null; any other address gets a fresh wrapper with ownership false.
    return (cPtr == 0) ? null : new itkLaplacianImageFilterIF3IF3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are separate native calls on the same address.
   */
  public boolean IsNotNull() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLaplacianImageFilterJNI.itkLaplacianImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}
