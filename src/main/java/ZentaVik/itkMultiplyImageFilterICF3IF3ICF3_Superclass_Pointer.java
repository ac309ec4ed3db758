/*
 * Holds one native smart-pointer address, forwards it to GetPointer and the null tests, and frees
 * it in delete() while owned. finalize() calls delete() as a fallback, and delete() zeroes the
 * address either way.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyImageFilterICF3IF3ICF3_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyImageFilterICF3IF3ICF3_Superclass_Pointer {
  private long swigCPtr;
  /**
   * Cleared by delete() before the native free; false from the start for adopted pointers.
   */
  protected boolean swigCMemOwn;

  protected itkMultiplyImageFilterICF3IF3ICF3_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyImageFilterICF3IF3ICF3_Superclass_Pointer() {
    // The public constructor creates the native pointer and takes ownership of it.
    this(itkMultiplyImageFilterJNI.new_itkMultiplyImageFilterICF3IF3ICF3_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyImageFilterJNI.delete_itkMultiplyImageFilterICF3IF3ICF3_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so the handle no longer refers to native memory.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyImageFilterICF3IF3ICF3_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiplyImageFilterICF3IF3ICF3_Superclass GetPointer() {
    long cPtr = itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3IF3ICF3_Superclass_Pointer_GetPointer(swigCPtr);
    // Returns null for a native 0. Otherwise the wrapper is built with ownership false.
    return (cPtr == 0) ? null : new itkMultiplyImageFilterICF3IF3ICF3_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3IF3ICF3_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterICF3IF3ICF3_Superclass_Pointer_IsNull(swigCPtr);
  }
}
