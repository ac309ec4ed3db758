/*
 * Keeps one native address and an ownership flag for the handle. The public constructor creates an
 * owned native pointer, and finalize or an explicit delete releases it once. GetPointer gives back
 * a wrapper of the pointed-to object that does not own it, or null when the native side reports 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkLevelSetFunctionIF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkLevelSetFunctionIF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLevelSetFunctionIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkLevelSetFunctionIF3_Pointer() {
    this(itkLevelSetFunctionJNI.new_itkLevelSetFunctionIF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native release, so a second delete or a later finalize never
    // frees the same address twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkLevelSetFunctionJNI.delete_itkLevelSetFunctionIF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLevelSetFunctionIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLevelSetFunctionIF3 GetPointer() {
    long cPtr = itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_Pointer_GetPointer(swigCPtr);
    // The wrapper is built with cMemoryOwn false, so releasing the object stays with this handle.
    return (cPtr == 0) ? null : new itkLevelSetFunctionIF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF3_Pointer_IsNull(swigCPtr);
  }
}
