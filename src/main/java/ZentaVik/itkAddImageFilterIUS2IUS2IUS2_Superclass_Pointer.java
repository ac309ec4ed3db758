/*
 * Java handle for a native smart pointer to the superclass type of the filter, with the same life
 * cycle as the filter's own Pointer handle. Construction either takes an address and ownership
 * flag or creates a fresh owned smart pointer through JNI. delete releases it when owned, and
 * finalize repeats that call for handles that were never deleted. The query methods forward the
 * stored address unchanged.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAddImageFilterIUS2IUS2IUS2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkAddImageFilterIUS2IUS2IUS2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAddImageFilterIUS2IUS2IUS2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAddImageFilterIUS2IUS2IUS2_Superclass_Pointer() {
    this(itkAddImageFilterJNI.new_itkAddImageFilterIUS2IUS2IUS2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Worked case: with a nonzero address and ownership on, the first call sets ownership off,
    // frees natively, then stores 0; a second call sees 0, skips the free and only stores 0 again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAddImageFilterJNI.delete_itkAddImageFilterIUS2IUS2IUS2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAddImageFilterIUS2IUS2IUS2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAddImageFilterIUS2IUS2IUS2_Superclass GetPointer() {
    long cPtr = itkAddImageFilterJNI.itkAddImageFilterIUS2IUS2IUS2_Superclass_Pointer_GetPointer(swigCPtr);
    // A zero result maps to null; otherwise the superclass wrapper is created with ownership off,
    // leaving release to this handle.
    return (cPtr == 0) ? null : new itkAddImageFilterIUS2IUS2IUS2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAddImageFilterJNI.itkAddImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAddImageFilterJNI.itkAddImageFilterIUS2IUS2IUS2_Superclass_Pointer_IsNull(swigCPtr);
  }
}
