/*
 * Manages a native pointer object from Java: swigCPtr is the address, and swigCMemOwn says whether
 * this wrapper frees it. Objects made by the public constructor own their pointer. delete frees
 * once and zeroes the address, and finalize calls delete, so garbage collection also frees.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSubtractConstantFromImageFilterIF3FIF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkSubtractConstantFromImageFilterIF3FIF3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Cleared inside delete before the native free, so ownership can be given up only once.
   */
  protected boolean swigCMemOwn;

  protected itkSubtractConstantFromImageFilterIF3FIF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSubtractConstantFromImageFilterIF3FIF3_Superclass_Pointer() {
    this(itkSubtractConstantFromImageFilterJNI.new_itkSubtractConstantFromImageFilterIF3FIF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSubtractConstantFromImageFilterJNI.delete_itkSubtractConstantFromImageFilterIF3FIF3_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSubtractConstantFromImageFilterIF3FIF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Yields null when native code gives 0. Otherwise the wrapper is built with ownership false, so
   * freeing the pointee remains this pointer's job.
   */
  public itkSubtractConstantFromImageFilterIF3FIF3_Superclass GetPointer() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF3FIF3_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSubtractConstantFromImageFilterIF3FIF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF3FIF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF3FIF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
