/*
 * Keeps one native smart-pointer address and passes it to every native call. delete() releases it
 * once, and only when this handle owns it; delete() is called directly or from the finalizer.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyImageFilterICF2ICF2ICF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyImageFilterICF2ICF2ICF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMultiplyImageFilterICF2ICF2ICF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyImageFilterICF2ICF2ICF2_Pointer() {
    // A pointer created here is owned, so delete() or garbage collection frees it.
    this(itkMultiplyImageFilterJNI.new_itkMultiplyImageFilterICF2ICF2ICF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership drops before the native delete, so the finalizer or a second call cannot free the
    // same pointer twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyImageFilterJNI.delete_itkMultiplyImageFilterICF2ICF2ICF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyImageFilterICF2ICF2ICF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiplyImageFilterICF2ICF2ICF2 GetPointer() {
    long cPtr = itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2ICF2ICF2_Pointer_GetPointer(swigCPtr);
    // The wrapper is built without ownership, so deleting it does not free the target.
    return (cPtr == 0) ? null : new itkMultiplyImageFilterICF2ICF2ICF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2ICF2ICF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF2ICF2ICF2_Pointer_IsNull(swigCPtr);
  }
}
