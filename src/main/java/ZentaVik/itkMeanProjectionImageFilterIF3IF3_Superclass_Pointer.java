/*
 * Keeps the address of one native smart pointer in swigCPtr and releases it through delete only
 * when swigCMemOwn is true. The public constructor allocates an empty smart pointer that this
 * object owns. GetPointer exposes the pointee without taking ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMeanProjectionImageFilterIF3IF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMeanProjectionImageFilterIF3IF3_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMeanProjectionImageFilterIF3IF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMeanProjectionImageFilterIF3IF3_Superclass_Pointer() {
    this(itkMeanProjectionImageFilterJNI.new_itkMeanProjectionImageFilterIF3IF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete, so repeated calls or a later finalize cannot
    // free the same address twice. swigCPtr becomes zero in every case.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMeanProjectionImageFilterJNI.delete_itkMeanProjectionImageFilterIF3IF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMeanProjectionImageFilterIF3IF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMeanProjectionImageFilterIF3IF3_Superclass GetPointer() {
    long cPtr = itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Superclass_Pointer_GetPointer(swigCPtr);
    // A null native pointee maps to a Java null. Any other address is wrapped with ownership
    // false, so freeing stays with the smart pointer.
    return (cPtr == 0) ? null : new itkMeanProjectionImageFilterIF3IF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanProjectionImageFilterJNI.itkMeanProjectionImageFilterIF3IF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
